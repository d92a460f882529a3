/*
 * An Android activity that binds click handlers to six views in one layout. The handlers mix
 * main-thread work: they open SQLite databases through throwaway SQLiteOpenHelper subclasses and
 * run one bound statement, write or delete a file in the app's private files directory, start
 * activities in the same package by class name, and animate the clicked view. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode at the point of use, so
 * nothing carries over between clicks. The handlers share no fields; each one captures only its
 * own view. onCreate ends by running a chain of three public methods, filling an AppConfig and
 * showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners that
 * capture them.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ddyujdqhpzktocw);

        // The listener below captures this local to animate it, so it must stay effectively final;
        // reassigning it would stop the anonymous class from compiling.
        View databaseButton = findViewById(R.id.jccinrchqlwerbvmecce);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String btnText = StringDecoder.decode("", "");
                btnText.substring(0);
                btnText.replace('x', 'e');

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent addressed by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package, and
                // it returns at once, so the rest of the handler keeps running while the launch is
                // queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with a null cursor factory; no database is opened until
                // getWritableDatabase, and onCreate runs only when the database file does not
                // exist yet. onUpgrade is empty, so raising the version number would run no
                // migration.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern, and its
                        // placeholders take the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try block, so if it throws SQLiteException there is
                // nothing yet to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array fills the two ? placeholders in order; execSQL with bind arguments
                    // returns no rows, and a SQLException still reaches the finally block below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so each click reopens from scratch
                    // and keeps no connection past the handler.
                    database.close();
                    helper.close();
                }

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // alpha sets an absolute target, not an offset, so repeated clicks fade to the
                // same 0.47 opacity over 194 ms instead of compounding.
                databaseButton.animate().alpha(0.4714492f).setDuration(194L).start();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The sleep runs on a pool thread, so the click handler does not wait the 76 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                // shutdown lets the queued task finish and then ends the threads; without it the
                // pool's core threads would stay alive after each click.
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.wlekcuiisydpkxwc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so the file needs no storage
                // permission.
                java.io.File storageFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new java.io.FileWriter(storageFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and the close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for one 41 ms sleep, shut down at once so the thread ends
                // when the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Math.max(125, 114);
                String.valueOf(125);
            }
        });

        View scaleButton = findViewById(R.id.kxpaebukeotihuraz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 4 ms sleep runs off the main thread, and shutdown lets the pool end after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                // Scales about the view's pivot, by default its center, to about 1.99 times size
                // over 477 ms; the targets are absolute, so a second click does not grow it
                // further.
                scaleButton.animate().scaleX(1.9882207f).scaleY(1.9882207f).setDuration(477L).start();
            }
        });


        View launchButton = findViewById(R.id.dsenxprhzexdbdw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two launches in one click: the first is started here and the second at the end
                // of the handler lands on top of it.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.69 over 957 ms, which runs alongside the
                // activity launches because animations do not block.
                launchButton.animate().alpha(0.6939425f).setDuration(957L).start();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View deleteFileButton = findViewById(R.id.pqfxkvldggpicflhcteeiv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the view's layout position, not
                // steps from where it currently is.
                deleteFileButton.animate().translationX(117f).translationY(66f).setDuration(706L).start();

                java.io.File storageFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's result is not checked, and when the file is missing nothing is done.
                if (storageFile.exists()) {
                    storageFile.delete();
                }

                // This starts right after the animation at the top of the handler and animates the
                // same two properties, so it takes over, and the view ends offset by 115 and 172
                // pixels.
                deleteFileButton.animate().translationX(115f).translationY(172f).setDuration(984L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from the translations above, so this fade runs at
                // the same time as the move.
                deleteFileButton.animate().alpha(0.7416071f).setDuration(662L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader is opened only when the file exists, so reader stays null and the
                // close is skipped when it is missing. The constructor can still throw
                // FileNotFoundException if the file is removed between the check and the open.
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A Handler bound to the main looper runs the runnable on the UI thread after 347
                // ms, which is where view state must be changed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 347L);
            }
        });

        View moveButton = findViewById(R.id.hawrhjovjsnftycg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move and the later scale animate different properties, so the scale at the
                // end of the handler runs alongside the move instead of replacing it.
                moveButton.animate().translationX(32f).translationY(107f).setDuration(291L).start();

                Math.max(101, 151);
                String.valueOf(101);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                moveButton.animate().scaleX(0.46215713f).scaleY(0.46215713f).setDuration(172L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs synchronously: runLabelChain calls runMathCheck, which calls formatLabel, all
        // before the config is filled below.
        runLabelChain();

        // Fills a config instance with decoded values; the instance is not kept.
        AppConfig config = new AppConfig();
        config.bg = StringDecoder.decode("", "");
        config.backgroundFile = StringDecoder.decode("", "");
        config.privacyUrl = StringDecoder.decode("", "");
        config.privacyFile = StringDecoder.decode("", "");
        config.webviewFile = StringDecoder.decode("", "");
        config.clientStatFile = StringDecoder.decode("", "");
        config.popular = StringDecoder.decode("", "");
        config.together = StringDecoder.decode("", "");
        config.conduct = StringDecoder.decode("", "");
        config.damage = StringDecoder.decode("", "");
        config.join = StringDecoder.decode("", "");
        config.render = StringDecoder.decode("", "");
        config.exact = StringDecoder.decode("", "");
        config.score = StringDecoder.decode("", "");

        // getString resolves the string resource, and the short toast appears once the activity's
        // setup has finished.
        Toast.makeText(this, getString(R.string.uewnyairfcijbtsnryesubhdp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so it can be called from outside as well as from onCreate; each call always goes on
     * to runMathCheck.
     */
    public void runLabelChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runMathCheck();
    }

    public void runMathCheck() {
        // For example, sqrt(932) is about 30.5287, and squaring that on the next line gives back
        // about 932, possibly off in the last bits because of floating-point rounding.
        double root = Math.sqrt(932);
        root = Math.pow(root, 2);
        formatLabel();
    }

    /**
     * Public and the last link in the chain started by runLabelChain.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded label is shorter
        // than 4 characters. A label of exactly 4 characters gives an empty string, and a
        // 6-character label keeps its last 2.
        label.substring(4).toUpperCase();
    }
}
