/*
 * An Android activity whose layout has four tappable views, each wired to its own click handler.
 * The handlers mix property animations with launching another activity of this app, chosen by a
 * decoded class name, writing to a SQLite database through a throwaway helper, and touching files
 * in internal storage. onCreate also runs a synchronous chain of helper methods, fills a local
 * AppSettings object and shows a toast. No state is shared between handlers, and every resource is
 * opened and closed within one click.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields, so each click builds its own helper, database handle, executors and files and
 * drops them before returning.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain started by runSecondPhase: it ends in computeAndPrintTimestamp and
     * never calls runSecondPhase back, so the recursion stops here.
     */
    public void runFirstPhase() {
        String phase1A = StringDecoder.decode("", "");
        String phase1C = phase1A.substring(0);
        String phase1D = phase1C.toUpperCase();

        computeAndPrintTimestamp();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        Date today = new Date(ts);
        String formatted = today.toString();
    }

    /**
     * The square root of 845 squared gives back about 845, give or take floating-point rounding in
     * the last bits.
     */
    public void computeAndPrintTimestamp() {
        double n = 845;
        double t1 = Math.sqrt(n);
        double t2 = Math.pow(t1, 2);
        printTimestamp();
    }

    /**
     * Starts the main-thread sequence logTimestampAndContinue, runSecondPhase, runFirstPhase,
     * computeAndPrintTimestamp, printTimestamp.
     */
    public void logTimestampAndContinue() {
        long ts = System.currentTimeMillis();
        Date today = new Date(ts);

        String formatted = today.toString();

        runSecondPhase();
    }

    public void runSecondPhase() {
        String p2B = StringDecoder.decode("", "");
        // substring(4) needs at least four characters, otherwise a StringIndexOutOfBoundsException
        // escapes into onCreate; for example, "abcdef" becomes "ef" and then "EF".
        String p2C = p2B.substring(4);
        String p2D = p2C.toUpperCase();

        runFirstPhase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_khwfeovhxsejiqihhhpkyadjz);

        View scaleView = findViewById(R.id.enwmlsrjvivkorkuye);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later animate() call on the same properties cancels this one, so the 624 ms
                // shrink to about 0.26 is cut short by the 37 ms grow to about 1.95 below.
                scaleView.animate().scaleX(0.2597767f)
                        .scaleY(0.2597767f)
                        .setDuration(624)
                        .start();
                Date p3ts = new Date();
                long ms = p3ts.getTime();
                String mss = String.valueOf(ms);
                long p3now = System.currentTimeMillis();
                Intent p3Nav = new Intent();
                // Using getPackageName targets a component inside this app, so the decoded name
                // must be a fully qualified activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                p3Nav.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(p3Nav);
                scaleView.animate().scaleX(1.94572830f)
                        .scaleY(1.94572830f)
                        .setDuration(37)
                        .start();
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end after about 60 ms; the click handler never waits for them.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(60);
                }});
                ses.shutdown();
                String p3dec = StringDecoder.decode("", "");
                String p3dA = p3dec.substring(0);
                String p3dB = p3dec.replace('d', 'n');

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(15);
                }});
                ses2.shutdown();

                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade never fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens on the main thread; the finally closes both handles even when
                // execSQL throws, but the exception still leaves onClick.
                SQLiteDatabase p3Db = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's placeholders in order, and their
                    // count must match.
                    p3Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    p3Db.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.nqpmqfphcqkzsaklbvrcuauk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so later clicks leave the view at 309 degrees
                // instead of turning it further.
                rotateView.animate().rotation(309.0f)
                        .setDuration(265)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase p4Db = helper.getWritableDatabase();
                try {
                    p4Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    p4Db.close();
                    helper.close();
                }
                // Because navigation follows the write, a failing execSQL stops this launch.
                Intent p4Nav = new Intent();
                p4Nav.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(p4Nav);
            }
        });
        View translateView = findViewById(R.id.khnyqffhkrnmoutiopk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date p5d1 = new Date();
                long p5t1 = p5d1.getTime();
                String p5s1 = String.valueOf(p5t1);
                long p5ms = System.currentTimeMillis();
                // Unlike the rotate handler, this one launches first, so the new activity starts
                // even if the database write then fails.
                Intent p5In1 = new Intent();
                p5In1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(p5In1);

                Date p5d2 = new Date();
                long p5t2 = p5d2.getTime();
                String p5s2 = String.valueOf(p5t2);
                long p5now2 = System.currentTimeMillis();
                SQLiteOpenHelper p5helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase p5Db = p5helper.getWritableDatabase();
                try {
                    p5Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    p5Db.close();
                    p5helper.close();
                }

                // The translation values are absolute offsets in pixels from the layout position,
                // so repeated clicks do not move the view further.
                translateView.animate()
                        .translationX(198.0f)
                        .translationY(147.0f)
                        .setDuration(555)
                        .start();

                // FileWriter creates or truncates this file in the app's private files directory;
                // an IOException is printed and swallowed.
                File genCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter genWriter = null;
                try {
                    genWriter = new FileWriter(genCache);
                    genWriter.write(StringDecoder.decode("", ""));
                } catch (IOException genIo) {
                    genIo.printStackTrace();
                } finally {
                    if (genWriter != null) {
                        try { genWriter.close(); } catch (IOException genClose) { genClose.printStackTrace(); }
                    }
                }

                String cipher = StringDecoder.decode("", "");
                // The same four-character rule applies here; a shorter string makes the handler
                // throw before the file check below.
                String cMid = cipher.substring(4);
                String cAlt = cMid.replace('d', 'e');
                File p5Cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader p5Reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so a missing file simply skips both steps.
                    if (p5Cache.exists()) {
                        p5Reader = new FileReader(p5Cache);
                    }
                } catch (IOException p5Io) {
                    p5Io.printStackTrace();
                } finally {
                    if (p5Reader != null) {
                        try { p5Reader.close(); } catch (IOException p5e) { p5e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.rjfiadqnkfvaioxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent p6Nav1 = new Intent();
                p6Nav1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(p6Nav1);

                int p6BaseVal = 54;
                ScheduledExecutorService p6ses1 = Executors.newScheduledThreadPool(1);
                p6ses1.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep((long) p6BaseVal);
                }});
                p6ses1.shutdown();

                long p6Big = 531;
                long p6Small = 467;
                // Math.max(467, 531) gives 531.
                long p6Capped = Math.max(p6Small, p6Big);
                String p6Str = String.valueOf(p6Small);

                int p6SleepMs = 97;
                ScheduledExecutorService p6ses2 = Executors.newScheduledThreadPool(1);
                p6ses2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep((long) p6SleepMs);
                }});
                p6ses2.shutdown();

                String p6Builder = StringDecoder.decode("", "");
                // substring(1) throws on an empty string.
                String p6Part1 = p6Builder.substring(1);
                String p6Part2 = p6Part1.replace('p', 'j');

                // Constructing a File only builds a path and does not touch the disk.
                File p6Codes = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs synchronously after the listeners are attached and before the settings and toast,
        // so an exception here aborts the rest of onCreate.
        logTimestampAndContinue();

        // The object stays local to onCreate, and each of its sixteen fields gets its own decoded
        // value.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it also appears again after a recreation such as a
        // configuration change.
        Toast.makeText(this, getString(R.string.aywcixfjajkihbvj), Toast.LENGTH_SHORT).show();
    }
}
