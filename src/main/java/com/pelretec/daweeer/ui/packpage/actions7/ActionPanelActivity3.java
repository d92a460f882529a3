/*
 * Builds a panel of ten buttons whose click handlers run fixed sequences of side effects on the
 * main thread. They probe or write files in internal storage, insert rows through short-lived
 * SQLiteOpenHelper instances, start same-package activities by decoded class name, post delayed
 * visibility updates, show toasts and start animations, with short sleeps handed to one-off thread
 * pools. onCreate sets the layout, wires the listeners, then runs the chain initStrings,
 * checkSquareRoot, initLabels, formatTimestamp and fills nineteen Settings fields. Nothing is
 * stored in fields, so clicks share only what they leave on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

import text.StringDecoder;

public class ActionPanelActivity3 extends Activity {

	/**
	 * This is the chain entry from onCreate. substring(4) throws StringIndexOutOfBoundsException
	 * when the decoded text has fewer than 4 characters, which stops onCreate before Settings is
	 * filled.
	 */
	public void initStrings() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		checkSquareRoot();
	}

	/**
	 * sqrt(187) is about 13.675. Squaring it gives a value close to 187 that need not equal it
	 * exactly, because of double rounding. The method then continues to initLabels.
	 */
	public void checkSquareRoot() {
		int val = 187;
		double sq = Math.pow(Math.sqrt(val), 2.0);

		initLabels();
	}

	/**
	 * This step has the same 4-character precondition as initStrings and then passes to
	 * formatTimestamp.
	 */
	public void initLabels() {
		StringDecoder.decode("", "").substring(4).toUpperCase();

		formatTimestamp();
	}

	/**
	 * This is the last link of the chain. It reads the clock, renders it with Date.toString in the
	 * default time zone, and calls nothing further.
	 */
	public void formatTimestamp() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String readable = d.toString();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_thpvusgeqtysopchjxeaom);

		View b1 = findViewById(R.id.rsxziqkepevhgiptoidi);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A reader is opened only if the file exists and is closed at once, so a missing
				// file is skipped. An open failure surfaces as IOException and is printed.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					if (file.exists()) {
						r = new FileReader(file);
					}
					if (r != null) {
						r.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A four-thread pool runs one 89 ms sleep, and shutdown lets it finish in the
				// background.
				ScheduledExecutorService sc2 = Executors
						.newScheduledThreadPool(4);
				sc2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				sc2.shutdown();
			}
		});

		final View b2 = findViewById(R.id.pvyobpizamlgzcqkxewqzbdnh);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button moves to 42 and 136 px over 875 ms.
				b2.animate().translationX(42f).translationY(136f)
						.setDuration(875).start();
				int m1 = 549;
				int m2 = 70;
				// best is 549 and s is "549", since m1 is the larger value here.
				int best = Math.max(m1, m2);
				String s = String.valueOf(m1);

				// The handler is already on the main thread, so the toast appears immediately.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(
								ActionPanelActivity3.this, StringDecoder.decode("", ""),
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// substring(2) throws when the decoded text is shorter than 2 characters. The
				// handler would then end after the toast had already been shown.
				String text = StringDecoder.decode("", "");
				String f2 = text.substring(2);
				String f2s = text.replace('t', 'l');
			}
		});

		View b3 = findViewById(R.id.tyfknnivtlyvmtdjtebusr);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleeps of 28 ms and, later, 37 ms run on pool threads, so neither one delays
				// the insert between them.
				ScheduledExecutorService scvd = Executors
						.newScheduledThreadPool(1);
				scvd.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scvd.shutdown();
				// onCreate runs only when no database of this name exists yet, filling the decoded
				// template with a second decoded value. Version 1 means the empty onUpgrade is not
				// reached by this code.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("", ""),
						null, 1) {
					public void onCreate(
							android.database.sqlite.SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1
						.getWritableDatabase();
				try {
					// The insert binds two decoded values. The finally block closes the database
					// and the helper even if execSQL throws, but the exception still leaves the
					// click handler.
					String ins = StringDecoder.decode("", "");
					db1.execSQL(
							ins,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				ScheduledExecutorService sc3 = Executors
						.newScheduledThreadPool(2);
				sc3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37);
					}
				});
				sc3.shutdown();
			}
		});

		final View b4 = findViewById(R.id.jowmdevfngzyiggiwsqeb);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After 94 ms the button is set visible. The fade below never changes visibility,
				// so the view stays visible while nearly transparent.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							public void run() {
								b4.setVisibility(View.VISIBLE);
							}
						}, 94);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A three-thread pool runs one 68 ms sleep; the File objects around it are only
				// paths.
				ScheduledExecutorService sc4 = Executors
						.newScheduledThreadPool(3);
				sc4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(68);
					}
				});
				sc4.shutdown();
				File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The button fades to about 1.6 percent opacity over 371 ms. It looks gone but
				// stays visible and clickable.
				b4.animate().alpha(0.015936673f).setDuration(371).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("", ""),
						null, 1) {
					public void onCreate(
							android.database.sqlite.SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1
						.getWritableDatabase();
				try {
					String ins = StringDecoder.decode("", "");
					db1.execSQL(
							ins,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});

		final View b5 = findViewById(R.id.lrwitiatshaxlrt);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The named file is created or truncated and receives decoded content. Failures
				// are printed and swallowed, and close runs only if the writer was opened.
				File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(f1);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null)
							fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The launch precedes the insert. An ActivityNotFoundException here skips the
				// insert and the animations.
				Intent i1 = new Intent();
				i1.setClassName(ActionPanelActivity3.this
						.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i1);
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("", ""),
						null, 1) {
					public void onCreate(
							android.database.sqlite.SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1
						.getWritableDatabase();
				try {
					String ins = StringDecoder.decode("", "");
					db1.execSQL(
							ins,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// This starts a 414 ms scale toward about 1.0016. The later scale call on the same
				// properties takes over, so the button ends near 1.74 times its size after 71 ms.
				b5.animate().scaleX(1.0015987f).scaleY(1.0015987f)
						.setDuration(414).start();
				String ts = String.valueOf((new java.util.Date()).getTime());
				long current = System.currentTimeMillis();
				// After 138 ms the button is set visible.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							public void run() {
								b5.setVisibility(View.VISIBLE);
							}
						}, 138);
				b5.animate().scaleX(1.7436044f).scaleY(1.7436044f)
						.setDuration(71).start();
			}
		});

		final View b6 = findViewById(R.id.mdgdqshuhjrcwenwoybllsru);
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After 739 ms the button is set visible. This post is made before the file probe
				// and animations below.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							public void run() {
								b6.setVisibility(View.VISIBLE);
							}
						}, 739);
				// The file probe follows the same pattern as the first button: open only if
				// present, close at once, print any IOException.
				FileReader r = null;
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						r = new FileReader(file);
					}
					if (r != null) {
						r.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String id = String.valueOf((new java.util.Date()).getTime());
				long t = System.currentTimeMillis();
				File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Rotation and translation are different properties, so both run together. The
				// rotation to 154 degrees takes 582 ms, and the move to 150 and 63 px takes 223
				// ms.
				b6.animate().rotation(154f).setDuration(582).start();
				// A two-thread pool runs one 20 ms sleep that does not hold up the animations.
				ScheduledExecutorService sc6 = Executors
						.newScheduledThreadPool(2);
				sc6.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(20);
					}
				});
				sc6.shutdown();
				b6.animate().translationX(150f).translationY(63f)
						.setDuration(223).start();
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(
								ActionPanelActivity3.this,
								StringDecoder.decode("", ""),
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View b7 = findViewById(R.id.tbpzluisaiuqtrgxecj);
		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two launches run back to back around a shrink to about 52 percent over 660 ms.
				// If the first class name is unknown, ActivityNotFoundException ends the handler
				// immediately.
				Intent i7 = new Intent();
				i7.setClassName(ActionPanelActivity3.this
						.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i7);
				b7.animate().scaleX(0.5207857f).scaleY(0.5207857f)
						.setDuration(660).start();
				Intent i2 = new Intent();
				i2.setClassName(ActionPanelActivity3.this
						.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i2);
				// This insert cycle runs after both launches: it creates on first use, binds two
				// values and closes in finally.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("", ""),
						null, 1) {
					public void onCreate(
							android.database.sqlite.SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1
						.getWritableDatabase();
				try {
					String ins = StringDecoder.decode("", "");
					db1.execSQL(
							ins,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Alpha is separate from scale, so this fade to about 63 percent over 875 ms runs
				// alongside the shrink.
				b7.animate().alpha(0.62751263f).setDuration(875).start();
				File sfile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View b8 = findViewById(R.id.ujllmzkmozyfkak);
		b8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool runs one 84 ms sleep, and the launch proceeds without waiting
				// for it.
				ScheduledExecutorService sc8 = Executors
						.newScheduledThreadPool(2);
				sc8.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(84);
					}
				});
				sc8.shutdown();
				Intent i8 = new Intent();
				i8.setClassName(ActionPanelActivity3.this
						.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i8);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View b9 = findViewById(R.id.xcjhytafsibufdogodxyhczev);
		b9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both calls animate translation, so the second takes over from the first. The
				// button ends at 123 and 107 px after 849 ms, not at 91 and 181.
				b9.animate().translationX(91f).translationY(181f)
						.setDuration(170).start();
				File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				b9.animate().translationX(123f).translationY(107f)
						.setDuration(849).start();
			}
		});

		final View b10 = findViewById(R.id.jdzdnfrdvhzbvmvnuqrzakf);
		b10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button fades to about 57 percent opacity over 328 ms.
				b10.animate().alpha(0.57143474f).setDuration(328).start();
				// Two delayed posts, at 507 and 755 ms, both set the button visible. The second
				// only repeats the first.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							public void run() {
								b10.setVisibility(View.VISIBLE);
							}
						}, 507);
				int t10 = 115;
				int t20 = 566;
				// maxv is 566, while s holds "115".
				int maxv = Math.max(t10, t20);
				String s = String.valueOf(t10);
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							public void run() {
								b10.setVisibility(View.VISIBLE);
							}
						}, 755);
				// The insert runs after both posts are queued, so it completes well before either
				// of them fires.
				android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("", ""),
						null, 1) {
					public void onCreate(
							android.database.sqlite.SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db10 = dbHelper10
						.getWritableDatabase();
				try {
					String ins = StringDecoder.decode("", "");
					db10.execSQL(
							ins,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db10.close();
					dbHelper10.close();
				}
			}
		});

		// The four-method chain runs once after the listeners are wired. A short decoded text
		// makes it throw before the Settings below are assigned.
		initStrings();
		// The nineteen value fields of a new Settings are filled in field order, each from its own
		// decode call.
		Settings settings = new Settings();
		settings.value1 = StringDecoder.decode("", "");
		settings.value2 = StringDecoder.decode("", "");
		settings.value3 = StringDecoder.decode("", "");
		settings.value4 = StringDecoder.decode("", "");
		settings.value5 = StringDecoder.decode("", "");
		settings.value6 = StringDecoder.decode("", "");
		settings.value7 = StringDecoder.decode("", "");
		settings.value8 = StringDecoder.decode("", "");
		settings.value9 = StringDecoder.decode("", "");
		settings.value10 = StringDecoder.decode("", "");
		settings.value11 = StringDecoder.decode("", "");
		settings.value12 = StringDecoder.decode("", "");
		settings.value13 = StringDecoder.decode("", "");
		settings.value14 = StringDecoder.decode("", "");
		settings.value15 = StringDecoder.decode("", "");
		settings.value16 = StringDecoder.decode("", "");
		settings.value17 = StringDecoder.decode("", "");
		settings.value18 = StringDecoder.decode("", "");
		settings.value19 = StringDecoder.decode("", "");
		// The resource string is shown once per creation of the activity.
		android.widget.Toast
				.makeText(this,
						getString(R.string.tgjlcuzcdhelkmns),
						android.widget.Toast.LENGTH_SHORT).show();
	}
}
