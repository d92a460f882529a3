/*
 * Wires click handlers for the buttons in one layout of an Android screen, and each handler runs a
 * fixed mix of SQLite writes, private-file checks, writes or deletions, view animations, short
 * background sleeps and explicit launches of other activities in the same package. Every database
 * step follows the same pattern: build a SQLiteOpenHelper at version 1, open it for writing, run
 * one statement with two bound arguments, then close it in a finally block. All file names, SQL
 * text, toast text and target class names come from StringDecoder.decode at the moment of use.
 * onCreate inflates the layout, attaches the handlers, then runs the prepareLabels chain and shows
 * a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.LabelHolder;

/**
 * Keeps no fields, so each click builds its own helpers, executors, readers and writers and
 * releases them before returning, except the executors and delayed runnables, which finish on
 * their own.
 */
public class EmyufvkxmcdaibvqlActivity extends Activity {

    /**
     * Calls setupDatePicker after the string step, so a call also reaches computeRoot;
     * prepareLabels is the only caller shown.
     */
    public void refreshLabel() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // four characters, and that would stop setupDatePicker from running.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        setupDatePicker();
    }

    /**
     * Squaring a square root gives back the input only up to floating-point rounding, so the
     * result is about 462 and is not guaranteed to be exactly 462.0.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(462), 2.0);
    }

    /**
     * Builds a DatePicker with the activity as its context but never adds it to a view group, so
     * its visibility and enabled state affect only this instance; it then calls computeRoot.
     */
    public void setupDatePicker() {
        DatePicker picker = new DatePicker(this);
        // The literal 0 equals View.VISIBLE, so this call leaves the picker visible.
        picker.setVisibility(0);
        picker.setEnabled(false);
        computeRoot();
    }

    /**
     * Start of the call chain prepareLabels, refreshLabel, setupDatePicker, computeRoot, run once
     * from onCreate after every listener is attached; substring(2) throws if the decoded string is
     * shorter than two characters.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because otherwise
        // those lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_myufvkxmcdaibvql);
        // Runs two identical open-write-close database cycles with a fade and a short background
        // task between them, then launches an activity in this package.
        findViewById(R.id.mgyzqfvprjszymis).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // An anonymous helper whose version is fixed at 1, so its onCreate runs only when
                // the named database file does not yet exist; after that, later helpers with the
                // same name open the existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs the schema statement built by String.format from two decoded
                        // strings; if it throws, the creating transaction rolls back and
                        // getWritableDatabase fails, so no file is left marked as version 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty because every helper here asks for version 1, so this runs only if a
                    // file already on disk has a lower version, and then nothing is migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, since click callbacks run there,
                // so disk work here delays drawing until it returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order, and
                    // the statement needs exactly two of them or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no open handle outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the clicked view to about 17 percent opacity over 685 ms; start() returns
                // at once, so the rest of the handler runs while the fade plays.
                v.animate().alpha(0.16875362f).setDuration(685).start();
                // Builds a fresh pool of two threads for each click; only one task is ever
                // submitted, so at most one of those threads does any work.
                ScheduledExecutorService serviceHashdTest = Executors.newScheduledThreadPool(2);
                serviceHashdTest.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so this 99 ms pause
                        // does not delay the click handler.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end, without blocking this handler; nothing can be submitted afterwards.
                serviceHashdTest.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper built the same way as the first, opened and closed on its own,
                // so the two statements run in separate connections one after another.
                SQLiteOpenHelper helperRoot = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseRoot = helperRoot.getWritableDatabase();
                try {
                    writableDatabaseRoot.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabaseRoot.close();
                    helperRoot.close();
                }

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Does one database cycle and a short background sleep, then starts two activities one
        // after the other, so the second one launched is the one left on top.
        findViewById(R.id.msksnhhljhgtkozcsrn).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new four-thread pool that runs a single 56 ms sleep and is shut down at once;
                // the handler does not wait for it.
                ScheduledExecutorService serviceBjab = Executors.newScheduledThreadPool(4);
                serviceBjab.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                serviceBjab.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String name = StringDecoder.decode("", "");
                // substring(1) throws if the decoded name is empty, and that would skip the second
                // startActivity below.
                name.substring(1);
                name.replace('q', 'o');
                // The second explicit launch is queued right after the first without waiting, so
                // both are requested in the same click.
                Intent intentMain = new Intent();
                intentMain.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentMain);
            }
        });

        // Checks a private file, runs a database cycle, launches an activity, then runs a second
        // database cycle after the launch request.
        findViewById(R.id.xfxsycmvneeezgxgx).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // getFilesDir is this app's private internal directory, so the file is resolved
                // there and not on shared storage.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; if it is deleted or
                    // unreadable between exists() and the constructor, FileNotFoundException,
                    // which is an IOException, is caught by the outer catch below.
                    FileReader reader = cache.exists() ? new FileReader(cache) : null;
                    if (reader != null) {
                        try {
                            // Closing in its own try keeps a failed close from reaching the outer
                            // catch; either failure is only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database cycle below still runs in
                // this handler before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helperInit = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseInit = helperInit.getWritableDatabase();
                try {
                    writableDatabaseInit.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabaseInit.close();
                    helperInit.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded label or it throws,
                // ending the handler after both database writes have already been committed.
                label.substring(3);
                label.replace('i', 's');
            }
        });

        // Runs a database cycle, probes a private file with open-and-close, launches an activity,
        // then builds one more File object.
        findViewById(R.id.eknacoxsmdqgfsxkscn).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same pattern as the other existence probe: open only when present, close at
                    // once, and print any IOException instead of passing it on.
                    FileReader tmpReader = file.exists() ? new FileReader(file) : null;
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Needs at least four characters, or the handler throws before its final File
                // construction.
                text.substring(4);
                text.replace('o', 'c');
                // Constructing a File touches no disk, so this line neither creates nor checks
                // anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener below can use it; each numbered target follows
        // this pattern.
        final View firstTarget = findViewById(R.id.bcyzmltuisfqovxgzsujzyh);
        // Fades and shrinks the view, deletes a private file if it exists, runs a database cycle,
        // then starts a second fade.
        firstTarget.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Builds a string from the current wall-clock time in milliseconds since the
                // epoch; the tag is not read later in this handler.
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two alpha animations in this click; the later alpha request on the
                // same animator takes over the property, so the view ends near 63 percent opacity
                // and not near 33 percent.
                firstTarget.animate().alpha(0.33479875f).setDuration(774).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                int counter = Math.max(867, 84);
                String.valueOf(867);
                // Scale runs on its own properties alongside the alpha fade and shrinks the view
                // to about 96 percent over 236 ms.
                firstTarget.animate().scaleX(0.9621948f).scaleY(0.9621948f).setDuration(236).start();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is not checked,
                // so a file that cannot be deleted stays without any error.
                if (cache.exists()) {
                    cache.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 197 ms fade to about 63 percent, which replaces the 774 ms fade started
                // above for the same property.
                firstTarget.animate().alpha(0.6265477f).setDuration(197).start();
                Math.max(227, 426);
                String.valueOf(227);
            }
        });

        // Fades and then enlarges this view about 1.65 times while launching an activity in
        // between.
        final View secondTarget = findViewById(R.id.iwgiccejeixchqhoqwxkm);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                secondTarget.animate().alpha(0.37236f).setDuration(480).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling up to about 1.65 over 830 ms runs alongside the 480 ms fade because the
                // two use different properties.
                secondTarget.animate().scaleX(1.6478933f).scaleY(1.6478933f).setDuration(830).start();
            }
        });

        // Runs a database cycle, then grows and shrinks the view, shows a toast and launches an
        // activity.
        final View thirdTarget = findViewById(R.id.iozbrxoethyakmvvswzetz);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view to about 1.91 over 686 ms, but the shrink to about 0.62 started
                // at the end of this handler replaces it on the same scale properties, so the view
                // ends up smaller.
                thirdTarget.animate().scaleX(1.9071993f).scaleY(1.9071993f).setDuration(686).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(EmyufvkxmcdaibvqlActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                thirdTarget.animate().scaleX(0.61541533f).scaleY(0.61541533f).setDuration(896).start();
            }
        });

        // Runs three short background sleeps, two database cycles and an activity launch, then
        // posts a delayed visibility reset.
        final View fourthTarget = findViewById(R.id.ejwvdnxmwxoohkbly);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A three-thread pool that runs a single 1 ms sleep; reassigning service2 below
                // does not affect this pool, which ends on its own after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                fourthTarget.animate().alpha(0.33509725f).setDuration(603).start();
                // Reassigns the earlier File variable; building a File does no I/O, so the first
                // path is simply replaced.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reuses the variable for a new two-thread pool; the earlier pool was already shut
                // down, so it still finishes its 12 ms task and ends.
                service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseTwo = helperTwo.getWritableDatabase();
                try {
                    writableDatabaseTwo.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabaseTwo.close();
                    helperTwo.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 447 ms
                // later even if the activity has finished by then, keeping a reference to the view
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        fourthTarget.setVisibility(View.VISIBLE);
                    }
                }, 447);
            }
        });

        // Enlarges the view and writes decoded text to a private file, overwriting any earlier
        // contents.
        final View fifthTarget = findViewById(R.id.krfexpoodhdspflieene);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String name = StringDecoder.decode("", "");
                name.substring(1);
                name.replace('w', 'n');
                // Scales the view to about 1.67 over 670 ms while the file write below runs on the
                // UI thread.
                fifthTarget.animate().scaleX(1.6719258f).scaleY(1.6719258f).setDuration(670).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter with no append flag creates the file or truncates an existing
                        // one before writing.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        // writer is still null if the constructor threw, so the null check keeps
                        // the finally block from throwing a NullPointerException that would hide
                        // the first error.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Catches a failed open or write from the inner try; after printing it, the
                    // handler goes on to the suffix step.
                    e.printStackTrace();
                }
                String suffix = StringDecoder.decode("", "");
                suffix.substring(1);
                suffix.replace('f', 'w');
            }
        });

        // Deletes two private files if present, runs a database cycle, briefly shrinks the view
        // and later restores it, launches an activity, shows a toast and rewrites a file.
        final View sixthTarget = findViewById(R.id.uqzqaxsixfxylpzkhasgwo);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmyufvkxmcdaibvqlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second existence-checked delete, run after the database cycle, so it happens
                // only if that cycle did not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks to about 98 percent over 128 ms; because the reset below fires at 745
                // ms, the shrink has already finished and the reset returns the view to full size.
                sixthTarget.animate().scaleX(0.97596157f).scaleY(0.97596157f).setDuration(128).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        sixthTarget.setVisibility(View.VISIBLE);
                        // Cancel is called before setting the scale, so an animation still running
                        // cannot overwrite the 1.0 values on its next frame.
                        sixthTarget.animate().cancel();
                        sixthTarget.setScaleX(1F);
                        sixthTarget.setScaleY(1F);
                    }
                }, 745);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String blob = StringDecoder.decode("", "");
                blob.substring(3);
                blob.replace('m', 'z');
                // Already on the UI thread, so the toast is shown immediately, before the file
                // write below.
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(EmyufvkxmcdaibvqlActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the private file and writes the decoded text; any
                        // failure is printed and the handler ends normally.
                        writer = new FileWriter(tempFile);
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Called after every listener is set, so an exception from its substring steps stops
        // onCreate before the LabelHolder assignment and the final toast.
        prepareLabels();

        LabelHolder holder = new LabelHolder();
        // Sets the label field on a new local LabelHolder that is not kept after onCreate returns.
        holder.label = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, so it works
        // whatever the decoder returns.
        Toast.makeText(this, getString(R.string.divppowerfvxnskzv), Toast.LENGTH_SHORT).show();
    }
}
