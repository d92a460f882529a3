/*
 * Sets up a screen whose views each run a fixed sequence of side effects when tapped. The
 * sequences mix the same steps in different orders: writing or deleting a file in the app's
 * private files directory, opening a named SQLite database and running one statement with two
 * bound arguments, launching another activity in this package by class name, and running a
 * one-task thread pool that sleeps and shuts down. Each handler also runs view animations on the
 * tapped view. All file names, SQL text, class names and messages come from StringDecoder.decode.
 * After the listeners are attached, onCreate runs the picker and arithmetic call chain, fills a
 * StringHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

import text.StringDecoder;

/**
 * Keeps no fields, so clicks share nothing in memory; handlers share state only through the files
 * and databases they touch by name.
 */
public class UazaapmwgqweqdkbuejboxActivity extends Activity {
	/**
	 * Start of a call chain: this method calls showEnabledPicker, which calls computeSecond, which
	 * calls computeFirst. DatePicker must be built with this activity as its context and on the UI
	 * thread, which holds when onCreate calls it.
	 */
	public void showDisabledPicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		showEnabledPicker();
	}

	/**
	 * Called only from showDisabledPicker here, and passes control on to computeSecond.
	 */
	public void showEnabledPicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
		computeSecond();
	}

	/**
	 * Last link of the chain started by showDisabledPicker; floating point means the square is
	 * about 167, not always exactly 167.
	 */
	public void computeFirst() {
		double root = Math.sqrt(167);
		double square = Math.pow(root, 2);
	}

	/**
	 * The square of the root of 898 is about 898 (root about 29.9666), within rounding. It then
	 * hands off to computeFirst.
	 */
	public void computeSecond() {
		double root = Math.sqrt(898);
		double square = Math.pow(root, 2);
		computeFirst();
	}

	/**
	 * Attaches a listener to each clickable view in the layout, then runs the picker chain, fills
	 * a StringHolder and shows a toast; every step runs on the main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, because the ids are resolved against this inflated
		// layout; an id missing from it would give null and the next setOnClickListener would
		// throw NullPointerException.
		setContentView(R.layout.layout_azaapmwgqweqdkbuejbox);
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it listens on.
		final View v1 = findViewById(R.id.qbdiunveyantqqjrnbblurbjf);
		v1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The FileWriter constructor creates the file if absent and truncates it if
				// present, so each click replaces the earlier contents rather than appending.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null)
							fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// An explicit intent limited to this app's package; if the named class is not a
				// declared activity, startActivity throws ActivityNotFoundException and the rest
				// of this handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String unused = StringDecoder.decode("","");
				unused.substring(1);
				unused.replace('a', 'q');
				// Rotation is an absolute angle, so repeated clicks set the same final angle
				// instead of adding to it.
				v1.animate()
						.rotation(269.0f)
						.setDuration(378)
						.start();
				// Built fresh on every click with database version 1; onCreate below runs only
				// when getWritableDatabase finds no existing database file, so only the first
				// click anywhere that uses this name creates the schema.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database file or creates it, which is the point where the helper's
				// onCreate may run; this is disk I/O on the main thread.
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Two string arguments are bound to placeholders in the statement; if it
					// fails, the SQLException propagates out of onClick after the finally block
					// closes both objects.
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// The database is closed before the helper, and both are closed even when
					// execSQL throws.
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				// A second launch in the same click; startActivity returns at once, so both
				// launches are requested before any new screen appears.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				// The pool runs the sleep on its own thread, so the click handler does not block
				// for the sleep time.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				// Stops new submissions but lets the already queued sleep finish, after which the
				// pool's thread ends.
				scheduledExecutorService.shutdown();
				// A new rotation replaces the 269 degree rotation started earlier in this click,
				// so the view settles at 175 degrees.
				v1.animate()
						.rotation(175.0f)
						.setDuration(227)
						.start();
			}
		});
		// This handler opens the same-helper pattern twice, with launches, pools and animations
		// between them.
		final View v2 = findViewById(R.id.hcstrfqqubazgmvtbuplukrw);
		v2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				String unused2 = StringDecoder.decode("","");
				unused2.substring(4);
				unused2.replace('j', 'f');
				// The first rotation target of this click; the later rotation to 166 degrees takes
				// over the rotation property, while the alpha fade below runs independently.
				v2.animate()
						.rotation(36.0f)
						.setDuration(491)
						.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Sizing the pool at 2 changes nothing here: one submitted task starts only one
				// worker thread.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduledExecutorService2.shutdown();
				// Alpha runs from 0 (invisible) to 1 (opaque); about 0.12 leaves the view faintly
				// visible and still clickable.
				v2.animate()
						.alpha(0.115564644f)
						.setDuration(715)
						.start();
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				scheduledExecutorService3.shutdown();
				// A second helper in the same click; since the first one has already been closed,
				// opening again is valid.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				// Replaces the 36 degree rotation started earlier in this click, leaving the view
				// at 166 degrees.
				v2.animate()
						.rotation(166.0f)
						.setDuration(128)
						.start();
			}
		});
		// This view is not kept in a variable because its handler never refers back to it.
		findViewById(R.id.zzdcblvrxngfobbftbj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delete is attempted only when the file exists; the boolean result is ignored, so
				// a failed delete leaves the file in place without notice.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				// Constructing a File only builds a path; nothing is read, created or deleted on
				// disk by this line.
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				Math.max(558, 227);
				String.valueOf(558);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// A second existence check and delete later in the same click, after the database
				// work and activity launch.
				File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file3.exists()) {
					file3.delete();
				}
				// The sleep runs off the main thread; shutdown below lets it complete.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				scheduledExecutorService4.shutdown();
				// Builds a path object only; no file operation follows.
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		// This handler animates first, then launches, writes a file, runs the database statement
		// and shows a toast.
		final View v3 = findViewById(R.id.wwgerlpysgrkwkzqqoweabg);
		v3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Translation values are pixel offsets from the view's layout position and are
				// absolute, so repeated clicks move it to the same spot.
				v3.animate()
						.translationX(177.0f)
						.translationY(123.0f)
						.setDuration(492)
						.start();
				String unused3 = StringDecoder.decode("","");
				unused3.substring(4);
				unused3.replace('u', 'b');
				// Launched before the file write, so a missing target class throws before the file
				// is touched.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Same truncating write as the first handler; failures are printed and the handler
				// continues.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null)
							fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Same create-once helper, named through StringDecoder.decode; the schema
				// statement runs only if the database does not yet exist.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				// This fade to about 0.71 is replaced by the later fade in this click, which takes
				// over the alpha property.
				v3.animate()
						.alpha(0.70730937f)
						.setDuration(777)
						.start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast right
				// away instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// Final alpha of this click: about 0.67, replacing the 0.71 target set just above.
				v3.animate()
						.alpha(0.66567165f)
						.setDuration(836)
						.start();
			}
		});
		// Runs the sleep task first, then launches, rotates and deletes a file.
		final View v4 = findViewById(R.id.fhpbvtecqzxivbwwommomazn);
		v4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A core size of 4 starts only one thread here because only one task is submitted.
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				scheduledExecutorService5.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				v4.animate()
						.rotation(248.0f)
						.setDuration(267)
						.start();
				// Deletes after the launch request; a missing file is simply skipped.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// This handler launches, runs the database statement, sleeps on a pool thread, then moves
		// the view.
		final View v5 = findViewById(R.id.yazsawoyfyanifyvfkrll);
		v5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(563, 80);
				String.valueOf(563);
				// If this launch throws ActivityNotFoundException, the database step below never
				// runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Same pattern as elsewhere: helper built, database opened, one bound statement
				// run, both closed in finally.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				// The pool's thread sleeps while this handler continues straight to the animation.
				ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledExecutorService6.shutdown();
				Math.max(633, 973);
				String.valueOf(633);
				// Moves the view 83 pixels right and 62 down from its layout position.
				v5.animate()
						.translationX(83.0f)
						.translationY(62.0f)
						.setDuration(399)
						.start();
			}
		});
		// This handler writes a file, then runs two separate open-run-close database rounds with
		// translations between them, and ends with a toast.
		final View v6 = findViewById(R.id.qwgqnjjaxeujiqnns);
		v6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The write is attempted first; an IOException is printed and the handler still
				// reaches the database steps.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null)
							fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Fades to about 0.30 opacity over 939 ms while the later translations run
				// alongside it.
				v6.animate()
						.alpha(0.3029384f)
						.setDuration(939)
						.start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				// The later translation to 7, 99 in this click takes over both translation
				// properties, so the view ends there.
				v6.animate()
						.translationX(133.0f)
						.translationY(76.0f)
						.setDuration(671)
						.start();
				// Only a path object; nothing on disk changes here.
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				// A second helper in the same click; the first was closed above, so this opens the
				// database afresh.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				String unused4 = StringDecoder.decode("","");
				unused4.substring(2);
				unused4.replace('v', 'o');
				// Final translation of this click, replacing the 133, 76 target.
				v6.animate()
						.translationX(7.0f)
						.translationY(99.0f)
						.setDuration(332)
						.start();
				// Runs immediately, since the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// This handler shows a toast, runs two sleeping pools and moves the view; it touches no
		// file or database.
		final View v7 = findViewById(R.id.owfhnwjuehswiqlp);
		v7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Shown before the animations start; runOnUiThread runs it inline on the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Date date = new Date();
				String.valueOf(date.getTime());
				System.currentTimeMillis();
				// The sleep is off the main thread, so the animation below starts without waiting
				// for it.
				ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduledExecutorService7.shutdown();
				// Moves the view 36 pixels right and 190 down over 619 ms.
				v7.animate()
						.translationX(36.0f)
						.translationY(190.0f)
						.setDuration(619)
						.start();
				// A second independent pool; each pool owns one task and is shut down right after
				// submitting it.
				ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				scheduledExecutorService8.shutdown();
			}
		});
		// This handler writes a file, moves the view, launches an activity and schedules a
		// visibility change.
		final View v8 = findViewById(R.id.dsvzhrvvlsyclgwgumxujwngn);
		v8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(555, 103);
				String.valueOf(555);
				// Truncating write; on failure the stack trace is printed and the handler
				// continues.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null)
							fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(936, 22);
				String.valueOf(936);
				// Starts before the launch request below, so the motion begins even if the new
				// activity then covers this one.
				v8.animate()
						.translationX(151.0f)
						.translationY(139.0f)
						.setDuration(194)
						.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Runs on the main thread about 417 ms later; the posted runnable holds v8 until
				// it runs, even if this activity is finishing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						v8.setVisibility(View.VISIBLE);
					}
				}, 417);
			}
		});
		// This handler launches, sleeps on a pool thread, then fades and moves the view.
		final View v9 = findViewById(R.id.gftgsogquzixkzqdizeclxy);
		v9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(154, 614);
				String.valueOf(154);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// One task on a pool of core size 3 starts a single thread.
				ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scheduledExecutorService9.shutdown();
				// Fades to about 0.15 opacity over 771 ms; the translation below runs alongside it
				// because it animates different properties.
				v9.animate()
						.alpha(0.14693731f)
						.setDuration(771)
						.start();
				Date date2 = new Date();
				String.valueOf(date2.getTime());
				System.currentTimeMillis();
				// Moves the view 34 right and 164 down over 973 ms, outlasting the fade.
				v9.animate()
						.translationX(34.0f)
						.translationY(164.0f)
						.setDuration(973)
						.start();
			}
		});
		// This handler makes three activity launch requests, runs two sleeping pools, scales the
		// view, opens a reader and runs the database statement.
		final View v10 = findViewById(R.id.pndhghxcdaniddhiogvzq);
		v10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The sleep runs on the pool thread while the launches below proceed.
				ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService10.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduledExecutorService10.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				Date date3 = new Date();
				String.valueOf(date3.getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				scheduledExecutorService11.shutdown();
				// A second launch request in this click; launches are queued in call order.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				// Equal X and Y factors shrink the view uniformly to about 80 percent of its size.
				v10.animate()
						.scaleX(0.799132f)
						.scaleY(0.799132f)
						.setDuration(347)
						.start();
				// The reader is opened only when the file exists and is closed in finally; no
				// characters are read.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						// FileNotFoundException, an IOException, is caught below and printed if
						// the file cannot be opened.
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null)
							fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Third launch request in this click, issued after the reader has been closed.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent3);
				// The database step comes last here, so a failed launch above skips it.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});
		// This handler scales the view, launches an activity, runs the database statement, sleeps
		// on a pool thread and moves the view.
		final View v11 = findViewById(R.id.qhuleiddjylegzosqfvsr);
		v11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Scaling and the later translation animate different properties, so both run
				// together on this view.
				v11.animate()
						.scaleX(0.7910998f)
						.scaleY(0.7910998f)
						.setDuration(953)
						.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				Date date4 = new Date();
				String.valueOf(date4.getTime());
				System.currentTimeMillis();
				// Opened after the launch request, on the main thread.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				scheduledExecutorService12.shutdown();
				// Moves the view 24 right and 2 down over 801 ms, while the scale is still
				// running.
				v11.animate()
						.translationX(24.0f)
						.translationY(2.0f)
						.setDuration(801)
						.start();
			}
		});
		// Not kept in a variable because the handler never refers to the view.
		findViewById(R.id.izrksfyfbezxrwmupjxh).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduledExecutorService13.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// The only side effect besides the sleeping pool; a missing target class makes
				// this throw.
				startActivity(intent);
			}
		});
		// This handler runs the database statement, launches twice, moves the view, sleeps and
		// deletes a file.
		final View v12 = findViewById(R.id.zgnhqupssqtlxlxasia);
		v12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Runs first in this click, so the statement is executed before any launch
				// request.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(UazaapmwgqweqdkbuejboxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				v12.animate()
						.translationX(158.0f)
						.translationY(90.0f)
						.setDuration(285)
						.start();
				ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService14.execute(new Runnable() {
					@Override
					public void run() {
						// A zero sleep returns almost at once; the pool still starts one thread
						// for it.
						SystemClock.sleep(0);
					}
				});
				scheduledExecutorService14.shutdown();
				// Deletion happens between the two launch requests; a missing file is skipped.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// Second launch, requested after the delete.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
			}
		});
		// Called after every listener is attached, so it runs once per onCreate and not on any
		// click.
		showDisabledPicker();
		// Its nineteen fields are assigned in order from StringDecoder.decode, each on the main
		// thread during onCreate.
		StringHolder holder = new StringHolder();
		holder.value1 = StringDecoder.decode("","");
		holder.value2 = StringDecoder.decode("","");
		holder.value3 = StringDecoder.decode("","");
		holder.value4 = StringDecoder.decode("","");
		holder.value5 = StringDecoder.decode("","");
		holder.value6 = StringDecoder.decode("","");
		holder.value7 = StringDecoder.decode("","");
		holder.value8 = StringDecoder.decode("","");
		holder.value9 = StringDecoder.decode("","");
		holder.value10 = StringDecoder.decode("","");
		holder.value11 = StringDecoder.decode("","");
		holder.value12 = StringDecoder.decode("","");
		holder.value13 = StringDecoder.decode("","");
		holder.value14 = StringDecoder.decode("","");
		holder.value15 = StringDecoder.decode("","");
		holder.value16 = StringDecoder.decode("","");
		holder.value17 = StringDecoder.decode("","");
		holder.value18 = StringDecoder.decode("","");
		holder.value19 = StringDecoder.decode("","");
		// The message text comes from a string resource, so it follows the device language; it
		// shows once each time this activity is created.
		Toast.makeText(this, getString(R.string.fnihqhopuuwufdycywqn), Toast.LENGTH_SHORT).show();
	}

}
