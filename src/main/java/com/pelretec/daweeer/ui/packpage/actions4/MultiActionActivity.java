/*
 * Sets up fourteen click handlers, each built from a few repeated steps. The steps are: open an
 * app-private SQLite database through a short-lived SQLiteOpenHelper and run one statement with
 * bound arguments; start activities of this package by class name; run short sleeping tasks on
 * single-use thread pools; animate the clicked view; and check, read or delete files under
 * getFilesDir(). The activity keeps no fields, so handlers affect one another only through the
 * database and files on disk. All handler work runs on the main thread except the pooled sleeps.
 * onCreate wires every listener after setContentView, then ends with a math call, a SettingsHolder
 * assignment and a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

/**
 * Declares no fields; between clicks, state survives only in the views, the database file and
 * files under getFilesDir().
 */
public class MultiActionActivity extends Activity {

    /**
     * Computes sqrt(524), about 22.891, and squares it back to roughly 524.0; neither result is
     * stored or returned, so a call changes no state.
     */
    public void runMathWarmup() {
        double r = Math.sqrt(524);
        Math.pow(r, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nuxxrvrtrlkqawcprrcxroyof);


        // First button: a database write, four pooled sleeps, one activity start and a conditional
        // file delete, in that order on the main thread.
        findViewById(R.id.mxmestcjapsvlmfdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, but the database file persists, so the
                // onCreate below runs only when no file of this name exists yet; later opens skip
                // it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the decoded
                        // template, and the resulting SQL runs once, when the file is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Every helper in this file asks for version 1, so this runs only for an
                    // existing file holding a lower nonzero version, which it leaves unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file, calling onCreate if needed; if opening fails, the
                // exception is thrown before the try, so nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order as arguments, so they are passed
                    // as values, not parsed as SQL; a count that does not match the statement's
                    // placeholders makes execSQL throw.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 后台任务
                ScheduledExecutorService task = Executors.newScheduledThreadPool(2);
                // A single task is submitted, so only one of the pool's two possible threads is
                // ever started.
                task.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it sleeps the
                        // full 21 ms and restores the interrupt flag afterwards.
                        SystemClock.sleep(21);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends; it does not block this handler.
                task.shutdown();
                String name = StringDecoder.decode("","");

                // Strings are immutable, so substring and replace return new strings and name
                // keeps its decoded content; substring(2) throws StringIndexOutOfBoundsException
                // if name has fewer than two characters.
                name.substring(2);

                // If name has no 'l', replace returns a string with the same content.
                name.replace('l', 'i');
                ScheduledExecutorService task5 = Executors.newScheduledThreadPool(1);
                task5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                task5.shutdown();
                // Date.getTime() and currentTimeMillis() read the same wall clock, so tag and
                // stamp hold nearly equal millisecond counts, tag as decimal text.
                String tag = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                Intent i = new Intent();
                // Pairing the class name with getPackageName() makes the intent explicit to this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch, so the pool tasks and file check below
                // still run before the new activity appears.
                startActivity(i);
                ScheduledExecutorService task10 = Executors.newScheduledThreadPool(4);
                task10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                task10.shutdown();
                // Math.max(213, 5) gives 213, and args becomes the text "213".
                int level = Math.max(213, 5);
                String args = String.valueOf(213);
                ScheduledExecutorService task14 = Executors.newScheduledThreadPool(4);
                task14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                task14.shutdown();
                // Constructing a File only forms the path getFilesDir()/name; the disk is not
                // touched until exists().
                File target = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (target.exists()) {
                    // delete's boolean result is not checked, so a delete that fails gives no
                    // signal here.
                    target.delete();
                    
                }
                
            }
        });

        // Second button: one 7 ms pooled sleep and two clock reads, with no UI or storage effect.
        findViewById(R.id.cpskwbrhyyxnepbzejoqgocss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService task32 = Executors.newScheduledThreadPool(1);
                task32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                task32.shutdown();
                String value = String.valueOf(new Date().getTime());
                // Both value and id come from the wall clock, so two clicks within the same
                // millisecond yield equal values.
                long id = System.currentTimeMillis();
                
                
            }
        });

        findViewById(R.id.aunwiovjqhsduapfne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty, which also skips the file, database and launch steps below.
                value.substring(1);
                value.replace('h', 'm');
                // The file step comes before the database write and does not depend on it: a
                // missing file still lets the write go ahead.
                File target = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (target.exists()) {
                    target.delete();
                    
                }
                // Math.max(253, 726) gives 726, while args holds "253", the first argument rather
                // than the maximum.
                int level = Math.max(253, 726);
                String args = String.valueOf(253);
                // Same helper shape as the first button; if the decoded names match, both handlers
                // use one file and its existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the database block here, so an exception from execSQL
                // prevents the activity from starting.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                
                
            }
        });

        // Declared final so the listener and both posted runnables can capture the same view.
        final View delayedButton = findViewById(R.id.bcfowomgeggzzglgezhf);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper about 849 ms after this post; the 364 ms post below is
                // queued almost at once and fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // matters only if the view was hidden in the meantime.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 849);
                // Here the launch comes before the database write, so a failing write does not
                // stop the activity from starting.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                String value = StringDecoder.decode("","");
                // substring(4) throws if the decoded value has fewer than four characters,
                // skipping the database write and the second post.
                value.substring(4);
                value.replace('n', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted almost together with the 849 ms runnable, this one runs about 849 − 364 =
                // 485 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 364);
                // Only builds a path object; no file is created, read or deleted.
                File cleanup = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                
            }
        });

        final View rotateButton = findViewById(R.id.zayxoagqrutuvebtxj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, a three-thread pool given one task starts a single
                // thread, which sleeps 60 ms and then ends after shutdown.
                ScheduledExecutorService task62 = Executors.newScheduledThreadPool(3);
                task62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                task62.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, so this fade to about
                // 0.148 alpha over 284 ms runs alongside the later rotation to 225 degrees over
                // 224 ms. Both targets are absolute, so repeat clicks show no further change.
                rotateButton.animate().alpha(0.14825016f).setDuration(284).start();
                // Math.max(685, 134) gives 685; text becomes "685".
                int threshold = Math.max(685, 134);
                String text = String.valueOf(685);
                File cache = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // 动画处理
                rotateButton.animate().rotation(225.0f).setDuration(224).start();
                ScheduledExecutorService task69 = Executors.newScheduledThreadPool(3);
                task69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                task69.shutdown();
                // Started last in this click, after both animations and both pool tasks have been
                // set going.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                
            }
        });

        // Launches first and builds the path second, so an ActivityNotFoundException means the
        // path is never formed.
        findViewById(R.id.tfdvglptptzbltirxhcmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File cache = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
            }
        });

        final View moveButton = findViewById(R.id.dqiavjrsfufwlgidzmi);
        // Two launches in one click: the activity started through j comes after the one from i, so
        // it ends on top.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService task87 = Executors.newScheduledThreadPool(1);
                task87.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                task87.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                ScheduledExecutorService task92 = Executors.newScheduledThreadPool(4);
                task92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                task92.shutdown();
                // Translation values are absolute pixel offsets from the layout position: 20 right
                // and 110 down over 845 ms. A second click finds the view already there and does
                // not move it further.
                moveButton.animate().translationX(20.0f).translationY(110.0f).setDuration(845).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(j);
                // Math.max(967, 264) gives 967; text holds "967".
                int limit = Math.max(967, 264);
                String text = String.valueOf(967);
                
            }
        });

        final View fadeButton = findViewById(R.id.kznwbhreecmwiodayvjrztkza);
        // Fade button: a launch, two separate open-write-close cycles, then a delayed visibility
        // post.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Math.max(199, 838) gives 838; message holds "199".
                int score = Math.max(199, 838);
                String message = String.valueOf(199);
                // The second helper opens only after the first connection and helper are closed,
                // so the two never hold the database at once. If the decoded names match, this
                // open skips onCreate.
                SQLiteOpenHelper dbHelper102 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper102.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper102.close();
                }
                // About 827 ms later, the main looper makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 827);
            }
        });

        final View spinButton = findViewById(R.id.yupdfgftqeechjlz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offset (185, 54) over 903 ms; the 4-degree rotation at the end of this
                // click animates a separate property alongside it.
                spinButton.animate().translationX(185.0f).translationY(54.0f).setDuration(903).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File cache = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException caught below, and reader stays null.
                    if (cache.exists()) {
                        reader = new FileReader(cache);
                        
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed without being read; closing frees the file
                // handle, and a close failure is only printed.
                if (reader != null) {
                    try {
                        reader.close();
                        
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        
                    }
                    
                }
                // Second launch in this click, placed after the file check and before the database
                // write.
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(j);
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper20.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper20.close();
                }
                // rotation is absolute: the view ends at 4 degrees whatever its earlier angle.
                spinButton.animate().rotation(4.0f).setDuration(252).start();
            }
        });

        findViewById(R.id.aecmufqjsdqpguubjjmwbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(841, 656) gives 841; text holds "841".
                int cap = Math.max(841, 656);
                String text = String.valueOf(841);
                File bufferCache = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File bufferCache111 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // A single 37 ms sleep on a one-thread pool, released after shutdown.
                ScheduledExecutorService task110 = Executors.newScheduledThreadPool(1);
                task110.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                task110.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.hwifsorqgvunxxqrd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(626, 379) gives 626; text holds "626".
                int slot = Math.max(626, 379);
                String text = String.valueOf(626);
                ScheduledExecutorService task115 = Executors.newScheduledThreadPool(1);
                task115.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                task115.shutdown();
                File bufferCache118 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader121 = null;
                try {
                    // Same exists-then-open pattern as the spin button: a vanished file is caught
                    // as FileNotFoundException and leaves reader121 null.
                    if (bufferCache118.exists()) {
                        reader121 = new FileReader(bufferCache118);
                        
                    }
                } catch (IOException e122) {
                    e122.printStackTrace();
                }
                if (reader121 != null) {
                    try {
                        reader121.close();
                        
                    } catch (IOException e127) {
                        e127.printStackTrace();
                        
                    }
                    
                }
                // A four-thread pool given one task still starts a single thread for the 80 ms
                // sleep.
                ScheduledExecutorService task125 = Executors.newScheduledThreadPool(4);
                task125.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                task125.shutdown();
                String token = String.valueOf(new Date().getTime());
                long duration = System.currentTimeMillis();
                
                // Scales both axes to about 0.176 of full size in 16 ms, roughly one frame at 60
                // fps; the target is absolute, so repeat clicks keep that size.
                scaleButton.animate().scaleX(0.17590106f).scaleY(0.17590106f).setDuration(16).start();
                // Math.max(48, 685) gives 685, while alias holds "48".
                int center = Math.max(48, 685);
                String alias = String.valueOf(48);
            }
        });

        final View alphaButton = findViewById(R.id.rdnhwcrbpsodvpkkcatfwa);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                
                // The fade to about 0.769 over 335 ms and the rotation to 29 degrees over 874 ms
                // run at the same time, and the fade ends first.
                alphaButton.animate().alpha(0.76862615f).setDuration(335).start();
                String entry = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                alphaButton.animate().rotation(29.0f).setDuration(874).start();
            }
        });

        // Four launches in one click; the activity from l, started last, ends on top. Each
        // database cycle between launches finishes on the main thread before the next
        // startActivity.
        findViewById(R.id.opmndojswyarqez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File buffer131 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(j);
                ScheduledExecutorService task135 = Executors.newScheduledThreadPool(3);
                task135.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                task135.shutdown();
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(k);
                // Built after the k launch; if any earlier startActivity throws, this write and
                // everything after it are skipped.
                SQLiteOpenHelper dbHelper139 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper139.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper139.close();
                }
                // Math.max(64, 241) gives 241; extra holds "64".
                int value = Math.max(64, 241);
                String extra = String.valueOf(64);
                SQLiteOpenHelper dbHelper143 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper143.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper143.close();
                }
                Intent l = new Intent();
                l.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(l);
            }
        });

        // Last button: two clock reads, a 70 ms pooled sleep and one database open-write-close
        // cycle.
        findViewById(R.id.vdtsycwpebgvocpgawld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trace = String.valueOf(new Date().getTime());
                long snapshot = System.currentTimeMillis();
                ScheduledExecutorService task152 = Executors.newScheduledThreadPool(2);
                task152.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                task152.shutdown();
                // Runs right after shutdown is called; the pooled sleep goes on in parallel and
                // does not delay this write.
                SQLiteOpenHelper dbHelper155 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper155.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper155.close();
                }
            }
        });

        // Runs on every onCreate, including when a configuration change recreates the activity.
        runMathWarmup();
        // This activity does not keep the new SettingsHolder, so any lasting effect depends on how
        // SettingsHolder stores value.
        new SettingsHolder().value = StringDecoder.decode("","");
        // Not guarded by savedInstanceState, so the toast also appears each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.uimqtcjwtupgfrlhlkgnsm), Toast.LENGTH_SHORT).show();
    }
}
