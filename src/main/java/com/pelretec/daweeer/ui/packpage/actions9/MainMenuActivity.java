/*
 * Builds a menu screen whose buttons each run a fixed, synchronous series of side effects:
 * launching activities of the same package by class name, writing a row through a throwaway
 * SQLiteOpenHelper, reading, writing or deleting files under the app's files directory, showing
 * toasts and animating the clicked button. All twelve click listeners are attached in onCreate
 * after setContentView, and they share no fields, so they affect each other only through the
 * database and files. After wiring them, onCreate runs the warmUp chain (warmUp, hideEditor,
 * pingEditor, updateEditor, buildTitle, in that order), fills a Settings object with eight decoded
 * strings and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

import text.StringDecoder;

/**
 * Holds no fields. Each listener works only with locals, the view it captured and the activity as
 * its Context, so handlers interact only through what they leave on disk.
 */
public class MainMenuActivity extends Activity {
    /**
     * Starts a call chain that runs once from onCreate: warmUp calls hideEditor, which calls
     * pingEditor, which calls updateEditor, which calls buildTitle. Nothing in the chain returns a
     * value, so its only effect on the caller is whether an exception escapes.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(521), 2);
        hideEditor();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. If the decoded
     * text has fewer than three characters, substring(3) throws StringIndexOutOfBoundsException,
     * which propagates back through the whole chain into onCreate.
     */
    public void buildTitle() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    public void pingEditor() {
        Math.pow(Math.sqrt(2), 2);
        updateEditor();
    }

    /**
     * Creates an EditText with this activity as its Context but never adds it to a layout, so
     * setting it visible and disabled has no effect on screen; control then moves on to
     * pingEditor.
     */
    public void hideEditor() {
        final View editorView = new EditText(this);
        editorView.setVisibility(View.VISIBLE);
        editorView.setEnabled(false);
        pingEditor();
    }

    /**
     * Repeats the detached EditText setup from hideEditor and then ends the chain at buildTitle.
     */
    public void updateEditor() {
        final View editorView = new EditText(this);
        editorView.setVisibility(View.VISIBLE);
        editorView.setEnabled(false);
        buildTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dvkoisrjhyvcrvx);

        // Kept in a final local so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View spinButton = findViewById(R.id.lrkkdaurxkulytc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment, so repeated clicks do not add
                // up. This call snaps the button to 305 degrees within 1 ms, and a later call
                // moves it to 306.
                spinButton.animate().rotation(305).setDuration(1).start();
                // A single-thread pool is created on each click. Its task sleeps 33 + 0 + 0 + 21 =
                // 54 ms off the main thread, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33 + 0 + 0 + 21);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks. The
                // pool's thread therefore exits once the 54 ms have passed instead of staying
                // alive.
                service.shutdown();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity. The launch is only requested here, and this handler keeps
                // running to its end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(477, 137);
                String.valueOf(477);
                // Replaces the 1 ms rotation on the same animator with a 144 + 20 + 132 + 84 + 151
                // + 58 + 0 + 42 = 631 ms turn to 306 degrees.
                spinButton.animate().rotation(306).setDuration(144 + 20 + 132 + 84 + 151 + 58 + 0 + 42).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Helper for a decoded database name at version 1 with no cursor factory. Building
                // it does not touch the disk; the file is opened or created only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the one decoded argument into the decoded template. A template with more
                        // specifiers than that throws MissingFormatArgumentException, while a
                        // template with none ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class opens the database at version 1, so no version
                    // change happens between them that would call this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which is the main thread
                // for click listeners. If opening throws SQLiteException, nothing below in this
                // handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings in place of ?
                    // placeholders in the statement, so the values need no quoting. It returns
                    // nothing and throws SQLException if the statement fails.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Math.max(109, 970);
                String.valueOf(109);
                // Fades the button to about 25% opacity over 36 + 39 + 155 + 135 + 53 + 75 + 1 + 0
                // = 494 ms. This runs alongside the 306-degree turn because the two animate
                // different properties.
                spinButton.animate().alpha(0.24652743f).setDuration(36 + 39 + 155 + 135 + 53 + 75 + 1 + 0).start();
                // A four-thread pool for a single 18 + 12 + 62 = 92 ms sleep; the shutdown right
                // after still lets that task finish.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18 + 12 + 62);
                    }
                });
                service1.shutdown();
            }
        });

        final View recordButton = findViewById(R.id.relbjwusacgtfbxih);
        recordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Here the database write completes before the activity launch, the reverse of the
                // first button's order. Both still happen synchronously within one click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View turnButton = findViewById(R.id.gpvjpzdzegfywtdgznc);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // If the decoded text has fewer than three characters, substring(3) throws
                // StringIndexOutOfBoundsException. The rest of this handler, including the launch
                // and the database write, is then skipped.
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('z', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(107, 319);
                String.valueOf(107);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click listeners run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Turns the button to 277 degrees over 422 + 66 + 18 + 68 = 574 ms, after the
                // launch and database write have already finished.
                turnButton.animate().rotation(277).setDuration(422 + 66 + 18 + 68).start();
            }
        });

        // This button is not kept in a variable because its handler never animates it.
        findViewById(R.id.fbckkezjlfbqawxrpxo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // try-with-resources accepts a null resource and simply skips closing it. When the
                // file is absent, the block runs with reader null and nothing is opened.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try (Reader reader = inputFile.exists() ? new FileReader(inputFile) : null) {
                } catch (IOException e) {
                    // A FileNotFoundException is an IOException and lands here, for example when
                    // the file disappears between exists() and the open. The handler then goes on
                    // to the next step.
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The boolean result of delete is ignored, so a failed delete goes unreported. The
                // exists check only avoids calling delete on a missing file.
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This toast is shown right after the previous one. The system queues toasts, so
                // this one appears once the first has finished its short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        findViewById(R.id.yxcusfjkhzuxraxypllcmlwd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps close from raising NullPointerException. close also flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool for one sleep of 9 + 4 + 14 + 1 = 28 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9 + 4 + 14 + 1);
                    }
                });
                service.shutdown();
                Math.max(812, 683);
                String.valueOf(365 + 145 + 135 + 167);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.ryddyhzgzdfcqhanwlld).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(767, 818);
                String.valueOf(619 + 26 + 53 + 52 + 11 + 2 + 4 + 0);
            }
        });

        findViewById(R.id.kfdvauuiysiowhpb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With the default launch mode, a second activity started right after the first
                // sits above it. Back then returns through both before reaching this menu.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(865, 403);
                String.valueOf(865);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ooshmnynjzhiijcukuodxo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler writes through two separate helpers. Each one opens, writes and
                // closes before the next step, so the database is never held open across the
                // activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(806, 912);
                String.valueOf(67 + 342 + 76 + 321);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters. The second database write and the second launch below are then
                // skipped.
                value.substring(4);
                value.replace('o', 'u');
                // One background sleep of 15 + 11 + 8 + 0 = 34 ms, finished after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 + 11 + 8 + 0);
                    }
                });
                service.shutdown();
                Math.max(521, 915);
                String.valueOf((14 + 482 + 11 + 14));
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A final 37 ms background sleep; the handler returns without waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.hhebbsklsuhtgsehqzrofxto);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(263, 428);
                String.valueOf(263);
                // Rotates to 183 degrees over 577 ms. The toast below follows a launch that was
                // already requested, so it can appear over the new activity, since toasts are not
                // tied to this window.
                launchButton.animate().rotation(183).setDuration(577).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Sleeps 28 + 8 + 18 + 0 + 10 = 64 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28 + 8 + 18 + 0 + 10);
                    }
                });
                service.shutdown();

            }
        });
        final View fadeButton = findViewById(R.id.foqkjexfwqxskmg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 98% opacity over 8 + 11 + 35 + 542 + 153 + 140 + 2 + 0 = 891 ms.
                fadeButton.animate().alpha(0.9824006f).setDuration(8 + 11 + 35 + 542 + 153 + 140 + 2 + 0).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The three helpers in this handler open and close the same named database in
                // turn. The file can be created only on the first open, so the onCreate statement
                // runs at most once across them.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Third launch from the same click. All three are requested before the handler
                // returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // Rotates to 126 degrees over 342 + 20 + 22 + 169 + 227 = 780 ms, alongside the
                // alpha change.
                fadeButton.animate().rotation(126).setDuration(342 + 20 + 22 + 169 + 227).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A new alpha animation on the same animator takes over the alpha property from
                // the 891 ms fade started above. The button therefore settles near 0.8977 opacity
                // after 50 + 2 + 129 + 18 + 1 = 200 ms instead of reaching 0.9824.
                fadeButton.animate().alpha(0.8976756f).setDuration(50 + 2 + 129 + 18 + 1).start();
            }
        });

        findViewById(R.id.kuuniwuzwskpkcidzuzya).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A two-thread pool for one sleep of 29 + 7 + 10 + 10 = 56 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29 + 7 + 10 + 10);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.puqxniembkqmlesfrhnnxvtd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Posted to the main looper before the shrink starts. After 591 + 262 + 38 = 891
                // ms it cancels any running animation and restores visibility and full scale. The
                // 690 ms shrink below therefore completes, and the button snaps back to full size
                // about 201 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                        scaleButton.animate().cancel();
                        scaleButton.setScaleX(1F);
                        scaleButton.setScaleY(1F);
                    }
                }, 591 + 262 + 38);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 13% on both axes over 131 + 336 + 6 + 47 + 108 + 62
                // + 0 = 690 ms, counted from this call rather than from the earlier post.
                scaleButton.animate().scaleX(0.1318723f).scaleY(0.1318723f).setDuration(131 + 336 + 6 + 47 + 108 + 62 + 0).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The same exists-then-open check as the earlier button, here done as the last
                // step, after the launch.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try (Reader reader = inputFile.exists() ? new FileReader(inputFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after all listeners are attached. If buildTitle's substring throws, onCreate stops
        // here: the Settings object and the startup toast are skipped, while the listeners stay
        // attached.
        warmUp();
        // A fresh Settings instance, local to onCreate, is filled field by field with eight
        // decoded strings.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("",
                "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("",
                "");
        settings.fourth = StringDecoder.decode("",
                "");
        settings.fifth = StringDecoder.decode("",
                "");
        settings.sixth = StringDecoder.decode("",
                "");
        settings.seventh = StringDecoder.decode("",
                "");
        settings.eighth = StringDecoder.decode("",
                "");

        // The startup toast takes its text from a string resource, unlike the click toasts, which
        // use decoded text.
        Toast.makeText(MainMenuActivity.this,
                getString(R.string.gniyxvtzmqxkmnoswtntbxwd), Toast.LENGTH_SHORT).show();
    }
}
