/*
 * Builds a screen from a layout resource and attaches click handlers to five views looked up by
 * id. Each handler runs its steps synchronously on the main thread. The steps are some mix of
 * launching activities in this app's package by class name, writing or opening files in the app's
 * private files directory, and opening SQLite databases through version-1 helpers to run a
 * statement. Handlers may also animate the clicked view or start short-lived thread pools that run
 * one sleeping task. After wiring, onCreate runs the refreshViews chain once, constructs an
 * UnusedStub and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.UnusedStub;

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

@SuppressWarnings({"UnusedAssignment", "unused"})
public class PhmodibpsdulhjstbnllioppvyActivity extends Activity {

	// Starts a fixed chain of calls: refreshViews calls hideViews, which calls logTimestamp, which
	// calls showViews, all on the caller's thread. Each step builds its own LinearLayout with this
	// activity as context and keeps it only in a local variable.
	public void refreshViews() {
		
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);

		hideViews();
	}
	
	public void hideViews() {
		
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);

		logTimestamp();
	}

	// Reads the wall clock in milliseconds and wraps it in a Date before handing off to showViews,
	// the last link of the chain.
	public void logTimestamp() { 
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
		
		showViews();
	}

	public void showViews() {
		
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since the ids are looked up in the hierarchy
		// this call inflates; a missing id would make the setOnClickListener calls throw
		// NullPointerException.
		setContentView(R.layout.layout_hmodibpsdulhjstbnllioppvy);
		findViewById(R.id.nickzrfnpqvaidxrskqbxv).setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				
				{
				Intent intent = new Intent();
				// The target is named by package plus class name, so startActivity throws
				// ActivityNotFoundException if no activity of that class is declared for this
				// package.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				}
						{
		// The file sits under getFilesDir(), the app's private storage. FileWriter creates it or
		// truncates existing content before writing.
		File file  = new File(getFilesDir(),StringDecoder.decode("",""));
		Writer fw = null;
		try {
			fw = new FileWriter(file);
			fw.write(StringDecoder.decode("",""));
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				if(fw != null)
				fw.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
						String c = StringDecoder.decode("","");
			c.substring(3);
			c.replace('q','n');
		}
		
		{
		File file  = new File(getFilesDir(),StringDecoder.decode("",""));
		Writer fw = null;
		try {
			fw = new FileWriter(file);
			fw.write(StringDecoder.decode("",""));
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				if(fw != null)
				fw.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		}
						// Starts a two-thread pool and hands it a single task that sleeps 15 ms.
						// shutdown() accepts no new work but lets that task finish, so the pool's
						// threads end shortly afterwards without blocking the click.
						final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(15L);
							}
						});
						scheduler.shutdown();
					}});
				// Kept in a local so the listener below can animate the same view; capturing it
				// requires it to stay effectively final.
				View shrinkView = findViewById(R.id.rkfljkmexuwimedofi);
		shrinkView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				
				{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				}
						File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
		
		// The click handler already runs on the UI thread, so runOnUiThread executes the toast
		// immediately rather than posting it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(PhmodibpsdulhjstbnllioppvyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
			}
		});
		
		{
				// This handler starts three intents one after another in the same click,
				// interleaved with the file write.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				}
						{
		File file  = new File(getFilesDir(),StringDecoder.decode("",""));
		Writer fw = null;
		try {
			fw = new FileWriter(file);
			fw.write(StringDecoder.decode("",""));
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				if(fw != null)
				fw.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		}
						{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				}
						// The anonymous helper uses schema version 1. onCreate runs the formatted
						// statement only when the database file is first created. onUpgrade is
						// empty because the version never changes here.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the database, creating it and triggering onCreate on
				// first use. If the bound statement throws, the finally still closes both database
				// and helper, and the exception then leaves the click handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// scaleX/scaleY animate to absolute targets, so the first click shrinks the view
				// to about 96.8% over 789 ms. Later clicks animate from that scale to the same
				// value and show no further change.
				shrinkView.animate().scaleX(0.96843326f).scaleY(0.96843326f).setDuration(789L).start();
					}});
				View fadeView = findViewById(R.id.dkxtrciuqbsvegyjeoeht);
		fadeView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
				// Alpha is also an absolute target: the first click fades the view to about 85.8%
				// over 819 ms, and repeated clicks leave it there.
				fadeView.animate().alpha(0.85826916f).setDuration(819L).start();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				}
						// The reader is opened only if the file exists and is closed in finally
						// without reading. A missing file leaves fr null, so close is skipped.
						File file  = new File(getFilesDir(),StringDecoder.decode("",""));
		Reader fr = null;
		try {
			if (file.exists()) {
				fr = new FileReader(file);
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				if(fr != null)
				fr.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
						// A second helper repeats the open, execute and close cycle. The first
						// database is already closed, so the two never stay open together.
						SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			// Math.max(182, 938) yields 938, while valueOf becomes the text "182"; neither value
			// is read afterwards.
			int max = Math.max(182, 938);
		String valueOf = String.valueOf(182);
		// Same pattern as above with a three-thread pool and a 46 ms sleep; shutdown right after
		// execute lets the pool wind down once the task ends.
		final java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		scheduler1.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(46L);
			}
		});
		scheduler1.shutdown();
					}});
		findViewById(R.id.rgraejcurubbxisxk).setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				
						// This handler runs four open, execute and close cycles in sequence, each
						// closing its database before the next helper is built.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String b = StringDecoder.decode("","");
			b.substring(1);
			b.replace('n','t');
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
						// A four-thread pool receives only one 50 ms task, so at most one of its
						// threads does work before shutdown lets it end.
						final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
						scheduler2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(50L);
							}
						});
						scheduler2.shutdown();
				{
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				}
					}});
				View pressView = findViewById(R.id.frrsavtubpnbeabjhazctvst);
		pressView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				// Absolute scale target again: about 96.7% over 903 ms on the first click, with no
				// visible change on later ones.
				pressView.animate().scaleX(0.9671923f).scaleY(0.9671923f).setDuration(903L).start();
						File file = new File(getFilesDir(),StringDecoder.decode("",""));
		Writer s = null;
		try {
			s = new FileWriter(file);
			s.write(StringDecoder.decode("",""));
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				if(s != null)
				s.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
			// 472 is the larger of the pair and is also the number turned into text.
			int max = Math.max(472, 227);
		String valueOf = String.valueOf(472);
		final java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		scheduler3.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(38L);
			}
		});
		scheduler3.shutdown();
			// 819 beats 486, and valueOf1 holds "819".
			int max1 = Math.max(819, 486);
		String valueOf1 = String.valueOf(819);
		// A single-thread pool runs one 13 ms sleep. Like every pool in this class, it is shut
		// down right after its only task is submitted.
		final java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		scheduler4.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(13L);
			}
		});
		scheduler4.shutdown();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
			scheduler5.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(82L);
				}
			});
			scheduler5.shutdown();
						// Here the maximum is 914 while the text is built from 730, so max2 and
						// valueOf2 hold different numbers.
						int max2 = Math.max(730, 914);
		String valueOf2 = String.valueOf(730);
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PhmodibpsdulhjstbnllioppvyActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
					}});
				View slideView = findViewById(R.id.ljnmtdxmlhpfzftufrkbcnw);
		slideView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				// Translation targets are absolute offsets of 146 and 40 pixels reached over 410
				// ms, so the view moves only on the first click.
				slideView.animate().translationX(146.0f).translationY(40.0f).setDuration(410L).start();
						String l = StringDecoder.decode("","");
					l.substring(1);
					l.replace('b','x');
					}});
			// Runs the four-method chain once during creation, after all listeners are attached.
			refreshViews();
		new UnusedStub();
		// The toast text comes from a string resource and appears each time onCreate runs,
		// including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.vjmdswwrfakonevala), Toast.LENGTH_SHORT).show();
	}
}
