/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: probing a
 * file in app-private storage, writing through a SQLite database, launching activities in this
 * package by class name, animating the button, and parking a short sleep on a thread pool. Every
 * file name, database name, SQL text, bind value, class name and message comes from
 * StringDecoder.decode. onCreate must run setContentView before any findViewById, then wires each
 * button, then runs the runInitChain helper chain, fills a SettingsHolder and shows a toast. The
 * handlers share no fields; each builds and closes its own helpers, readers and pools.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Activity holding no instance fields; all state lives in locals captured by anonymous listeners
 * created in onCreate.
 */
public class ActionHubActivity extends Activity {

	/**
	 * Reads wall-clock millis and renders them through Date.toString, which formats with the
	 * device's default time zone; nothing is returned or stored.
	 */
	public void formatCurrentTime() {
		long a = System.currentTimeMillis();
		new Date(a).toString();
	}

	/**
	 * Middle link of the chain runInitChain, decodeAndFormat, computeAndFormatTime,
	 * formatCurrentTime, all run synchronously on the caller's thread.
	 */
	public void computeAndFormatTime() {
		Math.pow(Math.sqrt(763), 2);
		formatCurrentTime();
	}

	/**
	 * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
	 * three characters; nothing here catches it, so it would leave through runInitChain and
	 * onCreate.
	 */
	public void decodeAndFormat() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		computeAndFormatTime();
	}

	/**
	 * Entry point of the helper chain; onCreate calls it once, after every click listener is
	 * attached.
	 */
	public void runInitChain() {
		Math.pow(Math.sqrt(751), 2);
		decodeAndFormat();
	}

	/**
	 * setContentView must come first, because each findViewById below searches the inflated layout
	 * and returns null for an id it lacks, which would make the following setOnClickListener
	 * throw.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_brdqbmtulwrirhrdhvmyxdltq);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final View openButton = findViewById(R.id.qvpkjamslverawsqcgdr);
		openButton.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Shrinks the button to about two percent of its size over 661 ms; nothing here
				// scales it back, so later clicks leave it at that scale.
				openButton.animate().scaleX(0.020609975f).scaleY(0.020609975f).setDuration(661).start();
			}
		});

		final View readButton = findViewById(R.id.mccyxjgyxvhyzecvbuis);
		readButton.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				// Posts to the main looper, so the Runnable runs on the UI thread about 129 ms
				// later; setting VISIBLE is idempotent, so running twice is harmless.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 129);
				Math.max(631, 2330 - 1650);
				String.valueOf(681 - 50);
				// Resolves a name inside the app's private files directory; constructing a File
				// touches no disk.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader = null;
				try {
					// The reader is built only when the file exists; FileReader can still throw
					// FileNotFoundException, an IOException, for a directory or unreadable path,
					// in which case the trace is printed and the reader stays null.
					thatReader = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Closes only a reader that was actually opened, so a missing or unopenable file
				// skips this block; no characters are read before closing.
				if (thatReader != null) {
					try {
						thatReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Posted after the 129 ms Runnable but with a 126 ms delay, so this one usually
				// runs first; both only set VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 126);
			}
		});

		final View cleanButton = findViewById(R.id.mrmmgruvzpnjkgknwzd);
		cleanButton.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				// An explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if no activity with that name is declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				cleanButton.animate().alpha(0.86441594f).setDuration(955).start();

				// Version is fixed at 1 with a null cursor factory, so onUpgrade can only be
				// reached if a database file already carries a higher version, and onCreate runs
				// only when the database file is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						// The decoded template is passed through String.format with the second
						// decoded value as its argument; a template whose specifiers do not match
						// one argument throws a formatting exception here.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// Opens or creates the database file; on first creation this call runs onCreate
				// above before returning, and it throws SQLiteException if the file cannot be
				// opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's placeholders,
					// so they reach SQLite as values and not as SQL text.
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws; the exception still leaves onClick afterwards.
					database.close();
					helper.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('r', 'z');
				// Two-thread pool for one sleeping task; shutdown lets the queued task finish and
				// the threads end, and nothing waits on it, so the click handler carries on at
				// once.
				ScheduledExecutorService scheduledExecutorService =
						Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(51);
					}
				});
				scheduledExecutorService.shutdown();
				// A new alpha animation on the same view cancels the running 0.86 fade, so the
				// button ends at alpha of about 0.46 after 192 ms.
				cleanButton.animate().alpha(0.4641236f).setDuration(192).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Second helper, built and closed the same way as the first; its onCreate runs
				// only if this database name has no file yet.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Only probes the file: it opens and closes a reader when the file exists, with the same
		// error handling as the read button.
		final View openButton1 = findViewById(R.id.zfwlxoaavixfvxrqzfk);
		openButton1.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader2 = null;
				try {
					thatReader2 = !file2.exists() ? null : new FileReader(file2);
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (thatReader2 != null) {
					try {
						thatReader2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(105, 476 - 179);
				String.valueOf(57 + 48);
			}
		});

		// Launches one activity by class name, then fades this button to alpha of about 0.27 over
		// 361 ms.
		final View openButton2 = findViewById(R.id.qmsrwllevlzbplgz);
		openButton2.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				openButton2.animate().alpha(0.26709205f).setDuration(361).start();
			}
		});

		final View clearButton2 = findViewById(R.id.udgjytrjyrqkthbroyabgdf);
		clearButton2.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				// Moves the button 38 px right and 70 px down from its layout position;
				// translation is absolute, so repeated clicks do not add up.
				clearButton2.animate().translationX(38f).translationY(70f).setDuration(551).start();
				// 88 minus 84 gives four threads for a single 91 ms sleep.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(88 - 84);
				s.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(91);
					}
				});
				s.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs a database write, two launches and a file probe in a fixed order; a throw from the
		// database step stops every later step in this click.
		final View cleanButton1 = findViewById(R.id.wpgnqzpekovhctpez);
		cleanButton1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// This translation is cancelled by the one started below on the same properties,
				// leaving the button at 69 px right and 104 px down.
				cleanButton1.animate().translationX(61f).translationY(115f).setDuration(551).start();
				// 136 minus 135 gives a one-thread pool.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(136 - 135);
				s.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(13);
					}
				});
				s.shutdown();
				cleanButton1.animate().translationX(69f).translationY(104f).setDuration(710).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader11 = null;
				try {
					thatReader11 = !file11.exists() ? null : new FileReader(file11);
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (thatReader11 != null) {
					try {
						thatReader11.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(413 + 465, 138 + 183);
				String.valueOf(446 + 432);
			}
		});

		// Runs three separate database open, write and close rounds with two file probes between
		// them; each helper is closed before the next one is built.
		final View openButton3 = findViewById(R.id.uwoyuhnwqaoplbmeuzyiis);
		openButton3.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader = null;
				try {
					thatReader = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (thatReader != null) {
					try {
						thatReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
				s2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(83);
					}
				});
				s2.shutdown();
				String decoded = StringDecoder.decode("", "");
				// substring(2) throws when the decoded text has fewer than two characters, which
				// would skip every later step in this click.
				decoded.substring(2);
				decoded.replace('b', 'g');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader4 = null;
				try {
					thatReader4 = !file4.exists() ? null : new FileReader(file4);
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (thatReader4 != null) {
					try {
						thatReader4.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Math.max(771, 121 + 161);
				String.valueOf(771);
			}
		});

		final View openButton4 = findViewById(R.id.knrayxddwwqpqidt);
		openButton4.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				Math.max(565, 907);
				String.valueOf(565);
				// Schedules the button to be made visible 783 ms after the click, on the UI
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						openButton4.setVisibility(View.VISIBLE);
					}
				}, 783);
				// Two launches in a row; both are handed to the system in call order without
				// waiting on each other.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(62);
					}
				});
				s.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		// Probes the file, launches an activity, deletes a second file when present, shows a
		// toast, then writes to the database.
		final View clearButton3 = findViewById(R.id.ogtjmwvidswnpoqlcwsgzykr);
		clearButton3.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader3 = null;
				try {
					thatReader3 = !file3.exists() ? null : new FileReader(file3);
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (thatReader3 != null) {
					try {
						thatReader3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				clearButton3.animate().scaleX(0.9594412f).scaleY(0.9594412f).setDuration(431).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check keeps delete from running on an absent file; the boolean result
				// of delete is not examined.
				if (file31.exists()) {
					file31.delete();
				}
				// onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
				// immediately, so the toast is queued before the next line.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Starts a translation while the scale animation from above may still be running;
				// they animate different properties, so neither cancels the other.
				clearButton3.animate().translationX(91f).translationY(110f).setDuration(735).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Four-thread pool for one 85 ms sleep, shut down right after submission.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
				s.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(85);
					}
				});
				s.shutdown();
			}
		});

		// Not final, because the listener below never refers to this view.
		View clearButton4 = findViewById(R.id.crheqlqeyxdhjqvmagxdkb);

		clearButton4.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				// First of two independent database rounds; each helper opens, writes and closes
				// before the next launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				String s = StringDecoder.decode("", "");
				// substring(4) throws when the decoded text has fewer than four characters; both
				// launches have already been requested by then.
				s.substring(4);
				s.replace('m', 'c');
			}
		});
		View clearButton1 = findViewById(R.id.oqfflshbkpknfdopcuwcbz);

		clearButton1.setOnClickListener(new View.OnClickListener() {

			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader thatReader = null;
				try {
					thatReader = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (thatReader != null) {
					try {
						thatReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 79 minus 75 gives four threads for a 33 ms sleep.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(79 - 75);
				s.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(33);
					}
				});
				s.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two database rounds separated by an activity launch; each round's finally closes
				// its database before the launch happens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				// A second pool, independent of the first, holding one 30 ms sleep.
				ScheduledExecutorService s22 = Executors.newScheduledThreadPool(2);
				s22.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(30);
					}
				});
				s22.shutdown();
			}
		});

		// Runs after every listener is attached, so an exception thrown in the chain aborts
		// onCreate with the buttons already wired.
		runInitChain();

		// keyName and keyValue are public fields, assigned directly from two decoded values.
		SettingsHolder localSettings = new SettingsHolder();
		localSettings.keyName = StringDecoder.decode("", "");
		localSettings.keyValue = StringDecoder.decode("", "");
		// Shown on every onCreate, so it appears again when the activity is recreated, such as
		// after a configuration change.
		Toast.makeText(this, getString(R.string
				.pemvtfyattfqandqy), Toast.LENGTH_SHORT).show();
	}

}
