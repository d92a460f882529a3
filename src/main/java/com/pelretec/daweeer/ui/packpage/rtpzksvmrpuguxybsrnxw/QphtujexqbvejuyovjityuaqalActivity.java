/*
 * Sets up an Android screen that loads one layout and wires eight views to click handlers. The
 * handlers mix view animations, launches of other activities in this app's package, short
 * background sleeps, writes through SQLite helpers built on the spot, and file work under the
 * app's private files directory. The four public helpers form one chain that onCreate starts:
 * stampAndCompute calls computeSqrt, which calls stampAndFormat, which calls formatText. onCreate
 * also fills a Settings object and shows a short toast. Every activity name, database name, SQL
 * text and file name comes from StringDecoder.decode, so what the handlers touch depends on what
 * that returns.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

public class QphtujexqbvejuyovjityuaqalActivity extends Activity {

	/**
	 * This is the last link of the helper chain. substring(2) throws
	 * StringIndexOutOfBoundsException when the decoded string has fewer than two characters, and
	 * that exception would travel back up through onCreate.
	 */
	public void formatText() {
		String result = StringDecoder.decode("", "");
		result.substring(2).toUpperCase();
	}

	/**
	 * The square root of 583 is about 24.1454. Squaring it gives back roughly 583, with possible
	 * floating-point rounding in the last digits. The method then passes control on to
	 * stampAndFormat.
	 */
	public void computeSqrt() {
		int num = 583;
		double root = Math.sqrt(num);
		double squared = Math.pow(root, 2.0);
		stampAndFormat();
	}

	/**
	 * This is the entry point of the helper chain that onCreate calls. Date.toString formats the
	 * current time in the device's default time zone.
	 */
	public void stampAndCompute() {
		long timestamp = System.currentTimeMillis();
		String dateStr = new java.util.Date(timestamp).toString();
		computeSqrt();
	}

	public void stampAndFormat() {
		long timestamp = System.currentTimeMillis();
		String dateStr = new java.util.Date(timestamp).toString();
		formatText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it they return null,
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_phtujexqbvejuyovjityuaqal);

		View v1 = findViewById(R.id.muritbwoewelkyqjqkmhmd);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animations run on their own, so startActivity does not wait for them, and the
				// launched screen may cover this view while it is still moving.
				v1.animate().translationX(149f).translationY(158f).setDuration(897).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				v1.animate().scaleX(1.9111211f).scaleY(1.9111211f).setDuration(606).start();

				// The helper uses version 1. Its onCreate runs only when the database file does
				// not exist yet, at the first getWritableDatabase call. Because the version is
				// fixed, the empty onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QphtujexqbvejuyovjityuaqalActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format places the second decoded value into the first, which acts
						// as the template for the schema statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decoded strings bind in order to the ? placeholders of the
					// statement. The write runs on the main thread during the click.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Both closes run even when execSQL throws, so no connection stays open. The
					// exception still leaves onClick.
					db.close();
					dbHelper.close();
				}

				// A second activity is launched after the database write. That makes two launches
				// from one click.
				Intent skipIntent = new Intent();
				skipIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(skipIntent);
			}
		});

		View v2 = findViewById(R.id.ztsonfkrupgnwnwzrcgzhhmg);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				v2.animate().translationX(178f).translationY(126f).setDuration(873).start();
				String nowMs = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				// The single-thread pool runs one 89 ms sleep. shutdown lets that queued task
				// finish but takes no new ones, so the thread ends by itself. onClick does not
				// wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(89); }
				});
				executor.shutdown();

				String str = StringDecoder.decode("", "");
				str.substring(4);
				str.replace('u', 'h');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QphtujexqbvejuyovjityuaqalActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent skipIntent = new Intent();
				skipIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(skipIntent);
				v2.animate().alpha(0.4736129f).setDuration(787).start();
				int first = 502; int second = 904; int larger = Math.max(first, second); String firstText = String.valueOf(first);
				writeDataFile();
			}

			// FileWriter creates the file, or truncates an existing one, before writing. An
			// IOException is printed and swallowed, and the writer is closed in finally whenever
			// it was opened.
			private void writeDataFile() {
				String filename = StringDecoder.decode("", "");
				File logFile = new File(getFilesDir(), filename);
				Writer writer = null;
				try {
					writer = new FileWriter(logFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); } 
				finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
			}
		});

		View v3 = findViewById(R.id.ieymjblehasifrh);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(33); }
				});
				executor.shutdown();
			}
		});

		View v4 = findViewById(R.id.jnbvabgwqrhwliiol);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				v4.animate().alpha(0.91413355f).setDuration(929).start();
				String str = StringDecoder.decode("", "");
				str.substring(3);
				str.replace('x', 'q');
				// Two threads are allowed but only one task is submitted. The sleep happens off
				// the main thread, and shutdown lets the pool end after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(96); }
				});
				executor.shutdown();

				String cacheFile = StringDecoder.decode("", "");
				File target = new File(getFilesDir(), cacheFile);
				// The file is deleted only if present. A failed delete returns false and goes
				// unnoticed.
				if (target.exists()) target.delete();
			}
		});

		View v5 = findViewById(R.id.azjrvcgupxqxbnpogslc);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QphtujexqbvejuyovjityuaqalActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// onClick already runs on the main thread, so runOnUiThread shows the toast at
				// once rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QphtujexqbvejuyovjityuaqalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				v5.animate().translationX(199f).translationY(34f).setDuration(675).start();
			}
		});

		View v6 = findViewById(R.id.noyuyidijgtivufsqzwnereb);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String nowMs = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QphtujexqbvejuyovjityuaqalActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View v7 = findViewById(R.id.yihrcevbntdypkbnmo);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(12); }
				});
				executor.shutdown();
				// A later animate() call on the same properties cancels this one. The next call
				// replaces it right away, so the view heads to 81, 108 instead.
				v7.animate().translationX(69f).translationY(65f).setDuration(96).start();
				File filesDir = getFilesDir();
				File cacheFolder = new File(filesDir, StringDecoder.decode("", ""));
				v7.animate().translationX(81f).translationY(108f).setDuration(92).start();
				cacheFolder = new File(filesDir, StringDecoder.decode("", ""));
				v7.animate().alpha(0.29198766f).setDuration(375).start();
				// The runnable is posted to the main looper and sets v7 visible about 586 ms
				// later. Until then the handler keeps a reference to v7.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() { v7.setVisibility(View.VISIBLE); }
						}, 586);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QphtujexqbvejuyovjityuaqalActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int first = 856; int second = 37; int larger = Math.max(first, second); String firstText = String.valueOf(first);
				v7.animate().translationX(44f).translationY(77f).setDuration(535).start();
			}
		});

		View v8 = findViewById(R.id.krkvczwlxsrrklyktc);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int first = 29; int second = 113; int larger = Math.max(first, second); String firstText = String.valueOf(first);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(84); }
				});
				executor.shutdown();

				String logPath = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), logPath);
				Reader reader = null;
				try {
					// The reader is opened only when the file exists, then closed in finally
					// without being read. A FileNotFoundException counts as an IOException and is
					// only printed.
					if (file.exists()) reader = new FileReader(file);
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
			}
		});

		// The helper chain runs after all eight listeners are set and before Settings is filled.
		stampAndCompute();
		Settings settings = new Settings();
		settings.valueA = StringDecoder.decode("", "");
		settings.valueB = StringDecoder.decode("", "");
		settings.valueC = StringDecoder.decode("", "");
		settings.valueD = StringDecoder.decode("", "");
		settings.valueE = StringDecoder.decode("", "");
		settings.valueF = StringDecoder.decode("", "");
		settings.valueG = StringDecoder.decode("", "");
		settings.valueH = StringDecoder.decode("", "");
		settings.valueI = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from StringDecoder.
		Toast.makeText(this, getString(R.string.xxrqcipydohxxontkujycob), Toast.LENGTH_SHORT).show();
	}

}
