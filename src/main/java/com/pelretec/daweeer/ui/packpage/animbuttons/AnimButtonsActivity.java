/*
 * Builds a screen of animated buttons whose click handlers each combine a view animation with
 * app-side effects: launching activities in this package by class name, deleting, opening or
 * rewriting files in internal storage, inserting through a version-1 SQLite helper, and starting
 * short-lived background workers. onCreate wires every handler, then runs the timestamp helper
 * chain, fills a SettingsHolder3 with fourteen decoded strings and shows a toast. The handlers
 * share no fields; each rebuilds its File, Intent or helper on every click, so they can be
 * triggered in any order.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder3;

public class AnimButtonsActivity extends Activity {

	/**
	 * Reads the clock and formats it with Date.toString into a local, then enters the chain
	 * recordUnusedTime, dumpTimeText, recordTime, so one call formats the current time three
	 * times.
	 */
	public void recordTimeAndDump() {
		long time = System.currentTimeMillis();
		String curDateStr = new Date(time).toString();
		recordUnusedTime();
	}

	public void recordTime() {
		long time = System.currentTimeMillis();
		String curDateStr = new Date(time).toString();
	}

	/**
	 * substring(0) returns the decoded string itself, and toUpperCase builds a new string that is
	 * not kept before the chain ends in recordTime.
	 */
	public void dumpTimeText() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		recordTime();
	}

	public void recordUnusedTime() {
		long time = System.currentTimeMillis();
		String curDateStr = new Date(time).toString();
		dumpTimeText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ekflezypmbzxaromxvhyf);

		// Each handler below reads its button from a local captured by the anonymous listener, so
		// the View found here must exist in the layout or setOnClickListener throws a
		// NullPointerException.
		View button5 = findViewById(R.id.isnnblnexfagcttvach);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				// The posted Runnable runs on the main thread after 387 ms, so the button is shown
				// again even if a later step of this click has already left the screen.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 387);
				// File paths resolve under getFilesDir(), the app's private directory, and
				// delete() is reached only when the file exists.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				// setClassName with getPackageName() makes this an explicit intent, so only an
				// activity declared in this app's manifest can receive it.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View button6 = findViewById(R.id.gocxsjkbiijgvfesw);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button6.setVisibility(View.VISIBLE);
					}
				}, 333);
				// ViewPropertyAnimator sets absolute targets, so repeated clicks move the button
				// to the same (126, 50) offset over 431 ms instead of adding to it.
				button6.animate().translationX((float) (126)).translationY((float) (50)).setDuration((long) (431)).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// With version 1 and an empty onUpgrade, onCreate runs only when the named
				// database file does not exist yet, so the formatted statement executes once per
				// install, not once per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The insert uses bind arguments, and the finally block closes the database
					// and then the helper even when execSQL throws an SQLException.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View button7 = findViewById(R.id.oycuhgxoiktvnexbc);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The reader stays null when the file is missing, which makes the close step below
				// a no-op in that case.
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation(110) is absolute, so after the first click the button already sits at
				// 110 degrees and later clicks leave it there.
				button7.animate().rotation((float) (110)).setDuration((long) (750)).start();
			}
		});

		View button8 = findViewById(R.id.nrdxlhnrhyycqvmlrioxsr);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				Math.max(741, 98);
				String.valueOf(741);
				button8.animate().translationX((float) (149)).translationY((float) (61)).setDuration((long) (281)).start();
				// substring(2) throws StringIndexOutOfBoundsException if the decoded string is
				// shorter than two characters, which aborts the click before the file write.
				String text = StringDecoder.decode("", "").substring(2);
				text.replace('z', 'f');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content with one decoded string.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second animator on alpha fades the button to about 0.11 opacity over 963 ms
				// while the translation above is still running.
				button8.animate().alpha((float) (0.11098057)).setDuration((long) (963)).start();
			}
		});

		View button9 = findViewById(R.id.wdmrfmpcpmmdqppbmiimuxo);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// shutdown() still lets the queued sleep task run to completion; it only stops new
				// tasks and lets the pool threads end afterward.
				ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(2);
				worker1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				worker1.shutdown();
				button9.animate().scaleX((float) (0.30409575)).scaleY((float) (0.30409575)).setDuration((long) (535)).start();
				ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
				worker2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				worker2.shutdown();
				// Starting new scale targets on the same view cancels the running scale animation,
				// so the button ends at about 1.099 rather than 0.304.
				button9.animate().scaleX((float) (1.0990858)).scaleY((float) (1.0990858)).setDuration((long) (538)).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View button10 = findViewById(R.id.nbbwiplhcdiowrzvhct);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Math.max(8, 816);
				String.valueOf(8);
				// Both files are checked and deleted independently, and when both decoded names
				// are equal the second check finds nothing left to delete.
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// substring(1) needs a decoded string of at least one character, otherwise it
				// throws before any activity is started.
				String text = StringDecoder.decode("", "").substring(1);
				text.replace('l', 'h');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				worker.shutdown();
				button10.animate().rotation((float) (253)).setDuration((long) (137)).start();
				// Two explicit intents are sent in the same click, so the second activity is
				// pushed on top of the first.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		View button11 = findViewById(R.id.ukmzrxbxtzajcyxvfzh);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				Math.max(546, 212);
				String.valueOf(546);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				} catch (IOException e) {
					e.printStackTrace();
				}
				button11.animate().alpha((float) (0.30000842)).setDuration((long) (636)).start();
			}
		});

		View button12 = findViewById(R.id.sqnasszrxswhbvq);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				// scaleX and scaleY share one factor, so the button grows evenly to about 1.52
				// times its size over 821 ms.
				button12.animate().scaleX((float) (1.5188302)).scaleY((float) (1.5188302)).setDuration((long) (821)).start();
				Math.max(871, 123);
				String.valueOf(871);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View button13 = findViewById(R.id.ioslwkydutvlhbyyl);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View click) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Uses the same open, insert and close order as the other database handlers, so
				// the write has finished before the file write below starts.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// A zero delay still defers the visibility change until the main looper next runs,
				// after this click handler returns.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button13.setVisibility(View.VISIBLE);
					}
				}, 0);
				Math.max(677, 597);
				String.valueOf(677);
				button13.animate().alpha((float) (0.24478209)).setDuration((long) (376)).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		// Runs the timestamp chain once per onCreate, after every listener is attached.
		recordTimeAndDump();

		// Each field gets its own decoder call, so this block makes fourteen StringDecoder.decode
		// calls on every onCreate.
		SettingsHolder3 settingsHolder = new SettingsHolder3();
		settingsHolder.firstValue = StringDecoder.decode("", "");
		settingsHolder.secondValue = StringDecoder.decode("", "");
		settingsHolder.thirdValue = StringDecoder.decode("", "");
		settingsHolder.fourthValue = StringDecoder.decode("", "");
		settingsHolder.fifthValue = StringDecoder.decode("", "");
		settingsHolder.sixthValue = StringDecoder.decode("", "");
		settingsHolder.seventhValue = StringDecoder.decode("", "");
		settingsHolder.eighthValue = StringDecoder.decode("", "");
		settingsHolder.ninthValue = StringDecoder.decode("", "");
		settingsHolder.tenthValue = StringDecoder.decode("", "");
		settingsHolder.eleventhValue = StringDecoder.decode("", "");
		settingsHolder.twelfthValue = StringDecoder.decode("", "");
		settingsHolder.thirteenthValue = StringDecoder.decode("", "");
		settingsHolder.fourteenthValue = StringDecoder.decode("", "");

		// The toast text comes from a string resource, so it follows the device locale, unlike the
		// decoded strings above.
		Toast.makeText(this, getString(R.string.eqdkczsxndpqpnnolbkqoskx), Toast.LENGTH_SHORT).show();
	}
}
