/*
 * Sets up a screen with ten tappable views, each given its own click handler in onCreate that runs
 * a fixed sequence of steps. The steps launch activities of this app by class name, write or
 * delete files in the app's private files directory, open a SQLite database through a short-lived
 * version-1 helper to run one statement with two bound arguments, start short sleeps on single-use
 * executors, and animate the tapped view. Every file name, database name, SQL text and class name
 * is fetched from StringDecoder.decode at the point of use, so nothing is cached between clicks.
 * The handlers share no state: each builds and closes its own helpers, writers and executors.
 * onCreate needs setContentView before the view lookups, and it ends by running resetToggle,
 * filling a StringRecord and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Has no instance fields, so every handler works only with locals and with the Activity's own
 * context methods such as getFilesDir and getPackageName.
 */
public class DatabaseFileActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
     * characters. onCreate reaches this method through resetToggle and refreshState, so such a
     * throw would end onCreate.
     */
    public void buildLabel() {
        String result = StringDecoder.decode("", "");
        // toUpperCase without a Locale argument follows the device's default locale, so the same
        // input can give different results on devices set to different languages.
        result = result.substring(3).toUpperCase();
    }

    /**
     * Builds a ToggleButton in code with this activity as its context, then makes it visible and
     * enabled. This method does not add the button to the layout. It then hands off to
     * refreshState, which continues the chain into buildLabel.
     */
    public void resetToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        refreshState();
    }

    /**
     * Squares the square root of 905, which gives about 905.0 within floating-point rounding, then
     * runs buildLabel, so every call here repeats the decode and substring step.
     */
    public void refreshState() {
        double value = Math.pow(Math.sqrt(905), 2);
        buildLabel();
    }

    /**
     * Inflates the layout, looks up ten views by id and attaches an anonymous click listener to
     * each. The listeners run on the main thread, so their database opens and file writes also run
     * there during the click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without a content view the lookups return null,
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_obufjinvzdwrykaqkwm);

        // Declared final so the anonymous listener and the delayed Runnable can capture it. The
        // other views that their own handlers animate are final for the same reason.
        final View firstView = findViewById(R.id.pipxoawngjnanueqqji);


        // On each tap this handler runs, in order: a decode step, a file delete, two activity
        // launches, two scale animations, a delayed visibility reset and one database write.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters. That would stop this handler before any of
                    // the later steps run.
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(4);
                    decoded.replace('c', 'a');
                }
                {
                    // The file sits in the app's internal files directory. The exists check makes
                    // the delete run only when there is something to remove, and the boolean
                    // result of delete is not checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // An explicit Intent naming a class inside this app's own package.
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so every step below still runs on this activity first.
                    startActivity(intent);
                }
                // Scale values are absolute, not relative: a second tap sets 1.8500291 again
                // rather than growing the view further.
                firstView.animate().scaleX(1.8500291f).scaleY(1.8500291f).setDuration(843).start();
                {
                    // max picks 968 here, since 968 is larger than 713.
                    int a = 968;
                    int b = 713;
                    int max = Math.max(a, b);
                    String.valueOf(a);
                }
                {
                    // Constructing a File only builds a path object. Nothing on disk is created,
                    // opened or checked by this line.
                    Context ctx = DatabaseFileActivity.this;
                    File file = new File(ctx.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // A second explicit launch in the same tap. Both launches are queued in order,
                    // so the activity named here ends up above the one started earlier.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                // The Runnable runs on the main looper about 334 ms later. A view must be visible
                // to receive this tap, so setting VISIBLE changes nothing unless something hides
                // the view during that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 334);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. This call therefore replaces the 843 ms scale to 1.85 started above,
                // and the view settles at about 1.52 after 499 ms.
                firstView.animate().scaleX(1.5200902f).scaleY(1.5200902f).setDuration(499).start();
                {
                    // A new helper is created each time, with version 1 and the default cursor
                    // factory (null). The database name is decoded fresh on every tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate formats a decoded template with one decoded argument into
                            // the DDL. It runs only when the database file does not exist yet, so
                            // later edits to this template do not reach devices that already have
                            // the file.
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        // onUpgrade never runs while the version stays at 1. If the file on disk
                        // carries a higher version, the default onDowngrade of SQLiteOpenHelper
                        // throws SQLiteException from getWritableDatabase.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // creation. It throws SQLiteException if the database cannot be opened, and
                    // that exception is not caught here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The two decoded strings bind, in order, to the placeholders of the decoded
                    // statement. A mismatch between argument count and placeholder count makes
                    // execSQL throw, and the finally block still closes everything.
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closing the database, then the helper, releases the connection on every
                        // tap, because this helper instance is not kept anywhere for reuse.
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Not final, because its listener never refers to it.
        View secondView = findViewById(R.id.hayszudxtkxlxyjejgoquzwly);

        // Launches an activity, writes a file, launches a second activity, deletes a file, then
        // runs one database write, all in a single tap.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    // FileWriter truncates an existing file of that name and otherwise creates it,
                    // writing in the platform default charset.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the launches and database work that follow.
                        e.printStackTrace();
                    } finally {
                        // Closing sits in its own try so a failure while flushing on close is also
                        // only printed. The null check covers the case where the FileWriter
                        // constructor itself threw.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    // Same exists-then-delete pattern as the first handler, reached through an
                    // explicit context reference that resolves to this activity.
                    Context ctx = DatabaseFileActivity.this;
                    File file = new File(ctx.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Same helper and statement pattern as the first handler. The helper is again
                    // built, used once and closed within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // The view is not kept in a variable, since this handler never animates it. It runs three
        // separate open-write-close database cycles, one launch, one background sleep and one file
        // write.
        findViewById(R.id.ydhzwntdzpjwclsptmuml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each of the three helpers in this handler opens its own connection and
                    // closes it before the next begins, so no two are open at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Only the first open on a fresh install runs onCreate. The later cycles in
                    // this handler find the file in place and go straight to execSQL.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool has four core threads, but only one task is handed in. shutdown
                    // accepts no further tasks while letting the 29 ms sleep finish, after which
                    // the pool's threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores thread interrupts and keeps sleeping for
                            // the full time.
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Overwrites the file in the same way as the write in the second handler, and
                    // a failure here is only printed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by its handler so the handler can move and fade it.
        final View thirdView = findViewById(R.id.rjjvhskvqwlzqffhsjm);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so repeated
                // taps leave the view at 82 by 185 pixels rather than moving it further.
                thirdView.animate().translationX(82.0f).translationY(185.0f).setDuration(517).start();
                {
                    String formatted = StringDecoder.decode("", "");
                    formatted.substring(3);
                    formatted.replace('e', 'a');
                }
                // This alpha animation is later replaced by the one started after the database
                // step. In practice the view fades to about 0.408 over 676 ms.
                thirdView.animate().alpha(0.98934036f).setDuration(955).start();
                {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch, so the two readings differ only by the time between the two calls.
                    long timestamp = new java.util.Date().getTime();
                    String timeStr = String.valueOf(timestamp);
                    long now = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starting a new alpha animation cancels the 955 ms one started above. It does not
                // affect the translation, which runs on separate properties.
                thirdView.animate().alpha(0.4079411f).setDuration(676).start();
                {
                    // max picks 869 here, since 869 is larger than 491.
                    int a = 869;
                    int b = 491;
                    int max = Math.max(a, b);
                    String.valueOf(a);
                }
            }
        });

        // Runs three database cycles with a file delete and a file write between them, then a
        // launch and a background sleep.
        final View fourthView = findViewById(R.id.qkufgqxwdkiloooxzdlecpg);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Moves the view to the absolute offset 175 by 183 over 815 ms. Repeating the tap
                // re-runs the same target, so the view stays in place.
                fourthView.animate().translationX(175.0f).translationY(183.0f).setDuration(815).start();
                {
                    // Delete happens before the write further down in this same handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Any failure to write is printed and the handler carries on to the next
                    // database cycle.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Builds a path only. No filesystem call is made on it.
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    // max picks 965 here, since 965 is larger than 408.
                    int left = 965;
                    int right = 408;
                    int max = Math.max(left, right);
                    String.valueOf(left);
                }
                {
                    // Same single-task, shut-down-at-once executor pattern, here sleeping 69 ms
                    // off the main thread, so the tap does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Captured so the delayed Runnable can reset its visibility.
        final View fifthView = findViewById(R.id.dlbauxyzjrbsvblbphr);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(4) throws when the decoded text is shorter than four characters,
                    // which would skip both database writes in this handler.
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(4);
                    decoded.replace('k', 'k');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Posted between the two database writes but run about 458 ms later on the main
                // looper, so it runs only after the whole handler, including the second write, has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 458);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler with the most steps: rotation, decode, three database cycles, a toast, two
        // launches and a short background sleep.
        final View sixthView = findViewById(R.id.jydlwnrtjzmztptlkwvnzfe);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 63 degrees, so a second tap leaves the view
                // where it already is.
                sixthView.animate().rotation(63.0f).setDuration(300).start();
                {
                    // substring(3) throws when the decoded text has fewer than three characters,
                    // which would skip every later step of this handler.
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(3);
                    decoded.replace('a', 'g');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Context appCtx = DatabaseFileActivity.this;
                    File unusedFile = new File(appCtx.getFilesDir(), StringDecoder.decode("", ""));
                }
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, and the toast is queued before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded at display time, and LENGTH_SHORT is used.
                        Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool for one 18 ms sleep. shutdown lets the sleep finish and
                    // then lets the thread end.
                    ScheduledExecutorService bg = Executors.newScheduledThreadPool(1);
                    bg.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    bg.shutdown();
                }
                {
                    // The second launch of this handler. It is queued after the earlier one, so
                    // the activity named here ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Only view whose handler does no database or file-writing work. It reads the clock,
        // builds a path, rotates the view and launches one activity.
        final View seventhView = findViewById(R.id.bqxazgrbvwbojugcvjaclpxh);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both values are milliseconds since the epoch and are read within the same
                    // moment of the tap.
                    long now = new java.util.Date().getTime();
                    String timeStr = String.valueOf(now);
                    long millis = System.currentTimeMillis();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Rotates to an absolute 35 degrees over 459 ms, so repeated taps do not add up.
                seventhView.animate().rotation(35.0f).setDuration(459).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(intent);
                }
                {
                    // substring(2) throws when the decoded text has fewer than two characters.
                    // Here that would only end the handler after the launch above has already been
                    // requested.
                    String result = StringDecoder.decode("", "");
                    result.substring(2);
                    result.replace('e', 'l');
                }
            }
        });

        // Rotates the view, runs one database cycle, then starts a background sleep.
        final View eighthView = findViewById(R.id.ohkrghkipurllldcuxmurqubp);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 0 the view turns 276 degrees clockwise to its absolute target, rather than
                // the shorter 84 degrees the other way.
                eighthView.animate().rotation(276.0f).setDuration(347).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // One-thread pool for a single 51 ms sleep. It is shut down right after the
                    // task is handed over.
                    ScheduledExecutorService ninthExec = Executors.newScheduledThreadPool(1);
                    ninthExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    ninthExec.shutdown();
                }
            }
        });

        // The view is not kept, since this handler does not animate it. It starts a background
        // sleep, then writes a file.
        findViewById(R.id.ufonvtaorqelztmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The sleep runs on the pool's thread, so the file write below starts at once
                    // instead of waiting 51 ms.
                    ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                    execSvc.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    execSvc.shutdown();
                }
                {
                    // Truncates or creates the file in the internal files directory. Any
                    // IOException from writing or closing is printed and swallowed.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the resetToggle, refreshState, buildLabel chain once per onCreate. A short decoded
        // string in buildLabel would throw here and end onCreate before the toast below.
        resetToggle();

        // A local record filled with fifteen decoded strings, one per field from first to
        // fifteenth. onCreate keeps no reference to it after this point.
        StringRecord obfuView2 = new StringRecord();
        obfuView2.first = StringDecoder.decode("", "");
        obfuView2.second = StringDecoder.decode("", "");
        obfuView2.third = StringDecoder.decode("", "");
        obfuView2.fourth = StringDecoder.decode("", "");
        obfuView2.fifth = StringDecoder.decode("", "");
        obfuView2.sixth = StringDecoder.decode("", "");
        obfuView2.seventh = StringDecoder.decode("", "");
        obfuView2.eighth = StringDecoder.decode("", "");
        obfuView2.ninth = StringDecoder.decode("", "");
        obfuView2.tenth = StringDecoder.decode("", "");
        obfuView2.eleventh = StringDecoder.decode("", "");
        obfuView2.twelfth = StringDecoder.decode("", "");
        obfuView2.thirteenth = StringDecoder.decode("", "");
        obfuView2.fourteenth = StringDecoder.decode("", "");
        obfuView2.fifteenth = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder. The toast is queued
        // now and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.wddadtpymtmnmzwiucqarnk), Toast.LENGTH_SHORT).show();
    }
}
