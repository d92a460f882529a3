/*
 * An Android screen that wires twelve views in its layout to click handlers and shows a toast once
 * it is created. Each handler runs its own fixed sequence of steps on the main thread. The steps
 * mix view animations on the clicked view, launches of activities in this app whose class names
 * come from StringDecoder.decode, and short open-execute-close passes over SQLite databases built
 * through throwaway SQLiteOpenHelper subclasses. They also check, delete or write files in
 * internal storage, and queue a short sleep on a one-off executor. The class keeps no fields, so
 * handlers share state only through the databases and files named by decoded strings.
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
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringBundle;

/**
 * Holds no instance fields, so a click carries nothing over to later clicks in memory. Anything
 * that lasts between clicks is on disk.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Calls decode with two empty arguments, then substring(0), which keeps the full string, then
     * toUpperCase in the default locale. The method is void, so callers get no value back and only
     * the calls themselves take place.
     */
    public void buildLabel(){StringDecoder.decode("","").substring(0).toUpperCase();}
        
            /**
             * The Button is built on this Activity's context but never added to the layout, so
             * setting it visible and then disabled changes nothing on screen. It is called once,
             * at the end of onCreate, after the content view exists.
             */
            public void disableHiddenButton(){Button hiddenButton=new Button(this);hiddenButton.setVisibility(View.VISIBLE);hiddenButton.setEnabled(false);buildLabel();}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to run before anything else here; skipping it
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call below, because those lookups search this inflated
        // layout. Without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_amjwrpjcxvexbydi);
        View rotateButton = findViewById(R.id.zcsvxekkcxyxgxx);
        // The anonymous listener reads rotateButton, which works because the local is effectively
        // final and is never reassigned.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets a component inside this app's package by class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException out of
                // onClick, and none of the later steps in this handler run.
                intent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(intent);
                // A new pool is built on every click. execute runs the sleep on a worker thread,
                // so the click thread does not wait 10 ms. shutdown accepts no more tasks but lets
                // the queued one finish, after which the worker thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Each helper is a fresh anonymous subclass tied to a database file named by
                // decode, at version 1. onCreate below runs only when getWritableDatabase finds no
                // existing database under that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by passing the second decoded string as
                        // the single argument to the first decoded string used as a format
                        // pattern.
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    // Left empty; the framework calls it only when the stored version is lower
                    // than the requested one, and every helper in this class requests 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, which here is the UI thread.
                // Any SQLiteException from opening propagates out of onClick before the try block
                // is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order, and it is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    // The finally block closes the connection and then its helper even when
                    // execSQL throws. The exception still leaves onClick afterwards and skips the
                    // remaining steps.
                    database.close(); helper.close();
                }
                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 12 degrees over 156 ms, and later clicks leave it at 12.
                rotateButton.animate().rotation(12F).setDuration(156L).start();
                // A second, separate helper and database name go through the same
                // open-execute-close order. The first connection is closed before this one opens,
                // so the handler holds at most one at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore queued before onClick
                // returns.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View moveButton = findViewById(R.id.tuwhholviakeohequvxwgqo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single task gets a single worker; the 85 ms sleep runs off the click thread
                // and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                // Translations are absolute offsets from the layout position. The view glides to
                // 17 px right and 7 px down over 561 ms, and repeating the click keeps it there.
                moveButton.animate().translationX(17F).translationY(7F).setDuration(561L).start();
                // Builds a path under the app's private files directory; constructing a File
                // touches nothing on disk.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if present and closes it right away
                FileReader reader = null;
                // The reader is opened only when the file exists and is then closed without
                // reading. FileNotFoundException is an IOException, so a file that vanishes
                // between exists() and opening, or a path that is a directory, ends in the outer
                // catch.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(intent);
                // Math.max(327, 724) evaluates to 724 and String.valueOf(327) to "327"; neither
                // result is stored.
                Math.max(327, 724);
                String.valueOf(327);
            }
        });
        View deleteButton = findViewById(R.id.isqvxmnelhxbdfyezx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock, so the two readings differ only by the time between
                // the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is requested before the file is deleted; if it throws, the delete
                // below does not happen.
                intent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // delete() reports failure only through its boolean return, which is not checked
                // here, so the handler goes on to the executor step either way.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.sjtiljgydkxllhaoovlaxit);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(intent);
                // Fades to about 31 percent opacity over only 20 ms, so the change looks almost
                // instant.
                fadeButton.animate().alpha(0.3133374F).setDuration(20L).start();
                // Core threads are created on demand as tasks arrive, so with one submitted task
                // this pool of size 2 starts a single thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. A rotation has no
                // conflict with the running alpha change, so both run at once.
                fadeButton.animate().rotation(107F).setDuration(900L).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This translation starts and is replaced within the same click. The call at the
                // next translation line targets the same properties, and the newer animation
                // cancels the running one. The view settles at (16, 7), not (89, 119).
                fadeButton.animate().translationX(89F).translationY(119F).setDuration(891L).start();
                // Math.max(779, 389) is 779, which String.valueOf turns into "779" without storing
                // it.
                int maxValue = Math.max(779, 389);
                String.valueOf(maxValue);
                fadeButton.animate().translationX(16F).translationY(7F).setDuration(126L).start();
                String decoded = StringDecoder.decode("","") ;
                // Strings are immutable, so substring(0) and replace('y', 's') each return a new
                // string. decoded stays unchanged.
                decoded.substring(0);
                decoded.replace('y', 's');
            }
        });
        View slideButton = findViewById(R.id.vroyaavvexkwnazcl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or opened by this line.
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same open-execute-close pattern as the other handlers. Because the click thread
                // does the disk work, a slow database delays the animations and launches that
                // follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // The move to (62, 108-free) offset (62, 16) over 775 ms is cut short at the later
                // translation line. The view ends at (108, 163) after 160 ms.
                slideButton.animate().translationX(62F).translationY(16F).setDuration(775L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("","") );
                // Each startActivity call sends a separate launch request, so one click can start
                // up to three activities in order.
                startActivity(secondIntent);
                slideButton.animate().translationX(108F).translationY(163F).setDuration(160L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(thirdIntent);
            }
        });
        View showButton = findViewById(R.id.tjwungfhtprmtwoysrkrubr);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 234 ms after the click. Until then it keeps a reference to this
                // Activity.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view must be visible to receive the click, so this call changes the
                        // screen only if something hides the view within those 234 ms.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 234L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    database.close(); helper.close();
                }
                // Two core threads are allowed, but the single task creates only one; its 2 ms
                // sleep does not hold up this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // The file check runs after the first database has been closed and before the
                // second is opened.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // A second check-open-close pass on another decoded name follows the same
                // exists-then-open rule, catching IOException the same way as the first.
                File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View dimButton = findViewById(R.id.ummxrqutykibnmsbcfylv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    database.close(); helper.close();
                }
                // Sets opacity to about 75 percent over 986 ms. Like the other absolute targets,
                // repeating the click leaves it there.
                dimButton.animate().alpha(0.74547505F).setDuration(986L).start();
            }
        });
        View scaleButton = findViewById(R.id.dbkqagwihbiykgvhpussha);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","") ;
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, and then the scale animation below never starts.
                decoded.substring(3);
                decoded.replace('t', 'z');
                // Scales both axes to about 1.3 times around the view's pivot, which is its centre
                // unless set elsewhere.
                scaleButton.animate().scaleX(1.3003165F).scaleY(1.3003165F).setDuration(907L).start();
            }
        });
        View writeButton = findViewById(R.id.rzkrniqpbjewezgezb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced when the second translation on the same properties starts later in this
                // click. The view ends at (173, 132) after 742 ms, not at (26, 115).
                writeButton.animate().translationX(26F).translationY(115F).setDuration(520L).start();
                String decoded = StringDecoder.decode("","") ;
                decoded.substring(0);
                decoded.replace('d', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    database.close(); helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(secondIntent);
                // Up to three core threads are allowed, but one task starts one thread for its 98
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                writeButton.animate().translationX(173F).translationY(132F).setDuration(742L).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing. The
                    // file then holds only the decoded text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when opening fails, so close is skipped. Otherwise close
                    // flushes the buffered text, and a failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Like the rotate handler, this runs at once because the click is already on the
                // UI thread. The toast is queued before the third launch is requested.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // The third launch in this handler; an ActivityNotFoundException from any earlier
                // launch would have ended the handler before this point.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("","") );
                startActivity(thirdIntent);
            }
        });
        View sleepButton = findViewById(R.id.rceeqreemsjjcstylywdfai);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work is done first, so an SQLiteException here stops the string and
                // executor steps below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    database.close(); helper.close();
                }
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                String decoded = StringDecoder.decode("","") ;
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters, which ends the handler before the executor is created.
                decoded.substring(2);
                // Replacing 'h' with 'h' returns a string equal to the input.
                decoded.replace('h', 'h');
                // The 83 ms sleep runs on the pool's one worker, and shutdown lets it finish while
                // onClick returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
            }
        });
        View insertButton = findViewById(R.id.gdfjrwtbiudmqwjtvt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice before the database pass; only the database step changes
                // anything outside this method.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // If opening fails, nothing reaches the try block, so the finally close is not
                // reached either; no connection is left open because none was returned.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") ,
                            new String[] {StringDecoder.decode("","") ,StringDecoder.decode("","") });
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.mglwdmkjbcqlvul);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Rotation and translation are different properties, so the 293 ms turn to 153
                // degrees and the later 568 ms move to (165, 113) run side by side. The second
                // does not cancel the first.
                spinButton.animate().rotation(153F).setDuration(293L).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // Same check-then-delete as the delete handler, with the boolean result not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                spinButton.animate().translationX(165F).translationY(113F).setDuration(568L).start();
            }
        });
        
        // Runs once each time onCreate runs, including when the Activity is recreated, for example
        // after rotation. Fifteen decoded strings fill the StringBundle's fields first through
        // fifteenth; the bundle is a local and is released when onCreate returns. The toast text
        // comes from a string resource via getString.
        disableHiddenButton();StringBundle bundle = new StringBundle();String firstValue=StringDecoder.decode("","");bundle.first=firstValue;bundle.second=StringDecoder.decode("","");bundle.third=StringDecoder.decode("","");bundle.fourth=StringDecoder.decode("","");bundle.fifth=StringDecoder.decode("","");bundle.sixth=StringDecoder.decode("","");bundle.seventh=StringDecoder.decode("","");bundle.eighth=StringDecoder.decode("","");bundle.ninth=StringDecoder.decode("","");bundle.tenth=StringDecoder.decode("","");bundle.eleventh=StringDecoder.decode("","");bundle.twelfth=StringDecoder.decode("","");bundle.thirteenth=StringDecoder.decode("","");bundle.fourteenth=StringDecoder.decode("","");bundle.fifteenth=StringDecoder.decode("","");Toast.makeText(this,getString(R.string.gogbrcchisemfduut),Toast.LENGTH_SHORT).show();
    }
}
