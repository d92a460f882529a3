/*
 * Sets up a screen with four clickable views whose handlers animate the clicked view, start
 * activities by class name inside this app's package, write through SQLite helpers and touch files
 * in the app's private files directory. Every database name, SQL text, bind value, class name and
 * file name is produced by StringDecoder.decode at the point of use, so the handlers share no
 * state beyond the views they capture. onCreate wires the listeners, then runs the initDecoded
 * chain, fills an AppConfig and shows a toast. The helper methods run in a fixed chain:
 * initDecoded, runTimestampChain, logTimestamp, checkSquares.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

public class ActionsActivity extends Activity {
    

    /**
     * Ends at checkSquares; the Date string is built and dropped, so the only lasting effect is
     * the call that follows.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkSquares();
    }

    public void checkSquares() {
        // The square of sqrt(90) comes back as 90 or a value a rounding step away from it,
        // narrowed to float and kept local.
        double root = Math.sqrt(90);
        float square = (float) Math.pow(root, 2);
    }
    
    
    public void initDecoded() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, which would also abort onCreate, its caller.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runTimestampChain();
    }

    public void runTimestampChain() {
        double root = Math.sqrt(31);
        // The cast to long truncates toward zero, so a product just under 31 would give 30 rather
        // than 31.
        long square = (long) Math.pow(root, 2);
        logTimestamp();
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_nqpcqqeejonscezvvlebttne);
		
		final View b1 = (View) findViewById(R.id.caeohpvpxyyqbiporxmxkz);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// Grows the view to about 1.2 times its size over 449 ms; animate() returns at once,
			// so the database work below runs while the animation plays.
			b1.animate ().scaleX ((float)1.20429432).scaleY ((float)1.20429432).setDuration ((int)449).start ();
// Database version 1 with an empty onUpgrade: the decoded create statement runs only when the
// database file does not exist yet.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                        		// The second decoded string is substituted into the first, which
                        		// acts as the format pattern.
                        		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override 
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                // Opens or creates the database on the UI thread; the first open triggers onCreate
                // above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                	// The two decoded strings are bound, in order, to the placeholders of the
                	// decoded statement.
                	writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	// Closing in finally releases the connection and helper even when execSQL
                	// throws; the exception still leaves onClick.
                	writableDatabase.close();
                	helper.close();
                }
// Fades to nearly transparent over 407 ms alongside the scale animation, since it drives a
// different property.
b1.animate ().alpha ((float)0.02456993).setDuration ((int)407).start ();
Intent intent = new Intent();
// The target must be an activity declared in this app; an unmatched decoded name makes
// startActivity throw ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
b1.animate ().translationX ((float)91).translationY ((float)39).setDuration ((int)994).start ();
// Same open, execute, close sequence as above with freshly decoded names and statements.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override 
                        public void onCreate(SQLiteDatabase db) {
                        		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override 
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                	writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	writableDatabase1.close();
                	helper1.close();
                }
// A one-thread pool runs a 1 ms sleep off the UI thread; shutdown lets that queued task finish and
// then lets the thread end.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
                        @Override public void run() {
                            
SystemClock.sleep (1);
                        }
                });
service.shutdown();
			}
		});
		

		final View b2 = (View) findViewById(R.id.vskxrmsooebbzmg);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// max evaluates to 632 and text to "630"; neither value is read afterwards.
			int max = Math.max(630, 632);
String text = String.valueOf(630);
b2.animate ().translationX ((float)169).translationY ((float)104).setDuration ((int)902).start ();
// Constructing a File only builds a path under getFilesDir; nothing is created on disk.
File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		

		final View b3 = (View) findViewById(R.id.yrprlhkkmjqtydnieynzsvcd);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// Posted to the main looper, this makes b3 visible again 161 ms later; a second post
			// below repeats it at 682 ms.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                b3.setVisibility(View.VISIBLE);
                            }
                }, 161);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                b3.setVisibility(View.VISIBLE);
                            }
                }, 682);
// Shrinks b3 to about 0.54 of its size over 300 ms.
b3.animate ().scaleX ((float)0.53648031).scaleY ((float)0.53648031).setDuration ((int)300).start ();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                	writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	writableDatabase.close();
                	helper.close();
                }
File file = new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
            // The file is only opened and closed again, never read
            FileReader reader = null;
            try {
                // The exists check skips opening a missing file; a FileNotFoundException from a
                // file removed in between is still caught as an IOException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            // close runs only when the reader was opened, and a failing close is printed rather
            // than rethrown.
            if (reader != null) {
            try {
                    reader.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
            }
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// A 43 ms animation to alpha 0.75, so the change is almost immediate.
b3.animate ().alpha ((float)0.75371124).setDuration ((int)43).start ();
File otherFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		

		final View b4 = (View) findViewById(R.id.vjcjdknmsdqpxtyt);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// Strings are immutable, so the substring and replace results below are dropped and
			// decoded stays as returned; substring(4) still throws on text shorter than four
			// characters.
			String decoded = StringDecoder.decode("", "");
decoded.substring(4);
decoded.replace('g', 'k');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread executes the toast right away instead of
// queueing it.
ActionsActivity.this.runOnUiThread(new Runnable() {
                            @Override public void run() {
                              Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                });
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
File file = new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
            // The file is only opened and closed again, never read
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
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
// Makes b4 visible again 510 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                b4.setVisibility(View.VISIBLE);
                            }
                }, 510);
// Same helper pattern as in the first handler: the create statement runs once per new database
// file, then one bound statement executes and both objects close.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                	writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                	writableDatabase.close();
                	helper.close();
                }
// Moves b4 by 86 and 4 pixels over 932 ms.
b4.animate ().translationX ((float)86).translationY ((float)4).setDuration ((int)932).start ();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
			}
		});
		

		
		// Runs after all four listeners are attached, so a throw here comes after the wiring is
		// done.
		initDecoded();
		
		// The AppConfig instance is local to onCreate and nothing in this method reads it after
		// its seventeen fields are set.
		AppConfig config = new AppConfig();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");
		config.twelfthValue = StringDecoder.decode("", "");
		config.thirteenthValue = StringDecoder.decode("", "");
		config.fourteenthValue = StringDecoder.decode("", "");
		config.fifteenthValue = StringDecoder.decode("", "");
		config.sixteenthValue = StringDecoder.decode("", "");
		config.seventeenthValue = StringDecoder.decode("", "");
	
		//Toast
		Toast toast = Toast.makeText(this, getString(R.string.avwjhdziyuhaiolbnjhjettk), Toast.LENGTH_SHORT);
		toast.show();
		
	}
}
