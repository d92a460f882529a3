/*
 * Shows a layout and, in onCreate, attaches click handlers to eight views. In varying mixes, the
 * handlers launch activities of this app by explicit class name, open a SQLite database through a
 * per-click SQLiteOpenHelper and run one statement with two bound arguments, open or delete a file
 * in the app's private files directory, animate the clicked view, hand short sleep tasks to a
 * thread pool and show toasts. Every file name, database name, SQL text, activity class name and
 * handler toast text comes from StringDecoder.decode, so the concrete targets are fixed there.
 * Handlers share no fields: each click builds its own helper, database handle and executor, closes
 * or shuts them down, and only the launched activities outlive it. onCreate must set the content
 * view before any lookup, then calls addToggleView and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

import text.StringDecoder;

/**
 * Activity with no fields; each listener is an anonymous class that captures
 * ActionListActivity.this and uses it as its Context for intents, databases, files and toasts.
 */
public class ActionListActivity extends Activity {


    /**
     * Builds a Date from the current wall-clock time in milliseconds and converts it to text; its
     * only caller is addToggleView.
     */
    public void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Creates a Switch with this activity as its Context, makes it visible and enabled, then calls
     * logCurrentDate; onCreate invokes it once, after all listeners are registered.
     */
    public void addToggleView() {
        Switch toggleView = new Switch(ActionListActivity.this);
        toggleView.setVisibility(View.VISIBLE);
        toggleView.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; each id looked up later has
        // to exist in it, otherwise findViewById returns null and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.layout_uwjoxzjoxfgpnklebsavs);
        {
            // Declared final so the anonymous listener can capture it and animate this same view
            // on click.
            final View slideView = findViewById(R.id.jqnxaskaslgkidtss);
            slideView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // Explicit intent: the component is named by this app's package plus a
                        // class name, so it resolves only inside this app, and startActivity
                        // throws ActivityNotFoundException if the name is not a declared activity.
                        // startActivity only requests the launch, so the rest of the handler keeps
                        // running on the UI thread.
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    // getFilesDir is the app's private internal storage directory, so no storage
                    // permission is needed to check or open the file.
                    File file = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only if the file exists, so a missing file is not
                        // an error; FileReader can still throw FileNotFoundException, an
                        // IOException, which is caught and printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the reader whether or not opening threw; a
                        // failure while closing is printed too and does not escape the handler.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A fresh helper is built per click at version 1; getWritableDatabase creates
                    // the file if needed and calls onCreate once for a new file, while an existing
                    // file already at version 1 skips both onCreate and onUpgrade.
                    final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by String.format, substituting the
                            // second decoded string into the first, and runs only when the
                            // database file is first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Runs on the UI thread, so opening the file and any schema creation block the
                    // click until they finish.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The two-argument execSQL binds the array values to the statement's
                        // placeholders in order; on bad SQL it throws SQLException, which leaves
                        // onClick after the finally below has run.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // handle even when execSQL throws, so repeated clicks do not accumulate
                        // open connections.
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    // A new two-thread pool per click; calling shutdown right after execute lets
                    // the submitted task finish on a worker thread but rejects further tasks, and
                    // the handler does not wait, so the 20 ms sleep never blocks the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one on the same property starts, so the translation started two statements
                    // below takes over and the view ends at x 45, y 6 after 960 ms rather than at
                    // 177, 3.
                    slideView.animate().translationX(177).translationY(3).setDuration(100).start();
                    // The exists check skips deletion when the file is missing; the boolean
                    // returned by delete is not checked.
                    File file_delete = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file_delete.exists()) {
                        file_delete.delete();
                    }
                    slideView.animate().translationX(45).translationY(6).setDuration(960).start();
                }
            });
        }
        {
            final View scaleView = findViewById(R.id.chjmdshprvhnuurjfjvu);
            scaleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The scale of about 1.33 on both axes over 14 ms runs alongside the
                    // translation started next, because scale and translation are separate
                    // properties and neither cancels the other.
                    scaleView.animate().scaleX(1.3292141F).scaleY(1.3292141F).setDuration(14).start();
                    File file = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    scaleView.animate().translationX(40).translationY(120).setDuration(733).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    // A four-thread pool receives a single 3 ms sleep task and is shut down at
                    // once; as with the other pools, the task finishes off the UI thread without
                    // delaying the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                }
            });
        }
        {
            // No view reference is kept here, so this handler animates nothing; it shows a toast
            // and then requests an activity launch.
            findViewById(R.id.oyxcbpznwmwxxcfmf).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it, and the toast is shown before
                    // the launch below is requested.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ActionListActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                }
            });
        }
        {
            findViewById(R.id.jsiiipnudwmbcxcbyu).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    // Same open, execute and close sequence as the first handler, started after
                    // the launch request, so a SQLException here does not prevent that launch.
                    final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                }
            });
        }
        {
            findViewById(R.id.bbwelabftjxidkyssvmdw).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The database statement runs before the launch, so a SQLException from it
                    // ends the handler and the activity below is never requested.
                    final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View fadeView = findViewById(R.id.znuytzayuopvosdow);
            fadeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Fades to about 24% opacity over 274 ms; nothing resets alpha, so later
                    // clicks animate from the already faded value to the same target with no
                    // visible change.
                    fadeView.animate().alpha(0.24483389F).setDuration(274).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    Math.max(193, 58);
                    String.valueOf(193);
                    // A second, separate helper repeats the sequence; the first database is
                    // already closed, so the two are never open at the same time.
                    final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        sqLiteOpenHelper2.close();
                    }
                }
            });
        }
        {
            findViewById(R.id.vyjyueqydtpzumiiqiz).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    // The 64 ms sleep is handed to a two-thread pool that is shut down at once,
                    // after the database handles above are closed.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                }
            });
        }
        {
            findViewById(R.id.nadaiznibdnwtbl).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    Math.max(385, 243);
                    String.valueOf(385);
                    // Shown immediately, because this handler already runs on the UI thread, and
                    // before the second database sequence starts.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ActionListActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        sqLiteOpenHelper2.close();
                    }
                    {
                        // Two launch requests are sent back to back in this order; an exception
                        // from the first stops the handler before the second.
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    Math.max(198, 729);
                    String.valueOf(198);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionListActivity.this.startActivity(intent);
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        // Runs after every listener is registered, so all handlers are in place before the
        // activity is first shown.
        addToggleView();
        Settings settings = new Settings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource; it is shown every
        // time onCreate runs, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(ActionListActivity.this, getString(R.string.oefrdiubpreuxqpaic), Toast.LENGTH_SHORT).show();
    }
}
