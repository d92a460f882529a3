/*
 * Builds a screen whose five clickable views each run a fixed sequence: some write a row to a
 * SQLite database through a short-lived SQLiteOpenHelper, each starts another activity in this
 * package by class name, and most animate the clicked view. Every database name, SQL statement,
 * bind value, file name and target class comes from StringDecoder.decode at the moment it is used.
 * onCreate wires the listeners after the layout is inflated, then runs the startUpdate →
 * logTimestamp → buildLabel → checkMath chain once and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import codec.StringDecoder;

public class CledvejelqkpswzydiqiActivity extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String display = new Date(ts).toString();
        buildLabel();
    }

    public void buildLabel() {
        // buildLabel runs on every onCreate through startUpdate, so a decoded string shorter than
        // four characters makes substring(4) throw StringIndexOutOfBoundsException and the
        // activity fails to open.
        String raw = StringDecoder.decode("",
                "");
        String result = raw.substring(4).toUpperCase();
        // checkMath is the last link of the chain that startUpdate begins.
        checkMath();
    }

    public void checkMath() {
        int val = 975;
        // For 975 the root is about 31.2250, and squaring it gives back 975 only up to double
        // rounding.
        double root = Math.sqrt(val);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Starts the chain startUpdate → logTimestamp → buildLabel → checkMath. onCreate calls it
     * after all listeners are set.
     */
    public void startUpdate() {
        int num = 639;
        double sqrt = Math.sqrt(num);
        double pow = Math.pow(sqrt, 2.0);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.layout_ledvejelqkpswzydiqi);

        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws, so the screen fails to open.
        View view = findViewById(R.id.vlszmmoqkgewqjw);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A ViewPropertyAnimator runs asynchronously, so the activity is started while the
                // translation is still in progress.
                view.animate().translationX(199).translationY(34).setDuration(344).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() can only address activities in this app. If
                // the decoded name matches none, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                view.animate().rotation(176).setDuration(337).start();
            }
        });
        View view1 = findViewById(R.id.ildpcfjwrujnwtrsojscascd);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at schema version 1, so onCreate runs only when
                // the database file does not yet exist and onUpgrade is never reached from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CledvejelqkpswzydiqiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets a single decoded argument through
                        // String.format. A template whose placeholders do not fit one argument
                        // throws at this point.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opening writable is what triggers creation: onCreate above runs inside this
                // call, before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as SQL arguments instead of being spliced
                    // into the statement text.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception still propagates and skips the rest of the click, including
                    // startActivity.
                    db.close();
                    helper.close();
                }

                view1.animate().rotation(209).setDuration(346).start();
                String secret = StringDecoder.decode("",
                        "");
                String middle = secret.substring(1);
                String replaced = secret.replace('r', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String another = StringDecoder.decode("",
                        "");
                String trimmed = another.substring(0);
                String swapped = another.replace('n', 'c');
            }
        });
        View view2 = findViewById(R.id.kwtlbaprkbgqacpvclxdhmhdr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CledvejelqkpswzydiqiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only the last alpha animation on this view survives. Starting a new alpha
                // animation cancels the running one, so the view ends near 0.018 opacity.
                view2.animate().alpha(0.30738986F).setDuration(235).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                view2.animate().rotation(127).setDuration(875).start();
                String tmp = StringDecoder.decode("",
                        "");
                String part = tmp.substring(3);
                String res = tmp.replace('f', 'v');
                // A one-thread pool runs the 30 ms sleep off the UI thread, so the click handler
                // does not block.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // thread ends after it.
                ses1.shutdown();
                // A second, separate helper is opened only after the first one is closed in the
                // finally block above, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CledvejelqkpswzydiqiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                view2.animate().scaleX(1.3022914F).scaleY(1.3022914F).setDuration(595).start();
                // Three core threads are created for a single task, and shutdown below likewise
                // lets that task complete.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ses2.shutdown();
                view2.animate().alpha(0.017756283F).setDuration(52).start();
            }
        });
        View view3 = findViewById(R.id.jagflvfwvofqwqefvhtzigpct);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String file = StringDecoder.decode("", "");
                // new File only builds a path under the app's private files directory; nothing is
                // created or read on disk here.
                File f = new File(getFilesDir(), file);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                view3.animate().scaleX(1.4245465F).scaleY(1.4245465F).setDuration(65).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().translationX(173).translationY(164).setDuration(49).start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().alpha(0.6963142F).setDuration(196).start();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view3.animate().rotation(334).setDuration(338).start();
                int a = 249;
                int b = 422;
                int maxVal = Math.max(a, b);
                String result = String.valueOf(a);
            }
        });

        findViewById(R.id.upickhpjavsvzgbcleg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close order as the other handlers. A failure here stops
                // the handler before the activity launch and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CledvejelqkpswzydiqiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                int a = 787;
                int b = 565;
                int maxVal = Math.max(a, b);
                String result = String.valueOf(a);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CledvejelqkpswzydiqiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The startUpdate chain runs after every listener is registered.
        startUpdate();
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("",
                "");
        settings.second = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than StringDecoder, and it appears
        // each time onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ccwaxamlmwreibtizyasonf), Toast.LENGTH_SHORT).show();
    }
}
