/*
 * Sets up a single screen whose seven buttons each run a fixed, synchronous series of steps on the
 * main thread when clicked. The steps are view animations, explicit launches of activities inside
 * this app, small file reads, writes and deletes under getFilesDir(), and SQLite statements. Every
 * class name, file name, database name and SQL text comes from StringDecoder.decode at the moment
 * it is used. The handlers share no fields, so clicks can come in any order. Each database step
 * opens its own helper and closes it before the next step runs.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTable;
import text.StringDecoder;

/**
 * Holds no fields. All per-click state lives in locals inside the listeners that onCreate
 * installs.
 */
public class StorageActionsActivity4 extends Activity {

	public void setupRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }


	/**
	 * Inflates the layout first, then looks up each button and attaches its listener, and finally
	 * fills a StringTable and shows a toast. Every findViewById result is used without a null
	 * check, so each id must exist in this layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.layout_ovnmoqdycxnxpawgsts);

        // The view is final so the anonymous listener can capture it and animate the same view it
        // is attached to.
        final View button = findViewById(R.id.miiwmakfiduklvquttqln);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // ViewPropertyAnimator scale values are absolute targets, not multipliers, so a
                // second click still aims at 0.66 and does not shrink the view further.
                button.animate().scaleX(0.6601163f).scaleY(0.6601163f).setDuration(457).start();
                // Builds an explicit intent for a class in this app's own package. startActivity
                // only queues the launch and returns at once, so the steps after it still run on
                // this activity. If the named class is not a declared activity, it throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it for later.
                StorageActionsActivity4.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(StorageActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
			}
		});
        
		
        // Runs the longest sequence of all the buttons: animate, delete a file, launch an
        // activity, write a file, run SQL, then start a short background task.
        final View button2 = findViewById(R.id.qdhizjqueakznawobpesin);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {
                // This fade is replaced almost at once by the alpha animation further down. A new
                // animate().alpha on the same view cancels the one already running, so the view
                // ends up moving toward 0.98 over 869 ms.
                button2.animate().alpha(0.18880397f).setDuration(293).start();
                // Posts to the main looper, so the visibility change runs about 146 ms later,
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 146);
                
                
                // Resolved against internal app storage, which needs no storage permission. The
                // boolean result of delete() is ignored, so a failed delete goes unnoticed.
                final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                
                String ea = StringDecoder.decode("", "");
                ea.substring(3);
                ea.replace('x', 'l');
                
                // Starts at whatever alpha the view has at this moment. The first fade has had no
                // frame to run yet, so the visible change comes from this animation.
                button2.animate().alpha(0.97763395f).setDuration(869).start();
				Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                
                // File names are resolved again here rather than reused from above, so this target
                // may be the same file as the one deleted above or a different one.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so every click
                    // replaces the whole file contents.
                    writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace(); } }
                }
                // Each click builds a new helper with schema version 1. The database file is
                // created on first use, and onCreate runs only in that case.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The empty body means an existing version 1 database is opened exactly as it
                    // is found.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, synchronously on the UI thread. On first use
                // this is where onCreate and its formatted statement run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Binds the two decoded strings to the statement's placeholders instead of pasting
                // them into the SQL text.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); helper.close();
                }
                
                // The task sleeps for 60 ms on a pool thread, not the UI thread. shutdown() lets
                // that task finish without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(60);;
                }
                });
                executor.shutdown();
			}
		});

        // Runs two separate open, execute and close cycles, which may target different databases,
        // then animates, launches an activity and shows a toast.
        final View button3 = findViewById(R.id.zyyqcnvfnybuuzot);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {
                // Both statements finish before the animation below starts, so the button only
                // moves after the database work has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); helper.close();
                }
                
                // Translation offsets are absolute distances from the layout position, so repeated
                // clicks leave the view at (137, 143) px and do not move it further each time.
                button3.animate().translationX(137).translationY(143).setDuration(874).start();
                
                
                // This is a second, independent helper. Its database is opened and closed in full
                // before the activity launch below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close(); helper2.close();
                }
                
                // The toast that follows is created on this activity. It is shown even though a
                // new activity is being launched, because startActivity does not stop this method.
                Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                StorageActionsActivity4.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(StorageActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, checks a file, runs SQL, then launches a second activity at the
        // end of the handler.
        final View button4 = findViewById(R.id.eromuhvbtuzojqt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {
                Math.max(134, 10);
                String.valueOf(134);
                Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                

                // The reader is created only when the file exists, so a missing file skips it
                // without raising an error. If opening fails, the catch logs it and the handler
                // carries on.
                final File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between exists() and opening is caught by the handler below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    

                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace(); } }
                }

                // Scales the view up by about 26 percent over 656 ms. Because the target is
                // absolute, repeated clicks keep the same size.
                button4.animate().scaleX(1.2649242f).scaleY(1.2649242f).setDuration(656).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); helper.close();
                }

                
                Math.max(85, 782);
                String.valueOf(85);
                // This is a second explicit launch in the same click. Both launches are queued, so
                // two activities are pushed onto the back stack in order.
                Intent intent2 = new Intent(); intent2.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
            }
        });

        // Runs two database cycles separated by a background sleep task. The sleep does not hold
        // up the second cycle, because shutdown() does not wait for the task.
        final View button5 = findViewById(R.id.iilydllrbperkfqhwfma);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {
                // The launch is queued before any database work, so the new activity may appear
                // while the SQL below is still running.
                Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); helper.close();
                }

                

                // The 44 ms sleep runs on a pool thread, and this handler carries straight on to
                // the second helper without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(44);;
                }
                    });
                executor.shutdown();
                

                // This is a separate helper and connection from the first. Its database is only
                // opened after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close(); helper2.close();
                }
                
                Math.max(826, 839);
                String.valueOf(826);
            }
        });

        // Runs SQL, launches an activity, deletes a file and animates the button, in that order.
        final View button6 = findViewById(R.id.qugsykesfadsinospfebxkjz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {
                // This database cycle finishes before the activity launch below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); helper.close();
                }
                
                
                
                // The time values on the following lines are computed and then discarded, so
                // nothing later depends on them.
                Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                
                // The delete runs after the launch request has been queued. The activity that is
                // starting may therefore still find the file if it checks for it very early.
                final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                
                
                
                // Shrinks the view to about 27 percent of its size over 612 ms. The target is
                // absolute, so later clicks do not shrink it further.
                button6.animate().scaleX(0.26706505f).scaleY(0.26706505f).setDuration(612).start();
                
            }
        });
                
        // Queues four activity launches in a single click, with two database cycles and two
        // background sleeps between them.
        final View button7 = findViewById(R.id.vbscjyuuyhzsivhgwuf);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {

                // Fades the view to about 71 percent opacity over 865 ms while the rest of the
                // handler runs on the UI thread.
                button7.animate().alpha(0.7130942f).setDuration(865).start();
                Intent intent = new Intent(); intent.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                // The first database cycle runs between the first and second activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); helper.close();
                }

                // Each launch here is a new explicit intent. Launches are processed in the order
                // queued, so the activity from the last call ends up on top.
                Intent intent3 = new Intent(); intent3.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close(); helper2.close();
                }

                // The third launch comes after both database cycles have closed their connections.
                Intent intent2 = new Intent(); intent2.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);

                // Single-thread pool. The 42 ms sleep runs on its own thread, and shutdown()
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(42);;
                }
                    });
                executor.shutdown();

                Intent intent4 = new Intent(); intent4.setClassName(StorageActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent4);
                // A separate four-thread pool. Only one task is submitted, so only one thread does
                // any work, and it sleeps for 70 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(70);;
                }
                    });
                executor2.shutdown();
                

            }
        });
        
        // Creates the (non-visible) radio button, fills all nineteen StringTable fields, and then
        // shows a toast from a string resource. The table is a local variable, so it becomes
        // garbage once onCreate returns.
        setupRadioButton(); StringTable equipmentTable = new StringTable(); equipmentTable.value1 = text.StringDecoder.decode("", ""); equipmentTable.value2 = text.StringDecoder.decode("", ""); equipmentTable.value3 = text.StringDecoder.decode("", ""); equipmentTable.value4 = text.StringDecoder.decode("", ""); equipmentTable.value5 = text.StringDecoder.decode("", ""); equipmentTable.value6 = text.StringDecoder.decode("", ""); equipmentTable.value7 = text.StringDecoder.decode("", ""); equipmentTable.value8 = text.StringDecoder.decode("", ""); equipmentTable.value9 = text.StringDecoder.decode("", ""); equipmentTable.value10 = text.StringDecoder.decode("", ""); equipmentTable.value11 = text.StringDecoder.decode("", ""); equipmentTable.value12 = text.StringDecoder.decode("", ""); equipmentTable.value13 = text.StringDecoder.decode("", ""); equipmentTable.value14 = text.StringDecoder.decode("", ""); equipmentTable.value15 = text.StringDecoder.decode("", ""); equipmentTable.value16 = text.StringDecoder.decode("", ""); equipmentTable.value17 = text.StringDecoder.decode("", ""); equipmentTable.value18 = text.StringDecoder.decode("", ""); equipmentTable.value19 = text.StringDecoder.decode("", "");; Toast.makeText(this, getString(R.string.gwjptjkeoohaaqzpyepjberzg), Toast.LENGTH_SHORT).show();
	}
}
