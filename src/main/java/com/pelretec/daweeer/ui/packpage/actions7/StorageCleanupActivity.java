/*
 * Builds a screen of clickable views whose handlers each run some mix of the same few steps. The
 * steps are: open a SQLite database through a throwaway SQLiteOpenHelper and run one statement
 * with bound arguments, launch another activity of this package by class name, touch files in the
 * app's private files directory, animate the clicked view, or show a toast. Each handler creates
 * and closes its own helpers, databases and writers inside the click, and the class keeps no
 * fields. Handlers share only the views and what they leave on disk. onCreate wires every listener
 * first, then calls resetView, fills a DataHolder and shows a start-up toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DataHolder;

import text.StringDecoder;

/**
 * Has no fields, so all state lives in locals of onCreate and its listeners or on disk. When the
 * activity is recreated, onCreate rebuilds every listener from scratch and only files and
 * databases carry over.
 */
public class StorageCleanupActivity extends Activity {
    /**
     * Creates a LinearLayout tied to this activity and sets two flags on it. It is never added to
     * a parent, so the visible screen does not change.
     */
    public void resetView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView and findViewById. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below. If an id is missing here,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, so ids and layout must change together.
        setContentView(R.layout.layout_egwfhjtbzkhndzei);

        // Final so the anonymous listener can capture it and animate the very view that was
        // clicked.
        final View firstView = findViewById(R.id.azxeceszostlypgowqjjyxnf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to just under full opacity over 760 ms. The animation runs asynchronously,
                // so the database and launch work below starts before it ends.
                firstView.animate().alpha(0.98850584f).setDuration(760L).start();
                // Opens or creates the database file named by the first decoded argument, at
                // schema version 1 with the default cursor factory. Nothing is touched on disk
                // until getWritableDatabase is called.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created. The statement comes from
                        // String.format putting the second decoded string into the first, so a
                        // first string with more format specifiers than that one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the version is pinned at 1. Raising that number later would
                    // call this and leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file and runs onCreate if needed, synchronously on the main thread. If
                // the database cannot be opened it throws SQLiteException, which this listener
                // does not catch.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Each ? in the statement is bound from the two-element array in order.
                    // Passing more values than there are placeholders throws
                    // IllegalArgumentException.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and then the helper are
                    // closed before any exception leaves the click.
                    firstDb.close();
                    firstHelper.close();
                }

                // Names the target by fully qualified class name within this package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent i2 = new Intent();
                // startActivity only queues a launch, so this second one follows the first within
                // the same click and ends on top of it in the back stack.
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Same pattern as the first block but with its own decoded name, so it may open a
                // different database file. The first helper is already closed, so only one
                // connection from this click is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Not final, since its listener never refers back to it.
        View secondView = findViewById(R.id.qmnbafousupvkuxvfulxhop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside the app's private files directory. File.delete returns
                // false instead of throwing when it cannot remove the file, and the launch below
                // runs either way.
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (marker.exists()) {
                    marker.delete();
                }
                // The marker is removed before this launch, so if delete succeeded the file is
                // already gone when the new activity starts.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.wzwqbljjxblfgswspvyxegwgs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment, so a second click finds the
                // view already at 313 degrees and animates nothing.
                thirdView.animate().rotation(313.0f).setDuration(431L).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Called from the click, which runs on the main thread, so runOnUiThread runs the
                // Runnable at once and the toast is queued here rather than after the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for three threads but starts them on demand, so this single
                // task uses one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the 1 ms wait
                        // always completes once started.
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it, each click would leave idle core threads alive.
                scheduledExecutorService.shutdown();
                // Animates alpha, a different property, so the rotation started above keeps
                // running alongside it. The view ends close to 6% opaque but still receives
                // clicks, because alpha does not disable input.
                thirdView.animate().alpha(0.057706356f).setDuration(897L).start();

                // This helper is created only after the third one was closed, so the two never
                // hold connections at the same time.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        });

        final View fourthView = findViewById(R.id.xozzsdmrwxvkkxbbvsltjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write finishes before the scale animation starts, so an
                // SQLiteException here would stop the animation from running.
                SQLiteOpenHelper fifthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fifthDb = fifthHelper.getWritableDatabase();
                try {
                    fifthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fifthDb.close();
                    fifthHelper.close();
                }
                // Scale values are absolute, about 85% on each axis, so repeated clicks leave the
                // view at the same size.
                fourthView.animate().scaleX(0.848209f).scaleY(0.848209f).setDuration(629L).start();
                // Constructing a File only builds a path and does not touch the disk.
                File fourthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fifthView = findViewById(R.id.dywvgkytkoaxqvtntmck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sixthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthDb = sixthHelper.getWritableDatabase();
                try {
                    sixthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sixthDb.close();
                    sixthHelper.close();
                }
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(760, 474);
                String maxValueString = String.valueOf(maxValue);
                // Two launches in a row, as elsewhere. The one from i3 ends on top of the one from
                // i2.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces its contents with the one decoded string instead of adding to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally can reach it. It stays null when the
                // constructor throws, which is why close is guarded.
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                        // An IOException from opening or writing is only printed. Control still
                        // reaches the finally and the click ends normally.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's buffer, so the text is only certain to
                            // reach the file here. A failure at this point is also just printed.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        View sixthView = findViewById(R.id.yqvuzrixhubeayrgcf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is the first step, so if it throws, neither the toast nor the
                // animation below runs.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File secondMarkerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is in pixels and absolute: 59 right and 50 down from the layout
                // position. Clicking again moves it nowhere new.
                sixthView.animate().translationX(59.0f).translationY(50.0f).setDuration(636L).start();

                File thirdMarkerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper about 992 ms ahead, after the 636 ms move has finished.
                // It only sets the view visible and does not undo the translation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 992L);
                int maxResult = Math.max(569, 360);
                String maxResultStr = String.valueOf(maxResult);
            }
        });

        View sevenView = findViewById(R.id.etekfoxyeodowpczlxlesuan);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database blocks in this handler. Each helper and database is
                // closed before the next helper is created.
                SQLiteOpenHelper eighthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase eighthDb = eighthHelper.getWritableDatabase();
                try {
                    eighthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    eighthDb.close();
                    eighthHelper.close();
                }
                // Shrinks to about 24% over 112 ms. The scale call after the next two database
                // blocks targets the same properties, so if this one is still running it is
                // cancelled and the new animation starts from the current scale.
                sevenView.animate().scaleX(0.24477232f).scaleY(0.24477232f).setDuration(112L).start();

                SQLiteOpenHelper ninthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ninthDb = ninthHelper.getWritableDatabase();
                try {
                    ninthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ninthDb.close();
                    ninthHelper.close();
                }
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The third block, with its own decoded name. It runs only if the two blocks above
                // finished without throwing.
                SQLiteOpenHelper tenthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tenthDb = tenthHelper.getWritableDatabase();
                try {
                    tenthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tenthDb.close();
                    tenthHelper.close();
                }
                // Retargets the scale to about 53% over 630 ms, so the view settles larger than
                // the 24% set earlier in the click.
                sevenView.animate().scaleX(0.5288991f).scaleY(0.5288991f).setDuration(630L).start();
                int maxValue = Math.max(756, 735);
                String maxValueString = String.valueOf(maxValue);
            }
        });

        View eightView = findViewById(R.id.ssusbxabwaijnqvkblcwfukie);
        eightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String result1 = StringDecoder.decode("", "");
                // Needs the decoded text to have at least four characters. A three-character value
                // throws StringIndexOutOfBoundsException and ends the handler before the second
                // launch and the database write, while a four-character one just yields an empty
                // string.
                String substring1 = result1.substring(4);
                String replaced1 = result1.replace('t', 'p');

                // Launched after the first, so it ends on top. It only runs if the string work
                // above did not throw.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Runs after both launches are queued. The activities start only after this click
                // returns, so this write finishes before either of them runs.
                SQLiteOpenHelper tenthHelper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tenthDb1 = tenthHelper1.getWritableDatabase();
                try {
                    tenthDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tenthDb1.close();
                    tenthHelper1.close();
                }
            }
        });

        View nineView = findViewById(R.id.yfxnibvwgqphnjlzh);
        nineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the database write, so an ActivityNotFoundException here
                // skips the write and everything after it.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper eleventhHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase eleventhDb = eleventhHelper.getWritableDatabase();
                try {
                    eleventhDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    eleventhDb.close();
                    eleventhHelper.close();
                }

                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String markerStatus = StringDecoder.decode("", "");
                // substring(1) throws on a zero-length decoded value, which stops the handler
                // before the file path and the animation.
                String substring2 = markerStatus.substring(1);
                String replaced2 = markerStatus.replace('g', 'm');
                File nineFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Enlarges to about 171% over 108 ms. No handler here scales it back down, so it
                // stays that size.
                nineView.animate().scaleX(1.7107608f).scaleY(1.7107608f).setDuration(108L).start();
            }
        });

        View tenView = findViewById(R.id.jaobrmluhgfikxyazrdvx);
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path, since building a File does not touch the disk.
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper twelfthHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase twelfthDb = twelfthHelper.getWritableDatabase();
                try {
                    twelfthDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    twelfthDb.close();
                    twelfthHelper.close();
                }
                // Same write-then-close pattern as the fifth view's handler: the file is
                // overwritten, not appended to, and errors are printed, not thrown.
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(fileB);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        View elevenView = findViewById(R.id.lttusgqlczjknvsbxhwu);
        elevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the marker only when it exists and closes it at once without reading, so
                // the click only tests that the file can be opened.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Between exists and the open, the file can still be removed. The
                    // FileNotFoundException from FileReader's constructor is an IOException, so
                    // the outer catch prints it.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both the missing-file path and the error path fall through here, so the launch
                // runs whether or not the marker could be opened.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        // Runs after every listener is attached and before the start-up toast, still within
        // onCreate on the main thread.
        resetView();

        DataHolder dataHolder = new DataHolder();
        dataHolder.value1 = StringDecoder.decode("", "");
        dataHolder.value2 = StringDecoder.decode("", "");
        dataHolder.value3 = StringDecoder.decode("", "");
        dataHolder.value4 = StringDecoder.decode("", "");
        dataHolder.value5 = StringDecoder.decode("", "");
        dataHolder.value6 = StringDecoder.decode("", "");
        dataHolder.value7 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.nxlmhkokrepcfhxrvbipy), Toast.LENGTH_SHORT).show();
    }
}
