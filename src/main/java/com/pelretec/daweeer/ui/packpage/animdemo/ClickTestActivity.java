/*
 * Binds twelve views of one screen to click handlers. Each handler runs its own fixed sequence of
 * steps on the main thread, drawn from: property animations on its view, file deletes and writes
 * under the app's private files directory, a short SQLite write through a throwaway
 * SQLiteOpenHelper, and launches of activities in this package. In the handlers, every file name,
 * database name, SQL text, class name and toast message comes from StringDecoder.decode at call
 * time. The handlers share no fields; what links them is the files, databases and activities they
 * reach by those names. onCreate must run first, because it inflates the layout the handlers are
 * bound to, and it ends by building an AuthToken and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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

import app.data.AuthToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields. The handlers capture at most their own final view and the activity, so anything
 * carried between clicks lives on disk or in the launched activities.
 */
public class ClickTestActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and renders it with Date.toString,
     * which formats in the default time zone. The string is neither stored nor returned, so the
     * activity's state is unchanged.
     */
    public void logCurrentDate() {
        long curr = System.currentTimeMillis();
        new Date(curr).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, and it must come
        // before setContentView and the findViewById calls below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. An id missing from this
        // layout makes findViewById return null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_fbkqknjjdypussbsczs);
        // This handler deletes a file, opens an activity, then deletes a second file. The view is
        // never animated, so no local reference to it is kept.
        findViewById(R.id.egzqpngqznvvwlvcqct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only builds a path under getFilesDir(); exists() and
                    // delete() do the disk work. The boolean from delete is ignored, so a failed
                    // delete passes silently.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String str = StringDecoder.decode("","");
                    str.substring(1);
                    str.replace('e','p');
                    // setClassName with getPackageName() restricts the target to a component of
                    // this app. If no activity of that name is declared, startActivity throws
                    // ActivityNotFoundException, which nothing catches, so the handler stops
                    // before the second delete.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    Math.max(541, 778);
                    String.valueOf(541);
                    {
                        // startActivity only asks the system to start the activity and returns at
                        // once, so this delete runs before the new screen appears.
                        File file_2 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file_2.exists()) {
                            file_2.delete();
                        }
                    }
                }
                
            }
        });

        // Kept final so the anonymous listener can capture it. This handler shrinks and regrows
        // the view around file, database and launch work.
        final View scaleView = findViewById(R.id.jluaxkkgbjiufxusdymvzxlrd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // ViewPropertyAnimator scales around the view's pivot, by default its centre,
                    // from the current scale to 0.0279 over 288 ms. The later scale call in this
                    // same handler starts on the same properties and takes over, so the view ends
                    // at 0.7368.
                    scaleView.animate().scaleX(0.027941942f).scaleY(0.027941942f).setDuration(288).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String str = StringDecoder.decode("","");
                    str.substring(4);
                    str.replace('j','g');
                    {
                        File file_2 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file_2.exists()) {
                            file_2.delete();
                        }
                    }
                    // With version 1, onCreate runs only when the named database does not exist
                    // yet; later clicks skip it. onUpgrade is left empty and is not reached while
                    // the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The statement text comes from String.format, which inserts the
                            // second decoded string into the first. A bad format specifier throws
                            // IllegalFormatException here, inside getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the database and calls onCreate when
                    // needed. An SQLiteException from opening is not caught and leaves the click
                    // handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded values to the statement's placeholders in
                        // order. The finally block closes both the database and the helper even
                        // when the statement throws, so no connection stays open between clicks,
                        // though the exception itself still propagates.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // The pool is sized 2 but gets a single sleep task, which runs on a background
                    // thread. shutdown() right after lets that queued task finish and refuses new
                    // ones, so the threads end after about 30 ms and the click thread does not
                    // wait for them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                    // Started in the same click as the shrink, on the same scale properties, so it
                    // takes over at once and animates to 0.7368 over 833 ms.
                    scaleView.animate().scaleX(0.7367574f).scaleY(0.7367574f).setDuration(833).start();
                    Math.max(54, 918);
                    String.valueOf(54);
                }
                
            }
        });

        // This handler moves and fades the view, shows a toast, writes one file, and makes two
        // database writes through two separate helpers.
        final View slideFadeView = findViewById(R.id.kvwpxuablwxaxxawwfafhszq);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position. Repeated clicks therefore leave the view at (122, 41) rather than
                    // moving it further each time.
                    slideFadeView.animate().translationX(122).translationY(41).setDuration(204).start();
                    Math.max(362, 411);
                    String.valueOf(362);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();
                    {
                        // Only builds a File path; nothing is read or written here.
                        new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            
                            // Click handlers already run on the main thread, and there
                            // runOnUiThread executes the Runnable immediately instead of posting
                            // it. The toast is therefore requested before the next database write.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                    {
                        // A second helper opens a database by decoded name after the first helper
                        // was closed. If it names the same database, its onCreate is skipped
                        // because that database already exists.
                        SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                        try {
                            database_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database_2.close();
                            helper_2.close();
                        }
                        // Alpha animates independently of the translation started above, so both
                        // run together. Fading to 0.267 over 737 ms leaves the view partly
                        // transparent, and alpha does not stop it receiving clicks.
                        slideFadeView.animate().alpha(0.26745844f).setDuration(737).start();
                    }
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after a successful click the file holds just the one decoded string.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // An IOException from opening or writing is printed and swallowed, and the
                    // handler carries on. writer stays null when the constructor fails, which is
                    // why the finally block checks it before closing.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String str = StringDecoder.decode("","");
                    str.substring(4);
                    str.replace('x','q');
                }
                
            }
        });

        // This handler fades the view twice, launches three activities, writes a database row and
        // writes a file.
        final View fadeView = findViewById(R.id.ndhgpafnklkpdwqu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    
                    // Posting through a main-looper Handler delays setVisibility by 270 ms, so it
                    // runs after this handler has returned and cannot interrupt the steps below.
                    // It then makes the view visible even if something hid it in between.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 270);
                    // Fades to 0.579 over 955 ms. The alpha call at the end of this handler starts
                    // on the same property and takes over, ending at 0.312.
                    fadeView.animate().alpha(0.5785952f).setDuration(955).start();
                    // One 42 ms sleep task on a two-thread pool. shutdown lets it finish and then
                    // releases the threads, without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();
                    // This handler calls startActivity three times. With default launch flags the
                    // activities stack in call order, so the one from intent_3 ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent_2);
                    {
                        // The nested block scopes file and writer. FileWriter truncates any
                        // existing content before the write.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent_3 = new Intent();
                    intent_3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent_3);
                    // Requested after all three launches. Since startActivity returns at once,
                    // this animation starts while this view is still on screen.
                    fadeView.animate().alpha(0.31240577f).setDuration(601).start();
                }
                
            }
        });

        // This handler slides the view, writes one database row and launches one activity.
        final View slideView = findViewById(R.id.kygsjekublbutacrw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Animates from the current translation to (181, 133) pixels over 347 ms. The
                    // animation advances on main-thread frames, so the database work that follows
                    // on the same thread can delay its first frames.
                    slideView.animate().translationX(181).translationY(133).setDuration(347).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        String str = StringDecoder.decode("","");
                        str.substring(1);
                        str.replace('y','q');
                    }
                    
                }
                
            }
        });

        // This handler shows two toasts, launches three activities, writes a file and a database
        // row, and animates the view three times.
        final View slideScaleView = findViewById(R.id.nyvfgohgmtrahlwt);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    
                    // runOnUiThread runs immediately here because the handler is already on the
                    // main thread. The two toasts are shown one after the other rather than
                    // together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Translates to (121, 0) over 635 ms. The later translation call in this
                    // handler takes over both axes, so the view ends at (195, 155) after 65 ms.
                    slideScaleView.animate().translationX(121).translationY(0).setDuration(635).start();
                    {
                        
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // FileWriter truncates the file first. An IOException is printed, and the
                        // writer is closed only if it was opened.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent_2);
                    // Scale uses different properties from translation, so it runs alongside it
                    // without cancelling anything. It grows the view to about 1.46 times its size
                    // over 153 ms.
                    slideScaleView.animate().scaleX(1.4576023f).scaleY(1.4576023f).setDuration(153).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent_3 = new Intent();
                    intent_3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent_3);
                    slideScaleView.animate().translationX(195).translationY(155).setDuration(65).start();
                }
                
            }
        });

        // This handler runs two short background sleeps, two database writes and two launches. The
        // sleeps run on their own pools and never block this thread.
        findViewById(R.id.mfdyvuintoutardkgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-thread pool runs a single 21 ms sleep; shutdown lets that thread exit
                    // afterwards instead of staying alive.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second one-thread pool, this time with a 23 ms sleep. It is separate from
                    // the first, so the two sleeps can overlap.
                    ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(1);
                    executor_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor_2.shutdown();
                    Math.max(886, 84);
                    String.valueOf(886);
                    // The first helper is closed before this one is built, so this handler holds
                    // at most one open connection at a time.
                    SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                    try {
                        database_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database_2.close();
                        helper_2.close();
                    }
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent_2);
                }
                
            }
        });

        // This handler performs one database write. The two File objects around it only build
        // paths and touch no files.
        findViewById(R.id.ujsnonhmvvikxxtsqjuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
                
            }
        });

        // This handler launches one activity; apart from that it only builds a File path and does
        // no file or database work.
        findViewById(R.id.nwstftqjzmqfbzhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(548, 701);
                    String.valueOf(548);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
                
            }
        });

        // This handler fades and slides the view, writes a database row, launches an activity, and
        // opens and closes a file if it exists.
        final View fadeSlideView = findViewById(R.id.ymrvcuvrvoajrzxfjicae);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to 0.580 over 95 ms. The translation started below uses different
                    // properties, so both animations run.
                    fadeSlideView.animate().alpha(0.58048314f).setDuration(95).start();
                    Math.max(84, 235);
                    String.valueOf(84);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Translates to (128, 3) pixels over 214 ms. The values are absolute, so
                    // repeat clicks do not accumulate.
                    fadeSlideView.animate().translationX(128).translationY(3).setDuration(214).start();
                    {
                        new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // The pool has four threads but runs just this one task; shutdown ends it
                    // after the 59 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                    // Opens the file only if it exists and closes it right away
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // reader stays null when the file does not exist, which is why the finally
                    // block checks it. If the file vanishes between exists() and the open,
                    // FileReader throws FileNotFoundException, an IOException, which is caught and
                    // printed.
                    Reader reader = null;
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
                }
                
            }
        });

        // This handler deletes a file, launches an activity, writes a database row and runs two
        // short background sleeps.
        findViewById(R.id.nrgssttxvdxcvnloeobgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(309, 75);
                    String.valueOf(309);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Checking exists() first means a missing file is skipped without error.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String str = StringDecoder.decode("","");
                    str.substring(0);
                    str.replace('y','r');
                    // One 18 ms sleep on a two-thread pool; shutdown lets it finish and then
                    // releases the threads.
                    ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(2);
                    executor_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor_2.shutdown();
                }
                
            }
        });

        // This handler writes a file, launches an activity, then slides the view.
        final View shiftView = findViewById(R.id.xvdyalrngjfdsyccxhpreyl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The write completes before startActivity. An activity that opens the same
                    // file name therefore sees the new content.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Translates to (167, 1) pixels over 821 ms. The values are absolute, so
                    // repeat clicks leave the view in the same place.
                    shiftView.animate().translationX(167).translationY(1).setDuration(821).start();
                }
                
            }
        });

        // Runs after all listeners are attached. Those listeners fire only on later clicks, so
        // none of their work happens during onCreate.
        logCurrentDate();
        // The token is a local built here, with its value field set from StringDecoder. This
        // method keeps no reference to it after returning.
        AuthToken authToken = new AuthToken();
        authToken.value = StringDecoder.decode("","");
        // Requests a short toast with the string resource as the screen is created. Toast.show
        // only queues it, so it appears once the system displays it.
        Toast.makeText(this, getString(R.string.agwiwhuhijvqahxhjg), Toast.LENGTH_SHORT).show();
    }
}
