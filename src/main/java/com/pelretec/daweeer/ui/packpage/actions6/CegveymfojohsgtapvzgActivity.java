/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: opening a SQLite
 * database through an inline SQLiteOpenHelper and running one statement, writing text into files
 * in the app's private files directory, starting other activities of the same package by class
 * name, animating the clicked view, posting delayed visibility changes and showing toasts. All of
 * this is wired in onCreate, which must inflate the layout before looking up the button views. The
 * class keeps no fields, so the listeners share nothing except the final view references they
 * capture. After the listeners are set, onCreate calls initTimestamp, fills a local Settings
 * object with sixteen decoded strings, and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Holds no fields; every value lives in locals inside onCreate, its listeners, or the two helper
 * methods.
 */
public class CegveymfojohsgtapvzgActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context, then marks it visible and disabled;
     * a disabled view does not respond to clicks, and VISIBLE is already a view's default
     * visibility.
     */
    public void setupHiddenView() {
        View hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    /**
     * Reads the current wall-clock time and formats it with Date.toString, which uses the device's
     * default time zone, then calls setupHiddenView; onCreate calls this once, after all listeners
     * are registered.
     */
    public void initTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        setupHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById call; otherwise findViewById returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_egveymfojohsgtapvzg);

        View databaseButton = this.findViewById(R.id.rqhyczxsvjprojeirfel);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The pool has four threads but gets a single task; shutdown lets that task
                    // finish, then releases the threads without blocking the click handler.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // A new helper is built on every click, always at version 1, so onCreate below
                // runs only when the database file does not exist yet; later clicks open the
                // existing file and skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CegveymfojohsgtapvzgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format pattern
                        // given by the first, producing the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the UI thread, so the click blocks until the
                // disk work completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments returns no rows; the two strings fill the
                    // statement's placeholders in the order given.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException, and that exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can refer to this view and animate it.
        final View animateButton = this.findViewById(R.id.dawufsrrkvkklqockyjdc);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Math.max(825, 476) gives 825, so aspect becomes "825".
                        int w = 825;
                        int h = 476;
                        int max = Math.max(w, h);
                        String aspect = String.valueOf(max);
                    }
                    {
                        {
                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                            scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(57L);
                                }
                            });
                            scheduledExecutorService.shutdown();
                        }
                        // ViewPropertyAnimator.start launches at once with the current settings,
                        // so this fade to about 31% opacity runs for 975 ms.
                        animateButton.animate().alpha(0.3121972f).setDuration(975).start();
                        // Creating a File only builds a path under getFilesDir; nothing is created
                        // on disk.
                        File file = new File(CegveymfojohsgtapvzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Rotates to an absolute 53 degrees (13 + 40) over 352 ms (321 + 31); a
                        // repeat click leaves the view at 53 rather than turning it further.
                        animateButton.animate().rotation(13 + 40).setDuration(321 + 31).start();
                        {

                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                            scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(36L);
                                }
                            });
                            scheduledExecutorService.shutdown();
                        }
                        // The Intent is explicit, using the package name plus a class name; if no
                        // activity with that class is declared, startActivity throws
                        // ActivityNotFoundException.
                        String packageName = CegveymfojohsgtapvzgActivity.this.getPackageName();
                        Intent intent = new Intent();
                        intent.setClassName(packageName, StringDecoder.decode("", ""));
                        CegveymfojohsgtapvzgActivity.this.startActivity(intent);
                    }
                    {

                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93L);
                            }
                        });
                        {
                            scheduledExecutorService.shutdown();
                        }
                        {
                            // A second launch right after the first; both activities are started,
                            // and the later one ends up on top.
                            String packageName = CegveymfojohsgtapvzgActivity.this.getPackageName();
                            Intent intent = new Intent();
                            intent.setClassName(packageName, StringDecoder.decode("", ""));
                            CegveymfojohsgtapvzgActivity.this.startActivity(intent);
                        }
                    }
                    {
                        {
                            // If the decoded value is empty, substring(1) throws
                            // StringIndexOutOfBoundsException; since Strings are immutable,
                            // neither call changes number.
                            String number = StringDecoder.decode("", "");
                            number.substring(1);
                            number.replace('h', 'c');
                        }
                    }
                }
            }
        });


        final View translateButton = this.findViewById(R.id.foycphdqtsrtvbejidpzxkgbr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The activity launch is issued before the translation animation below is
                    // queued.
                    String packageName = CegveymfojohsgtapvzgActivity.this.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    CegveymfojohsgtapvzgActivity.this.startActivity(intent);
                }
                {
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    // Translation values are absolute offsets from the layout position: 151 px
                    // right and 7 px down over 590 ms (495 + 95), so repeat clicks do not move the
                    // view further.
                    translateButton.animate().translationX(151).translationY(7).setDuration(495 + 95).start();
                }
                {
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        File file = new File(CegveymfojohsgtapvzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Same open, run statement and close sequence as the first button; table
                        // creation runs only if this database file does not exist yet.
                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CegveymfojohsgtapvzgActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        final SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        {
                            String number = StringDecoder.decode("", "");
                            number.substring(1);
                            number.replace('d', 'k');
                        }
                    }
                }
            }
        });


        final View writeFileButton = this.findViewById(R.id.hcdjeaypcotczubwsrco);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Four threads, one 24 ms task; shutdown frees the threads once that task
                        // ends.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                        String timestamp = String.valueOf(new Date().getTime());
                        String timestamp1 = String.valueOf(System.currentTimeMillis());
                    }
                    {
                        String filenameStr = StringDecoder.decode("", "");
                        File f = new File(CegveymfojohsgtapvzgActivity.this.getFilesDir(), filenameStr);
                    }
                    {
                        // The Handler is bound to the main looper, so the Runnable runs on the UI
                        // thread 827 ms (379 + 448) later and sets the button VISIBLE, even if the
                        // activity has been left by then.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                writeFileButton.setVisibility(View.VISIBLE);
                            }
                        }, 379 + 448);
                    }
                    {
                        // FileWriter creates the file if it is absent, truncates any existing
                        // content, and encodes text with the platform default charset.
                        File file = new File(CegveymfojohsgtapvzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter1 = null;
                        try {
                            fileWriter1 = new FileWriter(file);
                            fileWriter1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The IOException is printed and swallowed, so the click goes on to
                            // the activity launch and the rotation below.
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // threw before fileWriter1 was assigned.
                            if (fileWriter1 != null) {
                                try {
                                    fileWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    }
                    {
                        String packageName = CegveymfojohsgtapvzgActivity.this.getPackageName();
                        Intent intent = new Intent();
                        intent.setClassName(packageName, StringDecoder.decode("", ""));
                        CegveymfojohsgtapvzgActivity.this.startActivity(intent);
                    }
                    {
                        // Rotates to an absolute 59 degrees over 270 ms (261 + 9).
                        writeFileButton.animate().rotation(59).setDuration(261 + 9).start();
                    }

                }
            }
        });

        View toastButton = this.findViewById(R.id.osruseeotssukaifo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(604, 735) gives 735, so grade becomes "735".
                    int gw = 604;
                    int gh = 735;
                    int max = Math.max(gw, gh);
                    String grade = String.valueOf(max);
                }
                {
                    // Same open, run statement and close sequence as the other database handlers;
                    // a SQLException here stops the handler before the toast and the launch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CegveymfojohsgtapvzgActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately instead of posting it, so the toast is requested before the activity
                // launch below.
                CegveymfojohsgtapvzgActivity.this.runOnUiThread(new Runnable() {


                    @Override
                    public void run() {
                        Toast.makeText(CegveymfojohsgtapvzgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    String packageName = CegveymfojohsgtapvzgActivity.this.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(packageName, StringDecoder.decode("", ""));
                    CegveymfojohsgtapvzgActivity.this.startActivity(intent);
                }
            }
        });

        // Final so the delayed Runnable can reach this view after onClick returns.
        final View delayedShowButton = this.findViewById(R.id.eaqfmlltmqrnyhqjwkrza);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    {
                        // Posts a main-thread task that sets this button VISIBLE 784 ms after the
                        // click.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedShowButton.setVisibility(View.VISIBLE);
                            }
                        }, 784);
                    }

                    {
                        String packageName = CegveymfojohsgtapvzgActivity.this.getPackageName();
                        Intent intent = new Intent();
                        intent.setClassName(packageName, StringDecoder.decode("", ""));
                        CegveymfojohsgtapvzgActivity.this.startActivity(intent);
                    }

                    {
            // Writes the decoded text into a file in the private files directory, replacing
            // earlier content; a failed write is only printed, and the handler continues.
            File file = new File(CegveymfojohsgtapvzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                    }

                    {
            {
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
            }
            {
            // A second write, to the file named by its own decode call; if both calls return the
            // same name, this write replaces what the block above wrote.
            File file = new File(CegveymfojohsgtapvzgActivity.this.getFilesDir(), StringDecoder.decode("",""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
                    }


                    {
            // Same helper pattern again; it is opened after both file writes, so a database error
            // here leaves the files already written.
            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CegveymfojohsgtapvzgActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // getWritableDatabase runs on the UI thread and triggers onCreate only when the
            // database file is new.
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
                    }

                }

            });

            // Runs on every onCreate, including when the activity is recreated, for example after
            // a configuration change.
            initTimestamp();

            // Assigns the Settings public fields value1 through value16 one by one; the object
            // stays local to onCreate.
            Settings l5Settings = new Settings();
            l5Settings.value1 = StringDecoder.decode("", "");
            l5Settings.value2 = StringDecoder.decode("", "");
            l5Settings.value3 = StringDecoder.decode("", "");
            l5Settings.value4 = StringDecoder.decode("", "");
            l5Settings.value5 = StringDecoder.decode("", "");
            l5Settings.value6 = StringDecoder.decode("", "");
            l5Settings.value7 = StringDecoder.decode("", "");
            l5Settings.value8 = StringDecoder.decode("", "");
            l5Settings.value9 = StringDecoder.decode("", "");
            l5Settings.value10 = StringDecoder.decode("", "");
            l5Settings.value11 = StringDecoder.decode("", "");
            l5Settings.value12 = StringDecoder.decode("", "");
            l5Settings.value13 = StringDecoder.decode("", "");
            l5Settings.value14 = StringDecoder.decode("", "");
            l5Settings.value15 = StringDecoder.decode("", "");
            l5Settings.value16 = StringDecoder.decode("", "");


        // getString resolves the resource for the current locale; because this runs at the end of
        // onCreate, the toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.yhtvcrodevmzulopdkgxqwskf), Toast.LENGTH_SHORT).show();

        }


    }
