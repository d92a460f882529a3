/*
 * Wires sixteen views of one layout to click handlers. Each handler runs a fixed sequence of
 * property animations, SQLite writes, files in the app's private files directory, explicit
 * launches of activities in the same package, toasts and brief background sleeps. Every handler
 * runs on the main thread from start to end; only the sleep tasks move to executor threads, and
 * delayed visibility or scale resets are posted back to the main looper. Database names, SQL text,
 * bind values, file names, toast text and target class names all come from StringDecoder.decode at
 * the point of use, so nothing is cached between clicks. The handlers share no fields, only
 * on-disk state and the views they animate; after wiring, onCreate runs logTime, fills a local
 * ConfigHolder and shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so all per-click state lives in locals inside the anonymous listeners; views
 * used inside a listener must therefore be final locals that the listener captures.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Reached only through logTime in the shown code, and hands control on to createToggle as its
     * last step.
     */
    public void prepare() {
        double sqrt = Math.sqrt(18);
        double pow = Math.pow(sqrt, 2);
        createToggle();
    }

    /**
     * Called once at the end of onCreate, after every listener is set, so the chain logTime,
     * prepare, createToggle runs exactly once per activity creation.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        prepare();
    }

    /**
     * Uses this activity as the Context for the new ToggleButton; the button is not added to any
     * view group here, so its visibility and enabled state apply only to this instance.
     */
    public void createToggle() {
        ToggleButton toggle = new ToggleButton(this);
        int visibility = View.VISIBLE;
        toggle.setVisibility(visibility);
        boolean enabled = true;
        toggle.setEnabled(enabled);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before every
        // findViewById below: a lookup before inflation returns null, and the following
        // setOnClickListener call would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdmxbltnaviiuyor);

        // Builds a File path inside getFilesDir() (constructing a File does no disk I/O), then
        // starts an activity of this package by explicit class name. If that class is not declared
        // in the manifest, startActivity throws ActivityNotFoundException and the rest of the
        // handler does not run.
        this.findViewById(R.id.aoltcwafqwythmh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String str4 = StringDecoder.decode("", "");
                str4.substring(1);

                str4.replace('b', 'r');

            }

        });

        
                // Performs a single parameterised SQL statement against a database opened for this
                // click only and closed again before the handler returns.
                this.findViewById(R.id.lswyvlmoutkbthnlzamebbac).setOnClickListener(new View.OnClickListener() {
                    
                            @Override
                            public void onClick(View v) {
                                long start4 = new Date().getTime();
                                long start5 = System.currentTimeMillis();
                                // The helper is created fresh on every click with version 1 and no
                                // cursor factory. Opening it runs onCreate only when the named
                                // database file does not exist yet. On every later click the file
                                // is already at version 1, so neither callback runs.
                                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // String.format fills the template with the second string
                                        // before execution; an SQLException thrown here propagates
                                        // out of getWritableDatabase and aborts the click.
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    // Empty because the version passed to the helper is always 1,
                                    // so an existing file created by this code is already at the
                                    // requested version.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Creates the database file under the app's database directory if
                                // missing; this is disk I/O on the main thread and adds to the
                                // click's latency.
                                SQLiteDatabase db4 = helper4.getWritableDatabase();
                                try {
                                    // The two array entries bind to the statement's ? placeholders
                                    // in order. execSQL with bind arguments is meant for
                                    // statements that return no rows.
                                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                    // Closing inside finally releases the connection even when the
                                    // statement throws; the database is closed before its helper.
                                    db4.close();
                                    helper4.close();
                                }
                                long end6 = new Date().getTime();
                                long end7 = System.currentTimeMillis();
                            }
                            
                        });
                
        // Kept in a final local so the listener can capture it; every click animates this same
        // instance.
        final View movingView = this.findViewById(R.id.zaeowpqvovsoxatxo);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not by increments, so
                // a second click starts from wherever the first left the view.
                movingView.animate().translationX(8.0F).translationY(40.0F).setDuration(282L).start();
                String str9 = StringDecoder.decode("", "");
                str9.substring(3);

                str9.replace('l', 'h');

                // Started on the same animator right after the previous one, this animation takes
                // over translationX and translationY, so the view settles at 39, 67 over 613 ms
                // instead of 8, 40.
                movingView.animate().translationX(39.0F).translationY(67.0F).setDuration(613L).start();
                // A pool sized three gets one task, so at most one worker thread does work.
                // shutdown right after execute still lets the queued sleep finish, rejects later
                // tasks and lets the thread end afterwards. The click never waits for it.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor10.shutdown();
                // Second helper in the same click, with its own connection opened and closed
                // before the next step. When it uses the same name as another helper in this
                // handler, both reach the same file, and onCreate has already run for that file.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""),
                                                                 null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db12.close();
                    helper11.close();
                }
                // Activities started one after another in a single handler stack in launch order,
                // so the target of intent17 ends above the target of intent13.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor14.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""),
                                                                 null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper15.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db16.close();
                    helper15.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                // Alpha is a separate property from the translations, so this 404 ms fade toward
                // 0.97054684 runs alongside the movement rather than replacing it.
                movingView.animate().alpha(0.97054684F).setDuration(404L).start();
            }
            
        });
        
                // Launches an activity, writes through a fresh helper, then launches a second
                // activity. A missing first target throws before the database step, so the write
                // and the second launch are skipped.
                this.findViewById(R.id.ifnhzakutjzkdapnfuzyt).setOnClickListener(new View.OnClickListener() {
                    
                            @Override
                            public void onClick(View v) {
                                Intent intent5 = new Intent();
                                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent5);
                                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db6 = helper4.getWritableDatabase();
                                try {
                                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                    db6.close();
                                    helper4.close();
                                }
                                long end7 = new Date().getTime();
                                long end8 = System.currentTimeMillis();
                                Intent intent8 = new Intent();
                                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent8);
                            }
                            
                        });
                
        // Captured by its listener, which both animates it and later restores its visibility.
        final View fadingView = this.findViewById(R.id.lzkvqaixaamlxspagsafyqmtd);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This 10 ms animation toward 0.2650218 is taken over almost at once by the later
                // alpha animation in the same click, so the view ends near 0.95646715 after 181
                // ms.
                fadingView.animate().alpha(0.2650218F).setDuration(10L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor3.shutdown();
                fadingView.animate().alpha(0.95646715F).setDuration(181L).start();
                // A Handler bound to the main looper runs the posted task on the UI thread only
                // after this onClick returns. The 3 ms delay counts from this post call.
                final Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        // Visibility and alpha are independent, so making the view VISIBLE leaves
                        // the animated transparency as it is.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 3L);
            }
            
        });
        
        // Captured by its listener for the delayed visibility change below.
        final View revealView = this.findViewById(R.id.gqkmlefpbwlaobqnityvuxy);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click opens, writes to and closes its own helper before scheduling the
                // visibility change. Any SQLException therefore prevents the post below.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db7.close();
                    helper5.close();
                }
                // 411 ms after the write, the view is set VISIBLE; if it is already visible the
                // call changes nothing.
                final Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 411L);
            }
            
        });
        
                // Writes one string to a file in the app-private files directory, which needs no
                // storage permission.
                this.findViewById(R.id.awdgsielsqtszeindoxsaddy).setOnClickListener(new View.OnClickListener() {
                    
                            @Override
                            public void onClick(View v) {
                                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter writer2 = null;
        
                                try {
                                    // FileWriter creates the file or truncates an existing one, so
                                    // every click replaces the content rather than appending to
                                    // it.
                                    writer2 = new FileWriter(file1);
                                    writer2.write(StringDecoder.decode("", ""));
        
                                } catch (IOException e3) {
                                    // The exception is printed and swallowed, and the handler
                                    // continues with the lines after the try.
                                    e3.printStackTrace();
        
                                } finally {
                                    // writer2 stays null when the constructor failed, so close is
                                    // guarded. Its own catch keeps a close failure from escaping
                                    // the listener.
                                    if (writer2 != null) {
                                        try {
                                            writer2.close();
        
                                        } catch (IOException e4) {
                                            e4.printStackTrace();
                                        }
                                    }
                                }
                                Math.max(725, 239);
                                String a6 = String.valueOf(725);
                            }
                            
                        });
                
        // Captured so that one click can chain scale, rotation and translation animations on it.
        final View transformView = this.findViewById(R.id.gbdxzhlmxozjfcwfcogw);
        transformView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two single-task executors are created and shut down back to back. Their sleeps
                // of 74 ms and 87 ms overlap on separate threads and never delay the UI.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor3.shutdown();
                // Scales both axes to the same absolute factor 1.1587825 over 653 ms, so repeated
                // clicks do not grow the view any further.
                transformView.animate().scaleX(1.1587825F).scaleY(1.1587825F).setDuration(653L).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor4.shutdown();
                // Opens the file only when it exists and closes it in finally. No characters are
                // read, so the only outcome is whether the file could be opened.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
        
                try {
                    // A file removed between exists and the FileReader constructor raises
                    // FileNotFoundException, which the catch below handles like any other
                    // IOException.
                    if (file5.exists()) {
                        reader6 = new FileReader(file5);
                    }
        
                } catch (IOException e6) {
                    e6.printStackTrace();
        
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
        
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Rotation, scale and translation are different properties, so all three
                // animations of this click run at once. Rotation reaches 285 degrees within 393
                // ms, while the move to 145, 11 lasts 808 ms.
                transformView.animate().rotation(285.0F).setDuration(393L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer10 = null;
        
                try {
                    // Same create-or-truncate write as the other handlers; it runs after the
                    // launch above, so a missing target class skips it.
                    writer10 = new FileWriter(file9);
                    writer10.write(StringDecoder.decode("", ""));
        
                } catch (IOException e11) {
                    e11.printStackTrace();
        
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
        
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Math.max(430, 887);
                String a13 = String.valueOf(430);
                transformView.animate().translationX(145.0F).translationY(11.0F).setDuration(808L).start();
            }
            
        });
        
                // Only tests whether a file in getFilesDir() exists and can be opened. A missing
                // file leaves reader10 null, and the finally block then does nothing.
                this.findViewById(R.id.cxexmvvjlwvzysshorq).setOnClickListener(new View.OnClickListener() {
                    
                            @Override
                            public void onClick(View v) {
                                long start7 = new Date().getTime();
                                long start8 = System.currentTimeMillis();
                                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileReader reader10 = null;
        
                                try {
                                    if (file9.exists()) {
                                        reader10 = new FileReader(file9);
                                    }
        
                                } catch (IOException e10) {
                                    e10.printStackTrace();
        
                                } finally {
                                    if (reader10 != null) {
                                        try {
                                            reader10.close();
        
                                        } catch (IOException e11) {
                                            e11.printStackTrace();
                                        }
                                    }
                                }
                            }
                            
                        });
                
        // Captured so the delayed task can restore its visibility while its animations run.
        final View rotatingView = this.findViewById(R.id.eilcgwajkczqrrxr);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 120 degrees in 62 ms. After the first click the
                // view is already there, so later clicks show no turn.
                rotatingView.animate().rotation(120.0F).setDuration(62L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is queued before the database work
                // starts.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {


                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fresh helper per click; an SQLException from its onCreate or from the write ends
                // the handler before the visibility post and the file delete.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db4.close();
                    helper3.close();
                }
                final Handler handler5 = new Handler(Looper.getMainLooper());
                // 223 ms after this post, the view is forced VISIBLE on the main thread; the scale
                // animation started at the end of this handler keeps running meanwhile.
                handler5.postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 223L);
                String str6 = StringDecoder.decode("", "");
                str6.substring(2);

                str6.replace('k', 'f');

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete is attempted only when the file exists, so clicking with no file present
                // is a no-op here.
                if (file8.exists()) {
                    file8.delete();
                }
                // Scales both axes to an absolute 1.4620016 over 820 ms; repeated clicks keep the
                // view at that size instead of compounding.
                rotatingView.animate().scaleX(1.4620016F).scaleY(1.4620016F).setDuration(820L).start();
            }
            
        });
        
        // Captured so the delayed task can undo the shrink started by the same click.
        final View shrinkingView = this.findViewById(R.id.qrengnnzsfzpevbdvzflpyuqu);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One 6 ms sleep on a pool of four threads; shutdown lets it finish without the
                // click waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
                long start3 = new Date().getTime();
                long start4 = System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present; later handlers that open the same name then
                // see no file.
                if (file5.exists()) {
                    file5.delete();
                }
                String str7 = StringDecoder.decode("", "");
                str7.substring(1);

                str7.replace('p', 'n');

                final Handler handler8 = new Handler(Looper.getMainLooper());
                // The reset is posted before the shrink starts, but both timings count from about
                // the same moment. 935 ms against a 931 ms shrink puts the reset about 4 ms after
                // the animation ends, so the view shrinks to 0.24325216 and then snaps back to
                // full size.
                handler8.postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                        // cancel stops any animation still running before the scale is set
                        // directly. Without it, a late frame could overwrite the restored scale of
                        // 1.
                        shrinkingView.animate().cancel();
                        shrinkingView.setScaleX(1F);
                        shrinkingView.setScaleY(1F);
                    }
                }, 935L);
                shrinkingView.animate().scaleX(0.24325216F).scaleY(0.24325216F).setDuration(931L).start();
            }
            
        });
        
                // Launches three activities and performs two separate database writes in one
                // click, all on the main thread. Activities started later stack above earlier
                // ones, and a missing target at any launch stops everything after it.
                this.findViewById(R.id.vwqdywprcwdtyii).setOnClickListener(new View.OnClickListener() {
                    
                            @Override
                            public void onClick(View v) {
                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent3);
                                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
        
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
        
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db6 = helper5.getWritableDatabase();
                                try {
                                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        
                                } finally {
                                    db6.close();
                                    helper5.close();
                                }
                                String str7 = StringDecoder.decode("", "");
                                str7.substring(0);

                                str7.replace('t', 'o');

                                Intent intent8 = new Intent();
                                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent8);
                                String str9 = StringDecoder.decode("", "");
                                str9.substring(2);

                                str9.replace('r', 'y');

                                // Runs at once because the handler is already on the UI thread;
                                // the toast appears over whichever activity is in front when it is
                                // drawn.
                                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                                    
                                                @Override
                                                public void run() {
                                                    Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                                
                                            });
                                Intent intent10 = new Intent();
                                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent10);
                                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
        
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
        
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db12 = helper11.getWritableDatabase();
                                try {
                                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        
                                } finally {
                                    db12.close();
                                    helper11.close();
                                }
                            }
                            
                        });
                
        // Runs, in order, a database write, a file write, a background sleep, a file open check
        // and an activity launch. The open check finds the file just written when both file names
        // resolve to the same path.
        this.findViewById(R.id.jfhxrfvonqxjuyulwjewij).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    helper2.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
        
                try {
                    writer5 = new FileWriter(file4);
                    writer5.write(StringDecoder.decode("", ""));
        
                } catch (IOException e6) {
                    e6.printStackTrace();
        
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
        
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one 66 ms sleep; shutdown lets it complete while the
                // handler goes on without waiting.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor8.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader10 = null;
        
                try {
                    if (file9.exists()) {
                        reader10 = new FileReader(file9);
                    }
        
                } catch (IOException e10) {
                    e10.printStackTrace();
        
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
        
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            
        });
        
        // Captured so the click can shrink and fade it after launching another activity.
        final View scalingView = this.findViewById(R.id.wugneypyvbhvgwfkiqcvodw);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the animations below still run on this
                // activity's view while the new activity comes to the front.
                startActivity(intent2);
                // Scale toward 0.031127334 over 985 ms and alpha toward 0.43685937 over 592 ms
                // drive different properties and run together.
                scalingView.animate().scaleX(0.031127334F).scaleY(0.031127334F).setDuration(985L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor3.shutdown();
                scalingView.animate().alpha(0.43685937F).setDuration(592L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db6.close();
                    helper5.close();
                }
            }
            
        });
        
        // Captured so the click can rotate it after the toast and the database write.
        final View spinningView = this.findViewById(R.id.setuohyphdqzfohlxgv);
        spinningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread, so the toast is shown before the database
                // is opened.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {


                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    helper2.close();
                }
                // Rotation targets an absolute 207 degrees over 952 ms; once the view is at 207,
                // further clicks leave it still.
                spinningView.animate().rotation(207.0F).setDuration(952L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            
        });
        
        // Captured so the click can move it before launching another activity.
        final View slidingView = this.findViewById(R.id.hkqjpysdmgbbiijdocndiwbem);
        slidingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String str1 = StringDecoder.decode("", "");
                str1.substring(3);

                str1.replace('t', 'e');

                // Moves the view to absolute offsets 4, 63 over 187 ms; the launch below does not
                // cancel it, since the animation belongs to this activity's view.
                slidingView.animate().translationX(4.0F).translationY(63.0F).setDuration(187L).start();
                long start2 = new Date().getTime();
                long start3 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                // The class name is resolved against this app's own package, so only components of
                // this package can be targeted.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
            
        });

        // Runs after every listener is in place: logTime calls prepare, which calls createToggle.
        logTime();
        
        // A local ConfigHolder whose three fields receive strings from StringDecoder.decode; it is
        // not passed anywhere within onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // getString loads text from the app's resources for the current configuration. The toast
        // shows once per onCreate, so again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.ovmkabicxzgdqsdeypndx), Toast.LENGTH_SHORT).show();
    }

}
