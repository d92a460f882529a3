/*
 * Wires up fourteen buttons in a single Android screen whose click handlers mix short view
 * animations, explicit launches of other activities in the same package, one-statement SQLite
 * writes, small file operations and short background sleeps. All wiring happens in onCreate after
 * the layout is inflated; each listener captures its own button and builds every helper, database
 * handle, intent and executor afresh on each click, so no state is shared between handlers or
 * between clicks. Database and file work runs synchronously on the main thread inside the click,
 * while the sleeps run on throwaway thread pools.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.SettingsBundle2;

/**
 * Declares no fields; each button reference lives as a local in onCreate and is captured by its
 * anonymous listener, which Java permits because the locals are never reassigned.
 */
public class AnimationDemoActivity extends Activity {
	
	/**
	 * Reads the wall clock and renders it with Date.toString; nothing is returned or stored, so
	 * the caller gets no value from it.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
	}
	
	/**
	 * Order matters here: the layout must be set before any findViewById call, and the listeners
	 * are attached before the toast is shown at the end.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If this layout lacks any of the ids looked up below, findViewById returns null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_pqyssyfialtzymwqiieqk);

		View firstButton = findViewById(R.id.zknlrjmmuhdrfgjnbhor);
		// On click: write one row through a fresh helper, schedule the button to be made visible
		// again, then launch another activity of this app.
		firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						// SQLiteOpenHelper calls onCreate only when the database file does not
						// exist yet; the decoded template gets one decoded value substituted by
						// String.format before it runs.
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					// Opens the database, creating it and running onCreate on first use; this
					// blocks the main thread until the file is open.
					SQLiteDatabase db = helper.getWritableDatabase();
					// The finally block closes the handle and then the helper even when execSQL
					// throws, so a failed statement does not leak the connection.
					try {
						String stmt = StringDecoder.decode("", "");
						// The two decoded strings are bound to the statement's placeholders in
						// order; a count mismatch makes execSQL throw.
						db.execSQL(stmt, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db.close(); helper.close(); }
					new File(getFilesDir(), StringDecoder.decode("", ""));
					(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
							// Posted to the main looper, this runs 609 ms after the click; because
							// setVisibility does not touch alpha, a faded button stays faded.
							public void run() { firstButton.setVisibility(View.VISIBLE); }
						}, 609);
					Intent intent = new Intent();
					// setClassName targets a component by its class name inside this app's own
					// package, so the activity must be declared in the manifest or startActivity
					// throws.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			});

		// On click: schedule a visibility reset after 580 ms, write a row, fade the button, then
		// start another activity.
		View secondButton = findViewById(R.id.xpjmjohacdyxsmpw);
		secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
							public void run() { secondButton.setVisibility(View.VISIBLE); }
						}, 580);
					new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String stmt = StringDecoder.decode("", "");
						db.execSQL(stmt, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db.close(); helper.close(); }
					// Fades the button to about 23 % opacity over 286 ms; the delayed
					// setVisibility above does not undo the fade, and a faded view still receives
					// clicks.
					secondButton.animate().alpha(0.22846454F).setDuration(286).start();
					Intent dlIntent2 = new Intent();
					dlIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(dlIntent2);
				}
			});

		// This button needs no local because nothing inside the listener refers back to it.
		findViewById(R.id.lrshvljcyrsvvajw).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr = null;
					try {
						// The file is opened only if it exists and is closed at once, so nothing
						// is read; an IOException is printed instead of propagated.
						if (cfg.exists()) fr = new FileReader(cfg);
						if (fr != null) fr.close();
					} catch (IOException e) { e.printStackTrace(); }
					// Math.max(75, 545) gives 545.
					int diff = Math.max(75, 545);
					String strc = String.valueOf(75);
					// A one-thread pool runs the 47 ms sleep off the main thread; shutdown lets
					// that queued task finish but refuses new ones, and the click does not wait
					// for it.
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
					ses.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(47L);
						}
					});
					ses.shutdown();
				}
			});

		// On click: start a short background sleep, derive two strings from decoded text, write
		// one row, then derive two more strings.
		View forteenthButton = this.findViewById(R.id.fwduaikitkwmsahrtlnj);
		forteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The pool is sized for three threads but receives a single task, so only one
					// thread is ever started.
					final ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
					sched.execute(new Runnable() {
						public void run() { SystemClock.sleep(43L); }
					});
					sched.shutdown();
					String m = StringDecoder.decode("", "");
					// substring(4) requires the decoded text to be at least four characters long,
					// otherwise it throws StringIndexOutOfBoundsException.
					String n = m.substring(4);
					// replace swaps every 'c' for 'a', not just the first, and returns a new
					// string leaving m as it was.
					String o = m.replace('c','a');
					SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase dbObj = dbH.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						dbObj.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { dbObj.close(); dbH.close(); }
					String p = StringDecoder.decode("", "");
					// substring(2) requires at least two characters in the decoded text.
					String q = p.substring(2);
					String r = p.replace('o','j');
				}
			});

		// On click: start a background sleep, move the button, write a row, then rotate it.
		View thirdButton = findViewById(R.id.xqjekekfsqevkcwxbfxuwa);
		thirdButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new File(getFilesDir(), StringDecoder.decode("", ""));
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(2L);
						}
					});
					scheduler.shutdown();
					// translationX and translationY set absolute offsets from the layout position
					// in pixels (55, 185), so repeat clicks move the button to the same spot
					// rather than further.
					thirdButton.animate().translationX(55).translationY(185).setDuration(35).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); dbHelper.close();
					}
					// Rotation is also absolute: the first click turns the button to 80 degrees
					// over 761 ms and later clicks leave it there.
					thirdButton.animate().rotation(80.0f).setDuration(761).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
				}
			});

		// On click: fade, launch an activity, schedule a visibility reset, rotate, shift and
		// launch a second activity.
		View fourthButton = findViewById(R.id.ihjvpurtmcqgptecl);
		fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Fades to about 2 % opacity over 549 ms, leaving the button almost invisible
					// yet still clickable.
					fourthButton.animate().alpha(0.020644248F).setDuration(549).start();
					String suffix = StringDecoder.decode("", "");
					String prefix = suffix.substring(4);
					String result = suffix.replace('n', 'i');
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent1);
					(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
							// Runs 233 ms later; it sets visibility only, so it cannot bring back
							// the faded alpha.
							public void run() { fourthButton.setVisibility(View.VISIBLE); }
						}, 233);
					// Rotation and translation animate different properties from the alpha fade,
					// so all three run together on the same view.
					fourthButton.animate().rotation(93F).setDuration(936).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					fourthButton.animate().translationX(28).translationY(172).setDuration(265).start();
					// A second startActivity in the same click pushes another activity, which ends
					// up above the first one launched.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				}
			});

		// On click: derive strings from decoded text, write one row, then start a 9 ms background
		// sleep.
		View tenthButton = findViewById(R.id.bkyfwqbgarysuvgdjfs);
		tenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String prefix = StringDecoder.decode("", "");
					// substring(3) needs at least three characters in the decoded text.
					String stripped = prefix.substring(3);
					String mapped = prefix.replace('j', 'v');
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String joinSql = StringDecoder.decode("", "");
						db.execSQL(joinSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db.close(); dbHelper.close(); }
					String.valueOf(new Date().getTime());
					long ts1 = System.currentTimeMillis();
					ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
					sched2.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(9);
						}
					});
					sched2.shutdown();
				}
			});

		// On click: write a row, start a 79 ms background sleep, then write a second row.
		View tenthBtn2 = findViewById(R.id.sxmmykieygpepbjs);
		tenthBtn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Each helper is fully closed in its finally before the next opens, so the two
					// writes never hold the database open at the same time.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						String cmd1 = StringDecoder.decode("", "");
						db1.execSQL(cmd1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db1.close(); helper1.close(); }
					final ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(79L);
						}
					});
					sched.shutdown();
					// A fresh helper is built for the second write; its onCreate only runs if the
					// named database file is still missing at that point.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String cmd2 = StringDecoder.decode("", "");
						db2.execSQL(cmd2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db2.close(); helper2.close(); }
				}
			});

		// On click: shift the button, start a 98 ms sleep, launch an activity, shift the button
		// again and launch a second activity.
		View fifthButton = findViewById(R.id.quctgasfxrngfzfzf);
		fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This sets absolute offsets (0, 34) over 444 ms.
					fifthButton.animate().translationX(0.0f).translationY(34).setDuration(444).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
					exec1.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(98L); 
						}
					});
					exec1.shutdown();
					Intent firstIntent = new Intent();
					firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(firstIntent);
					String.valueOf(new Date().getTime());
					long timeMillis = System.currentTimeMillis();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Starting a new translation on the same properties in the same click replaces
					// the earlier one, so the button heads straight to (71, 139) over 915 ms.
					fifthButton.animate().translationX(71.0f).translationY(139.0f).setDuration(915).start();
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
				}
			});

		// On click: fade the button and derive two strings from decoded text.
		View sixthButton = findViewById(R.id.iutbdjbicgmhrwwzw);
		sixthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Fades to about 64 % opacity over 781 ms; repeat clicks keep the same target
					// value.
					sixthButton.animate().alpha(0.6363234f).setDuration(781).start();
					String q = StringDecoder.decode("", "");
					// substring(3) needs at least three characters in the decoded text.
					String qs = q.substring(3);
					String qr = q.replace('i','h');
				}
			});

		// On click: launch an activity, write a row, shrink the button, sleep in background,
		// launch a second activity, probe a file, write a second row and sleep again.
		View seventhButton = findViewById(R.id.wzbkirdzuxizbwiztfnrnqs);
		seventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String cmd = StringDecoder.decode("", "");
						db.execSQL(cmd, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db.close(); dbHelper.close(); }
					// Scales both axes to about 12 % of full size over 551 ms, around the view's
					// pivot, which defaults to its centre.
					seventhButton.animate().scaleX(0.12035751F).scaleY(0.12035751F).setDuration(551).start();
					final ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
					sched2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(12L);
						}
					});
					sched2.shutdown();
					// Math.max(947, 422) gives 947.
					int diff = Math.max(947, 422);
					String strc = String.valueOf(947);
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					// As in the third handler, the file is opened only when it exists and closed
					// right away; failures are printed.
					File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr = null;
					try {
						if (cfg.exists()) fr = new FileReader(cfg);
						if (fr != null) fr.close();
					} catch (IOException e) { e.printStackTrace(); }
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override
						public void onUpgrade(SQLiteDatabase db2, int oldv, int newv) {}
					};
					SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
					try {
						String cmd2 = StringDecoder.decode("", "");
						db3.execSQL(cmd2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db3.close(); dbHelper2.close(); }
					// Math.max(296, 513) gives 513.
					int diff2 = Math.max(296, 513);
					String strc2 = String.valueOf(296);
					final ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(1);
					sched3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(74L);
						}
					});
					sched3.shutdown();
				}
			});

		// On click: derive strings, write a row, then overwrite a file under the app's private
		// files directory with decoded text.
		View twelfthButton = this.findViewById(R.id.sjkqlisnzwekiqwq);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String d = StringDecoder.decode("", "");
					// substring(2) needs at least two characters in the decoded text.
					String e = d.substring(2);
					String f = d.replace('e', 'j');
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db0) { db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						@Override
						public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
					try {
						String sqlCmd = StringDecoder.decode("", "");
						dbRef.execSQL(sqlCmd, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { dbRef.close(); dbHelper.close(); }
					String g = String.valueOf(new Date().getTime());
					long ts1 = System.currentTimeMillis();
					File target = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so earlier
						// content is lost even if write then fails.
						writer = new FileWriter(target);
						// The finally block closes the writer only if it was opened, and catches
						// its own IOException so close failures do not escape the click.
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e2) { e2.printStackTrace(); }
					finally { if (writer != null) { try { writer.close(); } catch (IOException e3) { e3.printStackTrace(); } } }
				}
			});

		// On click: write three rows through three helpers one after another, with a 21 ms
		// background sleep between the first two, then launch an activity.
		View eleventhButton = findViewById(R.id.ulqqylrpbatkgpssjqu);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Each of the three helpers is opened and closed in turn, so only one database
				// handle exists at a time.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
				};
				SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { db2.close(); dbHelper.close(); }
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
				sched2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
				sched2.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV2, int newV2) { }
				};
				SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
				try {
					String sql3 = StringDecoder.decode("", "");
					db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { db3.close(); dbHelper2.close(); }
				// Math.max(959, 617) gives 959.
				int excess = Math.max(959, 617);
				String.valueOf(959);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV3, int newV3) { }
				};
				SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
				try {
					String sql4 = StringDecoder.decode("", "");
					db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { db4.close(); dbHelper3.close(); }
				Intent explicitIntent = new Intent();
				explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(explicitIntent);
			}
		});

		// On click: launch an activity, delete a file if present, derive strings and spin the
		// button.
		View eighthButton = findViewById(R.id.guyuqnrmbhmohoi);
		eighthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent1);
					String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
					File f = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The exists check skips delete for a missing file; delete's boolean result is
					// not checked, so a failed delete goes unnoticed.
					if (f.exists()) {
						f.delete();
					}
					String digits = StringDecoder.decode("", "");
					// substring(0) returns the whole decoded text, so it has no length
					// precondition.
					String tail = digits.substring(0);
					String swapped = digits.replace('h', 'm');
					// A 57 ms duration makes the turn to 294 degrees almost instant.
					eighthButton.animate().rotation(294F).setDuration(57).start();
				}
			});

		// On click: write one row, then start a 96 ms background sleep on a two-thread pool.
		View ninthButton = findViewById(R.id.yzpqkqdpsaailkyipyv);
		ninthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Math.max(130, 262) gives 262.
					int diff = Math.max(130, 262);
					String t = String.valueOf(130);
					new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally { db.close(); dbHelper.close(); }
					ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
					sched.execute(new Runnable() {
						public void run() { SystemClock.sleep(96L); }
					});
					sched.shutdown();
				}
			});

		// Called once per onCreate, after all listeners are attached.
		logTimestamp();
		// The bundle is filled field by field from decoded values and exists only as this local.
		SettingsBundle2 settings = new SettingsBundle2();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("", "");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");
		settings.ninth = StringDecoder.decode("", "");
		settings.tenth = StringDecoder.decode("", "");
		settings.eleventh = StringDecoder.decode("", "");
		settings.twelfth = StringDecoder.decode("", "");
		settings.thirteenth = StringDecoder.decode("", "");
		settings.fourteenth = StringDecoder.decode("", "");
		settings.fifteenth = StringDecoder.decode("", "");
		settings.sixteenth = StringDecoder.decode("", "");
		settings.seventeenth = StringDecoder.decode("", "");
		settings.eighteenth = StringDecoder.decode("", "");
		settings.nineteenth = StringDecoder.decode("", "");
		// Shows a short toast from a string resource once the screen has been set up.
		Toast.makeText(this, getString(R.string.gtuyodscckufvcyz), Toast.LENGTH_SHORT).show();
	}
}
