/*
 * Hosts one screen whose buttons each run a fixed sequence of side effects: view animations,
 * delayed visibility changes, inserts into local SQLite databases, writes or deletions in the
 * app's files directory, short background sleeps, toasts and launches of other activities in the
 * same package. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment it is used. Handlers that touch a database build, use and
 * close their own SQLiteOpenHelper within the click. onCreate must inflate the layout before
 * looking up the buttons; it then wires every listener, runs the refreshAll chain, fills a
 * SettingsBundle and shows a toast.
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
import android.widget.ProgressBar;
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

import model.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields, so every handler works only through views, the files directory, SQLite
 * databases and activity launches; nothing is carried in memory from one click to the next.
 */
public class PackActionsActivity extends Activity {

	/**
	 * Builds a new ProgressBar bound to this activity and marks it visible and enabled; it is the
	 * last link of the chain that starts at refreshAll.
	 */
	public void showSpinner() {
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(true);
	}

	/**
	 * Reads the wall-clock time in milliseconds and renders it as a Date string, then hands
	 * control on to formatLabel.
	 */
	public void stampDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		formatLabel();
	}

	public void formatLabel() {
		// substring(3) needs the decoded text to have at least three characters; otherwise it
		// throws StringIndexOutOfBoundsException before showSpinner is reached, and because the
		// chain starts in onCreate that would end onCreate early.
		StringDecoder.decode("", "").substring(3).toUpperCase();
		showSpinner();
	}

	/**
	 * Middle link of the chain refreshAll, recordTimestamp, stampDate, formatLabel, showSpinner;
	 * each method does its own local work first and then calls the next one.
	 */
	public void recordTimestamp() {
		double v = Math.pow(Math.sqrt(189), 2);
		stampDate();
	}

	/**
	 * Entry point of the chain, called by onCreate once all click listeners are registered.
	 */
	public void refreshAll() {
		double v = Math.pow(Math.sqrt(995), 2);
		recordTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the Activity is initialised before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; a lookup before this line
		// would return null and the following setOnClickListener call would throw.
		setContentView(R.layout.layout_ovccsupnaodklexjsrmfv);

		// Kept final so the anonymous listener and the delayed Runnable inside it can both refer
		// to this same view.
		final View rotateButton = findViewById(R.id.ppkthrxmlsylhfcjaazfx);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only builds a path inside the app's private files directory; constructing a File
				// does not touch the disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// The Runnable runs on the main thread about 329 ms after the click, so the
				// visibility change lands after the rest of this handler has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 329);

				// Version 1 with no upgrade steps: onCreate below runs only when the named
				// database file does not exist yet, and on later clicks the existing schema is
				// reused unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						// String.format fills the decoded template, so its first format specifier
						// receives the decoded table name; arguments beyond the specifiers are
						// ignored.
						String formattedSql = String.format(createTableSql, tableName);
						db.execSQL(formattedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening for writing is what creates the file and fires the helper's onCreate the
				// first time; all of this runs synchronously inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String url = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					// The two decoded strings are bound in order to the statement's placeholders,
					// so their contents are passed as values and never spliced into the SQL text.
					database.execSQL(url, new String[] { key, value });
				} finally {
					// Closing in finally releases the database even when execSQL throws; the
					// exception still leaves the click handler and skips every step after this
					// block.
					database.close();
					helper.close();
				}

				Math.max(926, 18);
				String.valueOf(926);
				// rotation takes an absolute angle, so the button turns to 31 degrees from
				// wherever it currently is, over 884 ms.
				rotateButton.animate().rotation(31).setDuration(884).start();

				// A second, independent helper following the same pattern; it is opened only after
				// the first database and helper have been closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						String formattedSql = String.format(createTableSql, tableName);
						db.execSQL(formattedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String url2 = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(url2, new String[] { key, value });
				} finally {
					database2.close();
					helper2.close();
				}

				// Starting a new rotation on the same view takes over the rotation property from
				// the 31-degree animation above, so the button ends at 129 degrees.
				rotateButton.animate().rotation(129).setDuration(940).start();
			}
		});

		final View toastButton = findViewById(R.id.crheqrcwqkkbnomuqoiljuisr);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						String formattedSql = String.format(createTableSql, tableName);
						db.execSQL(formattedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String url = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(url, new String[] { key, value });
				} finally {
					database.close();
					helper.close();
				}

				// show a brief toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The click already runs on the UI thread, so runOnUiThread executes this
						// Runnable at once rather than queueing it, and the toast is shown before
						// the scale animation below starts.
						String messageText = StringDecoder.decode("", "");
						Toast.makeText(PackActionsActivity.this, messageText,
								Toast.LENGTH_SHORT).show();
					}
				});

				// Scales both axes to about 0.69 of normal size over 152 ms; scale values are
				// absolute, so repeated clicks do not shrink the button further.
				toastButton.animate().scaleX(0.69228065f).scaleY(0.69228065f)
						.setDuration(152).start();

				// A one-thread pool runs a 9 ms sleep off the main thread; shutdown right after
				// submission still lets that task finish, then lets the thread end, so no pool
				// outlives the click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				ses.shutdown();
			}
		});

		final View launchButton = findViewById(R.id.ehkmffumknywnnvcwawudnp);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Same pattern with a two-thread pool: the 86 ms sleep runs on a pool thread while
				// the click continues, and shutdown refuses new work without waiting.
				ScheduledExecutorService sesa = Executors.newScheduledThreadPool(2);
				sesa.execute(() -> SystemClock.sleep(86));
				sesa.shutdown();

				launchButton.animate().rotation(116).setDuration(441).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Same open, insert, close sequence as the other handlers, run after the rotation
				// has been started, so the animation proceeds while the insert blocks the click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						String formattedSql = String.format(createTableSql, tableName);
						db.execSQL(formattedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String url = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(url, new String[] { key, value });
				} finally {
					database.close();
					helper.close();
				}

				// Scales to about 1.36 times normal size over 31 ms, starting only after the
				// insert above has completed.
				launchButton.animate().scaleX(1.3607635f).scaleY(1.3607635f)
						.setDuration(31).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
				ses4.execute(() -> SystemClock.sleep(15));
				ses4.shutdown();

				// setClassName with this app's own package makes an explicit Intent to a component
				// inside the app; if the decoded class is not a declared activity, startActivity
				// throws ActivityNotFoundException.
				Intent shortIntent = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				shortIntent.setClassName(pkg, cls);
				startActivity(shortIntent);
			}
		});

		final View writeButton = findViewById(R.id.ssuacesphwtniks);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The next activity is launched before the file write below, so the write happens
				// while that activity is still being started.
				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);
				String clsT = StringDecoder.decode("", "");
				clsT.substring(2);
				clsT.replace('d', 'c');
				File settingsFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter on a File replaces any existing content instead of appending, so
					// after each click the file holds only the one decoded string.
					writer = new FileWriter(settingsFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, which is
					// why it is checked before closing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 754);

				writeButton.animate().rotation(139).setDuration(522).start();
			}
		});

		findViewById(R.id.raxemzwtgtgviyebmgvgog).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is launched first; the insert that follows still runs to completion
				// inside this same click.
				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('i', 'b');

				// The insert follows the launch, so a failure here surfaces after the new activity
				// has already been requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						String formattedSql = String.format(createTableSql, tableName);
						db.execSQL(formattedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String url = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(url, new String[] { key, value });
				} finally {
					database.close();
					helper.close();
				}

				String other = StringDecoder.decode("", "");
				other.substring(3);
				other.replace('n', 'h');
			}
		});

		findViewById(R.id.vovzvpdfjjtmwawpmcdoe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('c', 't');

				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tpl = StringDecoder.decode("", "");
						String tbl = StringDecoder.decode("", "");
						String sql = String.format(tpl, tbl);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String id = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[] { id, value });
				} finally {
					db.close();
					helper.close();
				}

				// Deletes only if the entry exists; File.delete reports failure through its
				// boolean result instead of throwing, and that result is not checked.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View biaoti = findViewById(R.id.uteeyhbtavzyvttkkqelep);
		biaoti.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				biaoti.animate().rotation(203).setDuration(348).start();
				Math.max(438, 825);
				String.valueOf(438);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				String chS = StringDecoder.decode("", "");
				chS.substring(3);
				chS.replace('u', 'e');

				// For a directory, File.delete succeeds only when it is empty; the result is
				// ignored, so a failed delete leaves the directory in place silently.
				File metaDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (metaDir.exists())
					metaDir.delete();

				// Launched after the delete attempt, so the target activity sees the files
				// directory as it stands once the delete has been tried.
				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View shrinkButton = findViewById(R.id.ljnsrvkjitxqpsnfaldp);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tpl = StringDecoder.decode("", "");
						String tbl = StringDecoder.decode("", "");
						String sql = String.format(tpl, tbl);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String id = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[] { id, value });
				} finally {
					db.close();
					helper.close();
				}

				// Same delete pattern: an entry that is missing, or a directory that is not empty,
				// is simply left as it is.
				File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dir.exists()) {
					dir.delete();
				}

				// Scales to about 0.40 of normal size over 557 ms.
				shrinkButton.animate().scaleX(0.39765382f).scaleY(0.39765382f)
						.setDuration(557).start();

				Math.max(70, 650);
				String.valueOf(70);
			}
		});

		// This handler only builds a path under the files directory; it changes no view, file or
		// database.
		findViewById(R.id.tphmkhwpnjjnqrfnsv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(876, 846);
				String.valueOf(876);
			}
		});

		final View black = findViewById(R.id.ycbklnpfxxmewqnyrekbmeo);
		black.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String fmt = StringDecoder.decode("", "");
						String tblName = StringDecoder.decode("", "");
						String statement = String.format(fmt, tblName);
						db.execSQL(statement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase b1 = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String data = StringDecoder.decode("", "");
					b1.execSQL(insertSql, new String[] { key, data });
				} finally {
					b1.close();
					helper.close();
				}

				// Only the path is built here; whether the file exists is checked just below.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					// The reader is opened only when the file exists; FileReader's
					// FileNotFoundException is an IOException, so it is caught and logged.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader is closed straight away without reading anything; the null check
				// covers both a missing file and a failed open.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				black.animate().scaleX(1.5403029f).scaleY(1.5403029f)
						.setDuration(370).start();

				// Two startActivity calls in a row both launch; the second activity ends up on top
				// of the first.
				Intent it2 = new Intent();
				String pkg2 = getPackageName();
				String cls2 = StringDecoder.decode("", "");
				it2.setClassName(pkg2, cls2);
				startActivity(it2);
			}
		});

		final View moveButton = findViewById(R.id.mpeejrgtmxvlwculpyrwl);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so repeated clicks leave the button at the same offset of 59 by 81.
				moveButton.animate().translationX(59).translationY(81)
						.setDuration(932).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String fmt = StringDecoder.decode("", "");
						String tblName = StringDecoder.decode("", "");
						String statement = String.format(fmt, tblName);
						db.execSQL(statement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase b1 = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String data = StringDecoder.decode("", "");
					b1.execSQL(insertSql, new String[] { key, data });
				} finally {
					b1.close();
					helper.close();
				}

				// Scale and translation are different properties, so this animation runs alongside
				// the 932 ms translation if that one is still in progress after the synchronous
				// insert.
				moveButton.animate().scaleX(1.5674213f).scaleY(1.5674213f).setDuration(437).start();
			}
		});

		findViewById(R.id.njiwvutnruqakkwleftmxcjcj).setOnClickListener(new
				View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this,
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String fmt = StringDecoder.decode("", "");
								String tblName = StringDecoder.decode("", "");
								String statement = String.format(fmt, tblName);
								db.execSQL(statement);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase b1 = helper.getWritableDatabase();
						try {
							String insertSql = StringDecoder.decode("", "");
							String key = StringDecoder.decode("", "");
							String data = StringDecoder.decode("", "");
							b1.execSQL(insertSql, new String[] { key, data });
						} finally {
							b1.close();
							helper.close();
						}

						String p = StringDecoder.decode("", "");
						p.substring(4);
						p.replace('f', 'e');

						// Launched only after the insert and the string steps above, so an
						// exception in any of them prevents this launch.
						Intent it = new Intent();
						String pkg = getPackageName();
						String cls = StringDecoder.decode("", "");
						it.setClassName(pkg, cls);
						startActivity(it);
					}
				});

		final View fadeButton = findViewById(R.id.uthsinkegrzivvwf);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService ss = Executors.newScheduledThreadPool(3);
				ss.execute(() -> SystemClock.sleep(89));
				ss.shutdown();

				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = StringDecoder.decode("", "");
						Toast.makeText(PackActionsActivity.this, message,
								Toast.LENGTH_SHORT).show();
					}
				});

				// Fades to about 37 percent opacity in 33 ms; the scale animation further down
				// animates different properties and does not cancel it.
				fadeButton.animate().alpha(0.3714059f).setDuration(33).start();

				Intent it2 = new Intent();
				String pkg2 = getPackageName();
				String cls2 = StringDecoder.decode("", "");
				it2.setClassName(pkg2, cls2);
				startActivity(it2);

				fadeButton.animate()
						.scaleX(1.0991895f)
						.scaleY(1.0991895f)
						.setDuration(626)
						.start();
			}
		});

		final View sempre = findViewById(R.id.zoojlnatmucovwgtbgqdf);
		sempre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 10 degrees over 979 ms while the activity launch below
				// proceeds.
				sempre.animate().rotation(10).setDuration(979).start();

				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);
			}
		});

		final View tempsetup = findViewById(R.id.tzqfzncuduipvyrwcpucrb);
		tempsetup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent();
				String pkg = getPackageName();
				String cls = StringDecoder.decode("", "");
				it.setClassName(pkg, cls);
				startActivity(it);

				// Restores visibility about 655 ms later on the main thread, after the second
				// launch in this handler has been requested.
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						tempsetup.setVisibility(View.VISIBLE);
					}
				}, 655);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(933, 259);
				String.valueOf(933);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Three-thread pool running a single 31 ms sleep; shutdown lets that one task
				// finish and then lets the pool end.
				ScheduledExecutorService srs = Executors.newScheduledThreadPool(3);
				srs.execute(() -> SystemClock.sleep(31));
				srs.shutdown();

				Intent setupIntent = new Intent();
				String pkg2 = getPackageName();
				String cls2 = StringDecoder.decode("", "");
				setupIntent.setClassName(pkg2, cls2);
				startActivity(setupIntent);
			}
		});

		// Runs after every listener is registered; an exception anywhere in the chain ends
		// onCreate before the bundle is filled and the toast is shown.
		refreshAll();
		// A new local SettingsBundle gets its five fields set from decoded strings, one call per
		// field.
		SettingsBundle bundle = new SettingsBundle();
		bundle.first = StringDecoder.decode("", "");
		bundle.second = StringDecoder.decode("", "");
		bundle.third = StringDecoder.decode("", "");
		bundle.fourth = StringDecoder.decode("", "");
		bundle.fifth = StringDecoder.decode("", "");

		// The toast text comes from a string resource rather than from StringDecoder, and is shown
		// once each time the activity is created.
		Toast.makeText(this, getString(R.string.ijtcwmkpieapjtxqlglnzxm), Toast.LENGTH_SHORT).show();
	}
}
