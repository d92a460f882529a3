/*
 * Shows a screen of seven buttons whose click handlers combine view animations, writes to a local
 * SQLite database, file work in the app's private storage, and launches of other activities in the
 * same package. onCreate inflates the layout, finds each button and attaches a listener, then runs
 * refreshButtons, fills a Settings object and shows a toast. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 is built, a writable database is opened
 * (running the helper's onCreate on first use), one statement with two bound values runs, and the
 * database and helper are closed in a finally block. Database names, SQL text, file names and
 * target class names all come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import config.Settings;

import com.pelretec.daweeer.R;

import util.StringDecoder;

/**
 * The activity declares no fields, so all state lives in the inflated views and in the database
 * and files that the handlers touch.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Builds a new ToggleButton for this activity, marks it visible but disabled, then calls
     * logCurrentTime. The toggle is never added to the layout, so the buttons on screen are not
     * changed.
     */
    public void hideButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * showButton. substring(3) throws StringIndexOutOfBoundsException when the decoded text has
     * fewer than three characters, and that exception would leave onCreate.
     */
    public void refreshButtons() {
        StringDecoder.decode("",
    "").substring(3).toUpperCase();
        showButton();

    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString in the default time
     * zone. The method stores nothing and returns nothing.
     */
    public void logCurrentTime() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Works like hideButton except that the toggle is enabled, and it then calls hideButton. The
     * chain refreshButtons, showButton, hideButton, logCurrentTime therefore runs once and ends
     * there.
     */
    public void showButton() {
        final ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        hideButton();

    }

    /**
     * The order matters here: setContentView must run before any findViewById, or the lookups
     * return null and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zhvvwuxezltfehtl);

        // Each button is kept in a final local so its anonymous listener can capture it and
        // animate or re-show that same view.
        final View firstButton = findViewById(R.id.vrmsntgtjocsiptqu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 46% opacity over 624 ms. The delayed runnable below
                // restores visibility but leaves alpha as it is.
                firstButton.animate().alpha(0.46366382f).setDuration(624).start();
                // A new helper is built on every click. Opening it at version 1 means its onCreate
                // runs only while the stored schema version is 0, that is, while the database is
                // new.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format, which puts one decoded
                        // argument in place of its format specifier, and the result runs as a
                        // single statement. An SQL error here makes getWritableDatabase throw.
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is the call that actually opens or creates the file and
                // triggers onCreate, so this disk work happens on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded values into the ?
                    // placeholders in order, so they need no quoting. The statement must not be a
                    // SELECT.
                    database.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. Any exception still escapes onClick.
                    database.close(); helper.close();
                }

                final android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package name targets one activity explicitly. If
                // the decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                startActivity(intent);
                // A Handler bound to the main looper runs the runnable on the UI thread after 219
                // ms. By then the launched activity may already cover this screen.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 219);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The second and third writes repeat the same open, execute and close sequence
                // with fresh helpers. Each write commits on its own, so a failure in a later one
                // leaves the earlier rows in place.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database1.close(); helper1.close();
                }

                // A four-thread pool runs one 4 ms sleep off the UI thread. shutdown accepts no
                // new work but lets the queued task finish, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database2.close(); helper2.close();
                }

                java.lang.Math.max(697, 588);
                String.valueOf(697);
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                // Two activities are started in one click, and the second ends up on top of the
                // first in the back stack.
                startActivity(intent2);

            }
        });

        final View secondButton = findViewById(R.id.qebnjuzqfxdtwxjvfqu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is made visible again after 365 ms. The scale animation started just
                // after runs for 817 ms, so the two overlap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 365);
                // Scaling goes to an absolute factor of about 1.12, so a second click animates
                // from that size to the same size.
                secondButton.animate().scaleX(1.1186544f).scaleY(1.1186544f).setDuration(817).start();
                // A single-thread pool sleeps 60 ms in the background, and shutdown lets the
                // pool's thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database.close(); helper.close();
                }

                // The file lives in the app's private files directory. FileWriter creates it, or
                // truncates it if it already exists, before the decoded text is written.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // A write error is printed, not rethrown. close runs in finally with its own
                    // catch, so a failed close is also only printed.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
    ""));
                } catch (java.io.IOException e) {e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) {e.printStackTrace(); }}}
            }
        });

        final View thirdButton = findViewById(R.id.lztmujvbjjrmnnqx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities by decoded class name. A missing class
                // stops the handler at the first startActivity that fails.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.lang.Math.max(641, 33);
                String.valueOf(641);
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                startActivity(intent2);
                // rotation sets an absolute angle of 63 degrees, not a step, so a repeated click
                // animates from 63 to 63.
                thirdButton.animate().rotation(63).setDuration(299).start();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        final View fourthButton = findViewById(R.id.cdimcsaiiuvghotapvpozsl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three database writes, with two file deletions and two
                // animations placed between them. A throw from any write skips every step after
                // it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database.close(); helper.close();
                }

                String text = StringDecoder.decode("",
    "");
                // Strings are immutable, so substring and replace produce new strings and leave
                // text as decoded. substring(1) throws when the decoded text is empty.
                text.substring(1);
                text.replace('b', 's');
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps a missing file from being treated as a case to handle.
                // delete reports failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }

                // Scaling to about 1.63 runs for 554 ms. The rotation started further down
                // animates a different property, so both run together.
                fourthButton.animate().scaleX(1.6344068f).scaleY(1.6344068f).setDuration(554).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
    ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("",
    "")
                    });
                } finally {
                    database1.close(); helper1.close();
                }

                String otherText = StringDecoder.decode("",
    "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would skip the third write and the second deletion.
                otherText.substring(2);
                otherText.replace('c', 'b');
                // A 13 ms rotation to 13 degrees finishes almost at once, so the button snaps to
                // that angle while it is still scaling.
                fourthButton.animate().rotation(13).setDuration(13).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
    ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
    "")
                        });
                    } finally {
                        // The database and helper are closed in separate statements here, in the
                        // same order as in the other blocks.
                        database2.close();
                        helper2.close();
                    }

                    // A second file, named by its own decoded string, is removed the same way as
                    // the first one.
                    final java.io.File otherFile = new java.io.File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                    );
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
            }
        });

        // This view is not declared final because its listener never refers to it.
        View fifthButton = findViewById(R.id.cnkfkitjdrjoyakiulqcrvti);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database.close(); helper.close();
                }

                java.lang.Math.max(251, 128);
                String.valueOf(251);
                // A single-thread pool sleeps 66 ms in the background, and the click returns
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(869, 499);
                String.valueOf(869);
            }
        });

        final View sixthButton = findViewById(R.id.mjpjyfwsungekzjhbniqxef);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated clicks leave the button at 41, 29.
                sixthButton.animate().translationX(41).translationY(29).setDuration(222).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                startActivity(intent);
                // A three-thread pool gets only one short sleep task before shutdown, and then the
                // helper opens the database on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database.close(); helper.close();
                }

                // The second launch comes after the database write, so it is skipped if the write
                // throws.
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        final View seventhButton = findViewById(R.id.vuieqfhdbbcwxiatliinfx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation toward 132, 0 has only a moment to run. Starting a
                // ViewPropertyAnimator on the same properties cancels the earlier run for those
                // properties, so the button moves on toward 189, 193 instead.
                seventhButton.animate().translationX(132).translationY(0).setDuration(392).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this /*ctx*/,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
    "",
    ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
    ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
    "")
                    });
                } finally {
                    database.close(); helper.close();
                }

                seventhButton.animate().translationX(189).translationY(193).setDuration(942).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
    "",
    ""));
                startActivity(intent);
                java.lang.Math.max(686, 468);
                String.valueOf(686);
                // Rotation to 275 degrees is a separate property, so it runs alongside the
                // translation for 879 ms.
                seventhButton.animate().rotation(275).setDuration(879).start();
                String text = StringDecoder.decode("",
    "");
                text.substring(1);
                text.replace('h', 'a');
                // The reader is opened only to check that the file can be opened. A missing file
                // or an IOException, FileNotFoundException included, ends the handler early.
                // Otherwise the reader is closed at once without reading.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // A null reader here means the file did not exist, and returning keeps the
                    // close below from dereferencing null.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Closing sits in its own try so a close failure is printed without affecting
                // anything before it.
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // refreshButtons runs after every listener is attached. If its substring throws, the
        // Settings assignments and the toast below are skipped.
        refreshButtons();

        // The Settings object receives four decoded values through its public fields.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("",
    "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and appears briefly each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.gxgvdshjuilvtlplyzpad), Toast.LENGTH_SHORT).show();
    }
}
