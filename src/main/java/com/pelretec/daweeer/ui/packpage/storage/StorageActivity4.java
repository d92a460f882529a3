/*
 * Builds a screen of nine clickable views whose handlers each run a fixed sequence of side effects
 * synchronously on the main thread. The effects include one-shot SQLite inserts through locally
 * built helpers, probing or deleting files under getFilesDir(), launching in-package activities by
 * class name, toasts, delayed visibility posts and ViewPropertyAnimator animations. Every file
 * name, SQL text, bound value, message and target class comes from StringDecoder.decode. Apart
 * from the views and app-private storage, the handlers share no state. onCreate attaches all
 * listeners after setContentView, then runs precompute, fills a Config and shows a start-up toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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

import model.Config;

import text.StringDecoder;

/**
 * Holds no fields. Every helper, database, reader, executor and intent is a local created and
 * released inside one click, so two clicks never share a connection object or stream.
 */
public class StorageActivity4 extends Activity {
    // The computed value is discarded.
    public void precompute() {
        // Takes the square root of 388 (about 19.698) and squares it again, giving 388 up to
        // floating-point rounding. There are no side effects, and onCreate calls this once, after
        // the listeners are attached.
        double base = 388d;
        double root = Math.sqrt(base);
        double exponent = 2d;
        double result = Math.pow(root, exponent);
    }

    /**
     * Runs once per activity instance. If a listed ID is missing from the layout, findViewById
     * returns null and the following setOnClickListener call throws, aborting onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search only the inflated
        // layout.
        setContentView(R.layout.layout_uwifygtqcmoarfabgpop);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View launchButton = findViewById(R.id.wkxjeypbrnvudggpncrjumfm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade. onCreate fires only when the decoded database
                // name has no file yet, and creates the schema from a format string with one
                // substituted argument. Later opens skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opens or creates the database and triggers onCreate on first use. If the file
                // cannot be opened for writing, this throws SQLiteException, which escapes the
                // click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. A
                    // statement with fewer than two placeholders makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed right after, so no open database outlives this click.
                    db.close();
                    dbHelper.close();
                }

                // Math.max(350, 590) evaluates to 590 and String.valueOf(350) to "350"; neither
                // touches any state.
                Math.max(350, 590);
                String.valueOf(350);
                // Explicit intent built from this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // Scales to an absolute 0.9667703 over 689 ms. A second click animates from the
                // current scale to the same target, so the button never shrinks further than this.
                launchButton.animate().scaleX(0.9667703f).scaleY(0.9667703f).setDuration(689l).start();
                // The one-thread pool takes the 32 ms sleep off the UI thread. shutdown lets the
                // queued task finish and rejects new ones, so this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32l);
                    }
                });
                executor.shutdown();
                // Second launch in the same click. Both requests are issued before the handler
                // returns, and the later one ends up above the first on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(secondIntent);
                // Resolved inside the app's private files directory. The file is only opened and
                // closed; no bytes are read.
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check guards the open: for a missing file, reader stays null
                    // and the close step is skipped. A path that exists but cannot be opened, such
                    // as a directory, raises FileNotFoundException, which the outer catch prints.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern with a 63 ms sleep. It may run alongside the earlier 32 ms task,
                // because each pool has its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63l);
                    }
                });
                secondExecutor.shutdown();
                // Third launch in this click, so three start requests are queued in call order and
                // this one ends on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(thirdIntent);
            }
        });

        final View deleteButton = findViewById(R.id.ruyyzvpeynzwdwfhjkkxfyg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler before the animation and
                // file steps.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'j');
                // 57 is an absolute angle, so after the first 249 ms animation, later clicks leave
                // the button at 57 degrees.
                deleteButton.animate().rotation(57f).setDuration(249l).start();
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure and the handler continues either way; the
                // exists() check keeps a missing file from reaching it.
                if (file.exists())
                    file.delete();
                // Both calls read the wall clock in milliseconds since the epoch; nothing is
                // stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; it does not create, open or check
                // anything on disk.
                new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale and rotation are separate properties, so this 143 ms shrink to about 0.369
                // runs alongside the 249 ms rotation rather than cancelling it.
                deleteButton.animate().scaleX(0.36851144f).scaleY(0.36851144f).setDuration(143l).start();
                new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View readButton = findViewById(R.id.udogkvkgjabpxdzytpqoewqb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same one-shot helper pattern as the first handler: opened, written once and
                // closed before any file work in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // First of two open-and-close probes in this handler; the second one resolves its
                // own decoded name.
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation values are absolute offsets from the layout position. This 22/66
                // target is replaced moments later because the next animation drives the same two
                // properties.
                readButton.animate().translationX(22f).translationY(66f).setDuration(310l).start();
                // Four core threads are allowed, but with one submitted task a single worker
                // performs the 39 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39l);
                    }
                });
                executor.shutdown();
                // Starting a new translation on the same view cancels the 22/66 one almost as soon
                // as it began. The button ends 64 px right and 52 px down after 710 ms.
                readButton.animate().translationX(64f).translationY(52f).setDuration(710l).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16l);
                    }
                });
                secondExecutor.shutdown();
                // Second probe. A missing file leaves secondReader null; an unopenable one lands
                // in the outer catch.
                File secondFile = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                    if (secondReader != null)
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeButton = findViewById(R.id.bhgduguogxdmpbf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern. It is created and closed before the fade starts, so the
                // insert finishes before any animation is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.697 opacity over 406 ms. Alpha is absolute, so repeated clicks
                // keep the button at that value.
                fadeButton.animate().alpha(0.69736177f).setDuration(406l).start();
                // The second helper is built only after the first database and helper are closed,
                // so the two connections never overlap within this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // Explicit in-package launch; an undeclared class name makes startActivity throw
                // before the string steps below.
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // substring(2) throws if the decoded text is shorter than two characters, which
                // would end the click after the launch request.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'g');
            }
        });

        final View showButton = findViewById(R.id.omeexvcviiomxngdpuw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread 975 ms after the click and never before this handler
                // returns, because the looper handles it only after the current message. Setting
                // VISIBLE on an already visible view changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 975l);
                // First of two helpers in this click, each opened and closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Deleted only if present. A false return from delete() is not checked, and the
                // launch below proceeds regardless.
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // Second insert, issued after the launch request above; startActivity only queues
                // the launch, so this still runs within the same click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.oasemjikwkuycgq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Already on the UI thread, so the toast is shown immediately.
                StorageActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 0.163 of full size over 519 ms. The target is absolute, so
                // repeated clicks do not compound.
                shrinkButton.animate().scaleX(0.16284156f).scaleY(0.16284156f).setDuration(519l).start();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // A single 43 ms sleep on its own thread; shutdown lets it finish without blocking
                // the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43l);
                    }
                });
                executor.shutdown();
                // Second launch in this click, queued after the first, so it ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(secondIntent);
                // Two core threads are allowed, but only one 75 ms task is submitted.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75l);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.bmalwmqbqueiekzzu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 422 ms scale to about 0.66 before the database work, so the animation
                // plays while the inserts block the main thread.
                rotateButton.animate().scaleX(0.6600064f).scaleY(0.6600064f).setDuration(422l).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77l);
                    }
                });
                executor.shutdown();
                // Two helpers are used in turn; each database is closed in finally before the next
                // is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation drives a different property from the scale started at the top, so both
                // run together. This one lasts only 81 ms.
                rotateButton.animate().rotation(156f).setDuration(81l).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Open-and-close probe. A missing file skips both steps; an unopenable one is
                // caught and printed.
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // Math.max(985, 160) evaluates to 985, and String.valueOf(985) to "985".
                Math.max(985, 160);
                String.valueOf(985);
            }
        });

        final View moveButton = findViewById(R.id.riroytguzwfaezebtnndf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves 192 px right and 9 px down over 420 ms. The 807 ms scale below drives
                // different properties, so both run in parallel.
                moveButton.animate().translationX(192f).translationY(9f).setDuration(420l).start();
                // Math.max(854, 460) is 854; the value is not stored.
                Math.max(854, 460);
                String.valueOf(854);
                // Scales to about 1.99, close to doubling the button's size around its pivot,
                // which is the centre unless set otherwise.
                moveButton.animate().scaleX(1.9901769f).scaleY(1.9901769f).setDuration(807l).start();
            }
        });

        final View messageButton = findViewById(R.id.ysjmtuylxhlggdgzkkjghd);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(9, 614) evaluates to 614.
                Math.max(9, 614);
                String.valueOf(9);
                new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // First of three animations in this click: scale over 510 ms, translation over 811
                // ms and rotation over 168 ms. They touch different properties, so all three run
                // concurrently.
                messageButton.animate().scaleX(1.1173631f).scaleY(1.1173631f).setDuration(510l).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Throws SQLiteException if the database cannot be opened, which ends the click
                // before the translation and toast below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                messageButton.animate().translationX(39f).translationY(3f).setDuration(811l).start();
                new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, so the decoded message is shown without queuing.
                StorageActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                messageButton.animate().rotation(126f).setDuration(168l).start();
            }
        });

        // Pure computation; it neither reads nor changes the views.
        precompute();

        // Only the title and body fields are assigned, each from its own decode call.
        Config config = new Config();
        config.title = StringDecoder.decode("", "");
        config.body = StringDecoder.decode("", "");

        // The start-up toast reads a string resource, while every other message in this class
        // comes from StringDecoder.
        Toast.makeText(this, getString(R.string.qvtvwnqowmmjwwakqltbg), Toast.LENGTH_SHORT).show();
    }
}
