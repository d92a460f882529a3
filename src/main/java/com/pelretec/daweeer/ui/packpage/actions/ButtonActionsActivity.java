/*
 * Wires six clickable views in one screen to handlers that do the same kinds of work in different
 * orders: opening a local SQLite database, running one parameterized statement, closing it,
 * starting explicit activities inside this app, checking for or deleting a file in private
 * storage, and running short animations or delayed visibility changes. All database and file work
 * runs synchronously inside the click handler on the UI thread. Background work happens only in a
 * throwaway three-thread pool, and delayed work only through handlers on the main looper. The five
 * stage methods form one fixed call chain that onCreate starts once, after the listeners are
 * attached and before the toast is shown.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import app.model.TextConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Keeps no fields, so every click builds its own helpers, databases, intents and executors, and
 * nothing carries over between clicks.
 */
public class ButtonActionsActivity extends Activity {

	/**
	 * Entry point of the stage chain: one → two → three → four → five, each stage calling the next
	 * as its last step. A failure in any stage therefore stops the rest and surfaces in onCreate.
	 */
	public void runStageOne() {
		// A square root followed by squaring gives back about 277, differing only by double
		// rounding, for example 16.6433... squared.
		double root = Math.sqrt(277);
		double squared = Math.pow(root, 2);
		runStageTwo();
	}
	/**
	 * The only stage that handles strings, so it is the only stage that can throw on its input.
	 */
	public void runStageThree() {
		String decodedFirst = "";
		String decodedSecond = "";
		String decoded = StringDecoder.decode(decodedFirst, decodedSecond);
		// substring(2) needs at least two characters: a shorter decoded string throws
		// StringIndexOutOfBoundsException, and a null one throws NullPointerException. Either
		// exception would propagate up through the chain into onCreate.
		decoded = decoded.substring(2);
		// toUpperCase without an argument uses the device's default locale, so the result for
		// letters such as 'i' can depend on the locale.
		decoded = decoded.toUpperCase();
		runStageFour();
	}
	/**
	 * Last link of the chain; it calls nothing further, which ends the recursion-free sequence.
	 */
	public void runStageFive() {
		double root = Math.sqrt(631);
		double squared = Math.pow(root, 2);
	}
	/**
	 * Second link: runs its arithmetic on 314 and then hands off to stage three.
	 */
	public void runStageTwo() {
		double root = Math.sqrt(314);
		double squared = Math.pow(root, 2);
		runStageThree();
	}
	/**
	 * Fourth link: runs its arithmetic on 349 and then ends the chain by calling stage five.
	 */
	public void runStageFour() {
		double root = Math.sqrt(349);
		double squared = Math.pow(root, 2);
		runStageFive();
	}

	/**
	 * Builds the screen, attaches one listener per view, runs the stage chain and then shows a
	 * toast. The listeners take effect only after onCreate returns and the user taps.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call; without an inflated layout those lookups would
		// return null and setOnClickListener would throw.
		setContentView(R.layout.layout_wghstilgupmyimtqtcpk);
		// The view is declared final so that the anonymous listener and animation calls below can
		// capture it.
		final View firstView = findViewById(R.id.ydcekdwjjhsuhje);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets from the layout position. A
				// second tap animates to the same 192/179 offset, so the view moves only on the
				// first tap.
				firstView.animate().translationX(192.0f).translationY(179.0f).setDuration(881).start();
				String dbNameFirst = "";
				String dbNameSecond = "";
				String dbName = StringDecoder.decode(dbNameFirst, dbNameSecond);
				// Version 1 with a null cursor factory; the helper's onCreate runs only when the
				// named database file does not yet exist. It does not run on later clicks, even
				// though each click builds a new helper.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
					// Called inside getWritableDatabase on first creation only. The decoded format
					// string must hold a conversion that consumes formatArg, and a malformed
					// format throws IllegalFormatException before any SQL runs.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					// The version is fixed at 1, so this callback is never triggered by this code.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the UI thread; the click handler
				// waits here until the file is ready.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					// The two values are bound in order to the statement's ? placeholders, rather
					// than spliced into the SQL text.
					writableDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					// Runs even when execSQL throws, closing the database before the helper so no
					// connection stays open after the click.
					writableDatabase.close();
					helper.close();
				}
				// A new three-thread pool is created on every tap; only one thread is ever used,
				// because only one task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// The 78 ms sleep happens on a pool thread, so it does not delay the rest of this
				// handler.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				// shutdown lets the already submitted task finish but accepts no new work, so the
				// pool's threads end after the sleep.
				service.shutdown();
				// Scale runs on different properties than the earlier translation, so the two
				// animations play at the same time. The scale is an absolute factor of about
				// 1.757, so repeated taps do not grow the view further.
				firstView.animate().scaleX(1.7568103f).scaleY(1.7568103f).setDuration(567).start();
				int firstNumber = 575;
				int secondNumber = 372;
				Math.max(firstNumber, secondNumber);
				String.valueOf(firstNumber);
				// An explicit intent that targets a class by name within this app's own package.
				// If that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				// Returns at once; the new activity appears only after this handler finishes, and
				// the remaining line still runs.
				startActivity(intent);
				// Building a File object only forms a path under the private files directory;
				// nothing is created or read on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Second button: it deletes a file, opens an activity, writes to the database and then
		// pulses its own scale.
		final View secondView = findViewById(R.id.fqvvjknstgzsdcns);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The delete is guarded by exists, so a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}
				String textFirst = "";
				String textSecond = "";
				String text = StringDecoder.decode(textFirst, textSecond);
				text.substring(4);
				text.replace('z', 't');
				Intent intent = new Intent();
				String classNameFirst = "";
				String classNameSecond = "";
				String className = StringDecoder.decode(classNameFirst, classNameSecond);
				// Uses the decoded className under this app's package, in the same way as the
				// first button.
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), className);
				startActivity(intent);
				// Same helper pattern as the first button; the database file name comes from a
				// separate decode call.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					writableDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// An 82 ms scale to about 1.18, started after the database work, so it begins only
				// once the SQL has finished.
				secondView.animate().scaleX(1.1804649f).scaleY(1.1804649f).setDuration(82).start();
			}
		});
		// Third button: it runs three separate open–execute–close cycles one after another, each
		// fully closed before the next opens.
		final View thirdView = findViewById(R.id.kshigdvprqpngrmbmbkynx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of three database cycles in this handler.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					writableDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Launched between the first and second database cycles, but the activity still
				// appears only after the whole handler returns.
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Absolute offset of 95/49 over 48 ms; later taps leave the view where it is.
				thirdView.animate().translationX(95.0f).translationY(49.0f).setDuration(48).start();
				String textFirst = "";
				String textSecond = "";
				String text = StringDecoder.decode(textFirst, textSecond);
				text.substring(3);
				text.replace('m', 'i');
				// Second cycle; its helper is independent of the first, so its onCreate runs only
				// if its own named file is new.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					secondDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String otherTextFirst = "";
				String otherTextSecond = "";
				String otherText = StringDecoder.decode(otherTextFirst, otherTextSecond);
				otherText.substring(1);
				otherText.replace('w', 'u');
				// Third cycle, identical in shape to the previous two.
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					thirdDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// A Handler on the main looper, so the posted runnable touches the view on the UI
				// thread.
				Handler handler = new Handler(Looper.getMainLooper());
				// After 901 ms the view is made visible. This does nothing if it already was, and
				// it brings the view back if other code has hidden it in the meantime.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 901);
			}
		});
		// Fourth button: it rotates, runs two database cycles around an activity launch, then
		// removes a file.
		final View fourthView = findViewById(R.id.blsgafyadhzbgrahg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation is an absolute angle, so the first tap turns the view to 264 degrees,
				// and later taps animate to that same angle with no visible turn.
				fourthView.animate().rotation(264.0f).setDuration(231).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// First of two database cycles, split by the activity launch below.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					writableDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Second cycle, run after startActivity has been called but before the new
				// activity is shown.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					secondDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Deleted only if present; the boolean result of delete is not checked.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Fifth button: it launches two activities, probes a file with a reader, and runs two
		// database cycles.
		final View fifthView = findViewById(R.id.bgopvqngkboifygfwxhzy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String classNameFirst = "";
				String classNameSecond = "";
				String className = StringDecoder.decode(classNameFirst, classNameSecond);
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), className);
				// First of two launches in this handler; with default launch flags, the second
				// activity sits above this one in the back stack.
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					writableDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// A scale of about 0.999, barely visible, over 704 ms.
				fifthView.animate().scaleX(0.99891293f).scaleY(0.99891293f).setDuration(704).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A separate intent with its own decoded class name, started right after the
				// first.
				Intent secondIntent = new Intent();
				String targetFirst = "";
				String targetSecond = "";
				String secondClassName = StringDecoder.decode(targetFirst, targetSecond);
				secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), secondClassName);
				startActivity(secondIntent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Null until a reader is opened, so the finally block can tell whether there is
				// anything to close.
				Reader reader = null;
				try {
					// The file can still vanish between exists and the open; FileReader then
					// throws FileNotFoundException, which the IOException catch below handles.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader only if it was opened. A failure in close is printed, not
					// rethrown, so the database cycle below still runs.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Second database cycle in this handler, after the file probe.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					secondDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// Sixth button: a database cycle, an activity launch, a background sleep, a file delete
		// and two delayed visibility updates.
		final View sixthView = findViewById(R.id.rzlrugqqswvszibxyldpgs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createFormatFirst = "";
						String createFormatSecond = "";
						String createFormat = StringDecoder.decode(createFormatFirst, createFormatSecond);
						String formatArgFirst = "";
						String formatArgSecond = "";
						String formatArg = StringDecoder.decode(formatArgFirst, formatArgSecond);
						db.execSQL(String.format(createFormat, formatArg));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sqlFirst = "";
					String sqlSecond = "";
					String sql = StringDecoder.decode(sqlFirst, sqlSecond);
					String bindValueFirst = "";
					String bindValueSecond = "";
					String bindValue = StringDecoder.decode(bindValueFirst, bindValueSecond);
					String otherBindValueFirst = "";
					String otherBindValueSecond = "";
					String otherBindValue = StringDecoder.decode(otherBindValueFirst, otherBindValueSecond);
					writableDatabase.execSQL(sql, new String[]{bindValue, otherBindValue});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				String classNameFirst = "";
				String classNameSecond = "";
				String className = StringDecoder.decode(classNameFirst, classNameSecond);
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), className);
				startActivity(intent);
				// Same throwaway pool pattern as the first button, with a 30 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
				// Math.max(1, 126) gives 126.
				int upper = 126, lower = 1;
				Math.max(lower, upper);
				String.valueOf(lower);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Posted first but with the longer delay, so it runs second, at 972 ms.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 972);
				// Checks for the named file and removes it before the second delayed update is
				// queued.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// At 621 ms this fires before the 972 ms runnable queued earlier; both set the
				// same view to VISIBLE.
				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 621);
			}
		});

		// Starts the stage chain only after every listener is attached. An exception inside the
		// chain leaves the listeners in place but skips the holder setup and the toast.
		runStageOne();

		// A fresh holder is filled with seventeen decoded strings; it is a local variable, so it
		// can be collected when onCreate returns.
		TextConfigHolder textConfigHolder = new TextConfigHolder();
		textConfigHolder.firstText = StringDecoder.decode("", "");
		textConfigHolder.secondText = StringDecoder.decode("", "");
		textConfigHolder.thirdText = StringDecoder.decode("", "");
		textConfigHolder.fourthText = StringDecoder.decode("", "");
		textConfigHolder.fifthText = StringDecoder.decode("", "");
		textConfigHolder.sixthText = StringDecoder.decode("", "");
		textConfigHolder.seventhText = StringDecoder.decode("", "");
		textConfigHolder.eighthText = StringDecoder.decode("", "");
		textConfigHolder.ninthText = StringDecoder.decode("", "");
		textConfigHolder.tenthText = StringDecoder.decode("", "");
		textConfigHolder.eleventhText = StringDecoder.decode("", "");
		textConfigHolder.twelfthText = StringDecoder.decode("", "");
		textConfigHolder.thirteenthText = StringDecoder.decode("", "");
		textConfigHolder.fourteenthText = StringDecoder.decode("", "");
		textConfigHolder.fifteenthText = StringDecoder.decode("", "");
		textConfigHolder.sixteenthText = StringDecoder.decode("", "");
		textConfigHolder.seventeenthText = StringDecoder.decode("", "");
		// Shown last, with the short duration; it appears only if the stage chain and all the
		// decode calls above returned normally.
		Toast.makeText(this, getString(R.string.srtfszrfzzawujufldtti), Toast.LENGTH_SHORT).show();
	}
}
