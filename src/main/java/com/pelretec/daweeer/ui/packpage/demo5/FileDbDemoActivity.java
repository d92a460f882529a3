/*
 * Sets up a screen whose onCreate binds click handlers to six views from its layout. The handlers
 * variously animate their view, start activities in this package by decoded class names, run one
 * short sleeping task on a throwaway executor, and touch files or SQLite databases under the app's
 * private files directory. Each database step builds a version-1 SQLiteOpenHelper, opens a
 * writable database, runs one statement with two bound arguments and closes both in a finally
 * block. After wiring the listeners, onCreate calls preload, fills a SettingsHolder4 with ten
 * decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import settings.SettingsHolder4;

public class FileDbDemoActivity extends Activity
{
	
	/**
	 * Runs a computation and then calibrate; onCreate calls this once, after every click listener
	 * has been registered.
	 */
	public void preload()
	{
		Math.pow(Math.sqrt(557), 2);
		calibrate();
	}
	
	public void calibrate()
	{
		Math.pow(Math.sqrt(667), 2);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must contain all six view ids looked up below, otherwise findViewById returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_nhawawrbnweqpiqmfuuvijxjp);
		
		// Declared final so the anonymous listener can capture it and animate this same view on
		// each click.
		final View alphaView = findViewById(R.id.wfzdhgvdlwefjljidvoe);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Resolves a path inside getFilesDir(), the app's internal storage; building a
				// File object neither creates nor opens anything on disk.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				
				String decoded = StringDecoder.decode("",
						"");
				
				
				decoded.substring(0);
				
				
				decoded.replace('v', 'w');
				
				
				// execute submits the task with no delay, and shutdown right after still lets that
				// queued task finish, after which the pool's thread ends instead of lingering;
				// every click builds a fresh pool.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				ses.shutdown();
				// Pairing getPackageName() with a class name makes an explicit intent to a
				// component of this app; if that class is not declared as an activity,
				// startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				
				
				String timestamp = String.valueOf(new Date().getTime());
				
				
				long now = System.currentTimeMillis();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent2);
				
				// Fades from the current alpha to about 0.30 over 399 ms, so a second click starts
				// at 0.30 and shows no further change.
				alphaView.animate().alpha(0.30081266F).setDuration(399).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent3);
				
				
				File otherFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				
				
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent4);
				
			}
		});
		
		final View moveView = findViewById(R.id.bitupnhdmoxqvgctxxijsv);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is only opened, never read; the finally block closes it when opening
				// succeeded.
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				Reader reader = null;
				try {
					// When the file is absent, reader stays null and the finally block skips
					// close; a FileNotFoundException from opening is an IOException and is only
					// logged.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					
				} catch (final IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (final IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(42);
					}
				});
				executor.shutdown();
				
				
				// translationX and translationY are absolute offsets from the layout position, so
				// repeat clicks animate to the same spot (40, 165) and show no movement.
				moveView.animate().translationX(40).translationY(165).setDuration(898).start();
				
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				
			}
		});
		
		final View scaleView = findViewById(R.id.mxdwzmpcvuwidavyd);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				
				// Scales both axes to about 90% over 942 ms; as with translation, the target is
				// absolute and does not shrink further on later clicks.
				scaleView.animate().scaleX(0.90171313F).scaleY(0.90171313F).setDuration(942).start();
				// onClick already runs on the main thread, so runOnUiThread runs this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode(
								"", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		final View shiftView = findViewById(R.id.tzemdybixflyqxya);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				
				// onCreate of the helper runs only when the named database file does not exist
				// yet; with the version fixed at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file synchronously on the calling thread, which
				// here is the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL
				// throws; such an SQLException still escapes onClick.
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				
				shiftView.animate().translationX(99).translationY(5).setDuration(450).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
			}
		});
		
		final View slideView = findViewById(R.id.uwfxyhvssqozsoitlfepeir);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of four threads, although only one task is submitted before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				
				slideView.animate().translationX(62).translationY(29).setDuration(971).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode(
								"", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				
				// FileWriter creates the file or truncates an existing one; close flushes the
				// written text, and IOExceptions are logged, not rethrown.
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",
							""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				
				
				// Same open, execute and close pattern as above, run after the file write, so a
				// failure writing the file does not prevent the database step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
							"", ""), StringDecoder.decode(
							"", "") });
				} finally {
					database.close();
					helper.close();
				}
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				executor2.shutdown();
				
				// Starting a new translation on the same properties cancels the 971 ms one begun
				// above, so the view ends at (73, 42) after 203 ms.
				slideView.animate().translationX(73).translationY(42).setDuration(203).start();
				
				// 715 + 1 gives 716, which beats 196, so max is 716 and text is "716".
				int max = Math.max(715 + 1, 196);
				String text = String.valueOf(715 + 1);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				
				File otherFile = new File(getFilesDir(), StringDecoder.decode("",
						""));
				
			}
		});
		
		final View fadeView = findViewById(R.id.zhjjmwlufyycnvgxnviqr);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
							"",
							""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// Despite the view's name, this moves it by (51, 40) over 200 ms rather than
				// changing its alpha.
				fadeView.animate().translationX(51).translationY(40).setDuration(200).start();
				
			}
		});
		
		// The view is not kept in a variable, since this handler never animates it.
		findViewById(R.id.ootoohbalxqzailzzlt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				
				
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				
				// Two helpers run one after another, each closed before the next opens; if both
				// decode to the same database name, the second helper's onCreate is skipped
				// because the file then exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
							"",
							""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode(
							"",
							""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				
			}
		});
		
		// Runs after all listeners are attached and before the settings holder is filled.
		preload();
		
		// Fields first through tenth are each set from their own decode call, in order.
		SettingsHolder4 settingsHolder = new SettingsHolder4();
		settingsHolder.first = StringDecoder.decode("", "");
		settingsHolder.second = StringDecoder.decode("", "");
		settingsHolder.third = StringDecoder.decode("", "");
		settingsHolder.fourth = StringDecoder.decode("",
				"");
		settingsHolder.fifth = StringDecoder.decode("", "");
		settingsHolder.sixth = StringDecoder.decode("", "");
		settingsHolder.seventh = StringDecoder.decode("",
				"");
		settingsHolder.eighth = StringDecoder.decode("", "");
		settingsHolder.ninth = StringDecoder.decode("", "");
		settingsHolder.tenth = StringDecoder.decode("",
				"");
		
		// The toast text comes from a string resource and appears every time onCreate runs,
		// including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.jdlxzczqefpqfzspgkawcqm), Toast.LENGTH_SHORT).show();
	}
}
