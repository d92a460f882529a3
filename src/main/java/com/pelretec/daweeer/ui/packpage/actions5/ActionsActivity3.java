/*
 * Builds a screen of click targets in which each handler runs a fixed sequence of side effects.
 * These include executing one statement in a local SQLite database through a per-click
 * SQLiteOpenHelper, writing or probing files under getFilesDir(), starting activities of this
 * package by class name, showing toasts, animating the clicked view and handing short sleeps to
 * new thread pools. onCreate inflates the layout first, then wires every listener, then runs the
 * setupFlipper chain and fills a ConfigHolder3 before a closing toast. Handlers share no fields:
 * every helper, database, pool and stream is created and closed within a single click.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

/**
 * Activity whose only entry point is onCreate; the public methods above it form one call chain
 * that onCreate starts once.
 */
public class ActionsActivity3 extends Activity {

	/**
	 * Start of the chain setupFlipper → computeThenPrepare → prepareFlipperAgain → formatLabel,
	 * where each step does its own work and then calls the next, so one call from onCreate runs
	 * all four in that order. The ViewFlipper is built with this activity as its context, and only
	 * its visibility and enabled flag are set.
	 */
	public void setupFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		computeThenPrepare();
	}

	/**
	 * Takes the decoded string, drops its first four characters and upper-cases the rest, e.g.
	 * "abcdefg" → "efg" → "EFG". substring(4) throws StringIndexOutOfBoundsException when the
	 * string is shorter than four characters, and that exception would travel back up the whole
	 * chain into onCreate.
	 */
	public void formatLabel() {
		StringDecoder.decode("","").substring(4).toUpperCase();
	}

	/**
	 * Repeats the ViewFlipper setup of setupFlipper, then hands off to formatLabel as the last
	 * link of the chain.
	 */
	public void prepareFlipperAgain() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		formatLabel();
	}

	public void computeThenPrepare() {
		// The square root of 881 is about 29.68, and squaring it returns 881 up to double rounding
		// error; the call has no side effects before prepareFlipperAgain runs.
		Math.pow(Math.sqrt(881), 2);
		prepareFlipperAgain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because otherwise those
		// lookups return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_cdlffeyoxaroyxazpx);
		findViewById(R.id.yjvfuxlvowwbmoxqasbr).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each click makes a new pool. execute() queues the sleep with no delay, and
				// shutdown() right after it lets that task finish while refusing new ones. The 25
				// ms sleep therefore happens on a pool thread and never holds up the rest of this
				// handler, which runs on the UI thread.
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				realTaskExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				realTaskExecutor.shutdown();
				// A fresh helper at schema version 1: getWritableDatabase() creates the database
				// file on first use and calls onCreate inside a transaction, with a statement
				// built by String.format from two decoded strings. onUpgrade is only invoked when
				// the requested version exceeds the stored one, which cannot happen while every
				// helper here passes 1.
				android.database.sqlite.SQLiteOpenHelper dbHelper_56 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db_56 = dbHelper_56.getWritableDatabase();
				// The statement runs with two bound string arguments. The finally block closes the
				// database and then the helper even when execSQL throws SQLException, so no
				// connection outlives the click.
				try {
					db_56.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db_56.close();
					dbHelper_56.close();
				}
				// Same pattern with a one-thread pool and a 48 ms sleep; the handler returns
				// without waiting for it.
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor58 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				realTaskExecutor58.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				realTaskExecutor58.shutdown();
			}
		});
		findViewById(R.id.xasqtkcjejgezqleyn).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent targetIntent_59 = new Intent();
				// Explicit intent built from this app's package name plus a decoded class name;
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity.
				targetIntent_59.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(targetIntent_59);
				// The click handler already runs on the UI thread, so runOnUiThread executes the
				// toast immediately instead of posting it.
				ActionsActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// A second launch in the same click; the activity started last ends up on top of
				// the one started first.
				Intent activityIntent_59 = new Intent();
				activityIntent_59.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(activityIntent_59);
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor60 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				realTaskExecutor60.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				realTaskExecutor60.shutdown();
			}
		});
		findViewById(R.id.ubeospfmjagamgjkmszcxrz).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Probes the file: it is opened only if exists() reports true and is closed right
				// away without reading. A FileNotFoundException from a file removed between the
				// two calls lands in the outer catch and is printed.
				File tempFile_62 = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader targetReader_62 = null;
				try {
					if (tempFile_62.exists()) targetReader_62 = new java.io.FileReader(tempFile_62);
					if (targetReader_62 != null) try {
						targetReader_62.close();
					} catch (IOException e_62) {
						e_62.printStackTrace();
					}
				} catch (IOException e_62) {
					e_62.printStackTrace();
				}
				// Drops the first character and swaps every 'e' for 'a', e.g. "keyed" → "eyed" →
				// "ayad"; substring(1) throws on an empty string.
				String key_62 = StringDecoder.decode("","");
				key_62 = key_62.substring(1);
				key_62 = key_62.replace('e', 'a');
				File file_62 = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Writer writer_62 = null;
				try {
					// FileWriter truncates an existing file or creates a new one. If the
					// constructor fails, the writer stays null and the finally block skips
					// close(); close() is what flushes the written text to disk.
					writer_62 = new FileWriter(file_62);
					writer_62.write(StringDecoder.decode("",""));
				} catch (IOException e_62) {
					e_62.printStackTrace();
				} finally {
					try { if (writer_62 != null) writer_62.close(); } catch (IOException e_62) { e_62.printStackTrace(); }
				}
			}
		});
		// Kept as a final local so the anonymous listener can capture it and animate the same view
		// it listens on.
		final View pulseView = findViewById(R.id.clkqesaepxzrsvkhlqbr);
		pulseView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper_64 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db_64 = dbHelper_64.getWritableDatabase();
				try {
					db_64.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db_64.close();
					dbHelper_64.close();
				}
				// scaleX and scaleY set absolute targets: the first click grows the view to about
				// 1.59 times its size over 928 ms, and later clicks leave it at that size.
				float targetScale1_64 = 1.5883408f;
				pulseView.animate().scaleX(targetScale1_64).scaleY(targetScale1_64).setDuration(928).start();
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor65 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				realTaskExecutor65.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				realTaskExecutor65.shutdown();
				// Fades to about 0.13 opacity over 446 ms on the same animator; it touches a
				// different property, so it runs alongside the scale still in progress.
				float targetAlpha2_64 = 0.12975127f;
				pulseView.animate().alpha(targetAlpha2_64).setDuration(446).start();
				Intent intent1_64 = new Intent();
				// The launch comes after both animations have started; their frames advance once
				// this handler returns control to the UI thread.
				intent1_64.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(intent1_64);
				// Same exists-then-open-then-close probe as in the earlier handler, with failures
				// only printed.
				File file_64 = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader reader_64 = null;
				try {
					if (file_64.exists()) reader_64 = new java.io.FileReader(file_64);
					if (reader_64 != null) try {
						reader_64.close();
					} catch (IOException e_64) {
						e_64.printStackTrace();
					}
				} catch (IOException e_64) {
					e_64.printStackTrace();
				}
			}
		});
		final View fadeView = findViewById(R.id.iperbosjijwkozrtey);
		fadeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Strips two leading characters and replaces 'd' with 'h', e.g. "xxdad" → "dad" →
				// "hah"; this needs at least two characters.
				String prefix_66 = StringDecoder.decode("","");
				prefix_66 = prefix_66.substring(2);
				prefix_66 = prefix_66.replace('d', 'h');
				Intent intentFlash_66 = new Intent();
				intentFlash_66.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(intentFlash_66);
				// The first of three separate helper and database sessions in this click. Each one
				// is opened, used for one statement and closed before the next begins.
				android.database.sqlite.SQLiteOpenHelper dbHelper_66 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db_66 = dbHelper_66.getWritableDatabase();
				try {
					db_66.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db_66.close();
					dbHelper_66.close();
				}
				// Alpha goes to about 0.43 over 165 ms. The later alpha call, to about 0.69 over
				// 102 ms, targets the same property, so the animator cancels this one and the view
				// settles at about 0.69.
				float targetAlpha1_66 = 0.43446815f;
				fadeView.animate().alpha(targetAlpha1_66).setDuration(165).start();
				Math.max(559, 329);
				String.valueOf(559);
				// Constructing a File only builds a path under getFilesDir(); nothing on disk is
				// created or checked.
				File size_66 = new File(getFilesDir(), StringDecoder.decode("",""));
				android.database.sqlite.SQLiteOpenHelper dbHelper2_66 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2_66 = dbHelper2_66.getWritableDatabase();
				try {
					db2_66.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2_66.close();
					dbHelper2_66.close();
				}
				float targetAlpha2_66 = 0.687896f;
				fadeView.animate().alpha(targetAlpha2_66).setDuration(102).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper3_66 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3_66 = dbHelper3_66.getWritableDatabase();
				try {
					db3_66.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db3_66.close();
					dbHelper3_66.close();
				}
				Intent intentTail_66 = new Intent();
				intentTail_66.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(intentTail_66);
			}
		});
		final View rotateView = findViewById(R.id.zwtwokgjftfyivxwpe);
		rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The first of two database sessions, separated by a launch; each closes its
				// database and helper in finally.
				android.database.sqlite.SQLiteOpenHelper dbHelper_68 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db_68 = dbHelper_68.getWritableDatabase();
				try {
					db_68.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db_68.close();
					dbHelper_68.close();
				}
				Math.max(886, 484);
				String.valueOf(886);
				Intent flipIntent_68 = new Intent();
				flipIntent_68.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(flipIntent_68);
				android.database.sqlite.SQLiteOpenHelper dbHelper2_68 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2_68 = dbHelper2_68.getWritableDatabase();
				try {
					db2_68.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2_68.close();
					dbHelper2_68.close();
				}
				File existFile_68 = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader streamReader_68 = null;
				try {
					// Opens the file only when it exists and closes it straight away, so an
					// IOException here means the file could not be opened or closed.
					if (existFile_68.exists()) streamReader_68 = new java.io.FileReader(existFile_68);
					if (streamReader_68 != null) try {
						streamReader_68.close();
					} catch (IOException e_68) {
						e_68.printStackTrace();
					}
				} catch (IOException e_68) {
					e_68.printStackTrace();
				}
				// A four-thread pool with one 23 ms task; only one worker does any work, and
				// shutdown() lets it finish on its own.
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor70 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				realTaskExecutor70.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				realTaskExecutor70.shutdown();
				File file_68 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Deletes the file when present; File.delete signals failure through its boolean
				// return value rather than an exception.
				if (file_68.exists()) file_68.delete();
				float targetRotation2_68 = 87f;
				// Rotation is an absolute angle: the first click turns the view to 87 degrees over
				// 813 ms, and repeated clicks keep it at 87.
				rotateView.animate().rotation(targetRotation2_68).setDuration(813).start();
				File size_68 = new File(getFilesDir(), StringDecoder.decode("",""));
				Math.max(313, 641);
				String.valueOf(313);
			}
		});
		final View shrinkView = findViewById(R.id.sluslxkuclewzfnkaretfmij);
		shrinkView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Two pools are used in this handler, with sleeps of 20 ms and 47 ms. Both run off
				// the UI thread, so the scale and the launch below are not delayed by them.
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor72 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				realTaskExecutor72.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				realTaskExecutor72.shutdown();
				// Both calls read the current wall-clock time in epoch milliseconds.
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				float scaleAmount2_72 = 0.6500777f;
				// Shrinks the view to about 0.65 of its size in 155 ms; later clicks keep it at
				// that size.
				shrinkView.animate().scaleX(scaleAmount2_72).scaleY(scaleAmount2_72).setDuration(155).start();
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor73 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				realTaskExecutor73.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				realTaskExecutor73.shutdown();
				Intent targetIntent_72 = new Intent();
				targetIntent_72.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(targetIntent_72);
			}
		});
		final View btnDebug = findViewById(R.id.fftcramctquduizjua);
		btnDebug.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Posting to the main looper sets the visibility 143 ms later on the thread that
				// owns the view hierarchy, while the rest of this handler carries on at once.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnDebug.setVisibility(View.VISIBLE);
					}
				}, 143);
				Intent debugIntent = new Intent();
				debugIntent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(debugIntent);
				File logDir = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Writer logWriter = null;
				try {
					// The target is a file path under getFilesDir(); FileWriter throws an
					// IOException if that path names a directory, and the error is printed.
					logWriter = new FileWriter(logDir);
					logWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try { if (logWriter != null) logWriter.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			}
		});
		findViewById(R.id.hsihgctvwrirsuctvbkw).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Only a path is built here; the launch below is this handler's one effect outside
				// the process.
				File debugFile_80 = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent debugIntent_80 = new Intent();
				debugIntent_80.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(debugIntent_80);
			}
		});
		findViewById(R.id.byigpumzbmcqnlfusfabwo).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper_82 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database on first use through onCreate, runs one bound statement, and
				// closes the database and helper in finally.
				android.database.sqlite.SQLiteDatabase db_82 = dbHelper_82.getWritableDatabase();
				try {
					db_82.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db_82.close();
					dbHelper_82.close();
				}
				// Needs at least four characters; it drops them and swaps 'x' for 's', e.g.
				// "abcdxox" → "xox" → "sos".
				String seed_82 = StringDecoder.decode("","");
				seed_82 = seed_82.substring(4);
				seed_82 = seed_82.replace('x', 's');
				File tempFile_82 = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View scaleView1 = findViewById(R.id.arehiygalayqlvwaqy);
		scaleView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File cacheFile_83 = new File(getFilesDir(), StringDecoder.decode("",""));
				String seed_83 = StringDecoder.decode("","");
				seed_83 = seed_83.substring(1);
				seed_83 = seed_83.replace('t', 'f');
				float targetAlpha_83 = 0.29996067f;
				// Alpha goes to about 0.30 over 273 ms, and the scale at the end of this handler,
				// to about 0.95 over 96 ms, is a different property. Both animations run together
				// once the handler returns.
				scaleView1.animate().alpha(targetAlpha_83).setDuration(273).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor83 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				realTaskExecutor83.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				realTaskExecutor83.shutdown();
				// The launch sits between two short background sleeps (23 ms and 27 ms), neither
				// of which delays it.
				Intent cacheIntent_83 = new Intent();
				cacheIntent_83.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",""));
				ActionsActivity3.this.startActivity(cacheIntent_83);
				final java.util.concurrent.ScheduledExecutorService realTaskExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				realTaskExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				realTaskExecutor1.shutdown();
				float targetScale2_83 = 0.945297f;
				scaleView1.animate().scaleX(targetScale2_83).scaleY(targetScale2_83).setDuration(96).start();
			}
		});
		findViewById(R.id.gmuplrpajpiocacysddjaer).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File preloadFile_85 = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Reader preloadReader_85 = null;
				try {
					// Checks that the file can be opened without reading it; a missing file skips
					// the open entirely.
					if (preloadFile_85.exists()) preloadReader_85 = new java.io.FileReader(preloadFile_85);
					if (preloadReader_85 != null) try {
						preloadReader_85.close();
					} catch (IOException e_85) {
						e_85.printStackTrace();
					}
				} catch (IOException e_85) {
					e_85.printStackTrace();
				}
				// Runs the toast immediately, since this handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs after all listeners are set. An exception in the flipper chain, such as from
		// formatLabel's substring, aborts onCreate after the UI is wired but before the config
		// values and the toast.
		setupFlipper();
		// A local ConfigHolder3 whose three fields each receive a decoded string; it is not stored
		// on the activity.
		ConfigHolder3 jconfig_105 = new ConfigHolder3();
		jconfig_105.primaryValue = StringDecoder.decode("","");
		jconfig_105.secondaryValue = StringDecoder.decode("","");
		jconfig_105.extraValue = StringDecoder.decode("","");
		// Shows a short toast with a string resource once setup completes.
		Toast.makeText(this, getString(R.string.vyvpsyqkbqysmqijgowfqb), Toast.LENGTH_SHORT).show();
	}


}
