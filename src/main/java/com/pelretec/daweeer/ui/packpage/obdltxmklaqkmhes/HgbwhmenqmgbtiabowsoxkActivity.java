/*
 * Shows one screen and gives nineteen of its views click handlers. Each handler runs a fixed mix
 * of steps on the UI thread: it launches other activities of this app by class names decoded at
 * run time, animates the clicked view, writes, probes or deletes files in the app's private files
 * directory, and creates and writes SQLite databases through short-lived SQLiteOpenHelper
 * instances. Names, SQL text, file contents and toast messages all come from StringDecoder.decode
 * calls made at the point of use. The class keeps no instance fields, so the only state left
 * between clicks is on disk and in view properties. onCreate inflates the layout, registers the
 * handlers, runs computeRoot, fills a ConfigHolder6 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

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

import config.ConfigHolder6;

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
 * An Activity subclass with no instance fields. A handler can reach two kinds of values: a view
 * captured as a local in onCreate, or a string decoded where it is needed.
 */
public class HgbwhmenqmgbtiabowsoxkActivity extends Activity {

    public void computeRoot() {
        int value1 = 985;
        double sqrt = 0;
        sqrt = Math.sqrt(value1);
        sqrt = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to super.onCreate and throws SuperNotCalledException
        // when an override of onCreate leaves it out, so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws a NullPointerException before any handler
        // is registered.
        setContentView(R.layout.layout_gbwhmenqmgbtiabowsoxk);

        // Kept in a local so the listener can animate it. An anonymous class may only read locals
        // that are final or effectively final, so assigning this variable again anywhere would
        // stop the file from compiling.
        View qagzfczcgsddcvcasygvkdwhsView = findViewById(R.id.qagzfczcgsddcvcasygvkdwhs);
        qagzfczcgsddcvcasygvkdwhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sleep runs on a pool worker, not on the UI thread, so it does not hold up
                // the click. Calling shutdown right after execute still lets the queued task
                // finish and lets the worker end afterwards; any later submit to this executor
                // would be rejected.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();

                //open page
                Intent intent = new Intent();
                // setClassName with getPackageName aims at an activity inside this app, named by
                // the decoded class name. If the manifest declares no activity with that name,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the page and returns at once. The
                // new page appears after this handler returns, so all of the file, database and
                // animation work below finishes first on the UI thread.
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService1.shutdown();

                {
                    // The helper opens the database file whose name is decoded here, and creates
                    // it if needed. A fresh file has stored version 0 and goes to onCreate. A file
                    // already at version 1 matches the requested version and skips both callbacks,
                    // so the empty onUpgrade is not reached on these paths.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs once per new database file, inside the transaction that
                            // getWritableDatabase opens. String.format fills the decoded template
                            // with one decoded argument; extra arguments would be ignored. If the
                            // template needs more arguments, MissingFormatArgumentException rolls
                            // the transaction back, and the next open tries onCreate again.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase does disk I/O, and on first use runs onCreate, all on
                    // the UI thread. If it throws, the exception comes before the try, so the
                    // finally does not run; in that case no connection was opened to close.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded strings to the statement's placeholders in
                        // order. If the statement has fewer placeholders than arguments,
                        // SQLiteProgram throws IllegalArgumentException. This form of execSQL is
                        // meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // exception still propagates out of onClick and ends the handler.
                        db.close();
                        // The helper is closed as well because each block builds its own. The next
                        // block reopens a database from scratch rather than reusing this
                        // connection.
                        openHelper.close();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore requested before the code
                // below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(400, 644);
                String.valueOf(400);

                {
                    // A second helper built the same way. Its database name is decoded on its own,
                    // so it may target a different file. If both decodes give the same name, the
                    // earlier block has already created the file, and this helper's onCreate is
                    // skipped.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                // translationX and translationY are offsets from the layout position, not
                // increments. Every click therefore animates toward the same spot, 118 pixels
                // right and 199 down, over 984 ms, instead of moving the view further each time.
                qagzfczcgsddcvcasygvkdwhsView.animate().translationX((float) 118).translationY((float) 199).setDuration(984).start();

                {
                    // getFilesDir is the app's private internal storage. The file needs no storage
                    // permission and is removed together with the app's data.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content with the decoded text rather than appending to it.
                        // Characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor throws. The null
                        // check keeps close from throwing a NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                //open page
                Intent intent_shortcut = new Intent();
                // A second explicit launch in the same click, aimed at its own decoded class name.
                // Both activities are started, and with default launch modes the one launched last
                // sits on top of the back stack.
                intent_shortcut.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_shortcut);
            }
        });

        View ufqwyntmzvmjqdpnwdkgaegoView = findViewById(R.id.ufqwyntmzvmjqdpnwdkgaego);
        ufqwyntmzvmjqdpnwdkgaegoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // alpha is an absolute target from 0 to 1. The view fades to about 0.65
                        // opacity in 262 ms, and later clicks leave it at that value.
                        float alpha = (float) 0.64626753;
                        ufqwyntmzvmjqdpnwdkgaegoView.animate().alpha(alpha).setDuration(262).start();
                    }

                    {
                        // Copied into a final local so the delayed Runnable can read it. Through
                        // this view the Runnable also holds the activity until it has run.
                        final View LoadingView = ufqwyntmzvmjqdpnwdkgaegoView;
                        // A Handler bound to the main Looper runs the Runnable on the UI thread
                        // about 987 ms after posting. Nothing removes the callback, so it still
                        // runs if the activity finishes first.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                LoadingView.setVisibility(View.VISIBLE);
                            }
                        }, 987);
                    }

                    //open page
                    {
                        Intent intent = new Intent();
                        // The first of two launches in this click. The second launch near the end
                        // of the handler uses its own decoded class name.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

                {
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than two characters. That would end the handler before the scale,
                    // file and rotation steps below and before the second launch.
                    String auto_role = StringDecoder.decode("", "");
                    auto_role.substring(2);
                    auto_role.replace('u', 'h');
                }

                {
                    float x_scale = (float) 0.7093315;
                    float y_scale = (float) 0.7093315;
                    long duration = 780;
                    // Both axes scale to about 0.709 of the view's size around its pivot, which
                    // defaults to the view's center, over 780 ms. Scaling changes only how the
                    // view is drawn, not the layout of its neighbours.
                    ufqwyntmzvmjqdpnwdkgaegoView.animate().scaleX(x_scale).scaleY(y_scale).setDuration(duration).start();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The exists check skips delete when there is nothing to remove. delete
                    // reports failure by returning false rather than throwing, so the file can
                    // still be present after this step.
                    if (file.exists()) {//delete file
                        file.delete();
                    }
                }

                {
                    long duration = 34;
                    // rotation sets an absolute angle in degrees around the pivot, turning the
                    // view to 155 degrees in 34 ms. The alpha and scale animations started above
                    // animate other properties, so all three run side by side.
                    ufqwyntmzvmjqdpnwdkgaegoView.animate().rotation((float) 155).setDuration(duration).start();
                }

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Looked up inline because this listener never needs to refer back to its own view.
        findViewById(R.id.dmgayvdqsgiubnrqnlgey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();

                //checkFile
                {
                    // Opened only to check that the file can be read; nothing is taken from it
                    // before it is closed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed in
                        // finally. If the file disappears between the check and the open,
                        // FileNotFoundException, a subclass of IOException, ends up in the catch
                        // below.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Declared final so inner classes could read it. The write below truncates it as
                // any FileWriter open does.
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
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

                {
                    // Runs after the write above. If the database step throws, the file has
                    // already been written, and the two steps are not undone together.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

            }
        });

        View mujmvokrypscgztvView = findViewById(R.id.mujmvokrypscgztv);
        mujmvokrypscgztvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    long duration = 1;

                    {
                        float scale_value = (float) 0.9683194;
                        // Targets about 0.97 opacity over 1 ms. The alpha animation started a few
                        // lines below on the same view replaces this one, because
                        // ViewPropertyAnimator cancels a running animation of a property when a
                        // new one for that property starts.
                        mujmvokrypscgztvView.animate().alpha(scale_value).setDuration(duration).start();
                    }
                }

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                {
                    float scale_value = (float) 0.28107756;
                    long duration = 879;
                    // This is the alpha the view actually ends at: about 0.28, reached over 879
                    // ms, since it supersedes the 1 ms fade above.
                    mujmvokrypscgztvView.animate().alpha(scale_value).setDuration(duration).start();
                }

                {
                    // Two database blocks run back to back here. Each opens, writes and closes its
                    // own connection, and nothing stays open between them.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                // substring(0) returns the whole text and cannot throw for a non-null string.
                // replace builds a new string, because Java strings are immutable.
                String auto_role2 = StringDecoder.decode("", "");
                auto_role2.substring(0);
                auto_role2.replace('m', 'h');

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.oznyhucafivdhdaomzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same File object is used for the write below, so the decoded name is
                // resolved once for this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Writer writer = null;
                    try {
                        // FileWriter truncates the file before write runs. If write then fails,
                        // the file is left existing but empty.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.fntmesbujiaizhpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the delete. Because startActivity returns at
                // once, the delete still finishes before the new page is created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {//delete file
                    file.delete();
                }
            }
        });

        View eigjxjmtznfywgnodView = findViewById(R.id.eigjxjmtznfywgnod);
        eigjxjmtznfywgnodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path object. It neither checks for nor creates
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    float max_rotation_value = (float) 261;
                    long duration = 857;
                    // Rotates to an absolute 261 degrees over 857 ms. The alpha fade started later
                    // animates a different property and runs alongside this rotation.
                    eigjxjmtznfywgnodView.animate().rotation(max_rotation_value).setDuration(duration).start();
                }

                {
                    // Even though a page launch was requested above, this database work finishes
                    // on the UI thread before that page is shown.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                {
                    float alpha = (float) 0.30009294;
                    // Fades to about 0.30 opacity over 961 ms, alongside the rotation above if
                    // that is still running.
                    eigjxjmtznfywgnodView.animate().alpha(alpha).setDuration(961).start();
                }

                {
                    // A second, independent helper. Its name and statements are decoded afresh, so
                    // it may write to the same database as the block above or to another one.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View vtobqkqscoaoemxccaogvhmfView = findViewById(R.id.vtobqkqscoaoemxccaogvhmf);
        vtobqkqscoaoemxccaogvhmfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    float max_scale_value = (float) 1.8426864;

                    float x_scale = max_scale_value;
                    float y_scale = max_scale_value;
                    long duration = 161;
                    // Both axes go to about 1.84 times the view's size over 161 ms. The view can
                    // draw beyond its bounds; whether the parent clips it depends on the parent's
                    // clipChildren setting.
                    vtobqkqscoaoemxccaogvhmfView.animate().scaleX(x_scale).scaleY(y_scale).setDuration(duration).start();
                }

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                String auto_role3 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would stop this handler before the fade, the
                // file write, the launch and the database step.
                auto_role3.substring(3);
                auto_role3.replace('e', 'p');

                {
                    float scale_value = (float) 0.37842268;
                    long duration = 311;
                    // Fades to about 0.38 opacity over 311 ms while the scale animation above
                    // runs, since the two touch different properties.
                    vtobqkqscoaoemxccaogvhmfView.animate().alpha(scale_value).setDuration(duration).start();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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

                Math.max(436, 449);
                String.valueOf(436);

                //open page
                {
                    // The launch comes after the file write, so the file already holds its new
                    // content when the requested page starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The database write follows the launch request but still completes before the
                    // launched page appears.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            }
        });

        View hvmkmlxfybksnqvrbhypjiaiView = findViewById(R.id.hvmkmlxfybksnqvrbhypjiai);
        hvmkmlxfybksnqvrbhypjiaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService.shutdown();

                {
                    float scale_value = (float) 0.031412184;
                    long duration = 964;
                    // Starts a fade toward about 0.03 opacity over 964 ms, but the alpha animation
                    // further down replaces it before much of the fade has run.
                    hvmkmlxfybksnqvrbhypjiaiView.animate().alpha(scale_value).setDuration(duration).start();
                }

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                {
                    long duration = 15;
                    // This later alpha cancels the one above, so the view ends near 0.97 opacity
                    // after 15 ms instead of almost vanishing.
                    hvmkmlxfybksnqvrbhypjiaiView.animate().alpha((float) 0.9741063).setDuration(duration).start();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService2.shutdown();

            }
        });

        View ghizcipgpscfgnnlbxyjgtxView = findViewById(R.id.ghizcipgpscfgnnlbxyjgtx);
        ghizcipgpscfgnnlbxyjgtxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();

                float scale_value = (float) 0.6598867;
                long duration = 951;
                // The fade to about 0.66 over 951 ms starts before the launch, and it keeps going
                // after the handler returns.
                ghizcipgpscfgnnlbxyjgtxView.animate().alpha(scale_value).setDuration(duration).start();

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View kiktdthjazdqwzkknynqView = findViewById(R.id.kiktdthjazdqwzkknynq);
        kiktdthjazdqwzkknynqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    long duration = 164;

                    //location
                    {
                        // Moves the view to 155 pixels right and 79 down from its layout position
                        // over 164 ms. The alpha fade later in this handler animates a different
                        // property and runs alongside it.
                        kiktdthjazdqwzkknynqView.animate().translationX((float) 155).translationY((float) 79).setDuration(duration).start();
                    }
                }

                Math.max(133, 553);
                String.valueOf(133);

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String auto_role3 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters of decoded text. With less it throws,
                // and the fade and database steps after it are skipped.
                auto_role3.substring(2);
                auto_role3.replace('f', 'm');

                {
                    float scale_value = (float) 0.32959187;
                    long duration = 481;
                    kiktdthjazdqwzkknynqView.animate().alpha(scale_value).setDuration(duration).start();
                }

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                // Only a path object is built here; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View ipxcwabrxrhjpscwjknView = findViewById(R.id.ipxcwabrxrhjpscwjkn);
        ipxcwabrxrhjpscwjknView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs right away because the handler is already on the UI thread. A toast
                        // is not tied to one activity's window, so it stays visible over the page
                        // launched above.
                        Toast.makeText(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                {
                    String auto_dm = StringDecoder.decode("", "");
                    auto_dm.substring(0);
                    auto_dm.replace('n', 's');
                }

                {
                    long duration = 289;
                    // Rotates to an absolute 48 degrees over 289 ms. Repeated clicks animate back
                    // to that same angle rather than adding to it.
                    ipxcwabrxrhjpscwjknView.animate().rotation((float) 48).setDuration(duration).start();
                }
            }
        });

        View dcjroxnbvlhaiimyView = findViewById(R.id.dcjroxnbvlhaiimy);
        dcjroxnbvlhaiimyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // The file is removed after the launch request and before the database write. A
                // failure in the database step leaves the file already deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {//delete file
                    file.delete();
                }

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService2.shutdown();

                {
                    float max_scale_value = (float) 0.055637717;

                    float x_scale = max_scale_value;
                    float y_scale = max_scale_value;
                    long duration = 259;
                    // A scale of about 0.056 shrinks the view to roughly one eighteenth of its
                    // size over 259 ms. Its layout slot and its neighbours are unchanged.
                    dcjroxnbvlhaiimyView.animate().scaleX(x_scale).scaleY(y_scale).setDuration(duration).start();
                }
            }
        });

        View duplcwnvaxojjbjpoView = findViewById(R.id.duplcwnvaxojjbjpo);
        duplcwnvaxojjbjpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    long duration = 302;

                    //location
                    {
                        // Moves the view 53 pixels right and 134 down from its layout position
                        // over 302 ms, and then the page is launched.
                        duplcwnvaxojjbjpoView.animate().translationX((float) 53).translationY((float) 134).setDuration(duration).start();
                    }
                }

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View cbqokouldkqqvwxView = findViewById(R.id.cbqokouldkqqvwx);
        cbqokouldkqqvwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();

                {
                    long duration = 693;

                    {
                        float scale_value = (float) 0.59169775;
                        // Fades to about 0.59 opacity over 693 ms. The scale animation started
                        // later in this handler runs alongside it.
                        cbqokouldkqqvwxView.animate().alpha(scale_value).setDuration(duration).start();
                    }
                }

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Requested before the file delete and scale below, because runOnUiThread
                        // runs it at once on the UI thread.
                        Toast.makeText(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check keeps delete from being called on a missing file. A delete that
                // fails returns false and leaves the file in place.
                if (file.exists()) {//delete file
                    file.delete();
                }

                {
                    float max_scale_value = (float) 0.6397394;

                    float x_scale = max_scale_value;
                    float y_scale = max_scale_value;
                    long duration = 643;
                    // Scales both axes to about 0.64 over 643 ms, together with the fade still
                    // running from the top of this handler.
                    cbqokouldkqqvwxView.animate().scaleX(x_scale).scaleY(y_scale).setDuration(duration).start();
                }

                {
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                }
            }
        });

        findViewById(R.id.jntgbjtwffjknxnhprouh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();

                //open page
                {
                    // The launch is requested before the database write, yet the write still
                    // finishes before the new page is created.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }
            }
        });

        View pbhnrqputpomtifmView = findViewById(R.id.pbhnrqputpomtifm);
        pbhnrqputpomtifmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The first of three database blocks in this handler. Each builds, uses and
                    // closes its own helper before the next step runs.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                {
                    float max_scale_value = (float) 1.0123982;

                    float x_scale = max_scale_value;
                    float y_scale = max_scale_value;
                    long duration = 308;
                    // Scales to about 1.01, only slightly above full size, over 308 ms.
                    pbhnrqputpomtifmView.animate().scaleX(x_scale).scaleY(y_scale).setDuration(duration).start();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                //checkFile
                {
                    Reader reader = null;
                    try {
                        // Opened only when the file exists, then closed in finally without being
                        // read.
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

                // The first of three rotation targets in this handler. Each later rotation call
                // cancels the one still running, so only the last, 100 degrees over 211 ms,
                // decides where the view stops.
                pbhnrqputpomtifmView.animate().rotation((float) 143).setDuration(371).start();

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                // Replaces the 143-degree animation above, and is itself replaced by the rotation
                // further down.
                pbhnrqputpomtifmView.animate().rotation((float) 242).setDuration(634).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                //checkFile
                {
                    Reader reader = null;
                    try {
                        // The second existence check in this handler decodes its own file name, so
                        // it may check a different file from the first one.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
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

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                // The final rotation target: the view ends at 100 degrees, reached over 211 ms
                // from whatever angle it had when this call started.
                pbhnrqputpomtifmView.animate().rotation((float) 100).setDuration(211).start();

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The single launch of this handler comes after all of its database and file
                    // work, which has already finished by the time the launch is requested.
                    startActivity(intent);
                }
            }
        });

        View iodnmjqvmfwkmzpView = findViewById(R.id.iodnmjqvmfwkmzp);
        iodnmjqvmfwkmzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(798, 669);
                String.valueOf(798);

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Two delayed posts make this view visible, after about 715 ms and 272 ms.
                    // Each delay counts from its own post time, so the 272 ms post, made a little
                    // later, normally runs first, and the view ends VISIBLE either way.
                    final View view01 = iodnmjqvmfwkmzpView;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view01.setVisibility(View.VISIBLE);
                        }
                    }, 715);
                }

                {
                    long duration = 597;

                    {
                        float scale_value = (float) 0.17277545;
                        // Fades to about 0.17 opacity over 597 ms. The delayed setVisibility calls
                        // do not change alpha, so the view stays faded after they run.
                        iodnmjqvmfwkmzpView.animate().alpha(scale_value).setDuration(duration).start();
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                //checkFile
                {
                    Reader reader = null;
                    try {
                        // Runs only when the file exists. If the file is missing, the reader stays
                        // null and the finally skips close.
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

                {
                    final View view01 = iodnmjqvmfwkmzpView;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view01.setVisibility(View.VISIBLE);
                        }
                    }, 272);
                }

            }
        });

        View gslshuqmwiurgazovtwmhouView = findViewById(R.id.gslshuqmwiurgazovtwmhou);
        gslshuqmwiurgazovtwmhouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    long duration = 485;

                    {
                        float scale_value = (float) 0.8907163;
                        gslshuqmwiurgazovtwmhouView.animate().alpha(scale_value).setDuration(duration).start();
                    }
                }

                {
                    {
                        // The database write comes right after the fade starts, so it runs while
                        // that animation is in progress.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }

                // Only builds a path object, without touching the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //open page
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is requested between the toast and a second database write, and
                    // both of those finish before the new page is created.
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HgbwhmenqmgbtiabowsoxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is the last step of this handler, after both database writes and the
                // launch request.
                if (file.exists()) {//delete file
                    file.delete();
                }

            }
        });


        computeRoot();

        {
            // A new ConfigHolder6 receives one decoded string in each of its seventeen fields,
            // value1 through value17, assigned in order with a separate decode call per field.
            ConfigHolder6 configHolder3 = new ConfigHolder6();
            configHolder3.value1 = StringDecoder.decode("", "");
            configHolder3.value2 = StringDecoder.decode("", "");
            configHolder3.value3 = StringDecoder.decode("", "");
            configHolder3.value4 = StringDecoder.decode("", "");
            configHolder3.value5 = StringDecoder.decode("", "");
            configHolder3.value6 = StringDecoder.decode("", "");
            configHolder3.value7 = StringDecoder.decode("", "");
            configHolder3.value8 = StringDecoder.decode("", "");
            configHolder3.value9 = StringDecoder.decode("", "");
            configHolder3.value10 = StringDecoder.decode("", "");
            configHolder3.value11 = StringDecoder.decode("", "");
            configHolder3.value12 = StringDecoder.decode("", "");
            configHolder3.value13 = StringDecoder.decode("", "");
            configHolder3.value14 = StringDecoder.decode("", "");
            configHolder3.value15 = StringDecoder.decode("", "");
            configHolder3.value16 = StringDecoder.decode("", "");
            configHolder3.value17 = StringDecoder.decode("", "");
        }

        // Shown on every run of onCreate, so a configuration change that recreates the activity,
        // such as a rotation, shows it again. The text comes from a string resource, not from a
        // decode call.
        Toast.makeText(this, getString(R.string.zhqvimghcxqdvzz), Toast.LENGTH_SHORT).show();

    }
}
