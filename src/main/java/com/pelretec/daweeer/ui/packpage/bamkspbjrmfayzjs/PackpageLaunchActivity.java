/*
 * Builds a screen whose three buttons each run a fixed series of steps, and fills a settings
 * holder and shows a short message when the screen is created. The launch button opens a local
 * SQLite database and runs a statement on it, animates itself, starts another activity of this app
 * by class name, and checks for a file in private storage. The write button overwrites that
 * private file and runs database statements twice. The scale button shrinks itself. Each button
 * also hands a short sleep to a background thread pool, so the UI thread does not wait.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import settings.SettingsHolder;

import text.StringDecoder;

public class PackpageLaunchActivity extends Activity {
	
	/**
	 * Builds a LinearLayout in code, set visible and disabled; setupOverlay reaches it through
	 * refreshOverlay.
	 */
	public void prepareOverlay() {
		final LinearLayout overlay = new LinearLayout(this);
		overlay.setVisibility(View.VISIBLE);
		overlay.setEnabled(false);
	}

	public void refreshOverlay() {
		Math.pow(Math.sqrt(529), 2.0);
		prepareOverlay();
	}

	/**
	 * Call chain is setupOverlay, then refreshOverlay, then prepareOverlay, so each call builds
	 * two layouts.
	 */
	public void setupOverlay() {
		final LinearLayout overlay = new LinearLayout(this);
		overlay.setVisibility(View.VISIBLE);
		overlay.setEnabled(false);
		refreshOverlay();
	}

	/**
	 * setContentView must come before the findViewById calls below; without it they would return
	 * null and setOnClickListener would throw.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_vpjvgkqqqvuamracuzknc);

final View launchView = findViewById(R.id.bmnvycyfnoeitrxadfby);
launchView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v){
			{String text = StringDecoder.decode("","");
			text.substring(0);
			text.replace('k','r');}
	           {final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackpageLaunchActivity.this, StringDecoder.decode("",""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	// Opening here, on the click, makes the disk work run on the UI thread.
	android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Runs one statement with two bound arguments; the finally block closes the database and
		// helper even if this throws.
		db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
		db.close();
		helper.close();
	}}
			{final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(51);
		}
	});
	executor.shutdown();
	}
				// Moves the view 68 pixels right and 121 down over 648 ms; repeat clicks set the
				// same absolute offset, so the view does not drift further.
				launchView.animate().translationX(68F).translationY(121F).setDuration(648).start();
			{final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackpageLaunchActivity.this, StringDecoder.decode("",""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
	try {
		db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
		db.close();
		helper.close();
	}}
				final Handler handler = new Handler(Looper.getMainLooper());
				// Runs on the main looper 64 ms later, after this click handler has returned.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 64);

Math.max(924,276);
String.valueOf(924);
			Intent intent=new Intent();
			// The class name is resolved inside this app's package; if no activity of that name is
			// declared, startActivity throws ActivityNotFoundException.
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
			{final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(21);
				}
			});
			executor.shutdown();
			}
			// If the file is missing the reader stays null and the handler returns; the finally
			// block still runs and closes the reader when one was opened.
			final File file = new File(getFilesDir(),StringDecoder.decode("",""));FileReader reader = null;try{if(file.exists()){reader = new FileReader(file);}if(reader==null)return;}catch(IOException e){e.printStackTrace();}finally{try{if(reader!=null)reader.close();}catch(IOException ee){ee.printStackTrace();}}
		}
	});


// Second button, which writes to private storage.
final View writeView = findViewById(R.id.ouslgynsjmqrqlroblkteqcr);
writeView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v){
	               {String text = StringDecoder.decode("","");
			text.substring(1);
			text.replace('e','d');}
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 869);

			new File(getFilesDir(),StringDecoder.decode("",""));

			{final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackpageLaunchActivity.this, StringDecoder.decode("",""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
	try {
		db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
		db.close();
		helper.close();
	}}
			// FileWriter without an append flag truncates the file first, so each click replaces
			// its content; write errors are printed and the handler carries on.
			final File file = new File(getFilesDir(),StringDecoder.decode("",""));FileWriter writer = null;try{writer = new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null)writer.close();}catch(IOException ee){ee.printStackTrace();}}
			{final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackpageLaunchActivity.this, StringDecoder.decode("",""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};
	android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
	try {
		db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	} finally {
		db.close();
		helper.close();
	}}
		}
	});


final View scaleView = findViewById(R.id.kjzjrtfxpjzxsviiljrjdytf);
scaleView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v){
				// Scale is absolute, so each axis ends at about 46% of full size after 222 ms and
				// further clicks keep that size.
				scaleView.animate().scaleX(0.4599414F).scaleY(0.4599414F).setDuration(222).start();
			{final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(14);
				}
			});
			executor.shutdown();
			}
		}
	});

		// Runs after all three listeners are registered.
		setupOverlay();

	// Assigns seventeen decoded values to the holder's fields in order, first through seventeenth.
	SettingsHolder settings  = new SettingsHolder();
	settings.firstValue = StringDecoder.decode("","");
	settings.secondValue = StringDecoder.decode("","");
	settings.thirdValue = StringDecoder.decode("","");
	settings.fourthValue = StringDecoder.decode("","");
	settings.fifthValue = StringDecoder.decode("","");
	settings.sixthValue = StringDecoder.decode("","");
	settings.seventhValue = StringDecoder.decode("","");
	settings.eighthValue = StringDecoder.decode("","");
	settings.ninthValue = StringDecoder.decode("","");
	settings.tenthValue = StringDecoder.decode("","");
	settings.eleventhValue = StringDecoder.decode("","");
	settings.twelfthValue = StringDecoder.decode("","");
	settings.thirteenthValue = StringDecoder.decode("","");
	settings.fourteenthValue = StringDecoder.decode("","");
	settings.fifteenthValue = StringDecoder.decode("","");
	settings.sixteenthValue = StringDecoder.decode("","");
	settings.seventeenthValue = StringDecoder.decode("","");
		String message = getString(R.string.ahhdctylbupeaphoucqdez);
		// Duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, message, 0).show();
}}
