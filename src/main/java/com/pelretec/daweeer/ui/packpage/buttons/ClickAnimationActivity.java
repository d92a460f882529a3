/*
 * Builds a screen of clickable views whose listeners, all attached once in onCreate, run fixed
 * sequences of view property animations, activity launches by class name, private-file reads and
 * writes, SQLite statements and short background sleeps. Every file name, class name, SQL text and
 * message comes from StringDecoder.decode at the moment the step runs, so nothing carries over
 * between clicks. Listeners, animations and delayed runnables run on the main thread; only the
 * sleeps run on their own executor threads. After wiring the listeners, onCreate runs the
 * timestamp chain and then shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.ValueHolder;

import com.pelretec.daweeer.R;

import text.StringDecoder;

/**
 * Holds no fields; each view it touches is looked up in onCreate and captured as a final local by
 * the listener that uses it.
 */
public class ClickAnimationActivity extends Activity {

	/**
	 * Starts a chain where each step builds a Date for the current time and calls the next, ending
	 * in computeSqrtPow, so one call runs all four methods in order on the caller's thread.
	 */
	public void timestampStepOne() {
		long l0 = System.currentTimeMillis();
		java.util.Date d0 = new java.util.Date(l0);
		d0.toString();
		timestampStepTwo();
	}

	public void timestampStepTwo() {
		long t1 = System.currentTimeMillis();
		java.util.Date d1 = new java.util.Date(t1);
		d1.toString();
		timestampStepThree();
	}

	/**
	 * Takes the square root of 710 and squares it again: sqrt(710) is about 26.6458, and squaring
	 * gives 710.0 up to double rounding.
	 */
	@SuppressWarnings("unused")
	public void computeSqrtPow() {
		int v0 = 710;
		double a = Math.sqrt(v0);
		double b = Math.pow(a, 2);
	}

	/**
	 * Third link of the chain, reached only through timestampStepTwo, and the one that hands off
	 * to computeSqrtPow.
	 */
	public void timestampStepThree() {
		long t2 = System.currentTimeMillis();
		java.util.Date d2 = new java.util.Date(t2);
		d2.toString();
		computeSqrtPow();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; the platform throws if an Activity subclass skips the
		// super call.
		super.onCreate(savedInstanceState);

		// Inflates the layout first because every findViewById below searches this content view;
		// an ID missing from it returns null, and the setOnClickListener call after it then throws
		// NullPointerException.
		setContentView(R.layout.layout_jdklhykftlsegaftnmykbd);

		// Final so the anonymous listener and the delayed runnable inside it can capture the view.
		final View view =
				findViewById(R.id.glxsvawahktdlcjhqzte);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						final String str1 = StringDecoder.decode("", "");
						// substring(3) needs the returned string to have at least three
						// characters; a shorter one throws StringIndexOutOfBoundsException and
						// ends the handler before any animation or launch.
						str1.substring(3);
						// Strings are immutable, so replace returns a new string and str1 keeps
						// its value.
						str1.replace('u', 'a');

						// Fades to about 15% opacity over 508 ms; alpha is an absolute target, so
						// a second click animates from 0.151 to 0.151 and shows no change.
						view.animate()
								.alpha(0.15125561f)
								.setDuration(508L)
								.start();

						// Runs on the main looper 255 ms later, about halfway through the 508 ms
						// fade; setVisibility leaves alpha alone, so the fade carries on.
						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									public void run() {
										view.setVisibility(View.VISIBLE);
									}
								},
								255L);

						// Each launch in this handler builds an explicit Intent from this app's
						// package and a class name from StringDecoder; startActivity throws
						// ActivityNotFoundException if that class is not a declared activity,
						// stopping the handler there. They start in the order intent2, intent1,
						// intent0, so with standard launch modes intent0's activity ends on top.
						android.content.Intent intent2 = new android.content.Intent();
						intent2.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent2);

						// The sleep runs on the executor's thread, so this handler does not wait
						// 39 ms; shutdown right after lets the one queued task finish and then
						// lets the thread end instead of keeping the pool alive.
						java.util.concurrent.ScheduledExecutorService executor = 
								java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(39L);
									}
								});
						executor.shutdown();

						android.content.Intent intent1 = new android.content.Intent();
						intent1.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent1);

						// Building a File only forms a path under the app's private files
						// directory; nothing is created or opened yet.
						java.io.File file9 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						java.io.FileReader fr0 = null;
						try {
							// Opens only when the file exists, so an absent file is skipped
							// silently; an IOException from opening is printed and leaves fr0
							// null.
							if (file9.exists()) {
								fr0 = new java.io.FileReader(file9);
							}
						} catch (java.io.IOException ioe0) {
							ioe0.printStackTrace();
						}
						// Closes only a reader that was opened, releasing its file descriptor;
						// nothing is read in between.
						if (fr0 != null) {
							try {
								fr0.close();
							} catch (java.io.IOException ioe1) {
								ioe1.printStackTrace();
							}
						}

						android.content.Intent intent0 = new android.content.Intent();
						intent0.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent0);

						// Scales to about 1.89 times size over 535 ms, running alongside the fade
						// since it animates other properties; scale is absolute, so repeat clicks
						// do not grow the view further.
						view.animate()
								.scaleX(1.8906878f)
								.scaleY(1.8906878f)
								.setDuration(535L)
								.start();

						// Same background-sleep pattern as above, here 7 ms.
						java.util.concurrent.ScheduledExecutorService executor1 =
								java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor1.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(7L);
									}
								});
						executor1.shutdown();
					}
				});

		final View view0 =
				findViewById(R.id.yrkxpixfpzcpsuuosidiy);
		view0.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// Math.max(206, 601) evaluates to 601 and String.valueOf(206) to "206".
						Math.max(206, 601);
						String.valueOf(206);
						java.io.File file10 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

						// Offsets the view 64 px right and 133 px down from its layout position
						// over 831 ms; translation is an offset, not a step, so later clicks keep
						// it at (64, 133).
						view0.animate()
								.translationX(64.0f)
								.translationY(133.0f)
								.setDuration(831L)
								.start();

						final String str2 = StringDecoder.decode("", "");
						// Needs at least two characters, or substring throws
						// StringIndexOutOfBoundsException and the delayed runnable below is never
						// posted.
						str2.substring(2);
						str2.replace('z', 'm');

						// Posts to the main looper 181 ms later, while the 831 ms move is still
						// running.
						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									public void run() {
										view0.setVisibility(View.VISIBLE);
									}
								},
								181L);
					}
				});

		final View view1 =
				findViewById(R.id.zivkmvvvmqrxjmmwyp);
		view1.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// onClick already runs on the main thread, so runOnUiThread executes the
						// toast at once rather than queueing it; duration 0 equals
						// Toast.LENGTH_SHORT.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(
										 ClickAnimationActivity.this,
										 StringDecoder.decode("", ""), 0).show();
							}
						});

						// Same exists-open-close step as in the first handler, for a file under
						// the private files directory.
						java.io.File file0 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						java.io.FileReader fr1 = null;
						try {
							if (file0.exists()) {
								fr1 = new java.io.FileReader(file0);
							}
						} catch (java.io.IOException ioe2) {
							ioe2.printStackTrace();
						}
						if (fr1 != null) {
							try {
								fr1.close();
							} catch (java.io.IOException ioe3) {
								ioe3.printStackTrace();
							}
						}

						android.content.Intent intent4 = new android.content.Intent();
						intent4.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent4);

						// Helper at version 1 named by StringDecoder; its onCreate runs only when
						// getWritableDatabase finds no database file yet, and with the version
						// fixed at 1, onUpgrade is not called.
						android.database.sqlite.SQLiteOpenHelper oh0 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								// Builds the schema statement by formatting one StringDecoder
								// template with one StringDecoder argument; execSQL runs a single
								// statement and throws SQLException on bad SQL, failing the
								// getWritableDatabase call that triggered it.
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						// Opens or creates the database, which may run onCreate above; the
						// statement then runs with two bind arguments filling ? placeholders in
						// order, and finally closes database and helper even when execSQL throws.
						android.database.sqlite.SQLiteDatabase sd0 = oh0.getWritableDatabase();
						try {
							sd0.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd0.close();
							oh0.close();
						}

						// Second launch of this handler, after the first SQL step has finished.
						android.content.Intent intent3 = new android.content.Intent();
						intent3.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent3);

						// Moves to (109, 55) over 565 ms while the scale below to about 1.019 over
						// 856 ms runs at the same time, since they touch different properties.
						view1.animate()
								.translationX(109.0f)
								.translationY(55.0f)
								.setDuration(565L)
								.start();

						final String str3 = StringDecoder.decode("", "");
						// Needs at least two characters, or StringIndexOutOfBoundsException ends
						// the handler before the scale animation and the second SQL step.
						str3.substring(2);
						str3.replace('g', 'c');

						view1.animate()
								.scaleX(1.0193471f)
								.scaleY(1.0193471f)
								.setDuration(856L)
								.start();

						// Same open, execute, close steps as oh0; if both names resolve to the
						// same file, its onCreate has already run and will not run again.
						android.database.sqlite.SQLiteOpenHelper oh1 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd1 = oh1.getWritableDatabase();
						try {
							sd1.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd1.close();
							oh1.close();
						}

						// A pool of two gets only one task, so only one thread is started; it
						// sleeps 38 ms off the main thread.
						java.util.concurrent.ScheduledExecutorService executor2 = 
								java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor2.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(38L);
									}
								});
						executor2.shutdown();
					}
				});

		final View view2 =
				findViewById(R.id.bmsrclvmgplbphyan);
		view2.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// Same versioned helper and two-argument statement pattern as the other
						// handlers, run first in this one.
						android.database.sqlite.SQLiteOpenHelper oh2 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd2 = oh2.getWritableDatabase();
						try {
							sd2.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd2.close();
							oh2.close();
						}

						// Pool of four with one 38 ms task; shutdown lets it finish and then
						// releases the thread.
						java.util.concurrent.ScheduledExecutorService executor3 =
								java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor3.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(38L);
									}
								});
						executor3.shutdown();

						// Fades to about 12% over 427 ms while the move to (41, 91) below finishes
						// after 138 ms, both from the same animator.
						view2.animate()
								.alpha(0.12217355f)
								.setDuration(427L)
								.start();

						// Math.max(277, 341) evaluates to 341 and String.valueOf(277) to "277".
						int v0 = 277;
						java.lang.Math.max(v0, 341);
						java.lang.String.valueOf(v0);

						view2.animate()
								.translationX(41.0f)
								.translationY(91.0f)
								.setDuration(138L)
								.start();

						// Second background sleep in this handler, 35 ms on a separate two-thread
						// pool.
						java.util.concurrent.ScheduledExecutorService executor4 = 
								java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor4.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(35L);
									}
								});
						executor4.shutdown();
					}
				});

		final View view3 =
				findViewById(R.id.nvjqtwwngwigwpadjtf);
		view3.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// Rotates to an absolute 249 degrees over 118 ms, so the first click turns
						// from 0 to 249 and later clicks animate 249 to 249 with no visible turn.
						view3.animate()
								.rotation(249.0f)
								.setDuration(118L)
								.start();

						// Same helper and statement steps, run after the rotation has started.
						android.database.sqlite.SQLiteOpenHelper oh3 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd3 = oh3.getWritableDatabase();
						try {
							sd3.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd3.close();
							oh3.close();
						}

						// One 52 ms sleep on a four-thread pool, released by shutdown.
						java.util.concurrent.ScheduledExecutorService executor5 = 
								java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor5.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(52L);
									}
								});
						executor5.shutdown();

						java.io.File file5 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						// Both calls read the wall clock in milliseconds since the epoch.
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
					}
				});

		final View view4 =
				findViewById(R.id.crsuiidycfoupcrzlormdlker);
		view4.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// Starts a 71 ms background sleep before any animation, without holding up
						// the handler.
						java.util.concurrent.ScheduledExecutorService executor6 = 
								java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor6.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(71L);
									}
								});
						executor6.shutdown();

						// Scale to about 1.606 over 925 ms, the move to (81, 89) over 581 ms and
						// the fade to about 0.714 over 10 ms all run together; the fade ends
						// first.
						view4.animate()
								.scaleX(1.6056584f)
								.scaleY(1.6056584f)
								.setDuration(925L)
								.start();

						android.database.sqlite.SQLiteOpenHelper oh4 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd4 = oh4.getWritableDatabase();
						try {
							sd4.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd4.close();
							oh4.close();
						}

						view4.animate()
								.translationX(81.0f)
								.translationY(89.0f)
								.setDuration(581L)
								.start();

						// FileWriter without the append flag creates the file or truncates it, so
						// each click leaves only the latest text; an IOException leaves fw0 null
						// or mid-write, and finally closes any opened writer, which flushes what
						// was written.
						java.io.File file1 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						java.io.FileWriter fw0 = null;
						try {
							fw0 = new java.io.FileWriter(file1);
							fw0.write(StringDecoder.decode("", ""));
						} catch (java.io.IOException ioe6) {
							ioe6.printStackTrace();
						} finally {
							if (fw0 != null) {
								try {
									fw0.close();
								} catch (java.io.IOException ioe7) {
									ioe7.printStackTrace();
								}
							}
						}

						// Math.max(559, 918) evaluates to 918.
						java.lang.Math.max(559, 918);
						java.lang.String.valueOf(559);

						view4.animate()
								.alpha(0.7137548f)
								.setDuration(10L)
								.start();
					}
				});

		// The view is not kept because this handler never touches it.
		findViewById(R.id.mvqjspulbbcxmat).setOnClickListener(
				new android.view.View.OnClickListener() {
					public void onClick(final android.view.View v) {
						// Launches first, then runs the same exists-open-close probe on a private
						// file.
						android.content.Intent intent8 = new android.content.Intent();
						intent8.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent8);

						java.io.File filen = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						java.io.FileReader frn = null;
						try {
							if (filen.exists()) {
								frn = new java.io.FileReader(filen);
							}
						} catch (java.io.IOException ioen) {
							ioen.printStackTrace();
						}
						if (frn != null) {
							try {
								frn.close();
							} catch (java.io.IOException ioen2) {
								ioen2.printStackTrace();
							}
						}
					}
				});

		final View view5 =
				findViewById(R.id.onalfcfiakqksmfzunpolldbc);
		view5.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// 47 ms sleep on its own three-thread pool.
						java.util.concurrent.ScheduledExecutorService executor7 =
								java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor7.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(47L);
									}
								});
						executor7.shutdown();

						// Fades to about 48% over 912 ms.
						view5.animate()
								.alpha(0.4831118f)
								.setDuration(912L)
								.start();

						// Same truncate-and-write step as above; finally closes the writer even
						// after an IOException from write.
						java.io.File file17 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						java.io.FileWriter fw9 = null;
						try {
							fw9 = new java.io.FileWriter(file17);
							fw9.write(StringDecoder.decode("", ""));
						} catch (java.io.IOException ioe18) {
							ioe18.printStackTrace();
						} finally {
							if (fw9 != null) {
								try {
									fw9.close();
								} catch (java.io.IOException ioe19) {
									ioe19.printStackTrace();
								}
							}
						}
					}
				});

		findViewById(R.id.oalpzdsrvhncdihghjjl).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// Runs the shared helper and statement pattern, then a background sleep
						// and a file removal.
						android.database.sqlite.SQLiteOpenHelper oh5 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd5 = oh5.getWritableDatabase();
						try {
							sd5.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd5.close();
							oh5.close();
						}

						// 81 ms sleep on a two-thread pool.
						java.util.concurrent.ScheduledExecutorService executor8 =
								java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor8.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(81L);
									}
								});
						executor8.shutdown();

						java.io.File file20 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						// Deletes only an existing file, so an absent one is a no-op.
						if (file20.exists()) {
							file20.delete();
						}
					}
				});

		final View view6 =
				findViewById(R.id.pvijobzntoipuep);
		view6.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// First of three launches here, in the order intent11, intent10, intent9,
						// with SQL steps between them; with standard launch modes intent9's
						// activity ends on top.
						android.content.Intent intent11 = new android.content.Intent();
						intent11.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent11);

						// Shrinks to about a third of its size over 487 ms.
						view6.animate()
								.scaleX(0.3356316f)
								.scaleY(0.3356316f)
								.setDuration(487L)
								.start();

						// First of two helper and statement runs in this handler, each closed in
						// finally before the next step.
						android.database.sqlite.SQLiteOpenHelper oh6 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd6 = oh6.getWritableDatabase();
						try {
							sd6.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd6.close();
							oh6.close();
						}

						android.content.Intent intent10 = new android.content.Intent();
						intent10.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent10);

						// Second helper run, between the second and third launches.
						android.database.sqlite.SQLiteOpenHelper oh7 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd7 = oh7.getWritableDatabase();
						try {
							sd7.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd7.close();
							oh7.close();
						}

						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();

						// Posts to the main looper 252 ms later, while the 487 ms shrink is still
						// running.
						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									public void run() {
										view6.setVisibility(View.VISIBLE);
									}
								},
								252L);

						android.content.Intent intent9 = new android.content.Intent();
						intent9.setClassName(
								ClickAnimationActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ClickAnimationActivity.this.startActivity(intent9);
					}
				});

		final View view7 =
				findViewById(R.id.sbozdlevxjwoejtqhxhgmzhq);
		view7.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View v) {
						// Posts to the main looper only 19 ms after the click, so it runs before
						// the SQL and file steps below finish.
						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									public void run() {
										view7.setVisibility(View.VISIBLE);
									}
								},
								19L);

						java.io.File file23 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

						// Same helper and two-argument statement pattern, closed in finally.
						android.database.sqlite.SQLiteOpenHelper oh8 = 
								new android.database.sqlite.SQLiteOpenHelper(
										ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
							
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", ""));
								db.execSQL(sql);
							}
							
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
							}
						};

						android.database.sqlite.SQLiteDatabase sd8 = oh8.getWritableDatabase();
						try {
							sd8.execSQL(StringDecoder.decode("", ""),
									new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							sd8.close();
							oh8.close();
						}

						// 42 ms sleep on a four-thread pool, released by shutdown.
						java.util.concurrent.ScheduledExecutorService executor9 = 
								java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor9.execute(
								new java.lang.Runnable() {
									public void run() {
										SystemClock.sleep(42L);
									}
								});
						executor9.shutdown();

						// Truncate-and-write to a private file, closing the writer in finally.
						java.io.File file2 = new java.io.File(
								ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						java.io.FileWriter fw1 = null;
						try {
							fw1 = new java.io.FileWriter(file2);
							fw1.write(StringDecoder.decode("", ""));
						} catch (java.io.IOException ioe20) {
							ioe20.printStackTrace();
						} finally {
							if (fw1 != null) {
								try {
									fw1.close();
								} catch (java.io.IOException ioe21) {
									ioe21.printStackTrace();
								}
							}
						}
					}
				});

		// Runs the timestamp chain on the main thread after all listeners are attached, so an
		// exception there ends onCreate before the toast but after wiring.
		timestampStepOne();

		// Stores the returned string in the value field of a new ValueHolder that no variable
		// keeps.
		new ValueHolder().value = StringDecoder.decode("", "");

		// Shows the message from a string resource for the short duration, as the last step of
		// onCreate.
		android.widget.Toast.makeText(
				this, getString(R.string.spsshnemgsdfpsg),
				android.widget.Toast.LENGTH_SHORT).show();
	}
}
