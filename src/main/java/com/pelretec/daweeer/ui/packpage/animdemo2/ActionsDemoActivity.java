/*
 * Builds a screen whose five click handlers start activities of this app by class name, write
 * through SQLite helpers, check a file in app storage and animate the clicked views. onCreate sets
 * the layout first and then wires the listeners. After that it runs the TimePicker method chain,
 * fills a ConfigValues object and shows a toast. Each handler creates and closes its own
 * SQLiteOpenHelper within one click, so no database connection is held by the activity between
 * clicks.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

public class ActionsDemoActivity extends Activity {
	/**
	 * Starts the chain setup, configure, prepare, disable. Each step builds its own local
	 * TimePicker, makes it visible and disables it, so one call creates four separate pickers.
	 */
	public void setupTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		configureTimePicker();
	}

	/**
	 * Ends the chain because it calls no further method.
	 */
	public void disableTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
	}

	public void configureTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		prepareTimePicker();
	}

	public void prepareTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		disableTimePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, or the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_rgsdxahtjwwjcnetp);
		findViewById(R.id.peomkleblpmnvzv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The class name is resolved inside this app's own package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent2);
			}
		});
		// Declared final so both the click listener and the delayed Runnable can capture it.
		final View launchButton = findViewById(R.id.wukkjmlhiqiyldsptfogqxzxo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent3);
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent2);
				String p = StringDecoder.decode("",
						"");
				p.substring(3);
				p.replace('b', 'h');
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent2);
				// Posting to a main-looper Handler keeps the visibility change on the UI thread.
				// It runs 787 ms after the click, after the three startActivity calls have
				// returned.
				new Handler(Looper.getMainLooper())
						.postDelayed(
								new Runnable() {
									@Override
									public void run() {
										launchButton
												.setVisibility(View.VISIBLE);
									}
								},
								787L);
				Math.max(65, 643);
				String.valueOf(65);
			}
		});
		final View databaseButton = findViewById(R.id.yxbuiuzltoomgtzntwaldjwjf);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent4);
				// Version 1 with a null cursor factory. onCreate runs only when
				// getWritableDatabase finds no database with this name yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					// Called only when the version passed to the helper exceeds the stored one, so
					// a database already at version 1 never reaches it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two strings in the array bind, in order, to the placeholders of the
					// statement.
					db.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database and helper even when execSQL
					// throws.
					db.close();
					helper.close();
				}
				// Four core threads are allowed, though only one task is submitted.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				// shutdown lets the submitted 9 ms task finish but rejects new tasks, so the
				// pool's threads can end afterwards.
				executor.shutdown();
				// Translation is set relative to the layout position rather than added, so the
				// button lands 172 px right and 180 px down after 157 ms on every click.
				databaseButton.animate().translationX(172).translationY(180)
						.setDuration(157L).start();
				intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent4);
				String p = StringDecoder.decode("",
						"");
				p.substring(1);
				p.replace('a', 'u');
				intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent4);
			}
		});
		findViewById(R.id.bmuuccislaxoswfcgbek).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Repeats the create, insert and close steps of the previous handler without
				// starting an activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsDemoActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String v = StringDecoder.decode("",
						"");
				v.substring(2);
				v.replace('m', 'j');
			}
		});
		final View animatedButton = findViewById(R.id.biqspwitkdkvpgeuzy);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is an absolute target, so the button fades to about 30% opacity in 142 ms
				// and stays there on later clicks.
				animatedButton.animate().alpha(0.30240792f).setDuration(142).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Checking exists keeps FileReader from throwing FileNotFoundException for a
					// missing file. The reader then stays null, and the finally block skips
					// closing it.
					if (file1.exists())
						reader = new FileReader(file1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close has its own try, so a failing close is only printed and the click
					// continues.
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
				}
				animatedButton.animate().rotation(131).setDuration(856).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsDemoActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Starting a new rotation on the same ViewPropertyAnimator cancels the 131-degree
				// rotation begun above, so the view settles at 126 degrees while the alpha fade
				// keeps running.
				animatedButton.animate().rotation(126).setDuration(840).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder
						.decode("",
								""));
				startActivity(intent1);
				Math.max(667, 923);
				String.valueOf(667);
			}
		});
		// Runs the TimePicker chain once for each creation of the activity.
		setupTimePicker();
		// Fills ten string fields of the config object, host through tag.
		ConfigValues configValues = new ConfigValues();
		configValues.host = StringDecoder.decode("",
				"");
		configValues.port = StringDecoder.decode("",
				"");
		configValues.user = StringDecoder.decode("",
				"");
		configValues.password = StringDecoder.decode("", ""
		);
		configValues.database = StringDecoder.decode("",
				"");
		configValues.table = StringDecoder.decode("", ""
		);
		configValues.column = StringDecoder.decode("", ""
		);
		configValues.mode = StringDecoder.decode("",
				"");
		configValues.format = StringDecoder.decode("",
				"");
		configValues.tag = StringDecoder.decode("",
				"");
		// Shown last, once for each onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.arhupbxcpwwajllatwyuxhhrs),
				Toast.LENGTH_SHORT).show();
	}
}
