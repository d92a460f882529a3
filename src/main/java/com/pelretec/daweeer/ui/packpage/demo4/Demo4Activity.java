/*
 * Sets up one screen whose buttons each run a fixed sequence of steps on the UI thread when
 * clicked. The steps include opening a SQLite database through a short-lived SQLiteOpenHelper and
 * running a statement with bound values, starting activities of this app by class name, creating,
 * reading, writing or deleting a file under getFilesDir(), animating the clicked view, and handing
 * short sleeps to background executors. Clicks share no fields, so one click affects the next only
 * through the database and files on disk and the view properties the animations leave behind.
 * onCreate must inflate the layout before the buttons are looked up, and it ends by showing a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Screen whose buttons write to a local database, touch files in the app's files directory,
 * animate themselves and start other activities of this package.
 */
public class Demo4Activity extends Activity {

	public void logCurrentTime() {
		long time = System.currentTimeMillis();
		new Date(time).toString();
	}

	/**
	 * Works on a RadioButton built here and never added to the layout, so the views on screen keep
	 * their state.
	 */
	public void resetViewState() {
		RadioButton btn = new RadioButton(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(false);
		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search this layout and
		// return null without it.
		setContentView(R.layout.layout_llsjdvytuhagpyzads);

		// If the layout lacks this id, the lookup returns null and the setOnClickListener call
		// right after throws NullPointerException.
		View rotateButton = findViewById(
				R.id.bzdhridwghsslbzmcf);
		// The anonymous listener captures the local rotateButton, so that variable must stay
		// effectively final or the class will not compile.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click and closed at the end of the handler, so no
				// connection outlives the click; version 1 is the schema version the helper
				// compares against the file on disk.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the named database file does not exist yet, so later
						// clicks skip it. The decoded template is filled by String.format: it
						// needs one format specifier per argument, one here, or format throws.
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					// Empty, and reached only if a later version number than 1 is passed to the
					// constructor while an older file exists.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the calling thread, which here is the UI
				// thread, so the click waits for this disk work.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's placeholders;
					// passing more values than the statement has placeholders makes the call
					// throw.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// Runs even if execSQL throws, so the database and the helper are released
					// before the exception leaves the handler.
					writableDatabase.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('g', 'f');
				// The sleep runs on a pool thread, so it does not delay the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				// shutdown() does not wait and does not cancel the queued sleep; it lets that task
				// finish and then the pool's threads end, so the handler returns at once.
				executor.shutdown();
				// Building a File object only forms a path and does not touch the disk.
				new File(Demo4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
				// rotation() animates to an absolute angle, not by an amount. The first click
				// turns the button from 0 to 187 degrees over 833 ms; later clicks start from 187
				// and end there, so nothing moves.
				rotateButton.animate().rotation(187.0F).setDuration(833L).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				secondExecutor.shutdown();
			}
		});

		View delayedShowButton = findViewById(
				R.id.avkogugxqkmgjslznclyqpuc);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The Runnable is posted to the main looper, so it runs on the UI thread 639 ms
				// after the click even though the handler has already returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 639L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posted at 852 ms, so it runs 213 ms after the first posted Runnable and sets the
				// same visibility again.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 852L);
			}
		});

		View fadeButton = findViewById(
				R.id.dppontlchngfxeyrytpd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Forms an explicit intent for a class in this app's own package. The activity
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent);
				// Fades the button from its current alpha to about 0.72 over 253 ms. The rotation
				// started next animates a different property, so both run together.
				fadeButton.animate().alpha(0.71523654F).setDuration(253L).start();
				Math.max(154, 636);
				String.valueOf(154);
				fadeButton.animate().rotation(79.0F).setDuration(819L).start();
				// Runs on the UI thread 353 ms after the click, while the 819 ms rotation is still
				// running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 353L);
			}
		});

		findViewById(R.id.hesrecskuofxcnxigdaw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Starts two activities, one after the other, from a single click. Both are pushed
				// before either appears, so the one started second ends up on top.
				intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('g', 'k');
				Intent intent2 = new Intent();
				intent2.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent2);
			}
		});

		findViewById(R.id.ppofwhtesznnyjpouiorjdnpb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file only if it is already there, so a click with no file goes
				// straight on to the database step.
				File file = new File(Demo4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View moveButton = findViewById(
				R.id.xvsrakxrjporayadnadn);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Later animate() calls below target the same translation properties and take over
				// from this 999 ms move. The view settles at the last one: 31 px right and 170 px
				// down after 92 ms.
				moveButton.animate().translationX(11.0F).translationY(160.0F).setDuration(999L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				executor.shutdown();
				// Scale is a separate property, so this 213 ms shrink to about 0.88 runs alongside
				// whichever translation is active.
				moveButton.animate().scaleX(0.8777981F).scaleY(0.8777981F).setDuration(213L).start();
				File file = new File(Demo4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists and closes it right away.
				Reader reader = null;
				// The FileReader is created only when the file exists, so a missing file leaves
				// reader null and the close step below is skipped.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader is closed only if opening it succeeded. A failure there was only
				// printed, so the handler carries on to the animation and activity launch.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				moveButton.animate().translationX(16.0F).translationY(0.0F).setDuration(183L).start();
				Intent intent = new Intent();
				intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62L);
					}
				});
				secondExecutor.shutdown();
				moveButton.animate().translationX(31.0F).translationY(170.0F).setDuration(92L).start();
			}
		});

		View insertLaunchButton = findViewById(
				R.id.mtsulpxcchedqosrde);
		insertLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes through two helpers, one before and one after the two
				// activity launches, and each is opened and closed on its own.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent);
				new File(Demo4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
				insertLaunchButton.animate().rotation(137.0F).setDuration(525L).start();
				// Started right after the first activity, with no wait between them, so both are
				// pushed in the same click.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(secondIntent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = secondHelper.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					secondHelper.close();
				}
			}
		});

		View fadeLaunchButton = findViewById(
				R.id.myekmqxshnqjujqlfgooxogbz);
		fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
				try {
					writableDatabase3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase3.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('v', 'j');
				Intent intent = new Intent();
				intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				executor.shutdown();
				// Fades to about 0.59 over 126 ms. The animation starts even though activities
				// were launched above, because this activity is still alive until the system stops
				// it.
				fadeLaunchButton.animate().alpha(0.59095013F).setDuration(126L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(secondIntent);
				// The second write happens after two startActivity calls, but those calls return
				// at once, so it still runs within this click.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase5 = secondHelper.getWritableDatabase();
				try {
					writableDatabase5.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase5.close();
					secondHelper.close();
				}
				// Third launch in one click; with the two earlier ones, three activities are
				// pushed in order and this one ends up on top.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(thirdIntent);
			}
		});

		View scaleButton = findViewById(
				R.id.wakbbtlehsqpwqunxxgmeagoy);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Grows the button to about 1.34 times its size over 289 ms; the translation
				// started at the end of this handler runs alongside it.
				scaleButton.animate().scaleX(1.3397831F).scaleY(1.3397831F).setDuration(289L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase7 = helper.getWritableDatabase();
				try {
					writableDatabase7.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase7.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				scaleButton.animate().translationX(30.0F).translationY(170.0F).setDuration(963L).start();
			}
		});

		View writeFileButton = findViewById(
				R.id.eamwqkhhemfkfrpmqyltoxd);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows to about 1.85 times over 490 ms; scale, rotation and translation are
				// separate properties, so the later animations here do not cut this one short.
				writeFileButton.animate().scaleX(1.8502052F).scaleY(1.8502052F).setDuration(490L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase9 = helper.getWritableDatabase();
				try {
					writableDatabase9.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase9.close();
					helper.close();
				}
				File file = new File(Demo4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter with one argument replaces the file's contents instead of
					// appending, and creates the file if it does not exist.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Closing in finally flushes the written text, and runs whether or not
						// write threw; writer stays null if the FileWriter could not be created.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The rotation lasts 37 ms, so on the first click it reaches 195 degrees almost at
				// once. As with the other absolute angles, clicks after the first leave it where
				// it is.
				writeFileButton.animate().rotation(195.0F).setDuration(37L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo4Activity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase11 = secondHelper.getWritableDatabase();
				try {
					writableDatabase11.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase11.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(intent);
				// This handler already runs on the UI thread, so runOnUiThread runs the toast at
				// once rather than queueing it.
				Demo4Activity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Demo4Activity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				writeFileButton.animate().translationX(16.0F).translationY(75.0F).setDuration(170L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
				Demo4Activity.this.startActivity(secondIntent);
			}
		});

		// Called after every listener is attached; it touches none of the views on screen.
		resetViewState();

		// The holder is a local that only receives the nine decoded values, so it goes out of
		// scope when onCreate returns.
		SettingsHolder holder = new SettingsHolder();
		holder.value1 = StringDecoder.decode("", "");
		holder.value2 = StringDecoder.decode("", "");
		holder.value3 = StringDecoder.decode("", "");
		holder.value4 = StringDecoder.decode("", "");
		holder.value5 = StringDecoder.decode("", "");
		holder.value6 = StringDecoder.decode("", "");
		holder.value7 = StringDecoder.decode("", "");
		holder.value8 = StringDecoder.decode("", "");
		holder.value9 = StringDecoder.decode("", "");
		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// this toast shows each time.
		Toast.makeText(this, getString(R.string.kcahdtrcqkjisyhtsbh), Toast.LENGTH_SHORT).show();
	}
}
