/*
 * An Android screen that wires ten clickable views from its layout to click handlers built from
 * the same few steps. The steps are: open a SQLite database through a short-lived SQLiteOpenHelper
 * and run one parameterized statement; start activities of this app by class name; create, read,
 * overwrite or delete files under getFilesDir(); animate the clicked view; and hand short sleeps
 * to scheduled thread pools. Every database name, SQL text, file name, activity class name and
 * toast text comes from StringDecoder.decode, so handlers share state only through whatever
 * databases and files those names resolve to. After wiring the listeners, onCreate runs
 * reloadView, which chains into refreshView and showGridView, then fills a ParamBundle and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import model.ParamBundle;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity keeps no fields. Each listener reaches its own view through a final local captured
 * by the anonymous class, so a click can animate or re-show that same view.
 */
public class FileDbActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below. Otherwise the lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_tfzeggrshxxzcqlmkuyaa);
		// Declared final so the anonymous listener and the delayed Runnable inside it can both
		// refer to this view.
		final View insertAndLaunchView = findViewById(R.id.vcaqwseayvnwluh);
		insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click. Nothing is opened until
				// getWritableDatabase. With the version fixed at 1, onCreate runs only when the
				// database file does not exist yet. If that database was already stored at a
				// higher version, getWritableDatabase would call onDowngrade, whose default
				// implementation throws.
				SQLiteOpenHelper dbHelper =
						new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is assembled with String.format, with the second
						// decoded string filling the format's placeholder. It runs once, inside
						// the helper's transaction, when the file is first created.
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens on the main thread, so the click waits for disk I/O. The call
				// sits outside the try because there is nothing to close if opening fails.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL with an argument array binds the two decoded strings to the
					// statement's ? placeholders in order, keeping the values out of the SQL text.
					// This overload is for statements that return no rows.
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					// Closing in finally releases the connection even when the statement throws.
					// The database is closed before its helper, and the next click reopens from
					// scratch.
					db.close();
					dbHelper.close();
				}
				// An explicit intent built from this app's package name and a class name.
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity in the manifest.
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				// Posted to the main looper, so it runs on the UI thread about 736 ms after the
				// click. The value 0 passed to setVisibility equals View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertAndLaunchView.setVisibility(0);
					}
				}, 736);
			}
		});
		// Same insert and launch as the first handler, then a second activity start. Two
		// startActivity calls in a row stack both screens, with the second on top.
		final View launchTwiceView = findViewById(R.id.vevwaneibjzypfhmhr);
		launchTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper =
						new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				Intent intent2 = new Intent();
				intent2.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent2);
				// Two threads are created for one 19 ms sleep. shutdown() lets the queued task
				// finish but accepts no more work, so the pool's threads end afterwards instead of
				// staying alive idle.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Inserts through two separate helpers, starts two activities and runs two animations on
		// the clicked view.
		final View moveAndScaleView = findViewById(R.id.grkeqttazgnptmhdvdoiosfli);
		moveAndScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper =
						new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				String text = StringDecoder.decode("","");
				text.substring(3);
				text.replace('y', 'b');
				// translationX and translationY set absolute offsets, not increments. A second
				// click therefore animates toward the same 68 px, 196 px position and shows no
				// further movement once the view is there.
				moveAndScaleView.animate().
						translationX(68.000000f).
						translationY(196.000000f).
						setDuration(916).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A new animate() call on the same view adds scale animations that run alongside
				// the translation, because they touch different properties. Starting a new
				// animation on a property already being animated would cancel the old one instead.
				// Scaling by 0.214 shrinks a 100 px wide view to about 21 px.
				moveAndScaleView.animate().
						scaleX(0.214310650f).
						scaleY(0.214310650f).
						setDuration(948).start();
				// A second, independent helper. The first database and helper were closed above,
				// so this opens and closes its own connection.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				Intent intent2 = new Intent();
				intent2.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// The sleep is handed to a pool before the insert. Because it runs on a pool thread, the
		// insert below starts at once and does not wait the 4 ms.
		final View insertView = findViewById(R.id.rlnokivhjguvqobcsctmbud);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View rotateView = findViewById(R.id.bfwbxtkmzxyhbdikjdbcbgwy);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle of 222 degrees over 626 ms. Clicking again
				// once the view has reached 222 degrees produces no visible turn.
				rotateView.animate().
						rotation(222.000000f).
						setDuration(626).start();
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				// Opens the file only if it exists and closes it right away
				FileReader fileReader = null;
				try {
					// Checking exists() first avoids the FileNotFoundException that FileReader
					// would throw for a missing file. The outer catch would otherwise only print
					// it.
					if (file.exists())
						fileReader = new FileReader(file);
					if (null != fileReader) {
						try {
							// Closing has its own catch, so a failing close is printed without
							// reaching the outer handler.
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Math.max picks 972 here, since 972 is greater than 438.
				int p = Math.max(972, 438);
				String value = String.valueOf(972);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				// The database step comes after the activity launch, so the new screen is
				// requested before the insert runs on this thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file2 = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
			}
		});
		final View fadeView = findViewById(R.id.bbvczoepovodgap);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread. In that case runOnUiThread executes the
				// Runnable immediately, so the toast is queued before the file is deleted.
				FileDbActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActivity2.this, 
								StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				// The exists() check skips delete() when there is nothing to remove. delete()
				// returns false on failure rather than throwing, and that result is not checked.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				File file2 = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				// The same open-if-present-then-close pattern as in the rotate handler. A missing
				// file leaves fileReader null, and nothing is closed.
				FileReader fileReader = null;
				try {
					if (file2.exists())
						fileReader = new FileReader(file2);
					if (null != fileReader) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text = StringDecoder.decode("","");
				text.substring(4);
				text.replace('s', 'i');
				Intent intent2 = new Intent();
				intent2.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent2);
				String text2 = StringDecoder.decode("","");
				text2.substring(1);
				text2.replace('r', 'u');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// alpha() sets an absolute opacity of about 0.84. Repeated clicks do not keep
				// fading the view below that level.
				fadeView.animate().
						alpha(0.842268f).
						setDuration(653).start();
				// This is the third activity started by this handler, after the two above.
				Intent intent4 = new Intent();
				intent4.setClassName(
						FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent4);
			}
		});
		// Three inserts through three separate helpers, with a file write between each pair, then
		// an activity launch.
		final View writeFilesView = findViewById(R.id.upxkqiczfllugiwryixhtrzch);
		writeFilesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the content rather than appending. Closing in finally flushes
					// the buffered characters. Without it the text might never reach disk.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Math.max returns 804, the larger of 595 and 804.
				int ph = Math.max(595, 804);
				String value = String.valueOf(595);
				// Fades to about 0.56 opacity over 443 ms. As with the other alpha calls, the
				// target is absolute.
				writeFilesView.animate().
						alpha(0.5573692f).
						setDuration(443).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				File file2 = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				// Same overwrite-and-close pattern as the first write. An IOException from opening
				// or writing is printed and the handler continues with the next insert.
				FileWriter fileWriter2 = null;
				try {
					fileWriter2 = new FileWriter(file2);
					fileWriter2.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				File file3 = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
			}
		});
		final View writeFileView = findViewById(R.id.pbkhrxzrsxnjhdcbxnjlmig);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Writes before animating. A failure to open or write is printed and does not stop
				// the rotation below.
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotates to an absolute 283 degrees. A view already at that angle does not turn
				// again.
				writeFileView.animate().
						rotation(283.000000f).
						setDuration(817).start();
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('t', 'w');
				// Three threads are created for one 66 ms sleep. shutdown() lets the threads end
				// once it completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();
			}
		});
		final View fadeAndScaleView = findViewById(R.id.gtuosjbdiumliecau);
		fadeAndScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade to about 0.25 opacity and the later scale run at the same time, because
				// each animates different properties on the view's single animator. Scaling by
				// 1.66 grows a 100 px view to about 166 px.
				fadeAndScaleView.animate().alpha(0.24828494f).setDuration(492).start();
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				// Math.max returns 748, the larger of 748 and 702.
				int k = Math.max(748, 702);
				String value = String.valueOf(748);
				fadeAndScaleView.animate().
						scaleX(1.661295f).
						scaleY(1.661295f).
						setDuration(626).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent2);
				// Re-applies View.VISIBLE (value 0) about 602 ms after the click, on the main
				// looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeAndScaleView.setVisibility(0);
					}
				}, 602);
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				// Opens the file only when present and closes it at once, with any IOException
				// printed.
				FileReader fileReader = null;
				try {
					if (file.exists())
						fileReader = new FileReader(file);
					if (null != fileReader) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent4);
				File file2 = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
			}
		});
		final View deleteAndWriteView = findViewById(R.id.cbrfotvgprpzjxyaljxroyb);
		deleteAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removes the file if present before launching the activity. Later steps in this
				// handler do not depend on delete() succeeding.
				File file = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(FileDbActivity2.this.getPackageName(),
						StringDecoder.decode("",""));
				FileDbActivity2.this.startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FileDbActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second pool of four threads with an 80 ms sleep, shut down right away so its
				// threads end after the task.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor2.shutdown();
				File file2 = new File(FileDbActivity2.this.getFilesDir(),
						StringDecoder.decode("",""));
				// Creates or truncates the file and writes one decoded string. A failing open
				// leaves fileWriter null, and the finally block then skips close.
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file2);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Runs after all listeners are attached. reloadView calls refreshView, which calls
		// showGridView.
		reloadView();
		// Assigns eight fields of a local ParamBundle from decoded strings.
		ParamBundle params = new ParamBundle();
		params.firstValue = StringDecoder.decode("","");
		params.secondValue = StringDecoder.decode("","");
		params.thirdValue = StringDecoder.decode("","");
		params.fourthValue = StringDecoder.decode("","");
		params.fifthValue = StringDecoder.decode("","");
		params.sixthValue = StringDecoder.decode("","");
		params.seventhValue = StringDecoder.decode("","");
		params.eighthValue = StringDecoder.decode("","");
		// The toast text comes from a string resource. onCreate runs again when the activity is
		// recreated, for example after a rotation, so the toast shows again then.
		Toast.makeText(this, getString(R.string.rnwqjnefmtokadezizjndrlwv), Toast.LENGTH_SHORT).show();
	}

	public void showGridView() {
		// Builds a GridView with this activity as its Context and sets it visible and enabled. The
		// view is held only in this local variable.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}

	public void refreshView() {
		// The formatted date string is built and discarded before delegating to showGridView.
		new Date(System.currentTimeMillis()).toString();
		showGridView();
	}

	public void reloadView() {
		// Delegates to refreshView after building the same discarded date string. onCreate reaches
		// showGridView through this chain.
		new Date(System.currentTimeMillis()).toString();
		refreshView();
	}
}
