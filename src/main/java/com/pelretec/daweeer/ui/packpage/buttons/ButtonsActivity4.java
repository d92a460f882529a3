/*
 * Sets up an activity whose eight click handlers combine the same building blocks: a throwaway
 * SQLiteOpenHelper that opens a database, runs one bound statement and closes, FileWriter calls
 * that replace the contents of files in app-private storage, explicit activity launches within
 * this package, view animations, and short sleeps on one-shot executors. All database names, SQL
 * text, file names, file contents and class names come from text.StringDecoder.decode, so the code
 * itself does not fix them. The activity keeps no fields. Listeners capture their own views as
 * effectively final locals, and onCreate finishes by running the initInputView chain, filling a
 * ConfigHolder and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener works only with locals and the view it captures.
 */
public class ButtonsActivity4 extends Activity {

    /**
     * First step of the chain initInputView, then computeValues, then formatLabel, called once at
     * the end of onCreate. The EditText gets this activity as its context and has its visibility
     * and enabled flags set, but it is never added to the layout.
     */
    public void initInputView() {
        EditText presenterEditText = new EditText(this);
        presenterEditText.setVisibility(View.VISIBLE);
        presenterEditText.setEnabled(true);
        computeValues();
    }

    public void computeValues() {
        // Squaring a square root is not exact in floating point: Math.sqrt(898) is about 29.967,
        // and squaring it gives a double only close to 898.
        double val1 = Math.pow(Math.sqrt(898), 2);
        formatLabel();
    }

    /**
     * toUpperCase uses the default locale, so its output for some letters depends on the device
     * language.
     */
    public void formatLabel() {
        String tmp = text.StringDecoder.decode("", "");
        tmp.substring(0);
        tmp.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without this layout every lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_tanngvlhuephwffbded);
        View toastButton = findViewById(R.id.agfzruupepxluixadxrrdojo);
        // The toast is queued first, but startActivity also runs before the database write,
        // because neither call blocks.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already on the UI thread inside onClick, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonsActivity4.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target class name is resolved inside this app's package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Created per click with version 1 and the default cursor factory. onCreate runs
                // only when the named database file does not exist yet, and onUpgrade is never
                // reached because the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is the first decoded value used as a format
                        // template, filled with the second.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to placeholders in the decoded
                    // statement.
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    // Closing in finally means a failed statement still releases the connection;
                    // the exception then propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // Building a File object only forms a path under getFilesDir() and performs no
                // disk access.
                File file = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // Two threads are allocated for a single 81 ms sleep, which happens off the UI
                // thread; shutdown() lets that task finish and rejects new ones.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.pvesdgvtraefyyf);
        // scaleButton is not declared final but is never reassigned, so it can be captured as
        // effectively final.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                // Shrinks the view to about 0.616 over 23 ms. The later call below targets the
                // same scale properties, so the scale the view ends at is about 0.350.
                scaleButton.animate().scaleX(0.6156938f).scaleY(0.6156938f).setDuration(23).start();

                // This click can launch three activities in sequence (intent2, intent5, intent6);
                // each startActivity only queues its launch.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent5);

                // Each of the three helpers in this handler is opened and closed in its own
                // try/finally, so at most one of their connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(251, 895);

                String valueText = String.valueOf(251);

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Replaces the earlier scale target with about 0.350, taking 968 ms.
                scaleButton.animate().scaleX(0.3498268f).scaleY(0.3498268f).setDuration(968).start();
            }
        });
        View launchButton = findViewById(R.id.cdhumqxvsaftsohpqszjnlue);
        // The lightest handler: it launches one activity and builds a File path without touching
        // the disk.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(881, 558);

                String valueText = String.valueOf(881);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View fadeButton = findViewById(R.id.zpjxisoclbvmnqholjute);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, write and close cycle as the other handlers, run before the toast and
                // the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonsActivity4.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(998, 513);

                String valueText = String.valueOf(998);

                File file = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // A FileWriter built from a File creates the file if it is missing and
                    // truncates it if present. It uses the platform default charset.
                    fw2 = new FileWriter(file);
                    fw2.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving fw2 unassigned. close() also flushes the buffered text to the
                    // file.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads are allocated, yet only one 76 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();

                File file2 = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // Fades the view to about 0.750 opacity over 78 ms.
                fadeButton.animate().alpha(0.74983317f).setDuration(78).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        View dimButton = findViewById(R.id.fllfzihcdkjbyjx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three alpha animations are started back to back on the same animator, each
                // replacing the previous target, so the view settles near 0.214 opacity.
                dimButton.animate().alpha(0.3221007f).setDuration(659).start();

                File file = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // Replaces the 0.322 target with about 0.442 over 199 ms.
                dimButton.animate().alpha(0.4418723f).setDuration(199).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();

                // The last alpha call wins: about 0.214 over 425 ms.
                dimButton.animate().alpha(0.21377409f).setDuration(425).start();

                // The database write happens between the animations and the file write, all on the
                // UI thread within one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Opening this writer replaces whatever the file held before with the single
                    // decoded string written below.
                    fw2 = new FileWriter(file2);
                    fw2.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        View moveButton = findViewById(R.id.gohxxopyqrmgasopnjabedlf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The delete runs before the writes below. If a later decoded name matches this
                // one, the file is recreated with new contents within the same click.
                File file = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                moveButton.animate().scaleX(0.34393728f).scaleY(0.34393728f).setDuration(249).start();

                String decoded = text.StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least four characters;
                // otherwise it throws StringIndexOutOfBoundsException and the rest of this click
                // is skipped.
                decoded.substring(4);
                decoded.replace('v', 'l');

                File file2 = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is a pixel offset of 152 across and 46 down over 676 ms. It animates
                // different properties from the scale started above, so both changes apply.
                moveButton.animate().translationX(152).translationY(46).setDuration(676).start();

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent14);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A second truncating write. Its FileWriter is closed in its own finally block,
                // independent of the first.
                File file4 = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(file4);
                    fw4.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View showButton = findViewById(R.id.jvqyibioiifftyrwmjtj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches an activity first, then performs two separate database writes and
                // schedules a visibility change.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(517, 859) evaluates to 859.
                Math.max(517, 859);

                String valueText = String.valueOf(517);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file3 = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));

                // The main-looper Handler runs this at least 135 ms later on the UI thread and
                // holds a reference to showButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 135);

                File file4 = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View slideButton = findViewById(R.id.vtttrxapxxprump);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 47 px across and 63 px down over 381 ms, before the blocking
                // database and file work starts.
                slideButton.animate().translationX(47).translationY(63).setDuration(381).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                   	 	db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    
                } finally {
                    database.close();
                    helper.close();
                }

                // The contents are replaced, not appended, because this FileWriter constructor
                // truncates the file.
                File file = new File(ButtonsActivity4.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two activity launches bracket the executor, so the launch order is intent2 and
                // then intent3.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                // A single-thread pool created per click runs a 43 ms sleep and is shut down at
                // once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Runs after all listeners are attached. No click can fire until onCreate returns, so this
        // chain always precedes any handler.
        initInputView();

        // Seven fields, firstValue through seventhValue, are filled in order from separate decode
        // calls.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = text.StringDecoder.decode("", "");
        config.secondValue = text.StringDecoder.decode("", "");
        config.thirdValue = text.StringDecoder.decode("", "");
        config.fourthValue = text.StringDecoder.decode("", "");
        config.fifthValue = text.StringDecoder.decode("", "");
        config.sixthValue = text.StringDecoder.decode("", "");
        config.seventhValue = text.StringDecoder.decode("", "");



        // Shown once on creation, using a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.gxytilrqvqspnnqsijwjt), Toast.LENGTH_SHORT).show();
    }
}
