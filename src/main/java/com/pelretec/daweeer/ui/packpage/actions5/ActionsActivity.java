/*
 * An Android screen that inflates one layout and attaches click listeners to its views in
 * onCreate. Depending on the view, a click starts activities by class name, runs a statement
 * through a throwaway SQLite helper, creates, reads or deletes a file in the app's private files
 * directory, animates the clicked view, or hands a short sleep to a one-off executor. Every name,
 * SQL text and file name comes from StringDecoder.decode at the moment it is used. After the
 * listeners are set, onCreate runs the initListView call chain, fills a StringRecord and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import text.StringDecoder;

/**
 * An Activity with no fields, so all state lives in locals and in the views captured by the
 * anonymous listeners.
 */
public class ActionsActivity extends Activity {
	/**
	 * Builds a Date from the current time and discards its string form, then delegates to
	 * printDate, which repeats the same steps.
	 */
	public void logDate() {
		Date currentData = new Date(System.currentTimeMillis());
		currentData.toString();
		printDate();
	}
	public void printDate() {
		Date currentData = new Date(System.currentTimeMillis());
		currentData.toString();
	}
	/**
	 * The ListView is created with this Activity as its context but never added to a layout, so
	 * the visibility and enabled calls have no visible effect; the method then starts the chain
	 * updateLabelB, updateLabelA, logDate, printDate.
	 */
	public void initListView() {
		View listViewTemp = new ListView(this);
		listViewTemp.setVisibility(View.VISIBLE);
		listViewTemp.setEnabled(true);
		updateLabelB();
	}
	public void updateLabelA() {
		// substring(0) returns the whole decoded text, so this line cannot throw for a short
		// result.
		StringDecoder.decode("","").substring(0).toUpperCase();
		logDate();
	}
	public void updateLabelB() {
		// substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
		// three characters, and since onCreate reaches this line through initListView, that would
		// abort screen creation.
		StringDecoder.decode("","").substring(3).toUpperCase();
		updateLabelA();
	}
    /**
     * Order matters here: setContentView must run before any findViewById, because each lookup
     * below is dereferenced at once and a null result would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        
        setContentView(R.layout.layout_rnefaenimmeecichfuyvpbptw);
        findViewById(R.id.rqtigygsxmyfmnjniagfhpyp).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Intent intent4 = new Intent();
				// setClassName takes this app's own package name, so the decoded value must name
				// an activity class in this package; if none matches, startActivity throws
				// ActivityNotFoundException and the click handler fails.
				intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent4);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent5);
				// The file is deleted only if it exists, and the boolean returned by delete is
				// ignored, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				if ((file.exists())) {
					file.delete();
				}
            }
        });
        findViewById(R.id.cwdacugrxsfzgtaz).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Math.max(321,547);
				String.valueOf(321);
				android.database.sqlite.SQLiteOpenHelper helper;
				// A new helper is built on every click; version 1 fixes the schema version, so the
				// anonymous onCreate runs only when the database file does not yet exist.
				helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					// Runs once, on first creation, with a decoded SQL template formatted with one
					// decoded argument.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					// Left empty; with the version fixed at 1 there is no schema migration to
					// perform.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db;
				// getWritableDatabase is what opens or creates the file and triggers the helper's
				// onCreate, and it runs on the UI thread inside the click handler.
				db = helper.getWritableDatabase();
				try {
					// The two decoded strings are passed as bind arguments, so the decoded
					// statement is expected to hold two placeholders.
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					// Closing in finally releases the database and helper even if execSQL throws;
					// the exception itself still propagates out of onClick.
					db.close();
					helper.close();
				}
            }
        });
        findViewById(R.id.bubohypxxroaknbjv).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent4);
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				if ((file.exists())) {
					file.delete();
				}
            }
        });
        findViewById(R.id.gqrotisaaidowjswcr).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper;
				helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				String decoded = StringDecoder.decode("","");
				decoded.substring(0);
				decoded.replace('e','t');
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent7);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View fadingView = findViewById(R.id.nbzyfqcschqhovhfymtatv);
        fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				// ViewPropertyAnimator runs asynchronously: start returns at once and the
				// remaining steps run while the view fades to about 40% opacity over 902 ms. The
				// target alpha is absolute, so later clicks cause no further fading.
				fadingView.animate().alpha(0.40269297F).setDuration(902).start();
				String decoded = StringDecoder.decode("","");
				decoded.substring(0);
				decoded.replace('j','y');
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent5);
				java.io.File fTemp = new File(getFilesDir(),StringDecoder.decode("",""));
				// Stays null when the file is absent, which skips the close block below.
				java.io.Reader inTemp = null;
				try {
					if ((fTemp.exists())) {
						// Opens the file and closes it right away without reading; a
						// FileNotFoundException here is caught by the outer IOException handler.
						inTemp = new FileReader(fTemp);
					}
					if ((inTemp != null)) {
						try {
							inTemp.close();
						} catch (IOException ioex) {
							ioex.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(520,947);
				String.valueOf(520);
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent6);
            }
        });
        final View fadedView = findViewById(R.id.ahgxdoovrelfvuyrskn);
        fadedView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				// Only builds a path object; constructing a File neither touches the disk nor
				// creates the file.
				new File(getFilesDir(),StringDecoder.decode("",""));
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent5);
				android.database.sqlite.SQLiteOpenHelper helper;
				helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				fadedView.animate().alpha(0.45925337F).setDuration(140).start();
				// The pool has a single thread for the single sleep task, which keeps the 97 ms
				// sleep off the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish, after which the
				// pool thread ends, so no executor outlives the click.
				scheduledExecutorService.shutdown();
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				if ((file.exists())) {
					file.delete();
				}
				String decoded = StringDecoder.decode("","");
				decoded.substring(3);
				decoded.replace('a','d');
            }
        });
        final View dimmedView = findViewById(R.id.iwmglukoxlpoculollx);
        dimmedView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent3);
				new File(getFilesDir(),StringDecoder.decode("",""));
				dimmedView.animate().alpha(0.2083258F).setDuration(368).start();
				new File(getFilesDir(),StringDecoder.decode("",""));
				android.database.sqlite.SQLiteOpenHelper helper;
				helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent7);
            }
        });
        View translatedView = findViewById(R.id.phhkdozijdjjjkwtvvb);
        // A final alias of the view, needed because the anonymous listener can capture only final
        // locals.
        final View translatedTarget = translatedView;
        translatedView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper;
				helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				// Translation targets are absolute offsets, 61 and 69 pixels from the layout
				// position, so a second click animates to the same place and the view does not
				// drift.
				translatedTarget.animate().translationX(61F).translationY(69F).setDuration(972).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				scheduledExecutorService.shutdown();
				// Sets an absolute alpha target on the same view's animator, with a 443 ms
				// duration.
				translatedTarget.animate().alpha(0.6049334F).setDuration(443).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				scheduledExecutorService2.shutdown();
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				if ((file.exists())) {
					file.delete();
				}
				// onClick already runs on the UI thread, so Activity.runOnUiThread executes this
				// toast immediately instead of posting it.
				runOnUiThread((new Runnable() {
					@Override
					public void run() {

            Toast.makeText(ActionsActivity.this,StringDecoder.decode("","")
            ,Toast.LENGTH_SHORT).show();
            
					}
				}));
				// A second, separate helper and database follow the same open, execute and close
				// pattern, opened only after the first pair has been closed.
				android.database.sqlite.SQLiteOpenHelper helper2;
				helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2;
				db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db2.close();
					helper2.close();
				}
            }
        });
        final View spinningView = findViewById(R.id.tglwzbohzltnskrketkh);
        spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				new File(getFilesDir(),StringDecoder.decode("",""));
				// Four core threads are requested, but only the one 21 ms sleep task is ever
				// submitted.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				scheduledExecutorService.shutdown();
				// rotation sets an absolute angle of 174 degrees, not an increment, so repeated
				// clicks leave the view at that angle.
				spinningView.animate().rotation(174F).setDuration(556).start();
				android.database.sqlite.SQLiteOpenHelper helper;
				helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				scheduledExecutorService2.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper2;
				helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1) {
		
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
		
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2;
				db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
					StringDecoder.decode("","")});
				} finally {
					db2.close();
					helper2.close();
				}
            }
        });
        findViewById(R.id.kdllgfwqrdcpgaeahdckwe).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent3);
				// Only builds the path; FileWriter below creates the file if needed.
				java.io.File fw = new File(getFilesDir(),StringDecoder.decode("",""));
				java.io.Writer outTemp = null;
				try {
					// FileWriter without an append flag truncates any existing content before
					// writing the decoded text.
					outTemp = new FileWriter(fw);
					outTemp.write(StringDecoder.decode("",""));
				} catch (IOException ioex) {
					ioex.printStackTrace();
				} finally {
					// outTemp stays null if the FileWriter constructor failed, and the null check
					// avoids calling close in that case.
					if ((outTemp != null)) {
						try {
							outTemp.close();
						} catch (IOException ioex) {
							ioex.printStackTrace();
						}
					}
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent4);
            }
        });
        View rotatedView = findViewById(R.id.myfohvfqusekhetgeufzvna);
        final View rotatedTarget = rotatedView;
        rotatedView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent3);
				// rotation is absolute, so the view ends at 284 degrees however many times it is
				// clicked, while the two intents around it start both target activities in turn.
				rotatedTarget.animate().rotation(284F).setDuration(850).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent4);
            }
        });
        // Runs the chain initListView, updateLabelB, updateLabelA, logDate, printDate, so the
        // substring(3) precondition in updateLabelB applies to every screen creation.
        this.initListView();
        // Each of the eleven fields, first through eleventh, is assigned a separately decoded
        // string.
        StringRecord instance = new StringRecord();
        instance.first=StringDecoder.decode("","");
        instance.second=StringDecoder.decode("","");
        instance.third=StringDecoder.decode("",""); 
        instance.fourth=StringDecoder.decode("",""); 
        instance.fifth=StringDecoder.decode("",""); 
        instance.sixth=StringDecoder.decode("",""); 
        instance.seventh=StringDecoder.decode("",""); 
        instance.eighth=StringDecoder.decode("","");
        instance.ninth=StringDecoder.decode("",""); 
        instance.tenth=StringDecoder.decode("",""); 
        instance.eleventh=StringDecoder.decode("",""); 
        
        // Shown last, after every listener is attached and the record is filled, using a string
        // resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.rartuiwucmgirkhfs), Toast.LENGTH_SHORT).show();
    }
}
