/*
 * Builds a screen whose six buttons each run a fixed, synchronous mix of side effects on the UI
 * thread: they write or delete files in the app's internal files directory, insert rows through
 * short-lived SQLiteOpenHelper instances, start explicit intents aimed at this app's own package,
 * and animate the clicked view. File names, database names, SQL text and intent targets all come
 * from StringDecoder.decode, so the handlers share no fields and meet only through what persists
 * on disk. onCreate must inflate the layout before wiring listeners; it then runs a chain of five
 * helper methods ending in logDate, fills a StringRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Has no fields; each listener captures the local view variable it animates, which works because
 * those locals are effectively final.
 */
public class PackActionsActivity extends Activity {
	/**
	 * Last link of the helper chain started from onCreate; Date.toString renders the current time
	 * in the default time zone using the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
	 */
	public void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
	}

	public void showProgressAndLogDate() {
		// Each call builds a new ProgressBar bound to this activity as its context; no reference
		// to it is kept after the method returns.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		progressBar.setEnabled(false);
		logDate();
	}

	public void logDateAndShowProgress() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		showProgressAndLogDate();
	}

	/**
	 * The root of 495 is squared back, giving about 495 within floating-point rounding, before the
	 * chain continues.
	 */
	public void computeAndLogDate() {
		double root = Math.sqrt(495);
		double squared = Math.pow(root, 2);
		logDateAndShowProgress();
	}

	/**
	 * Entry point called by onCreate; the calls run showProgressAndCompute, computeAndLogDate,
	 * logDateAndShowProgress, showProgressAndLogDate, logDate once each, with no cycle, so the
	 * chain always ends.
	 */
	public void showProgressAndCompute() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		progressBar.setEnabled(false);
		computeAndLogDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, because those lookups search only the
		// inflated layout and would return null without it.
		setContentView(R.layout.layout_fhvmjyvwoalprojzlgtsqkfqq);

		View fileButton = findViewById(R.id.ptmkyybdvosxqmohmdfyt);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one; an IOException is
					// only printed, and the click continues with the animation and the rest.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor itself
					// failed, leaving nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Translation is an offset from the view's layout position, so repeated clicks
				// move it to the same 67, 43 pixel offset rather than further away.
				fileButton.animate()
						.translationX((float) (67))
						.translationY((float) (43))
						.setDuration((long) (897))
						.start();

				{
					Intent intent = new Intent();
					// setClassName with this app's own package name makes the intent explicit;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// in the manifest.
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The pool holds up to three threads for a single 20 ms sleep; shutdown lets the
				// submitted task finish but accepts no new ones and does not block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();
				String dbName = StringDecoder.decode("", "");
				// With the version fixed at 1, onCreate runs only when the database file does not
				// yet exist, and onUpgrade is never reached, so an existing file keeps whatever
				// schema it already has.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PackActionsActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the UI thread, running the
				// helper's onCreate first if the file is new.
				SQLiteDatabase dbHelperWriteDB = sqliteHelper.getWritableDatabase();
				try {
					String orderKey = StringDecoder.decode("", "");
					String userKey = StringDecoder.decode("", "");
					// The two values are passed as bind arguments to the statement instead of
					// being spliced into the SQL text.
					dbHelperWriteDB.execSQL(StringDecoder.decode("", ""), new String[]{orderKey, userKey});
				} finally {
					dbHelperWriteDB.close();
					sqliteHelper.close();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				// Scale is a separate property from the translation started above, so both
				// animations run together.
				fileButton.animate()
						.scaleX(1.4118623f)
						.scaleY(1.4118623f)
						.setDuration((long) (861))
						.start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor2.shutdown();
			}
		});
		View cleanupButton = findViewById(R.id.hfpptcautuubuwmunn);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete returns false on failure, and that result is ignored; a missing file is
				// skipped by the exists check.
				if (toDelete.exists()) {
					toDelete.delete();
				}
				// Math.max(792, 731) gives 792.
				int d = Math.max(792, 731);
				String idStr = String.valueOf(792);
				File toDelete2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (toDelete2.exists()) {
					toDelete2.delete();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();
				String st = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				cleanupButton.animate()
						.alpha(0.43646556f)
						.setDuration(127)
						.start();
				String str = StringDecoder.decode("", "");
				// substring(1) drops the first character and requires a length of at least 1; an
				// empty string throws StringIndexOutOfBoundsException.
				String substr = str.substring(1);
				char oldChar = 'm';
				char newChar = 'p';
				// replace swaps every occurrence, so "mama" becomes "papa"; the original string is
				// unchanged.
				String replaced = str.replace(oldChar, newChar);
				{
					Intent intent = new Intent();
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View motionButton = findViewById(R.id.tuxjnqvokkgnejo);
		motionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation, scale and translation are distinct properties, so the three animate
				// calls in this handler run at the same time rather than replacing one another.
				motionButton.animate()
						.rotation((float) (204))
						.setDuration((long) (667))
						.start();
				File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				motionButton.animate()
						.scaleX(1.5655978f)
						.scaleY(1.5655978f)
						.setDuration((long) (775))
						.start();
				{
					Intent intent = new Intent();
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				// Both delayed posts run on the main looper about 339 ms and 348 ms after the
				// click and only set the button visible.
				Handler hLife = new Handler(Looper.getMainLooper());
				hLife.postDelayed(new Runnable() {
					@Override
					public void run() {
						motionButton.setVisibility(View.VISIBLE);
					}
				}, 339);
				int x = 0;
				int y = 181;
				// translationX of 0 returns the view to its horizontal layout position while it
				// moves 181 pixels down.
				motionButton.animate()
						.translationX((float) (x))
						.translationY((float) (y))
						.setDuration((long) (843))
						.start();
				Handler hRender = new Handler(Looper.getMainLooper());
				hRender.postDelayed(new Runnable() {
					@Override
					public void run() {
						motionButton.setVisibility(View.VISIBLE);
					}
				}, 348);
			}
		});
		View insertButton = findViewById(R.id.tzdtfdbzyfzmtplkacgh);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same pattern as the file button: open, insert with bound arguments, and close in
				// finally, all before the animation and intent run.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String orderNumber = StringDecoder.decode("", "");
					String finalAmount = StringDecoder.decode("", "");
					db.execSQL(StringDecoder.decode("", ""), new String[]{orderNumber, finalAmount});
				} finally {
					db.close();
					dbHelper.close();
				}

				insertButton.animate()
						.rotation((float) (253))
						.setDuration((long) (323))
						.start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				String substr2 = StringDecoder.decode("", "");
				// substring(3) requires a length of at least 3; for a length of exactly 3 it
				// returns an empty string.
				String sub = substr2.substring(3);
				char oldCh = 'r';
				char newCh = 'q';
				String replaced = substr2.replace(oldCh, newCh);
				Handler h = new Handler(Looper.getMainLooper());
				// The task runs on the main thread about 793 ms after the click and only sets the
				// button visible.
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 793);
			}
		});
		View batchInsertButton = findViewById(R.id.bwssdrwbhdrorxwxxoau);
		batchInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(290, 226) gives 290.
				int m = Math.max(290, 226);
				String durationStr = String.valueOf(290);
				// Three separate helpers run in sequence below, each opening, inserting into and
				// closing its own connection, so a failure in one insert stops the rest of the
				// handler.
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String operation = StringDecoder.decode("", "");
					String info = StringDecoder.decode("", "");
					db.execSQL(StringDecoder.decode("", ""), new String[]{operation, info});
				} finally {
					db.close();
					dbHelper.close();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					String op = StringDecoder.decode("", "");
					String data = StringDecoder.decode("", "");
					db2.execSQL(StringDecoder.decode("", ""), new String[]{op, data});
				} finally {
					db2.close();
					helper.close();
				}

				// Because onClick already runs on the UI thread, runOnUiThread executes this
				// immediately, so the toast is queued before the third insert starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String dbName3 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, dbName3, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper2.getWritableDatabase();
				try {
					String op = StringDecoder.decode("", "");
					String data = StringDecoder.decode("", "");
					db3.execSQL(StringDecoder.decode("", ""), new String[]{op, data});
				} finally {
					db3.close();
					helper2.close();
				}

			}
		});
		View scaleButton = findViewById(R.id.isbjfyhjemvmltjxi);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The later scale call at the end of this handler targets the same scaleX and
				// scaleY properties and takes them over, so the view settles at 1.2955626 over 224
				// ms.
				scaleButton.animate()
						.scaleX(1.2594589f)
						.scaleY(1.2594589f)
						.setDuration((long) (675))
						.start();
				int w = 731;
				int h = 237;
				// Math.max(731, 237) gives 731.
				int labelMax = Math.max(w, h);
				String idLabelMain = String.valueOf(731);
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String statusOps = StringDecoder.decode("", "");
					String rowsVal = StringDecoder.decode("", "");
					db.execSQL(StringDecoder.decode("", ""), new String[]{statusOps, rowsVal});
				} finally {
					db.close();
					dbHelper.close();
				}

				scaleButton.animate()
						.scaleX(1.2955626f)
						.scaleY(1.2955626f)
						.setDuration((long) (224))
						.start();
			}
		});
		showProgressAndCompute();
		// Fields first through ninth are assigned directly, one decoded value each.
		StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		// The text comes from a string resource, unlike the decoded strings used everywhere else
		// in the class.
		Toast.makeText(this, getString(R.string.nrhicfrggupebmstwubjgakv), Toast.LENGTH_SHORT).show();
	}
}
