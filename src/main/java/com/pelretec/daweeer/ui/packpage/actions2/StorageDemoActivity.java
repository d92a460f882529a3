/*
 * Builds a screen from a layout and attaches a click handler to each of nine views. Each handler
 * runs its own mix of steps on the main thread: view animations, short toasts, opening a SQLite
 * database through an inline SQLiteOpenHelper and running one statement, starting another activity
 * of this package by class name, touching files in the app's private files directory, and handing
 * short sleeps to throwaway thread pools. Apart from one string resource, the strings these steps
 * use come from StringDecoder.decode. onCreate registers all listeners first, then calls
 * setupDefaults, fills a TextRecord and shows a final toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * Declares no fields, so each handler builds its helpers, databases, executors and File objects
 * locally. Nothing outlives one click except what is written to disk, the animated view properties
 * and any activities started.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Called once, near the end of onCreate, after every listener is set. substring(0) returns the
     * whole string. toUpperCase() with no argument follows the device's default locale, so the
     * same input can upper-case differently on differently configured devices.
     */
    public void setupDefaults() {
        String input = StringDecoder.decode("", "");
        String capitalized = input.substring(0).toUpperCase();

        calculateDummy();
    }

    /**
     * sqrt(259) is about 16.0935, and squaring it gives back roughly 259. The double may differ
     * from 259 in the last bits because of floating-point rounding.
     */
    public void calculateDummy() {
        double result = Math.pow(Math.sqrt(259), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. setContentView must run before any findViewById,
        // or the lookups cannot find the layout's views.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout. An id missing from it would return null,
        // and the setOnClickListener call on that view would then throw.
        setContentView(R.layout.layout_aiwxilzrkztalafmybgqizj);

        View launchButton = findViewById(R.id.ixohafijpczjedhyqxfqqum);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are read at click time on the main thread, because click
                // handlers run there.
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int dummyVal = Math.max(133, 17);
                String.valueOf(133);

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent addressed by this app's package name and a decoded class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // class is declared.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);

                // The reader is opened only when the path exists. Opening a directory or an
                // unreadable file raises FileNotFoundException, an IOException that the catch
                // prints.
                File fileList = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileList.exists()) {
                        reader = new FileReader(fileList);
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
            }
        });

        final View rotatingView = findViewById(R.id.fadeoaestqirrrqavucefewbp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 112 degrees over 205 ms, and later clicks show no motion because it is
                // already there.
                rotatingView.animate().rotation(112f).setDuration(205).start();
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not exist yet; it fills a decoded SQL template by String.format with a
                // second decoded string. onUpgrade fires only when a stored version is lower than
                // the one requested, which cannot happen while every helper asks for 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread. On first
                // open it triggers the helper's onCreate before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // array elements fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dir.exists()) {
                        // If this path names a directory, the FileReader constructor throws
                        // FileNotFoundException, which the catch below reports.
                        reader = new FileReader(dir);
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
            }
        });

        View saveButton = findViewById(R.id.cmrcpaagbuzmropkrzvc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent pickIntent = new Intent();
                pickIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(pickIntent);

                File recoveryFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // execute runs the task immediately on the pool's single thread rather than
                // scheduling it. shutdown lets that 72 ms sleep finish, then the thread ends, and
                // the click handler never waits for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();
            }
        });

        View scalingView = findViewById(R.id.iduninilfeerfrmnwecdmp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();

                // substring(1) drops the first character and replace swaps every 'm' for 'b'. For
                // example, "mom" becomes "om" and "bob" respectively. Both return new strings and
                // leave input as decoded.
                String input = StringDecoder.decode("", "");
                String sub = input.substring(1);
                String replaced = input.replace('m', 'b');

                FileReader reader = null;
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                // Starts shrinking the view to about 24% of its size over 398 ms. The later scale
                // call in this handler targets the same properties, and ViewPropertyAnimator
                // cancels this one when that one starts.
                scalingView.animate()
                        .scaleX(0.24212933f).scaleY(0.24212933f)
                        .setDuration(398).start();
                // Posts to the main looper, so the runnable runs on the UI thread 304 ms after the
                // click. The handler itself keeps running and does not wait for it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 304L);

                // A different property from scale, so this 910 ms turn to 241 degrees runs
                // alongside the scale animation.
                scalingView.animate().rotation(241f).setDuration(910).start();

                File testFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Replaces the earlier shrink because it animates the same scale properties. The
                // view therefore animates from its current scale to about 146% over 662 ms and
                // stays enlarged.
                scalingView.animate()
                        .scaleX(1.4566809f).scaleY(1.4566809f)
                        .setDuration(662).start();
            }
        });

        final View shrinkingView = findViewById(R.id.bjbpmtfcurqntxbuwnqi);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 24% over 606 ms. Later clicks give no visible change,
                // since the targets are absolute scale values.
                shrinkingView.animate()
                        .scaleX(0.23742712f).scaleY(0.23742712f)
                        .setDuration(606).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A core size of 3 with only one task starts just one thread, because the pool
                // creates threads on demand.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor1.shutdown();

                // A second helper opens a database whose name is decoded separately. If it names
                // an existing file, its onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File testFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure, and the result is ignored here. A directory
                // is removed only if it is empty.
                if (testFile.exists()) {
                    testFile.delete();
                }
            }
        });

        final View fadingView = findViewById(R.id.fkrofwlykinctecooofytxuen);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not block. The new activity appears only after this handler
                // returns, so the database, file and animation steps below still run first.
                Intent cont2 = new Intent();
                cont2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(cont2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(dummyIntent);

                // Fades the view to about 6.6% opacity over 853 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still receives clicks.
                fadingView.animate().alpha(0.06629068f).setDuration(853).start();

                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Strings are immutable, so substring and replace return new strings and processed
                // keeps its decoded value.
                String processed = StringDecoder.decode("", "");
                processed.substring(0);
                processed.replace('q', 'n');

                File testFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                // Runs alongside the fade started above, since rotation and alpha are separate
                // properties.
                fadingView.animate().rotation(149f).setDuration(837).start();

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View growingView = findViewById(R.id.kbasugkpotkdhteynnnzv);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view by about 0.5% (factor 1.004828) over 843 ms, a change hard to
                // see.
                growingView.animate()
                        .scaleX(1.004828f).scaleY(1.004828f)
                        .setDuration(843).start();

                Intent cont = new Intent();
                cont.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(cont);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();
            }
        });

        View movingView = findViewById(R.id.sodeejmgxnajsnicg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 93 ms scale to about 74%. The translation animation started later in
                // this handler runs alongside it, as it targets different properties.
                movingView.animate()
                        .scaleX(0.73935604f).scaleY(0.73935604f)
                        .setDuration(93).start();

                // Math.max(111, 165) evaluates to 165.
                int bufSize = Math.max(111, 165);
                String.valueOf(111);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File out = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The FileWriter(File) constructor creates the file or truncates an existing one.
                // It writes the decoded text in the platform default charset.
                FileWriter cacheOut = null;
                try {
                    cacheOut = new FileWriter(out);
                    cacheOut.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheOut != null) {
                            cacheOut.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent cont = new Intent();
                cont.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(cont);

                // The file to delete comes from its own decode call, so whether it is the file
                // just written depends on the decoded names.
                File testFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation is measured in pixels from the view's layout position and set
                // absolutely. The view moves 5 px right and 191 px down over 736 ms, then stays
                // there on repeated clicks.
                movingView.animate().translationX(5f).translationY(191f).setDuration(736).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View collapsingView = findViewById(R.id.wsbcoetskrveiohzvfjhdp);
        collapsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Only forms a path object; nothing on disk changes.
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 7% over 765 ms. Touch hit-testing follows the view's
                // transformation, so afterwards only the shrunken area still receives clicks.
                collapsingView.animate()
                        .scaleX(0.07055843f).scaleY(0.07055843f)
                        .setDuration(765).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);

                // Another short-lived pool. Its 21 ms sleep runs in parallel with the earlier 93
                // ms one, and each pool's thread ends after its task once shutdown is called.
                ScheduledExecutorService exec1b = Executors.newScheduledThreadPool(4);
                exec1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec1b.shutdown();

                String processed = StringDecoder.decode("", "");
                processed.substring(1);
                processed.replace('x', 'e');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService exec2b = Executors.newScheduledThreadPool(4);
                exec2b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                exec2b.shutdown();
            }
        });

        // Runs after all listeners are attached, so a failure inside setupDefaults would stop
        // onCreate before the TextRecord is filled and the final toast is shown.
        setupDefaults();

        // The fields are assigned directly, one decode call each, and the record stays local to
        // onCreate.
        TextRecord details = new TextRecord();
        details.first = StringDecoder.decode("", "");
        details.second = StringDecoder.decode("", "");
        details.third = StringDecoder.decode("", "");
        details.fourth = StringDecoder.decode("", "");
        details.fifth = StringDecoder.decode("", "");
        details.sixth = StringDecoder.decode("", "");
        details.seventh = StringDecoder.decode("", "");
        details.eighth = StringDecoder.decode("", "");
        details.ninth = StringDecoder.decode("", "");
        details.tenth = StringDecoder.decode("", "");
        details.eleventh = StringDecoder.decode("", "");
        details.twelfth = StringDecoder.decode("", "");
        details.thirteenth = StringDecoder.decode("", "");
        details.fourteenth = StringDecoder.decode("", "");
        details.fifteenth = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded string. It shows on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.xibezdchjirymmskyvgnepn), Toast.LENGTH_SHORT).show();
    }
}
