/*
 * Sets up a screen whose buttons each run a fixed chain of side effects when clicked. onCreate
 * inflates one layout, finds about seventeen views by id and gives each its own anonymous click
 * listener. Depending on the listener, a click animates the clicked view, starts activities in
 * this package by class name, creates, writes, reads or deletes files under the app's private
 * files directory, opens SQLite databases through throwaway helpers and runs a statement, or
 * sleeps briefly on a short-lived thread pool. Every name, statement and message passed to those
 * calls comes from StringDecoder.decode. Listeners share no fields, so a file or database name
 * that two of them decode alike is the only state they have in common.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import util.Beacon;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Plain Activity with no fields; all work happens in the listeners installed by onCreate, and they
 * run on the main thread.
 */
public class DemoActivity2 extends Activity {
	public void decodeAndDiscard() {
		// Runs once, from the end of onCreate. toUpperCase without a Locale argument uses the
		// device's default locale.
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView on the next line must come before any
		// findViewById below, or every lookup would return null and the setOnClickListener calls
		// would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qtazxsxyohmmzerpzmyrt);

		// Not declared final, but it is captured by the listener, so it has to stay effectively
		// final; assigning it again would stop the code compiling.
		View flipView = findViewById(R.id.rnubckdrdfwmnzn);
		flipView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click makes a new one-thread pool so the sleep runs off the main thread.
				// shutdown right after execute lets the queued task finish and then lets the
				// thread end; without it every click would leave a live idle thread behind.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// An explicit intent aimed at a class in this app's own package. If that class is
				// not a declared activity, startActivity throws ActivityNotFoundException, which
				// nothing here catches, so the rest of this click handler would not run.
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only a file that exists; delete's boolean result is ignored, so a failed
				// delete goes unnoticed.
				if (file.exists())
					file.delete();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(0);
				decoded.replace('g', 'c');
				// rotation() sets an absolute target, not an increment. The first click turns the
				// view from 0 to 180 degrees over 874 ms. A second click animates from 180 to 180,
				// so nothing visibly moves.
				flipView.animate()
						.rotation(180.0f)
						.setDuration(874L)
						.start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				// This is the second activity started in the same click; the one started last ends
				// up on top of the back stack.
				DemoActivity2.this.startActivity(intent2);
			}
		});

		// Declared final because both the click listener and the delayed runnable below capture
		// it.
		final View pulseView = findViewById(R.id.mpwqqvogyehfwsrwuhamfdmel);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path object; nothing touches the disk here.
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				// A new helper is built on every click, with database version 1 and no cursor
				// factory. onUpgrade has to be overridden because it is abstract, but with the
				// version fixed at 1 it is reached only when an existing file reports a lower
				// version.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no existing database file. The
						// first decoded value is the format template and the second fills its
						// placeholder; a template whose specifiers do not match one string
						// argument makes String.format throw.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database file, or creates it and calls onCreate. This is synchronous
				// disk I/O on the main thread.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The two decoded values bind, in order, to the statement's ? placeholders; if
					// the placeholder count differs, execSQL throws. This execSQL overload is
					// meant for statements that return no rows.
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Both closes sit in finally, so the database and helper are released even
					// when execSQL throws; the exception still propagates out of onClick.
					db1.close();
					helper1.close();
				}
				// Starts a shrink toward about 0.398 scale over 286 ms. The second scale animation
				// on this view, started later in the same click, targets the same properties and
				// cancels this one, so the view ends up heading toward about 1.933 from wherever
				// this shrink had reached.
				pulseView.animate()
						.scaleX(0.39821434f)
						.scaleY(0.39821434f)
						.setDuration(286L)
						.start();
				// The runnable fires on the main looper after 983 ms and holds references to the
				// view and the activity until then, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseView.setVisibility(View.VISIBLE);
					}
				}, 983L);
				// FileWriter(File) truncates an existing file rather than appending to it, and
				// encodes text with the platform default charset.
				File f = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(f);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A failed open or write is only printed, and the click carries on to the
					// steps below.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so the null check stops close
					// from being called on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent2);
				pulseView.animate()
						.scaleX(1.9334797f)
						.scaleY(1.9334797f)
						.setDuration(454L)
						.start();
			}
		});

		// This view is never stored in a variable because only its own listener uses it.
		findViewById(R.id.fzvhrtvbdupystrcgzfqvj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent startintent1 = new Intent();
				startintent1.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(startintent1);
				// The pool is created with three core threads but gets a single task, and sleep(0)
				// returns at once; shutdown lets the thread end after that task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				executor.shutdown();
				File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Writes the decoded contents over any earlier contents of the named file.
					// Failures are printed and then ignored.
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
			}
		});

		// Final because the listener animates this same view.
		final View shrinkView = findViewById(R.id.yoihctzieyieccfyczvsz);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks nothing itself; only the background sleep of 16 ms runs here, off the
				// main thread, before the activity launch that follows.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				// First of two helpers in this click. If both decode to the same database name,
				// the second finds the file already there and does not run its onCreate.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				// Scales the view down to about 0.078 over 132 ms; a later click animates from
				// that scale back to the same target, so it stays small.
				shrinkView.animate()
						.scaleX(0.07841134f)
						.scaleY(0.07841134f)
						.setDuration(132L)
						.start();
				// Second open-run-close cycle in this click, same shape as the first: open,
				// execute with two bound values, then close both in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Another pool with its own 32 ms sleep; the two pools in this click run
				// independently of each other and of the main thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				executor1.shutdown();
			}
		});

		// Runs two database cycles and two background sleeps with a file delete between them, but
		// no animation and no activity launch.
		findViewById(R.id.cjlhmyauujirgycxtlxeqxgdv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creating the database file happens on the first open only; later clicks reopen
				// the existing file and skip onCreate.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(704, 801);
				String.valueOf(704);
				// Deleting when present means a later click, here or in another listener that
				// writes this name, starts from a missing file.
				File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists())
					file.delete();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same pattern again with its own helper; nothing from the helper above is reused,
				// and each is closed before the next opens.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				executor1.shutdown();
				String decoded = StringDecoder.decode("", "");
				// substring(4) needs at least four characters or it throws
				// StringIndexOutOfBoundsException.
				decoded.substring(4);
				decoded.replace('c', 'n');
			}
		});

		// Final because the listener animates this same view.
		final View fadeMoveView = findViewById(R.id.nsftkwzhedmaoqjfqjpzpzq);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				// Fades to about 48% opacity over 416 ms. The translation started later in this
				// click animates different properties, so both run at the same time.
				fadeMoveView.animate()
						.alpha(0.48351365f)
						.setDuration(416L)
						.start();
				Math.max(841, 598);
				String.valueOf(841);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent2);
				// translationX and translationY are absolute offsets, in pixels, from the layout
				// position. A click moves the view 137 right and 43 down; repeated clicks do not
				// push it further.
				fadeMoveView.animate()
						.translationX(137f)
						.translationY(43f)
						.setDuration(727L)
						.start();
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
				// Third activity launch in this click; together with the two database cycles, this
				// is all main-thread work done before onClick returns.
				Intent intent3 = new Intent();
				intent3.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent3);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('j', 'v');
			}
		});

		// Final because the listener animates this same view.
		final View dimMoveView = findViewById(R.id.hubafcxcqjdklgtlghxmrcpu);
		dimMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dims to about 54% opacity over 370 ms while the translation further down, on
				// different properties, runs alongside it.
				dimMoveView.animate()
						.alpha(0.53599966f)
						.setDuration(370L)
						.start();
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				Math.max(773, 476);
				String.valueOf(773);
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('u', 'v');
				// Offsets the view by 57 and 91 pixels from its layout position over 863 ms; the
				// targets are absolute, so a second click leaves it where it is.
				dimMoveView.animate()
						.translationX(57f)
						.translationY(91f)
						.setDuration(863L)
						.start();
			}
		});

		// Final because both the delayed runnable and the listener capture it.
		final View revealView = findViewById(R.id.onmejamplpbmkeabjzo);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(362, 385);
				String.valueOf(362);
				// Sets VISIBLE after 511 ms. The view has to be visible already to receive this
				// click, so this only matters if something hides it within that window.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 511L);
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				// Rotation to 85 degrees over 95 ms and the alpha change below run together
				// because they animate different properties.
				revealView.animate()
						.rotation(85f)
						.setDuration(95L)
						.start();
				Intent intent2 = new Intent();
				intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent2);
				revealView.animate()
						.alpha(0.72522265f)
						.setDuration(931L)
						.start();
			}
		});

		// Final because the listener animates this same view.
		final View growView = findViewById(R.id.ixbtmrcokszwgrnhdmhcnd);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale, rotation and translation started in this click each target different
				// properties, so all three run at once, with durations of 422, 778 and 877 ms.
				growView.animate()
						.scaleX(1.3860804f)
						.scaleY(1.3860804f)
						.setDuration(422L)
						.start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 11 ms on the pool thread; the main thread goes straight on to the
						// rotation.
						SystemClock.sleep(11L);
					}
				});
				executor.shutdown();
				growView.animate()
						.rotation(48f)
						.setDuration(778L)
						.start();
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('a', 'q');
				growView.animate()
						.translationX(191f)
						.translationY(50f)
						.setDuration(877L)
						.start();
			}
		});

		// Final because the listener animates this same view.
		final View fadeView = findViewById(R.id.jttwexhvosbwkhpjjklt);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				executor.shutdown();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('b', 'l');
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second one-thread pool; its 87 ms sleep overlaps the 65 ms sleep above because
				// each pool has its own thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87L);
					}
				});
				executor1.shutdown();
				Math.max(290, 692);
				String.valueOf(290);
				// Fades to about 57% opacity over 517 ms; the target is absolute, so repeated
				// clicks leave the opacity unchanged.
				fadeView.animate()
						.alpha(0.5710981f)
						.setDuration(517L)
						.start();
			}
		});

		findViewById(R.id.qlzbewidqkdzrenabmmhij).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				executor.shutdown();
				// Opening a FileReader checks that the file can be opened for reading.
				// FileNotFoundException, a kind of IOException, is caught and printed.
				File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The exists check skips opening a missing file, so reader stays null and the
					// finally block has nothing to close.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('c', 'u');
				Intent intent2 = new Intent();
				intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent2);
			}
		});

		// Final because the listener animates this same view.
		final View zoomView = findViewById(R.id.xsfhezqpipkzvbmkltbjlvyac);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent);
				// The alpha fade and the later scale animate different properties, so they overlap
				// rather than cancel each other.
				zoomView.animate()
						.alpha(0.21237308f)
						.setDuration(126L)
						.start();
				new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent2);
				zoomView.animate()
						.scaleX(1.7167966f)
						.scaleY(1.7167966f)
						.setDuration(657L)
						.start();
				// Runs immediately because the click is already on the UI thread; the toast shows
				// while the launched activities come up.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent3 = new Intent();
				intent3.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent3);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				executor.shutdown();
			}
		});

		// The longest chain on the screen: two database cycles, a file write then read, two
		// activity launches, two background sleeps, and a closing delete.
		findViewById(R.id.kzttxmwtbriydude).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				File f1 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					// Truncates or creates the file; a later step in this click reads the file
					// under its own decoded name, so the two steps meet only if the names match.
					writer1 = new FileWriter(f1);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A new helper for a second cycle; nothing from the first helper is kept once both
				// closes in its finally block have run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				File f = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Only an existing file is opened, so a missing file is silently skipped.
					if (f.exists())
						reader = new FileReader(f);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent5 = new Intent();
				intent5.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent5);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				executor2.shutdown();
				Intent intent6 = new Intent();
				intent6.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent6);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				executor3.shutdown();
				File f2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only when present. If it shares a name with the one written
				// above, each click writes the file and then removes it.
				if (f2.exists())
					f2.delete();
			}
		});

		// Final because the listener animates this same view.
		final View tiltView = findViewById(R.id.metypzdjrtwqdilp);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tilts to 12 degrees over 732 ms. Because the target is absolute, any other
				// rotation already reached is replaced.
				tiltView.animate()
						.rotation(12f)
						.setDuration(732L)
						.start();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('z', 's');
				Intent intent4 = new Intent();
				intent4.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(intent4);
				// The statement runs synchronously after the tilt animation has started, so the
				// animation plays on without waiting for the database work.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Final because the listener animates this same view.
		final View turnView = findViewById(R.id.xpgseaslqfqcqjzeuxc);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to 43 degrees over 974 ms. Because rotation is absolute, a later click
				// animates 43 to 43 and nothing moves.
				turnView.animate()
						.rotation(43f)
						.setDuration(974L)
						.start();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('q', 'w');
				// Same helper pattern as above; because onCreate runs only for a new file, the
				// table set-up happens once across all clicks that share this database name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String decoded2 = StringDecoder.decode("", "");
				decoded2.substring(4);
				decoded2.replace('q', 'x');
			}
		});

		// Does nothing but one database open, execute and close; the view is not stored because
		// only its listener refers to it.
		findViewById(R.id.uddgzwoywbluzrlcf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(0);
				decoded.replace('c', 'e');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Runs once per onCreate, after all listeners are in place, so a recreation such as after
		// rotation repeats it.
		decodeAndDiscard();
		// Constructed on every onCreate, after the layout and listeners exist.
		new Beacon();
		// The message comes from a string resource rather than the decoder, and it shows on every
		// onCreate, including recreations.
		Toast.makeText(DemoActivity2.this, DemoActivity2.this.getString(R.string.wfrxjipsfhzgnhuqgz), Toast.LENGTH_SHORT).show();
	}
}
