/*
 * Builds one screen from a layout and wires click handlers onto twelve of its views. Each handler
 * runs on the UI thread and carries out a fixed series of steps: view animations, SQLite writes
 * through short-lived SQLiteOpenHelper instances, creating, writing, reading or deleting files in
 * the app's private files directory, launching activities of the same package by class name, and
 * short sleeps on newly created thread pools. The handlers share no fields. They meet only through
 * the files and databases named by decoded strings, and each listener captures its own view as an
 * effectively final local. onCreate must set the layout before any lookup, and it calls init() and
 * shows the toast only after every listener is attached.
 */
package com.pelretec.daweeer.ui.packpage.filler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigHolder;

/**
 * An Activity with no fields, so every value lives in a local variable of onCreate or of a click
 * handler and is rebuilt on each call or click.
 */
public class FillerActivity2 extends Activity {

	/**
	 * Builds a check box that is never attached to the layout.
	 */
	public void setUpCheckBox() {
		View view = new CheckBox(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}

	/**
	 * Called once near the end of onCreate. If the decoded value has fewer than one character,
	 * substring(1) throws StringIndexOutOfBoundsException, and because init runs inside onCreate,
	 * the activity would then fail to start.
	 */
	public void init() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		setUpCheckBox();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other Activity setup, or it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they return
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ftxcpjjdatpwics);
		View rotatingView = findViewById(R.id.xxjgkvmhxtbgrame);
		// The anonymous listener can read rotatingView only because the local is effectively
		// final. Reassigning it would break compilation.
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(221) sets an absolute target, not an increment. The first click turns
				// the view to 221 degrees, and later clicks animate from 221 to 221, so nothing
				// visibly moves.
				rotatingView.animate().rotation(221.0F).setDuration(790L).start();
				// Each click creates a fresh pool with four core threads but submits only one
				// task, so at most one thread starts.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end. It
				// does not wait, so onClick returns at once. Without it, each click would leave a
				// core thread alive.
				service.shutdown();
			}
		});
		View view1 = findViewById(R.id.qyyxweasdlhyvujfd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(726, 997);
				String.valueOf(726);
				// The animation starts on later frames. The second translation call a few lines
				// down retargets the same properties, so the view heads for 168, 170 rather than
				// resting at 117, 5.
				view1.animate().translationX(117.0F).translationY(5.0F).setDuration(687L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				service.shutdown();
				view1.animate().translationX(168.0F).translationY(170.0F).setDuration(740L).start();
				// The path resolves inside getFilesDir, the app's private storage. Deletion runs
				// only when the file is present, and its boolean result is not checked.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				service1.shutdown();
			}
		});
		View view2 = findViewById(R.id.anapandjkptkfqp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is built with version 1. Its onCreate runs only when
				// getWritableDatabase first creates the database file; later opens at the same
				// version call neither onCreate nor onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decoded string into the first.
						// Extra arguments are ignored, but a format asking for more arguments than
						// one throws MissingFormatArgumentException before any SQL runs.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// The body is empty, so raising the version passed to the constructor would
					// open existing databases with no schema change.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening is what creates the file and triggers onCreate. It throws
				// SQLiteException if the database cannot be opened, and in that case the finally
				// block below is never entered.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded strings bind to ? placeholders in order. The statement must
					// contain exactly two placeholders, or execSQL throws.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Both closes sit in finally, so a failing statement still releases the
					// connection and the helper before the exception leaves onClick.
					writableDatabase.close();
					helper.close();
				}
				view2.animate().scaleX(0.30024874F).scaleY(0.30024874F).setDuration(331L).start();
				// The name is decoded again. If it matches the earlier one, this helper reopens
				// the same file and its onCreate is skipped.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The reader stays null when the file is absent. The null check further down then
				// skips the close.
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// These are absolute translation targets. A second click reapplies the same
				// offsets, so the view does not drift further.
				view2.animate().translationX(112.0F).translationY(190.0F).setDuration(613L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.tmmyrumwdheeyguqrznov).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String value = StringDecoder.decode("", "");
				value.substring(1);
				value.replace('n', 'v');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, then write stores
					// the decoded text in the platform default charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// writer is null when the constructor itself threw. Otherwise close flushes
					// buffered characters to disk, and an exception from close is only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				String value3 = StringDecoder.decode("", "");
				value3.substring(4);
				value3.replace('u', 'p');
			}
		});
		View view3 = findViewById(R.id.vhmpkbowookoopbuqeodbhu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This translation keeps running while the rotation below starts, because the two
				// animate different properties.
				view3.animate().translationX(87.0F).translationY(44.0F).setDuration(968L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// rotation(313) is absolute as well. Repeat clicks leave the view at 313 degrees
				// without turning.
				view3.animate().rotation(313.0F).setDuration(459L).start();
				String value = StringDecoder.decode("", "");
				value.substring(1);
				value.replace('n', 'q');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// Removal comes last in this handler, after both database writes, so an exception
				// from either write leaves the file in place.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		findViewById(R.id.oaviuyfnxroeagpczsvlf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The explicit intent targets a class name inside this app's own package. If that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException, and the lines after it do not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(129, 844);
				String.valueOf(129);
			}
		});
		findViewById(R.id.hzfzsmaofzswwattd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs three open, write and close cycles in sequence. Each finishes
				// and closes before the next helper is built.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				String value = StringDecoder.decode("", "");
				value.substring(2);
				value.replace('i', 'w');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two startActivity calls from one click push two activities in order. The one
				// started from intent2 ends on top of the back stack.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// The last step queues a 79 ms sleep on its own three-thread pool, released by the
				// shutdown call below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.mbctdqnexpbwikfigsnnlnef).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.xulxfcapaqqowghnppbg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has a single thread. Each of the three pools in this handler gets its
				// own thread and sleep, so their tasks may overlap in time.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				service1.shutdown();
				Math.max(412, 833);
				String.valueOf(412);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				service2.shutdown();
			}
		});
		View view4 = findViewById(R.id.znvelalhijfzsrnxyjomtkto);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				service.shutdown();
				// The scale runs to about 1.097 over 24 ms. Like the other animate calls, it only
				// starts the animation and returns at once.
				view4.animate().scaleX(1.0973058F).scaleY(1.0973058F).setDuration(24L).start();
				// A Handler on the main looper runs the runnable on the UI thread 946 ms later. It
				// still fires if the activity has finished in the meantime, and it keeps view4
				// referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 946L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// This final sleep is queued after the database write has closed.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				service1.shutdown();
			}
		});
		View view5 = findViewById(R.id.imkxlwdlomikotgcvxtpiosdk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha target of about 0.588 is reached within 5 ms, so the fade shows as an
				// almost immediate dim. Later clicks leave the alpha unchanged.
				view5.animate().alpha(0.58797747F).setDuration(5L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The database work runs after the first startActivity call returns. Starting an
				// activity only queues the transition, so this write still happens in the same
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// A second launch follows the write, so this click pushes two activities, with the
				// one from intent2 on top.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View view6 = findViewById(R.id.rrrpjjafokuddmtyhlqulxoi);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike most handlers, this one begins with the database write, so the scale and
				// launch below happen only if the write succeeds.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(140, 332);
				String.valueOf(140);
				// The pool has two core threads, but the single task starts only one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				service.shutdown();
				// The scale of about 0.319 is an absolute target. Repeat clicks keep the view at
				// that size.
				view6.animate().scaleX(0.31896067F).scaleY(0.31896067F).setDuration(359L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// init runs only after every listener is attached, so an exception thrown inside it ends
		// onCreate after wiring but before the toast.
		init();
		// The four fields are assigned in order from separately decoded strings.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.first = StringDecoder.decode("", "");
		configHolder.second = StringDecoder.decode("", "");
		configHolder.third = StringDecoder.decode("", "");
		configHolder.fourth = StringDecoder.decode("", "");
		// The toast text comes from a string resource and shows briefly once setup has finished.
		Toast.makeText(this, getString(R.string.yrrgfnvkpacdywygk), Toast.LENGTH_SHORT).show();
	}

}
