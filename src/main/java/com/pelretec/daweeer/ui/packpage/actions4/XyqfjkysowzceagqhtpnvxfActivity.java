/*
 * An Android activity that lays out one screen and wires seven clickable views, each with a click
 * handler that runs a fixed sequence of steps on the UI thread. Those steps launch activities in
 * the same package by class name, open or create SQLite databases through local SQLiteOpenHelper
 * subclasses and run one statement on each, write or delete a file under the app's files
 * directory, start view animations, show toasts, and hand short sleeps to background executors.
 * The handlers share no fields; every database name, table name, file name and message is produced
 * by StringDecoder.decode at the moment of the click. onCreate attaches the listeners first, then
 * runs the chain computeAndDisable, disableScrollView, prepareLabel, logDateAndShow,
 * showScrollView, fills a ConfigValues object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners, and each click
 * starts from the same values.
 */
public class XyqfjkysowzceagqhtpnvxfActivity extends Activity {

	/**
	 * Last link of the chain started by computeAndDisable; the ScrollView gets this activity as
	 * its context but is not added to any layout in this method.
	 */
	public void showScrollView() {
		ScrollView S = new ScrollView(XyqfjkysowzceagqhtpnvxfActivity.this);
		S.setVisibility(View.VISIBLE);
		S.setEnabled(true);
	}

	/**
	 * Converts the current time to its string form, then passes control on to showScrollView.
	 */
	public void logDateAndShow() {
		new Date(System.currentTimeMillis()).toString();
		showScrollView();
	}

	/**
	 * The decoded text must be at least three characters long, or substring(3) throws
	 * StringIndexOutOfBoundsException and onCreate stops before the ConfigValues and toast steps;
	 * for example "label" becomes "el" and then "EL".
	 */
	public void prepareLabel() {
		String Z = StringDecoder.decode("", "");
		Z = Z.substring(3).toUpperCase();
		logDateAndShow();
	}

	/**
	 * Builds a second ScrollView, visible but disabled, then continues the chain through
	 * prepareLabel.
	 */
	public void disableScrollView() {
		ScrollView S = new ScrollView(XyqfjkysowzceagqhtpnvxfActivity.this);
		S.setVisibility(View.VISIBLE);
		S.setEnabled(false);
		prepareLabel();
	}

	/**
	 * Entry point of the helper chain, called once near the end of onCreate; the square of sqrt(6)
	 * comes out at about 6 in floating point and is not stored.
	 */
	public void computeAndDisable() {
		Math.pow(Math.sqrt(6), 2);
		disableScrollView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout has to be set before any findViewById call, otherwise the lookups below
		// return null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_yqfjkysowzceagqhtpnvxf);

		// Kept final so the anonymous listener can capture it and animate the clicked view itself.
		final View writeFileView = findViewById(R.id.ikegcpaxwvqpwcqbfislkjeyq);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String databaseName = StringDecoder.decode("", "");
				final String tableName = StringDecoder.decode("", "");
				final int databaseVersion = 1;
				Intent intent = new Intent();
				// The target is looked up by class name inside this app's own package; if no such
				// activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch, so the rest of this handler still runs
				// before the new screen appears.
				startActivity(intent);
				// Creates the table on first open; one row is inserted below.
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						// A null cursor factory selects the default cursor; version 1 is fixed, so
						// the stored schema version never changes.
						super(context, databaseName, null, databaseVersion);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file does not exist yet; String.format
						// puts tableName into the decoded template.
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					/**
					 * With the version fixed at 1, SQLiteOpenHelper never reaches onUpgrade for a
					 * database it created itself, so the empty body is never run for those files.
					 */
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DatabaseHelper helper = new DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				// The first call creates the file and runs onCreate; later clicks open the
				// existing file, and in both cases the disk work happens on the UI thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two bind values are databaseName and tableName, so the decoded statement
					// needs exactly two placeholders to match the array.
					database.execSQL(StringDecoder.decode("", ""), new String[] {databaseName, tableName});
				} finally {
					// Closing in finally releases the database even when execSQL throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				final int translationX = 47;
				final int translationY = 97;
				// translationX and translationY are offsets in pixels from the view's layout
				// position, reached over 564 ms.
				writeFileView.animate().translationX(translationX).translationY(translationY).setDuration(564).start();
				// Strings are immutable, so the substring and replace calls below return new
				// strings and leave H as decoded; substring(4) needs at least four characters or
				// it throws.
				String H = StringDecoder.decode("", "");
				H.substring(4);
				H.replace('l', 'i');
				// Constructing a File only builds a path; nothing is created or touched on disk
				// here.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final int rotation = 189;
				// Rotation is an absolute angle in degrees, so repeated clicks send the view back
				// to 189 degrees rather than turning it further.
				writeFileView.animate().rotation(rotation).setDuration(296).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous contents.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor failed, and then there
					// is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A one-thread pool runs the 25 ms sleep off the UI thread; shutdown lets the
				// queued task finish but accepts nothing new, so the thread ends after the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);

					}
				});
				executor.shutdown();
			}
		});

		final View toastView = findViewById(R.id.okvbpjdfralgmxtvmvrchgz);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String databaseName = StringDecoder.decode("", "");
				final String tableName = StringDecoder.decode("", "");
				final int databaseVersion = 1;
				// Three threads are allotted for a single task, so only one of them ever does
				// work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(45);

					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Together with the launch further down, each click queues two activity starts,
				// and the later one opens on top.
				startActivity(intent);
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, databaseName, null, databaseVersion);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DatabaseHelper helper = new DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {databaseName, tableName});
				} finally {
					database.close();
					helper.close();
				}
				final int rotation = 324;
				toastView.animate().rotation(rotation).setDuration(681).start();
				// Click handlers already run on the UI thread, so runOnUiThread executes the toast
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XyqfjkysowzceagqhtpnvxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// An alpha of 0.9346248 leaves the view about 93 percent opaque, and later clicks
				// keep that same value.
				final float alpha = 0.9346248F;
				toastView.animate().alpha(alpha).setDuration(516).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XyqfjkysowzceagqhtpnvxfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View deleteFileView = findViewById(R.id.dbvkgakjutbeodzb);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String databaseName = StringDecoder.decode("", "");
				final String tableName = StringDecoder.decode("", "");
				final int databaseVersion = 1;
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, databaseName, null, databaseVersion);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// Unlike the two handlers above, this one writes to the main database before
				// launching anything.
				DatabaseHelper helper = new DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {databaseName, tableName});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final String extraDatabaseName = StringDecoder.decode("", "");
				final String extraTableName = StringDecoder.decode("", "");
				class ExtraDatabaseHelper extends SQLiteOpenHelper {
					public ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, extraDatabaseName, null, databaseVersion);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), extraTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The extra database is independent of the main one: it has its own file name,
				// table and helper class.
				ExtraDatabaseHelper helper1 = new ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database_1 = helper1.getWritableDatabase();
				try {
					database_1.execSQL(StringDecoder.decode("", ""), new String[] {extraDatabaseName, extraTableName});
				} finally {
					database_1.close();
					helper1.close();
				}
				final int rotation = 172;
				final int duration = 589;
				deleteFileView.animate().rotation(rotation).setDuration(duration).start();
				String Y = StringDecoder.decode("", "");
				Y.substring(1);
				Y.replace('x', 'h');
				// The extra database file already exists after helper1, so onCreate is skipped and
				// only the decoded statement runs again, applying it a second time per click.
				ExtraDatabaseHelper helper2 = new ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database_2 = helper2.getWritableDatabase();
				try {
					database_2.execSQL(StringDecoder.decode("", ""), new String[] {extraDatabaseName, extraTableName});
				} finally {
					database_2.close();
					helper2.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check lets a click with no file on disk skip the delete quietly.
				if (file.exists()) {
					file.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		final View delayedShowView = findViewById(R.id.ikdovfqtgzekzvtjsb);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(30);

					}
				});
				executor.shutdown();
				// Unlike the other handlers, the table name and the bind values are decoded inline
				// at each use instead of being held in locals.
				final String databaseName = StringDecoder.decode("", "");
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, databaseName, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DatabaseHelper helper = new DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				final String extraDatabaseName = StringDecoder.decode("", "");
				String H = StringDecoder.decode("", "");
				H.substring(1);
				H.replace('j', 'y');
				// The Runnable is posted to the main looper, so the visibility change runs on the
				// UI thread about 32 ms after this handler returns.
				final int delay = 32;
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, delay);
				class ExtraDatabaseHelper extends SQLiteOpenHelper {
					public ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, extraDatabaseName, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				ExtraDatabaseHelper helper1 = new ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database_1 = helper1.getWritableDatabase();
				try {
					database_1.execSQL(StringDecoder.decode("", ""), new String[] {extraDatabaseName, StringDecoder.decode("", "")});
				} finally {
					database_1.close();
					helper1.close();
				}
			}
		});

		final View saveFileView = findViewById(R.id.hvwgooepzftsyjmnxoyzzcn);
		saveFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click queues three activity launches, before and after the file write, and
				// the last one opens on top.
				Intent intent = new Intent();
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final int translationX = 85;
				final int translationY = 33;
				saveFileView.animate().translationX(translationX).translationY(translationY).setDuration(272).start();
				Intent intent2 = new Intent();
				intent2.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Same write pattern as the first handler: the file is created or truncated, and
				// an IOException is printed without stopping the launch below.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});

		final View rotateView = findViewById(R.id.urzwlqiutwykntcx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final int rotation = 123;
				// The later animation targets the same rotation property, so it replaces this one
				// and the view settles at 44 degrees.
				rotateView.animate().rotation(rotation).setDuration(263).start();
				final String databaseName = StringDecoder.decode("", "");
				final String tableName = StringDecoder.decode("", "");
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, databaseName, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// Both helper classes here use version 1 and run their create templates only on
				// the first open of each file.
				DatabaseHelper helper = new DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {databaseName, tableName});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(350, 983);
				String.valueOf(350);
				final int secondRotation = 44;
				rotateView.animate().rotation(secondRotation).setDuration(218).start();
				final String extraDatabaseName = StringDecoder.decode("", "");
				class ExtraDatabaseHelper extends SQLiteOpenHelper {
					public ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, extraDatabaseName, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				ExtraDatabaseHelper helper1 = new ExtraDatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database_1 = helper1.getWritableDatabase();
				try {
					database_1.execSQL(StringDecoder.decode("", ""), new String[] {extraDatabaseName, StringDecoder.decode("", "")});
				} finally {
					database_1.close();
					helper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Three threads are allotted for a single 19 ms sleep; shutdown ends the pool once
				// that sleep is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(19L);

					}
				});
				executor.shutdown();
			}
		});

		final View translateView = findViewById(R.id.zjtxbzkavnxncvg);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String databaseName = StringDecoder.decode("", "");
				final String tableName = StringDecoder.decode("", "");
				class DatabaseHelper extends SQLiteOpenHelper {
					public DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity context) {
						super(context, databaseName, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The database work comes first here, so it completes before the launch and
				// animation below begin.
				DatabaseHelper helper = new DatabaseHelper(XyqfjkysowzceagqhtpnvxfActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {databaseName, tableName});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(XyqfjkysowzceagqhtpnvxfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final int translationX = 86;
				final int translationY = 57;
				// The offsets are absolute, so after the first click the view already sits at 86
				// and 57 pixels and later clicks do not move it further.
				translateView.animate().translationX(translationX).translationY(translationY).setDuration(237).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool has two threads but runs one 30 ms sleep, then shuts down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(30);

					}
				});
				executor.shutdown();
			}
		});

		// Runs after all listeners are attached; if prepareLabel throws, the listeners stay
		// attached but the ConfigValues step and the toast are skipped.
		computeAndDisable();

		// The object is local to onCreate, and its sixteen text fields are written directly rather
		// than through setters.
		ConfigValues configValues = new ConfigValues();
		configValues.text1 = StringDecoder.decode("", "");
		configValues.text2 = StringDecoder.decode("", "");
		configValues.text3 = StringDecoder.decode("", "");
		configValues.text4 = StringDecoder.decode("", "");
		configValues.text5 = StringDecoder.decode("", "");
		configValues.text6 = StringDecoder.decode("", "");
		configValues.text7 = StringDecoder.decode("", "");
		configValues.text8 = StringDecoder.decode("", "");
		configValues.text9 = StringDecoder.decode("", "");
		configValues.text10 = StringDecoder.decode("", "");
		configValues.text11 = StringDecoder.decode("", "");
		configValues.text12 = StringDecoder.decode("", "");
		configValues.text13 = StringDecoder.decode("", "");
		configValues.text14 = StringDecoder.decode("", "");
		configValues.text15 = StringDecoder.decode("", "");
		configValues.text16 = StringDecoder.decode("", "");

		// The toast text comes from a string resource; it shows each time onCreate runs, including
		// when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.znqlpdvexhmrquoe), Toast.LENGTH_SHORT).show();
	}
}
