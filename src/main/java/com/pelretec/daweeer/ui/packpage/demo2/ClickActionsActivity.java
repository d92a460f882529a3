/*
 * Builds one screen from a layout and gives each of its clickable views a listener that runs a
 * fixed mix of side effects on the UI thread. These include inserting into a SQLite database
 * through a SQLiteOpenHelper built on each click, writing, checking or deleting a file under
 * getFilesDir(), starting another activity of this package by class name, animating the clicked
 * view, showing a toast, or running a short sleep on a worker thread. Every database name, SQL
 * text, bound value, file name, class name and toast text inside the listeners comes from
 * StringDecoder.decode. The class keeps no fields, so the listeners share nothing in memory and
 * meet only through the database and files on disk. The one ordering rule is that setContentView
 * runs before the findViewById calls; the listeners fire only after onCreate has returned and the
 * screen is shown.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.StringPair;

/**
 * Holds no fields. Each listener is an anonymous class that captures only its own final view and
 * the enclosing activity, so one handler can be changed without touching the others.
 */
public class ClickActionsActivity extends Activity {

	public void hideGridView() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the findViewById calls below. Without it each lookup returns
		// null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_owghjxbdgoyikvavlepcnl);

		// Each view is looked up once and kept in a final local so the anonymous listener can
		// capture it and animate it. An id that is not in the layout gives null and fails right
		// here, during onCreate.
		final View scaleView = findViewById(R.id.zntppqlpzqlhzgjxxnuuvs);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A new helper is built on every click, but it only touches the disk when
				// getWritableDatabase is called below. onCreate runs just when the database does
				// not exist yet at version 1, so the create statement runs on the first click and
				// not on later ones.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string serves as a format template and the second
						// fills its specifier, giving the statement run on first creation. An
						// extra argument with no specifier is ignored, while a malformed template
						// throws IllegalFormatException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					// This is called only if the version passed to the constructor is raised above
					// 1. With an empty body, such a raise updates the stored version and leaves
					// the schema as it was.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				// Opens or creates the database file on the click's own thread and, for a new
				// file, runs onCreate above before returning.
				SQLiteDatabase db = dbHelper
						.getWritableDatabase();

				try {
					// The two decoded strings are bound in order to the statement's ? placeholders
					// rather than pasted into the SQL text. A failing statement throws
					// SQLException out of onClick once the finally block has run.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases both the connection and the helper whether or
					// not the statement threw.
					db.close();
					dbHelper.close();
				}

				Math.max(360, 605);
				String.valueOf(360);

				// getFilesDir() is this app's private files directory, so the name is resolved
				// inside it and no storage permission is involved.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// Checking exists() first keeps a missing file from raising
					// FileNotFoundException. The reader is only opened and closed, with nothing
					// read, and a file that exists but can't be opened still throws into the outer
					// catch.
					FileReader reader = file.exists() ? new FileReader(
							file) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					// The error is only printed to the log. The click goes on to the animations
					// either way.
					ex.printStackTrace();
				}

				// ViewPropertyAnimator values are absolute targets. The view scales to 1.1510214
				// of its size over 214 ms, so a second click finds it already there and nothing
				// visibly changes.
				scaleView.animate().scaleX(1.1510214F).scaleY(1.1510214F).setDuration(214).start();

				StringDecoder.decode("", "").substring(0).replace('s', 'h');

				// start() has already launched the scale, so this translation runs alongside it
				// with its own 535 ms duration. The values 139 and 195 are pixel offsets from the
				// layout position, not additions to the previous offset.
				scaleView.animate().translationX(139F).translationY(195F).setDuration(535).start();
			}

		});

		final View fadeView = findViewById(R.id.vedhciijybwqpclhyi);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// substring(4) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than 4 characters. That would end the click before the activity below is
				// started.
				StringDecoder.decode("", "").substring(4).replace('d', 'i');

				Intent intent = new Intent();
				// setClassName with getPackageName() targets an activity of this app by its fully
				// qualified class name. If that class is not declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new activity appears only after this
				// handler finishes, so the fade below still runs on this screen.
				startActivity(intent);

				Math.max(98, 805);
				String.valueOf(98);

				// Fades to about 93% opacity over 394 ms. Because alpha is absolute, repeated
				// clicks keep it at 0.9297758.
				fadeView.animate().alpha(0.9297758F).setDuration(394).start();
			}

		});

		final View writeFileView = findViewById(R.id.dmgpopwabfcskwyxpoqikuz);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each click leaves only the latest text.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, which is why close is guarded.
					// Closing in finally flushes the text even when write failed partway.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// The launch comes after the writer is closed, so the text is already flushed to
				// the file when the next activity is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Constructing a File only builds a path. Nothing is created, opened or checked on
				// disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// The single task sleeps 56 ms on a pool thread, not on the UI thread. shutdown()
				// then lets that task finish, lets the pool's threads end and accepts no more
				// tasks, and onClick does not wait for any of it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					};
				});
				executor.shutdown();
			}

		});

		final View toastView = findViewById(R.id.yeyfqoluatzhgxiqgjnrn);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// This follows the same helper pattern as the scale handler: a fresh helper per
				// click, the schema created only on first open, an insert with two bound values,
				// then both objects closed in finally.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Fades to about 67% opacity over 110 ms, starting before the toast below.
				toastView.animate().alpha(0.6688269F).setDuration(110).start();

				// onClick already runs on the UI thread, and there runOnUiThread runs the Runnable
				// at once instead of posting it, so the toast is queued before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					};
				});
			}

		});

		final View launchTwiceView = findViewById(R.id.hbgrcegpmpolaabnaihz);
		launchTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// This is the first of two launches in this click. Each startActivity returns at
				// once, so both requests are made before either activity appears.
				startActivity(intent);

				// Sleeps 46 ms on its own pool thread. The handler does not wait for it, so the
				// second launch below is not delayed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					};
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// With the default launch mode this pushes a second entry on the back stack above
				// the first, so Back leads from it to the first one.
				startActivity(secondIntent);

				// Moves the view 144 px right and 137 px down from its layout position over 916
				// ms. The rotation started below runs at the same time with its own 631 ms
				// duration.
				launchTwiceView.animate().translationX(144F).translationY(137F).setDuration(916).start();

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					};
				});
				secondExecutor.shutdown();

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				// Rotates to 337 degrees clockwise. The angle is absolute, so later clicks leave
				// the view where it is.
				launchTwiceView.animate().rotation(337F).setDuration(631).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		final View insertTwiceView = findViewById(R.id.kqoajvpjyiigmjw);
		insertTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// Performs the same existence check and open-close as the scale handler.
					// Failures are logged and the database work below still runs.
					FileReader reader = file.exists() ? new FileReader(
							file) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}

				// If this name matches that of the second helper below, both open one file. In
				// that case onCreate runs at most once across them, because the first
				// getWritableDatabase creates it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Drops to about 16% opacity over 80 ms, so the view is nearly invisible after one
				// click.
				insertTwiceView.animate().alpha(0.16261762F).setDuration(80).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The second insert below runs after this returns but before the new activity is
				// shown, since both happen inside this one handler.
				startActivity(intent);

				// A second, independent helper. The first connection is already closed in its
				// finally, so at most one connection from this click is open at a time.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

				try {
					secondDb.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}

		});

		final View rotateView = findViewById(R.id.jaqupoizvqzbpefticbbuxyi);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Rotates to 101 degrees over 751 ms, started only after the insert has completed
				// and its connection has been closed.
				rotateView.animate().rotation(101F).setDuration(751).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		final View launchReadView = findViewById(R.id.sdivzwszpgxptbpowes);
		launchReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// The file check runs right after the launch request, still before the new
					// activity is shown.
					FileReader reader = file.exists() ? new FileReader(
							file) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}

		});

		final View readInsertView = findViewById(R.id.pwzoejyixjtxtrpnmdfcxswf);
		readInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader reader = file.exists() ? new FileReader(
							file) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// Runs after the file check whatever that check's outcome was, because any
					// IOException is caught and logged above.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Math.max(349, 349);
				String.valueOf(349);

				// Slides the view to offset (70, 114) px over 371 ms.
				readInsertView.animate().translationX(70F).translationY(114F).setDuration(371).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Launched last, after the insert has finished and its connection is closed.
				startActivity(intent);
			}

		});

		final View launchView = findViewById(R.id.zelhznqfcqpzqmfkxojykvkbf);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// substring(0) returns the whole string, and replace yields a new string with
				// every 'p' turned into 't', leaving the original as it was.
				StringDecoder.decode("", "").substring(0).replace('p', 't');
			}

		});

		final View fadeReadView = findViewById(R.id.wehofrjwceuqdsc);
		fadeReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The fade starts first and keeps running during the file check below, since
				// start() does not wait for the animation.
				fadeReadView.animate().alpha(0.9009205F).setDuration(974).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader reader = file.exists() ? new FileReader(
							file) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}

		});

		final View writeLaunchView = findViewById(R.id.xhzvfaaqmqiwluylchdfqvwi);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Math.max(637, 910);
				String.valueOf(637);

				// Slides to offset (109, 70) px over 417 ms before anything else in this click.
				writeLaunchView.animate().translationX(109F).translationY(70F).setDuration(417).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// One activity is started before the write and another after it. Only the second
				// request comes after the new text is closed onto disk.
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}

		});

		final View rewriteDataView = findViewById(R.id.falwcflhfxemblytulx);
		rewriteDataView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// substring(3) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than 3 characters. That would stop the click before the fade and every
				// insert below.
				StringDecoder.decode("", "").substring(3).replace('n', 'w');

				// Fades to about 36% opacity over 346 ms.
				rewriteDataView.animate().alpha(0.3608759F).setDuration(346).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				// Each helper in this handler is closed in its finally before the next one is
				// built, so the three inserts run one after another on separate connections.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

				try {
					secondDb.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete() is only tried when the file exists. Its boolean result is not checked,
				// and the handler carries on either way.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// If this name matches that of the file deleted above, the writer recreates
					// it. FileWriter creates a missing file but not a missing parent directory.
					writer = new FileWriter(secondFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// The third insert runs whether or not the write succeeded, because IOExceptions
				// are caught and logged above.
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();

				try {
					thirdDb.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					thirdDb.close();
					thirdDbHelper.close();
				}
			}

		});

		final View insertLaunchView = findViewById(R.id.hjmroiokxtdnadchuyt);
		insertLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Turns to 290 degrees in 105 ms, after the insert and just before the launch.
				insertLaunchView.animate().rotation(290F).setDuration(105).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		final View writeInsertView = findViewById(R.id.igyahmaqzaqnshqquh);
		writeInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch happens after the writer is closed but before the insert below, which
				// still runs inside this click.
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});

		final View deleteFileView = findViewById(R.id.hknvnstvuapzifec);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Sleeps 96 ms on a pool thread while this handler goes straight on to the
				// launches and the insert.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					};
				});
				executor.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales the view to about 1.93 times its size over 524 ms, around its pivot,
				// which by default is the view's center.
				deleteFileView.animate().scaleX(1.9326608F).scaleY(1.9326608F).setDuration(524).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Requested after the deletion, so whatever the deleted file held is already gone
				// when this start is made.
				startActivity(secondIntent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// A second pool of two threads runs a single 33 ms sleep, separate from the first
				// pool, which may already have finished.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					};
				});
				secondExecutor.shutdown();
			}

		});

		final View touchFileView = findViewById(R.id.vcybewksncgrquxet);
		touchFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// substring(2) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than 2 characters.
				StringDecoder.decode("", "").substring(2).replace('z', 'z');
			}

		});

		final View toastInsertView = findViewById(R.id.oxslicixqqcookgpffzq);
		toastInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Slides to offset (180, 110) px over 720 ms. The toast and the insert below don't
				// wait for it.
				toastInsertView.animate().translationX(180F).translationY(110F).setDuration(720).start();

				// As in the toast handler, this runs at once on the UI thread, so the toast is
				// queued before the database is opened.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					};
				});

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder
						.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
								.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Nothing.
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// substring(1) throws if the decoded string is shorter than 1 character, but only
				// after the insert above has already finished.
				StringDecoder.decode("", "").substring(1).replace('h', 'b');
			}

		});

		final View launchSleepView = findViewById(R.id.duyrffchwernuxn);
		launchSleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The 59 ms sleep runs on a separate thread after the launch request, so neither
				// one holds up the other.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					};
				});
				executor.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		hideGridView();

		StringPair pair = new StringPair();
		pair.first = StringDecoder.decode("", "");
		pair.second = StringDecoder.decode("", "");
		// Shown each time onCreate runs, including when a configuration change such as rotation
		// recreates the activity. The text comes from a string resource, not from StringDecoder.
		Toast.makeText(this, getString(R.string.jdzhzaaikrazqldtl), Toast.LENGTH_SHORT).show();
	}

}
