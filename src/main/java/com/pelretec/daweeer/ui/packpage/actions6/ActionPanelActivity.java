/*
 * Builds a screen whose eight clickable views each run a handler that, in some mix, writes to a
 * local SQLite database through a short-lived open helper, launches activities of this package by
 * class name, shows toasts, animates the tapped view, or sleeps briefly on a small worker pool.
 * onCreate first wires the handlers, then runs a chain of four helper methods, fills a ConfigData
 * instance with decoded strings and finally shows a toast. Each database handler opens and closes
 * its own helper and connection, so no connection outlives a click.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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

import config.ConfigData;

import text.StringDecoder;

/**
 * Holds no fields of its own; every handler reaches views through final locals or findViewById,
 * and all per-click state lives inside the click method.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain started by logTimeAndCompute in onCreate, so anything it throws
     * aborts onCreate before the ConfigData block and the closing toast.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("","");
        // substring(1) needs the decoded string to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException.
        String trimmed = raw.substring(1);
        trimmed.toUpperCase();
    }

    public void computeAndLog() {
        // sqrt(497) is about 22.293, and squaring it gives back roughly 497.0, subject to
        // floating-point rounding.
        double val = Math.sqrt(497);
        double pow = Math.pow(val, 2.);
        // Continues the chain: logTimeAndCompute, then this method, then logTimeAndRefresh, then
        // formatLabel.
        logTimeAndRefresh();
    }

    public void logTimeAndCompute() {
        long now = System.currentTimeMillis();
        Date myDate = new Date(now);
        String dateStr = myDate.toString();
        computeAndLog();
    }

    /**
     * Reads the current time the same way as logTimeAndCompute before handing on to formatLabel.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        Date myDate = new Date(now);
        String dateStr = myDate.toString();
        formatLabel();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nbeutcuseavizfmtppdwvzyt);
        findViewById(R.id.jezfcxxqtruuykugc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getWritableDatabase triggers this helper's onCreate only when the database file
                // does not yet exist, running the formatted statement built from a decoded
                // template and one decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement;
                    // the finally block closes the database and helper even if execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.sydvrgjlgjcyywoufwy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component inside this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                // Both launches happen in the same click, so the second activity is stacked on top
                // of the first.
                intent2.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent2);
            }
        });
        final View scaledView;
        scaledView = findViewById(R.id.ibhlqlnztioixiisbsr);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 96 ms sleep runs on a pool thread, so the click handler does not wait;
                // shutdown lets that queued task finish but refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new java.lang.Runnable() { public void run() { SystemClock.sleep(96); } }); service.shutdown();
                // Repeats the same open, write and close cycle as the first helper; it runs only
                // after the first connection has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Shrinks the view to about 6.3% of its size over 551 ms while the next activity
                // is being launched.
                scaledView.animate().scaleX((float) 0.063473105).scaleY((float) 0.063473105).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.rjivevcfuybwmjtnzmbnkdcu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // Math.max(12, 365) evaluates to 365 and String.valueOf(12) to "12"; neither
                // result is kept.
                Math.max(12, 365); String.valueOf(12);
            }
        });
        findViewById(R.id.toadapbvaknfvelqmtudxohib).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same fire-and-forget pattern as above, with one thread and a 33 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new java.lang.Runnable() { public void run() { SystemClock.sleep(33); } }); service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
            }
        });
        final View pulsingView;
        pulsingView = findViewById(R.id.wyfiuvpdtqmxhcuwcdqxudr);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting a new scale animation on the same view cancels any running one on those
                // properties, so within this click the later call at 0.373 over 781 ms determines
                // where the view ends up.
                pulsingView.animate().scaleX((float) 0.5857636).scaleY((float) 0.5857636).setDuration(635).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {public void run() {Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                pulsingView.animate().scaleX((float) 1.9262131).scaleY((float) 1.9262131).setDuration(825).start();
                String timeText = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                pulsingView.animate().scaleX((float) 0.37318516).scaleY((float) 0.37318516).setDuration(781).start();
            }
        });
        final View rotatedView;
        rotatedView = findViewById(R.id.ujhlhfjzajfeoglxgdwcjkh);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not a relative one, so repeated clicks keep
                // returning the view to 95 and then 267 degrees.
                rotatedView.animate().rotation((float) 95).setDuration(154).start();
                runOnUiThread(new Runnable() {public void run() {Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                // The second helper reopens the database only after the first connection has been
                // closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Because the database work and the launch above run synchronously on the UI
                // thread, this 267-degree rotation replaces the 95-degree one, probably before it
                // has visibly progressed.
                rotatedView.animate().rotation((float) 267).setDuration(209).start();
            }
        });
        findViewById(R.id.dsjwxdabncnjlpy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(3) needs a decoded string of at least three characters or it throws;
                // replace returns a new string and leaves w1 unchanged.
                String w1 = StringDecoder.decode("",""); w1.substring(3); w1.replace('a', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(585, 869) evaluates to 869.
                Math.max(585, 869); String.valueOf(585);
            }
        });
        // Runs the four-method chain after all listeners are attached, so a failure here leaves
        // handlers wired but skips the configuration and toast.
        logTimeAndCompute();
        // The ConfigData instance is local to onCreate; its eight fields are filled from separate
        // decode calls.
        ConfigData configData = new ConfigData();
        configData.valueA = StringDecoder.decode("","");
        configData.valueB = StringDecoder.decode("","");
        configData.valueC = StringDecoder.decode("","");
        configData.valueD = StringDecoder.decode("","");
        configData.valueE = StringDecoder.decode("","");
        configData.valueF = StringDecoder.decode("","");
        configData.valueG = StringDecoder.decode("","");
        configData.valueH = StringDecoder.decode("","");
        // Shown once per onCreate, including recreations such as configuration changes.
        Toast.makeText(this, getString(R.string.ialzmihetzfipjsbbwelzcome), Toast.LENGTH_SHORT).show();
    }
}
