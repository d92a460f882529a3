/*
 * Wires six buttons in one screen's layout to click handlers that mix delayed visibility posts,
 * view animations, short background sleeps, activity launches by class name and one-row SQLite
 * writes, then stamps a chain of SeekBar state changes and shows a startup toast. Each database
 * handler builds its own SQLiteOpenHelper at version 1, opens a writable database, runs one
 * statement with two bound arguments and closes both objects in a finally block. Each file path is
 * resolved under getFilesDir(). The SeekBar methods call each other in a fixed order that ends
 * with a disabled bar.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class ClickDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_futfjcpggfmigiamxuos);

		final View button = findViewById(R.id.emajsuxyxamotmkwjbki);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two posts run in delay order, not post order: the 384 ms one fires first,
				// then the 823 ms one. Both only set the button visible, so the end state is the
				// same either way.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 823 /* delay */);

				String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 384 /* delay */);
				File cache5 = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// At version 1 onUpgrade is never reached. onCreate runs only when
				// getWritableDatabase finds no database file yet, so the create statement runs
				// once per fresh install or cleared data.
				SQLiteOpenHelper sq1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the click's thread, so the disk
				// work and any onCreate statement finish before the insert below.
				SQLiteDatabase db = sq1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("","");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper inside finally, so both are
					// released even when execSQL throws; the exception still propagates out of
					// onClick afterwards.
					db.close();
					sq1.close();
				}

				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View button2 = findViewById(R.id.vhnpottfsnqicalxzojlwmsl);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent2 = new Intent();
				// The class name is resolved inside this app's package; startActivity throws
				// ActivityNotFoundException if no such activity is declared in the manifest.
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);

				int max = Math.max(387,491);
				String.valueOf(387);

				// The pool gets one task. shutdown() right after execute still lets that queued
				// sleep finish, then the pool threads exit and later submissions would be
				// rejected.
				ScheduledExecutorService inputDB = Executors.newScheduledThreadPool(4);
				inputDB.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);

					}
				});
				inputDB.shutdown();
			}
		});

		final View button3 = findViewById(R.id.cfgzvjxqflmtrzupenbhljkj);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation runs on its own properties, so the scale animations started later in
				// this handler do not cancel it.
				button3.animate()
						.translationX(100)
						.translationY(98)
						.setDuration(279)
						.start();

				ScheduledExecutorService asyncTask = Executors.newScheduledThreadPool(3);
				asyncTask.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);

					}
				});
				asyncTask.shutdown();

				SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = mOpenHelper.getWritableDatabase();

				try {
					String insertSql = StringDecoder.decode("","");
					db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally{
					db.close();
					mOpenHelper.close();
				}

				String.valueOf(new Date().getTime());
				long currentTimeMillis2 = System.currentTimeMillis();

				// Starting a new animation on a property that is already animating cancels the
				// earlier one. The 0.2824396 scale started a few lines below therefore replaces
				// this 1.8290917 scale, and the button ends at about 28 % size after 322 ms.
				button3.animate()
						.scaleX(1.8290917f)
						.scaleY(1.8290917f)
						.setDuration(552)
						.start();
				{
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent3);
				}

				button3.animate()
						.scaleX(0.2824396f)
						.scaleY(0.2824396f)
						.setDuration(322)
						.start();
				new File(getFilesDir(),StringDecoder.decode("",""));
			}
		});

		findViewById(R.id.yfnkqhwiqhbxmjvltcbwqtuky).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cache5 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Opens the file if it exists and closes it again right away
				try {
					Reader reader2 = null;

					if (cache5.exists()) {
						// If the file disappears between exists() and this open, FileReader throws
						// FileNotFoundException, which the outer catch prints.
						reader2 = new FileReader(cache5);
					}
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper db1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = db1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					db1.close();
				}
			}
		});

		final View button5 = findViewById(R.id.pivlirgqzfrpmyaer);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Runs 111 ms after the click, after the first alpha animation below has started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 111 /* delay */);

				// The 0.024512768 alpha started later in this handler replaces this fade, so the
				// button fades toward near-invisible over 562 ms instead of settling at 0.86.
				button5.animate()
						.alpha(0.86042947f)
						.setDuration(112)
						.start();

				ScheduledExecutorService inputDB = Executors.newScheduledThreadPool(4);
				inputDB.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);

					}
				});
				inputDB.shutdown();
				SQLiteOpenHelper sq1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sq1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					sq1.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				button5.animate()
						.alpha(0.024512768f)
						.setDuration(562)
						.start();
				String.valueOf(new Date().getTime());
				long currentTimeMillis3 = System.currentTimeMillis();

				// Translation uses separate properties from alpha, so it runs alongside the
				// remaining fade.
				button5.animate()
						.translationX(18)
						.translationY(74)
						.setDuration(503)
						.start();

				File cache9 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The result of delete() is ignored; a failed delete leaves the file in place
				// without any signal.
				if (cache9.exists()) {
					cache9.delete();
				}
			}
		});

		View button6 = findViewById(R.id.mlkkcpbfwvpwagpzzymgslylg);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

				String s = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
				// characters, and that aborts the rest of this handler, including the database
				// write.
				String substring = s.substring(3);

				// Strings are immutable, so s keeps its 's' characters and only the returned copy
				// has them replaced with 'r'.
				String replace = s.replace('s', 'r');

				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);

				SQLiteOpenHelper db = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					db.close();
				}

				File cache15 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (cache15.exists()) {
					cache15.delete();
				}

				ScheduledExecutorService cleanTmpasyncTask = Executors.newScheduledThreadPool(1);
				cleanTmpasyncTask.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);

					}
				});
				cleanTmpasyncTask.shutdown();

				{
					int max = Math.max(793, 228);
					String.valueOf(793);
				}
			}
		});

		// Starts the SeekBar chain: disableSeekBarAndRestamp, then stampThenEnableSeekBar, then
		// enableSeekBar, then disableSeekBar. Each step builds a new SeekBar of its own.
		stampThenDisableSeekBar();

		// Fills all four public fields of a new StringRecord before the startup toast.
		StringRecord record = new StringRecord();
		(record).first = StringDecoder.decode("","");
		(record).second = StringDecoder.decode("","");
		(record).third = StringDecoder.decode("","");
		(record).fourth = StringDecoder.decode("","");

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.kwenvocmauwviitqwcovjonnw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time as a Date string, then hands off to disableSeekBarAndRestamp, which
	 * continues the chain.
	 */
	public void stampThenDisableSeekBar(){
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		disableSeekBarAndRestamp();
	}
	/**
	 * Builds a visible, enabled SeekBar, then calls disableSeekBar, which builds another one in
	 * the disabled state.
	 */
	public void enableSeekBar(){
		View view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		disableSeekBar();
	}
	/**
	 * Last step of the chain; it calls nothing further, so the sequence always stops with a
	 * disabled bar.
	 */
	public void disableSeekBar(){
		View view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}
	/**
	 * Mirrors stampThenDisableSeekBar: it takes a timestamp, then moves to the enabling step.
	 */
	public void stampThenEnableSeekBar(){
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		enableSeekBar();
	}
	/**
	 * Builds a disabled SeekBar, then continues to stampThenEnableSeekBar. Calling it directly
	 * therefore also runs the enable and final disable steps.
	 */
	public void disableSeekBarAndRestamp(){
		View view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		stampThenEnableSeekBar();
	}
}
