/*
 * Builds a screen of eleven buttons whose click handlers each run a fixed sequence of side effects
 * on the main thread. Those effects are explicit launches of activities in this app's package,
 * file writes, read probes and deletions in the private files directory, inserts through
 * short-lived SQLiteOpenHelper instances, animations of the clicked view and short sleeps handed
 * to single-use thread pools. onCreate must run first because it inflates the layout that every
 * findViewById depends on and attaches all the listeners. Handlers keep no shared fields: they
 * meet only through the files directory, any database names they have in common and the views
 * themselves. After wiring, onCreate calls logTimestamp, fills a ReportData and shows a start
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import report.ReportData;

public class ButtonActionsActivity2 extends Activity {

	/**
	 * Takes the string returned by StringDecoder.decode from index 0 and upper-cases it with the
	 * default locale; it has no parameters and no return value.
	 */
	public void formatLabel() {
		StringDecoder.decode("",
"").substring(0).toUpperCase();
	}

	/**
	 * Reads wall-clock milliseconds since the epoch, renders them with Date.toString in the
	 * device's default time zone, then calls formatLabel.
	 */
	public void logTimestamp() {
		long t = System.currentTimeMillis();
		String s = new Date(t).toString();
		formatLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come before every findViewById below; otherwise each lookup returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_button_actions);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View firstButton = findViewById(R.id.first_button);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(224, 196);
				String.valueOf(224);
				// alpha is an absolute target, not a step: every click fades the button to about
				// 0.48 opacity over 115 ms, and repeated clicks leave it there.
				firstButton.animate().alpha(0.4775188f).setDuration(115).start();
				String tag = StringDecoder.decode("",
"");
				tag.substring(2);
				tag.replace('j', 'j');
				// Each click creates a two-thread pool; the 28 ms sleep runs on a pool thread, so
				// the UI thread does not wait, and shutdown() still lets that submitted task
				// finish before the threads exit.
				ScheduledExecutorService q = Executors.newScheduledThreadPool(2);
				q.execute(new Runnable() {
					@Override public void run() {
				SystemClock.sleep(28);
				}
				});
				q.shutdown();
				// setClassName pairs this app's package name with a class name from
				// StringDecoder.decode, making the intent explicit; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of the
				// handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",
""));
				Reader in = null;
				// The file is opened only to prove it can be read and is closed at once; a missing
				// file leaves in null and ends the handler, and a FileNotFoundException from a
				// file removed after exists() lands in the outer catch.
				try {
  if (file.exists()) in = new FileReader(file); else in = null;
					if (in == null) { return; } try { in.close(); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); }
				}
		});

		final View secondButton = findViewById(R.id.second_button);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
  { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					// The helper's onCreate runs only when getWritableDatabase finds no database
					// file under that name, so the formatted CREATE runs once per database file.
					// The insert binds two strings as arguments, and the finally closes the
					// database and then the helper even when execSQL throws.
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
					// FileWriter without an append flag creates or truncates the file, so each
					// click replaces its contents instead of adding to them.
					File outFile = new File(getFilesDir(), StringDecoder.decode("",
""));
					Writer out = null;
					try {
  out = new FileWriter(outFile);
					out.write(StringDecoder.decode("",
""));
					} catch (IOException e) { e.printStackTrace(); }
					finally {
  // Closing in the finally releases the descriptor whether write succeeded or threw; the null
  // check covers a constructor failure, where out was never assigned.
  try {
  if (out != null) out.close();
					} catch (IOException e) { e.printStackTrace(); }
					}
					// Rotation is in absolute degrees: the first click turns the button to 42
					// degrees over 279 ms, and later clicks find it already there.
					secondButton.animate().rotation(42.0f).setDuration(279).start();
					// Runs on the UI thread 586 ms later, after the 279 ms rotation has ended; the
					// clicked button is already visible, so this keeps it shown.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
				secondButton.setVisibility(View.VISIBLE);
				}
					}, 586);
					File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
""));
					// The file is removed only if present; when it is missing, the step is
					// skipped.
					if (cacheFile.exists()) cacheFile.delete();
					ScheduledExecutorService q = Executors.newScheduledThreadPool(1);
					q.execute(new Runnable() {
					@Override public void run() {
				SystemClock.sleep(29);
				}
					});
					q.shutdown();
				}
		});

		View thirdButton = findViewById(R.id.third_button);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only composes a path under getFilesDir(); nothing is created
				// on disk.
				File outFile = new File(getFilesDir(), StringDecoder.decode("",
""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				startActivity(intent);
				}
		});

		final View fourthButton = findViewById(R.id.fourth_button);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				startActivity(intent);
				// Translations are absolute pixel offsets from the layout position, so the button
				// slides to (53, 48) over 922 ms once, and further clicks do not push it further.
				fourthButton.animate().translationX(53.0f).translationY(48.0f)
				.setDuration(922).start();
				{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					// If this database name matches one already opened by an earlier click, the
					// file exists, onCreate is skipped and only the insert runs.
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
					// This handler requests three explicit launches (intent, notifyIntent,
					// finalIntent); startActivity returns without waiting for the launch, so the
					// steps after each call keep running.
					Intent notifyIntent = new Intent();
					notifyIntent.setClassName(getPackageName(), StringDecoder.decode("",
""));
					startActivity(notifyIntent);
					// onClick already runs on the UI thread, so runOnUiThread shows the toast
					// immediately rather than posting it.
					runOnUiThread(new Runnable() {
					@Override public void run() {
				Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("",
""), Toast.LENGTH_SHORT).show();
				}
					});
					File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
""));
					Reader in = null;
					try {
  // Unlike the first button, a missing file does not return here; the empty null branch falls
  // through, so the later steps still run.
  if (cacheFile.exists()) in = new FileReader(cacheFile); else in = null;
					if (in == null) { } else { try { in.close(); } catch (IOException e) { e.printStackTrace(); } }
					} catch (IOException e) { e.printStackTrace(); }
					Math.max(657, 878);
					String.valueOf(657);
					File tagFile = new File(getFilesDir(), StringDecoder.decode("",
""));
					ScheduledExecutorService q = Executors.newScheduledThreadPool(1);
					q.execute(new Runnable() {
					@Override public void run() {
				SystemClock.sleep(63);
				}
					});
					q.shutdown();
					Intent finalIntent = new Intent();
					finalIntent.setClassName(getPackageName(), StringDecoder.decode("",
""));
					startActivity(finalIntent);
				}
		});

		View fifthButton = findViewById(R.id.fifth_button);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File outFile = new File(getFilesDir(), StringDecoder.decode("",
""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				startActivity(intent);
				{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
					Math.max(907, 376);
					String.valueOf(907);
					{ SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					// A second helper opens a database by its own name; if that name equals the
					// first helper's, the file now exists, so onCreate is skipped and only the
					// insert executes.
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db2.close(); helper2.close(); }
					}
				}
		});

		final View sixthButton = findViewById(R.id.sixth_button);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				// One click requests three explicit launches (intent, secondaryIntent, altIntent),
				// with animation and background work in between.
				startActivity(intent);
				Math.max(513, 319);
				String.valueOf(513);
				sixthButton.animate().alpha(0.68515396f).setDuration(146).start();
				Intent secondaryIntent = new Intent();
				secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				startActivity(secondaryIntent);
				ScheduledExecutorService q = Executors.newScheduledThreadPool(4);
				q.execute(new Runnable() {
					@Override public void run() {
				SystemClock.sleep(26);
				}
				});
				q.shutdown();
				File f = new File(getFilesDir(), StringDecoder.decode("",
""));
				sixthButton.animate().rotation(6.0f).setDuration(344).start();
				Math.max(678, 934);
				String.valueOf(678);
				// Both rotations go through the view's single ViewPropertyAnimator, and this later
				// call takes over the rotation property, so the button ends at 140 degrees after
				// 910 ms rather than stopping at 6.
				sixthButton.animate().rotation(140.0f).setDuration(910).start();
				Intent altIntent = new Intent();
				altIntent.setClassName(getPackageName(), StringDecoder.decode("",
""));
				startActivity(altIntent);
				}
		});

		View seventhButton = findViewById(R.id.seventh_button);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
  { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
					String tag = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					ScheduledExecutorService q = Executors.newScheduledThreadPool(4);
					q.execute(new Runnable() {
					@Override public void run() {
				SystemClock.sleep(30);
				}
					});
					q.shutdown();
					Intent finalIntent = new Intent();
					finalIntent.setClassName(getPackageName(), StringDecoder.decode("",
""));
					startActivity(finalIntent);
					File f = new File(getFilesDir(), StringDecoder.decode("",
""));
					Writer writer = null;
					try {
  // Creating and writing in one try means either failure is caught, and the finally still closes
  // whatever was opened.
  writer = new FileWriter(f); writer.write(StringDecoder.decode("",
""));
					} catch (IOException e) { e.printStackTrace(); }
					finally {
  if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
					// The slide to (36, 79) px over 75 ms is driven by later frames, so it
					// advances only after this handler, including the second insert below, has
					// returned the UI thread.
					seventhButton.animate().translationX(36.0f).translationY(79.0f)
					.setDuration(75).start();
					{ SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db2.close(); helper2.close(); }
					}
					File outFile = new File(getFilesDir(), StringDecoder.decode("",
""));
					Intent lastIntent = new Intent();
					lastIntent.setClassName(getPackageName(), StringDecoder.decode("",
""));
					startActivity(lastIntent);
				}
		});

		View eighthButton = findViewById(R.id.eighth_button);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					// Same open, insert and close round: getWritableDatabase creates the schema
					// only on first use of this database name.
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
					String decoded = StringDecoder.decode("",
"");
					decoded.substring(4);
					decoded.replace('b', 'k');
					File outFile = new File(getFilesDir(), StringDecoder.decode("",
""));
				}
		});

		final View ninthButton = findViewById(R.id.ninth_button);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
  Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
					startActivity(intent);
					File file = new File(getFilesDir(), StringDecoder.decode("",
""));
					Writer outStream = null;
					try {
  // The inner try catches a failed write so control still reaches the finally and closes the
  // stream; the outer catch only sees a failure from the FileWriter constructor.
  outStream = new FileWriter(file); try {
  outStream.write(StringDecoder.decode("",
"")); } catch (IOException e) { e.printStackTrace(); }
					} catch (IOException e) { e.printStackTrace(); }
					finally {
  if (outStream != null) { try { outStream.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					// A 2 ms sleep on a one-thread pool; calling shutdown right after submission
					// still lets it run.
					ScheduledExecutorService q = Executors.newScheduledThreadPool(1);
					q.execute(new Runnable() {
					@Override public void run() {
				SystemClock.sleep(2);
				}
					});
					q.shutdown();
					File outFile = new File(getFilesDir(), StringDecoder.decode("",
""));
					Writer outStream2 = null;
					try {
  outStream2 = new FileWriter(outFile); try {
  outStream2.write(StringDecoder.decode("",
"")); } catch (IOException e) { e.printStackTrace(); }
					} catch (IOException e) { e.printStackTrace(); }
					finally {
  if (outStream2 != null) { try { outStream2.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					// Re-shows the button on the UI thread 65 ms after the click, once both file
					// writes have finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
				ninthButton.setVisibility(View.VISIBLE);
				}
					}, 65);
				}
		});

		View tenthButton = findViewById(R.id.tenth_button);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first but run last: the 813 ms delay lets both deletions, the start of
				// the 499 ms rotation to 91 degrees and the database insert finish before
				// visibility is set.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
				tenthButton.setVisibility(View.VISIBLE);
				}
				}, 813);
				File staleFile = new File(getFilesDir(), StringDecoder.decode("",
""));
				// Each deletion is guarded by exists(), so a missing file is skipped.
				if (staleFile.exists()) staleFile.delete();
				tenthButton.animate().rotation(91.0f).setDuration(499).start();
				File oldFile = new File(getFilesDir(), StringDecoder.decode("",
""));
				if (oldFile.exists()) oldFile.delete();
				String spec = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File trackFile = new File(getFilesDir(), StringDecoder.decode("",
""));
				{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					// The insert runs on the UI thread, after the files are removed and the
					// rotation has been started.
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
				}
		});

		View element11 = findViewById(R.id.eleventh_button);
		element11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sample = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("",
""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String create = String.format(StringDecoder.decode("",
""), StringDecoder.decode("",
""));
					// The database is opened, written and closed before the fade below starts.
					db.execSQL(create); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",
""), new String[]{StringDecoder.decode("",
""), StringDecoder.decode("",
"")}); }
					finally { db.close(); helper.close(); }
					}
				// Fades to about 0.45 opacity over 691 ms; alpha does not affect click handling,
				// so the button stays clickable.
				element11.animate().alpha(0.44583476f).setDuration(691).start();
				}
		});

		// Called after every listener is attached, so the setup chain finishes before any click
		// can be handled; logTimestamp in turn calls formatLabel.
		logTimestamp();
		// Each of the fifteen public fields receives its own StringDecoder.decode result, in
		// declaration order.
		ReportData report = new ReportData();
		report.first = StringDecoder.decode("",
"");
		report.second = StringDecoder.decode("",
"");
		report.third = StringDecoder.decode("",
"");
		report.fourth = StringDecoder.decode("",
"");
		report.fifth = StringDecoder.decode("",
"");
		report.sixth = StringDecoder.decode("",
"");
		report.seventh = StringDecoder.decode("",
"");
		report.eighth = StringDecoder.decode("",
"");
		report.ninth = StringDecoder.decode("",
"");
		report.tenth = StringDecoder.decode("",
"");
		report.eleventh = StringDecoder.decode("",
"");
		report.twelfth = StringDecoder.decode("",
"");
		report.thirteenth = StringDecoder.decode("",
"");
		report.fourteenth = StringDecoder.decode("",
"");
		report.fifteenth = StringDecoder.decode("",
"");
		// The start message is taken from string resources rather than from StringDecoder.
		Toast.makeText(this,
				getString(R.string.start_message),
				Toast.LENGTH_SHORT).show();
	}
}
