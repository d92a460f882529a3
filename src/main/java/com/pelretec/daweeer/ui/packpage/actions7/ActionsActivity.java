/*
 * Drives a screen whose ten clickable views each run a fixed script of side effects. The scripts
 * open a SQLite database through a throwaway helper and execute a statement, write, probe or
 * delete files in the app's private files directory, launch another activity in this package by
 * class name, animate the clicked view, show a toast, or run a short sleep on a one-off thread
 * pool. onCreate inflates the layout, wires the listeners, runs a chain of spinner methods, fills
 * a TextConfig and shows a toast. Database names, statements, file names, class names and toast
 * texts in the handlers all come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

import text.StringDecoder;

/**
 * Holds no fields. Anything a click changes persists only in SQLite databases and in files under
 * getFilesDir(), so later clicks see what earlier ones left behind.
 */
public class ActionsActivity extends Activity {
	/**
	 * Starts the spinner chain: disableSpinner calls enableSpinnerThenRefresh, that calls
	 * refreshSpinner, and that ends in enableSpinner. The chain has no cycle, so one call builds
	 * three Spinner instances and returns.
	 */
	public void disableSpinner() {
		// Each Spinner in these methods is a fresh instance bound to this activity's context, and
		// no method keeps a reference to it after returning.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		enableSpinnerThenRefresh();
	}
	
	public void refreshSpinner() {
		Math.pow(Math.sqrt(849), 2.0);
		// Last link of the chain; enableSpinner calls nothing further, so the chain stops here.
		enableSpinner();
	}
	
	public void enableSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	}
	
	/**
	 * Middle link. Calling it directly skips the disabled step but still runs refreshSpinner and
	 * then enableSpinner.
	 */
	public void enableSpinnerThenRefresh() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		refreshSpinner();
	}
	
	/**
	 * Called once, at the end of onCreate. It formats the current time with Date.toString(), which
	 * uses the default time zone, and then hands off to disableSpinner.
	 */
	public void stampAndDisable() {
		long tstp = System.currentTimeMillis();
		Date currentDate = new Date(tstp);
		String timeNow = currentDate.toString();
		disableSpinner();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Order matters: setContentView must run before any findViewById. Otherwise each lookup
		// returns null and the following setOnClickListener call throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jspniucsnrugzcidjsltjarie);
		// Each view is declared final so its anonymous listener can capture it and animate it once
		// the click work is done.
		final View view1 = findViewById(R.id.pjntfwiylrpwhkmjzqutgzf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click builds a new helper for a decoded database name at version 1.
				// getWritableDatabase opens or creates the file, and onCreate runs only when the
				// file is created. Because onUpgrade is empty, a database already at version 1
				// opens unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded template with the second decoded value;
						// an argument beyond the template's format specifiers is ignored.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The statement runs with two bind arguments for its positional placeholders. A
				// SQLException propagates out of onClick, but finally still closes the database
				// first and then the helper.
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				
				// Launches an activity named by a decoded class name within this package. If no
				// such component is declared, startActivity throws ActivityNotFoundException and
				// the rest of the handler does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				String fileName = StringDecoder.decode("","");
				// FileWriter truncates an existing file or creates a new one, so each click
				// replaces the file's content rather than appending to it.
				File file = new File(getFilesDir(), fileName);
				FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					// writer stays null when the FileWriter constructor itself failed, and this
					// check keeps finally from calling close on null.
					if (writer!=null){
						try{
							writer.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				
				// A second, independent open-execute-close cycle with its own helper. It follows
				// the same version 1 and onCreate rules as the first cycle.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				// Fades view1 to about 16% opacity over 44 ms. start() returns at once, and the
				// view keeps that alpha afterwards.
				view1.animate().alpha((float)0.16069955).setDuration(44).start();
				
				
				
				String text = StringDecoder.decode("","");
				text.substring(0);
				text.replace('a', 'g');
			}
		});
		final View view2 = findViewById(R.id.ixizfrfhgbwgblcoxz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				ActionsActivity.this.runOnUiThread(
						new Runnable() {
							public void run() {
								Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
							}
						}
				);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				// Fades view2 to about 82% opacity over 523 ms.
				view2.animate().alpha((float)0.82004607).setDuration(523).start();
				
				
				// A new four-thread pool runs a single 36 ms sleep. shutdown lets that task finish
				// without blocking the click, and the pool's threads end once it completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(
						new Runnable() {
							public void run() {
								SystemClock.sleep(36);
							}
						}
				);
				executor.shutdown();
				
				Math.max(310, 726);
				String.valueOf(310);
			}
		});
		final View view3 = findViewById(R.id.rriigisfpeczyhhlndeb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("",""));
				// Runs the same open-execute-close cycle as the other handlers, then launches a
				// decoded activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		final View view4 = findViewById(R.id.skorpdbjzzogoszcor);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reader opens only when the file exists, so a missing file skips straight to
				// cleanup. Nothing is read before the reader is closed.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try{
					if (file.exists()){
						reader = new FileReader(file);
					}
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (reader!=null){
						try{
							reader.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				// A three-thread pool runs one 83 ms sleep on its own thread. The activity launch
				// below does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(
						new Runnable() {
							public void run() {
								SystemClock.sleep(83);
							}
						}
				);
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				// A second pool, with two threads, sleeps 42 ms. Each pool is shut down right
				// after its single task is submitted, so none of them outlives its task.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(
						new Runnable() {
							public void run() {
								SystemClock.sleep(42);
							}
						}
				);
				executor1.shutdown();
			}
		});
		final View view5 = findViewById(R.id.zlopducflqwgzktze);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// In this handler the order is: probe a file, run a database cycle, rotate, run a
				// second database cycle, rewrite a file, then launch an activity.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try{
					if (file.exists()){
						reader = new FileReader(file);
					}
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (reader!=null){
						try{
							reader.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// Rotates view5 to 304 degrees over 229 ms. rotation() sets an absolute angle, so
				// on a second click the view is already at 304 and does not visibly turn.
				view5.animate().rotation((float)304).setDuration(229).start();
				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('f', 'c');
				
				
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				
				// The file is rewritten after both database cycles. If this write fails, the
				// activity launch below still happens.
				String fileName = StringDecoder.decode("","");
				File file1 = new File(getFilesDir(), fileName);
				FileWriter writer = null;
				try{
					writer = new FileWriter(file1);
					writer.write(StringDecoder.decode("",""));
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (writer!=null){
						try{
							writer.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		final View view6 = findViewById(R.id.jpygagecxhvafabqwjfqao);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first write completes before the launch. startActivity returns at once, so
				// the database cycle, the second write and the toast still run in this handler.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (writer!=null){
						try{
							writer.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('u', 'm');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// If this database cycle throws, the exception leaves onClick after the launch has
				// been requested, and the second write and the toast are skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer1 = null;
				try{
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("",""));
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (writer1!=null){
						try{
							writer1.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				// The toast is the last step, so it shows only if the database cycle above did not
				// throw.
				ActionsActivity.this.runOnUiThread(
						new Runnable() {
							public void run() {
								Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
							}
						}
				);
			}
		});
		final View view7 = findViewById(R.id.xbwdyadfcyrksdmq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Grows view7 to about 1.96 times its size on both axes over 650 ms.
				view7.animate().scaleX((float)1.9607477).scaleY((float)1.9607477).setDuration(650).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				// Two launches happen in one click. Each startActivity call sends its own intent,
				// so with standard launch modes two activities are started.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The file is removed only when it exists; a missing file is skipped without any
				// message.
				if(file.exists()){
					file.delete();
				}
				
				Math.max(980, 199);
				// The alpha fade to about 9% over 198 ms animates a different property, so it runs
				// alongside the scale animation started above.
				String.valueOf(980);view7.animate().alpha((float)0.09188795).setDuration(198).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				// A second decoded file goes through the same exists-then-delete check.
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				if(file1.exists()){
					file1.delete();
				}
			}
		});
		final View view8 = findViewById(R.id.oikeyknrdpffjetwq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Here the launch comes first, followed by a file delete and two database cycles,
				// all within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if(file.exists()){
					file.delete();
				}SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database1.close();
					helper1.close();
				}
				
				// Shrinks view8 to about 43% of its size over 480 ms, after both database cycles
				// have finished.
				view8.animate().scaleX((float)0.42683256).scaleY((float)0.42683256).setDuration(480).start();
			}
		});
		final View view9 = findViewById(R.id.sdooopvzsxvlzusev);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two file writes surround one database cycle. A failed write is only logged, but
				// a database exception ends the handler before the second write.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (writer!=null){
						try{
							writer.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1)  {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks view9 to about half its size (0.4956) over 660 ms.
				view9.animate().scaleX((float)0.49556935).scaleY((float)0.49556935).setDuration(660).start();
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer1 = null;
				try{
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("",""));
				}
				catch (IOException e){
					e.printStackTrace();
				}
				finally {
					if (writer1!=null){
						try{
							writer1.close();
						}
						catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				
				Math.max(923, 578);
				String.valueOf(923);}
		});
		final View view10 = findViewById(R.id.emotuqpkbxsxvspiwffxoxmzv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades view10 to about 52% opacity over 333 ms before the activity launch.
				view10.animate().alpha((float)0.516557).setDuration(333).start();
				String text = StringDecoder.decode("","");
				text.substring(0);
				text.replace('n', 't');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		// Runs after all ten listeners are registered, so the spinner chain runs once per onCreate
		// and not once per click.
		stampAndDisable();
		// The TextConfig is filled field by field with sixteen decoded strings and is held only in
		// this local variable.
		final TextConfig textConfig = new TextConfig();
		textConfig.firstText = StringDecoder.decode("","");
		textConfig.secondText = StringDecoder.decode("","");
		textConfig.thirdText = StringDecoder.decode("","");
		textConfig.fourthText = StringDecoder.decode("","");
		textConfig.fifthText = StringDecoder.decode("","");
		textConfig.sixthText = StringDecoder.decode("","");
		textConfig.seventhText = StringDecoder.decode("","");
		textConfig.eighthText = StringDecoder.decode("","");
		textConfig.ninthText = StringDecoder.decode("","");
		textConfig.tenthText = StringDecoder.decode("","");
		textConfig.eleventhText = StringDecoder.decode("","");
		textConfig.twelfthText = StringDecoder.decode("","");
		textConfig.thirteenthText = StringDecoder.decode("","");
		textConfig.fourteenthText = StringDecoder.decode("","");
		textConfig.fifteenthText = StringDecoder.decode("","");
		textConfig.sixteenthText = StringDecoder.decode("","");
		// Unlike the decoded texts used elsewhere, the closing toast's text comes from string
		// resources.
		Toast.makeText(this, getString(R.string.ysejgginxribbenczhlldksm), Toast.LENGTH_SHORT).show();
	}
}
