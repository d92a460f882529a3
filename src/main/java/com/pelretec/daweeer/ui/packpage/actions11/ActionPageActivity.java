/*
 * Builds a screen of eight clickable views whose handlers start other activities in the same app,
 * run one SQL statement against a local SQLite database, touch files in the app's private files
 * directory, and animate or re-show the clicked view. Class names, database names, SQL text, file
 * names and toast text all come from StringDecoder.decode at the moment of use. Each database
 * block creates its own SQLiteOpenHelper, opens a writable connection, runs one statement and
 * closes both in a finally. onCreate must set the layout before any handler is wired, and then
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pelretec.daweeer.R;

import java.io.FileReader;
import java.util.Date;

import text.StringDecoder;

/**
 * Keeps no fields of its own. Every handler captures only the view it was registered on, plus the
 * activity through ActionPageActivity.this, so all state lives in the views, the SQLite files and
 * the files directory.
 */
public class ActionPageActivity extends Activity {

    /**
     * Builds the text form of the current wall-clock time, taken from System.currentTimeMillis and
     * rendered by Date.toString in the device's default time zone; onCreate calls it once after
     * all listeners are set.
     */
    public void logCurrentDate() {
        long systemTime = System.currentTimeMillis();
        new Date(systemTime).toString();
    }

    /**
     * Sets up the screen once per activity instance, including after a configuration change,
     * because Android then creates a fresh instance and calls onCreate again. Each listener is
     * registered here, so handlers exist only while this instance's views are alive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate throws SuperNotCalledException if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it every lookup below returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fzsjlaisapmgchfczjsownb);

        // Declared final so the anonymous listener and the animation call inside it can capture
        // the view.
        final View v1 = findViewById(R.id.bwmqqrfdstfxueviaduxd);
        // Click handler runs on the main thread, so every step below, including database and file
        // work, finishes before the next frame can be drawn.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest, which would abort the rest of this
                // handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database work
                // and animation below still run in this activity before the new screen appears.
                startActivity(intent);
                // Anonymous helper with version 1 and a null cursor factory, so the default cursor
                // type is used. The decoded string is the database name, resolved inside the app's
                // private database directory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Android calls this only when the database file does not exist yet, during
                    // the first getWritableDatabase on it; later opens of the same file skip it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded string acts as a format pattern and the second fills
                        // its placeholder, giving the table-creation statement. If it fails,
                        // getWritableDatabase throws and nothing below in the handler runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, an existing file already at version
                    // 1 never triggers an upgrade.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the connection and creates the schema if needed. It sits outside the try,
                // so if opening fails there is no connection to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with an Object array binds the two decoded values, in order, to the
                // statement's ? placeholders. A mismatch in count or an SQL error throws
                // SQLException.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // before the exception leaves the handler. The database is closed first, then
                    // its helper.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration, about two
                        // seconds. The text is decoded at display time.
                        android.widget.Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();

                    }
                });

                // alpha() sets an absolute target, so this fades the view to about 14% opacity
                // over 921 ms. A second click leaves it at the same value instead of fading it
                // further.
                v1.animate().alpha(0.14037496f).setDuration(921).start();
                // Second helper in the same click, built, used and closed just like the first. No
                // connection carries over between the two blocks.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first helper was closed, so the two connections never
                // overlap in this handler.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second explicit launch in the same click. Both intents are queued in order, and
                // each is resolved against the manifest on its own.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler for the second view: one activity launch followed by a short rotation.
        final View v2 = findViewById(R.id.jtpulavrcncpjkkqgomzgcw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation() is absolute, in degrees, so the first click turns the view to 43° in
                // 22 ms and later clicks leave it there.
                v2.animate().rotation(43).setDuration(22).start();
            }
        });

        // Third handler: background sleep, two database blocks, string checks on decoded values,
        // then a fade and a move.
        final View v3 = findViewById(R.id.sklgfjkhibhiourswns);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Pool of 3 threads; only one task is ever submitted, so at most one of them is
                // used.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                // The 37 ms sleep runs on a pool thread, so it does not hold up the UI thread or
                // the statements that follow.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end. Any later submit on this executor would be rejected.
                executor.shutdown();
                final String value = StringDecoder.decode("", "");
                // substring(1) requires the decoded value to have at least one character,
                // otherwise it throws StringIndexOutOfBoundsException and the rest of this handler
                // is skipped.
                value.substring(1);
                value.replace('p', 'f');
                // Same open-run-close pattern as the first handler. The helper is created after
                // the string steps, so a failing substring stops it before any database work.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the view to about 74% opacity over 951 ms, between the two database
                // blocks.
                v3.animate().alpha(0.7430344f).setDuration(951).start();
                final String value1 = StringDecoder.decode("", "");
                // substring(0) never throws, even on an empty string.
                value1.substring(0);
                value1.replace('x', 'k');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                final String value2 = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded value, so a shorter one throws
                // here, after both database statements have already run, and skips the move below.
                value2.substring(3);
                value2.replace('w', 'n');
                // Translations are absolute offsets from the layout position, so the view ends 85
                // px right and 78 px down whatever its earlier offset, here in 854 ms.
                v3.animate().translationX(85).translationY(78).setDuration(854).start();
            }
        });

        // Fourth handler: launch, fade, then one database statement.
        final View v4 = findViewById(R.id.pqohnmmjvuhvvannkfj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade starts right after the launch request, so it plays while the new
                // activity is still being brought up.
                v4.animate().alpha(0.2681502f).setDuration(448).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bind, run and close sequence as the blocks above. The statement runs
                // after the launch request, not before it.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // No local is kept for this view because its handler never touches the view itself.
        findViewById(R.id.kpbrwxxbytdrbqkyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Neither substring(0) nor replace can throw on a non-null value, so this step
                // never stops the handler.
                final String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('v', 'z');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database blocks, with an activity launch before each one.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                final String value1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded value throws here,
                // after the first launch and statement, so the second launch and second statement
                // are skipped.
                value1.substring(2);
                value1.replace('m', 'y');
                // Queued after the first launch, so with both successful the second activity lands
                // on top of the first.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second connection in this click, opened only after the first has been closed in
                // its finally block.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fifth handler: three database statements interleaved with two delayed visibility resets
        // on the same view.
        final View v5 = findViewById(R.id.nnzpyrmkmsofljo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // First of three identical open-run-close blocks. If any one throws, the blocks
                // and posts after it do not run.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread about 959 ms
                // after this call, once this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Makes the clicked view visible again. If it is already visible, the call
                        // has no effect.
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 959);

                // Third statement of this click. It runs before either delayed Runnable, because
                // both wait for the main thread to become free.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posted later but with the shorter delay of 579 ms, so it fires before the 959 ms
                // post above. Both target the same view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        v5.setVisibility(View.VISIBLE);
                    }
                }, 579);
            }
        });

        // Sixth handler: delete one file, launch an activity, then check two files by opening and
        // closing them.
        final View v6 = findViewById(R.id.oyhmytpdoowjtntzfsam);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory. The decoded string is
                // treated as a name relative to it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent. delete's boolean
                // result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opens a reader only when the file exists, so a missing file gives null and
                    // no exception. If the file disappears between the check and the open,
                    // FileNotFoundException is caught below.
                    reader = file1.exists() ? new FileReader(file1) : null;
                } catch (java.io.IOException e) {
                    // Logs the failure and continues, so an I/O error never stops the rest of the
                    // handler.
                    e.printStackTrace();

                } finally {
                    // Closes the reader only if it was opened. An error while closing is also only
                    // logged.
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Turns the view to an absolute 248° over 352 ms, between the two file checks.
                v6.animate().rotation(248).setDuration(352).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader1 = null;
                try {
                    reader1 = file2.exists() ? new FileReader(file2) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();

                } finally {
                    if (reader1 != null) try {
                        reader1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Seventh handler: a delayed re-show, two database statements, a launch, a move and one
        // file check.
        final View v7 = findViewById(R.id.mbocqyyexpvufewnujohcqhxx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs only after this handler returns, at least 70 ms later, so
                // everything below finishes before the view is set visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        v7.setVisibility(View.VISIBLE);
                    }
                }, 70);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A File object only names a path; building one neither creates nor touches the
                // file on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                final String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('q', 'o');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to an absolute offset of 36 px right and 152 px down over 995 ms.
                // Repeated clicks do not move it further.
                v7.animate().translationX(36).translationY(152).setDuration(995).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Same guarded open-then-close pattern as the sixth handler: a missing file gives
                // a null reader and nothing to close.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    reader2 = file.exists() ? new FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();

                } finally {
                    if (reader2 != null) try {
                        reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Eighth handler: a background sleep, a launch, two fades, two database statements and a
        // file check.
        final View v8 = findViewById(R.id.bpdimrtnzvnxsldycf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Pool of 2 threads for one task. shutdown right after lets that task finish, then
                // releases the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first fade targets about 98% opacity over 294 ms, but it is replaced almost
                // at once by the fade requested below.
                v8.animate().alpha(0.98001957f).setDuration(294).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A new alpha animation on the same view cancels the running one, so the view
                // settles at about 68% opacity over 375 ms.
                v8.animate().alpha(0.6820917f).setDuration(375).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Opened only if present and closed in finally. An IOException is logged and the
                // handler carries on.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader3 = null;
                try {
                    reader3 = file.exists() ? new FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();

                } finally {
                    if (reader3 != null) try {
                        reader3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(930, 975);

                String.valueOf(930);

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after all eight listeners are in place.
        logCurrentDate();
        // Local pair whose two fields are set from decoded strings. It is not stored anywhere on
        // the activity.
        model.ValuePair pair = new model.ValuePair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreation after rotation. getString throws
        // Resources.NotFoundException if the id is missing from the app's resources.
        android.widget.Toast.makeText(this, getString(R.string.ikznahiaixkvpto), android.widget.Toast.LENGTH_SHORT).show();
    }
}
