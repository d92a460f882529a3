/*
 * An Android screen that wires four buttons to click handlers, and each handler runs its steps
 * synchronously on the UI thread in the order written. The steps animate the clicked view, write
 * through throwaway SQLiteOpenHelper instances, start other activities addressed by class name
 * inside this package, and hand short sleeps to background executors. Database names, SQL, file
 * names, activity class names and toast text all come from StringDecoder.decode. onCreate sets the
 * layout and attaches the listeners, then runs the runChain call chain, fills a local Config and
 * shows a resource-string toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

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

import model.Config;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Starts a fixed call chain: runChain calls logTimestamp, which calls calibrate, which calls
     * warmUp, so one call here runs all four methods in that order.
     */
    public void runChain() {
        String str = StringDecoder.decode("", "");
        str = str.substring(3).toUpperCase();
        logTimestamp();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(984), 2.0);
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(38), 2.0);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzfdgjusfaqgbem);
        View alphaBtn = findViewById(R.id.heqwmvdvlzilpyfuypten);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator.start returns at once, so the fade (235 ms) and the later
                // scale animation (580 ms) overlap rather than run one after the other.
                alphaBtn.animate().alpha(0.0823763F).setDuration(235).start();
                // The sleep task runs on a pool thread, so the click handler never blocks on it;
                // shutdown lets the queued task finish but rejects any new work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                int[] partX = {434};
                int partXValue = Math.max(partX[0], 291);
                String partXAsString = String.valueOf(partXValue);

                File exportDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                int[] part1 = {813};
                int localCount = Math.max(part1[0], 95);
                String.valueOf(part1[0]);
                // Version 1 with an empty onUpgrade means the table from onCreate is the only
                // schema; onCreate runs only when getWritableDatabase finds no existing database
                // file.
                SQLiteOpenHelper helperClass = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helperClass.getWritableDatabase();
                try {
                    // The two-element bind array means the decoded statement must contain exactly
                    // two placeholders, otherwise SQLite throws before anything is written.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so no connection outlives the click.
                    wdb.close();
                    helperClass.close();
                }
                alphaBtn.animate().scaleX(0.71257687F).scaleY(0.71257687F).setDuration(580).start();

                Intent intent = new Intent();
                // setClassName with getPackageName resolves the target only inside this app, and
                // the activity must be declared in the manifest or startActivity throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateBtn = findViewById(R.id.urwznartecyqjbpx);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file; the return
                // value of delete is not checked.
                if (f.exists()) {
                    f.delete();
                }
                // waitMs is captured by the anonymous Runnable below, so it has to stay
                // effectively final.
                int waitMs = 20;
                int[] countA = {6};
                int countB = 993;
                int countC = Math.max(countA[0], countB);
                String countStr = String.valueOf(countA[0]);
                Intent restartIntent = new Intent();
                restartIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back in this handler, so both land on the
                // task stack in order.
                startActivity(restartIntent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(waitMs);
                    }
                });
                ses.shutdown();

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View translateBtn = findViewById(R.id.rrvvynidyiespvxungvfvc);
        translateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers in this handler opens, writes and closes its database
                // before the next one starts, so the writes happen strictly in sequence.
                SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    h.close();
                }

                Intent goto2 = new Intent();
                goto2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goto2);

                // Started after the activity launch, so the fade runs while the new screen is
                // coming up.
                translateBtn.animate().alpha(0.15990496F).setDuration(335).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = h2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    h2.close();
                }
                translateBtn.animate().scaleX(0.45478845F).scaleY(0.45478845F).setDuration(567).start();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ex.shutdown();
                // Translation runs 731 ms, longer than the 651 ms delay below, so the reset
                // interrupts it before it reaches (48, 114).
                translateBtn.animate().translationX(48.0F).translationY(114.0F).setDuration(731).start();

                String proc = StringDecoder.decode("", "");
                proc.substring(1);
                proc.replace('d', 'q');

                // After 651 ms the reset cancels any running animation and forces scale back to 1.
                // By then the 567 ms scale animation has ended and alpha has finished at about
                // 0.16, which stays, while translation stops wherever it was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set explicitly because the reset does not read or depend
                        // on the view's current state.
                        translateBtn.setVisibility(View.VISIBLE);
                        translateBtn.animate().cancel();
                        translateBtn.setScaleX(1F);
                        translateBtn.setScaleY(1F);
                    }
                }, 651);
                // Third independent write, with the same create-on-first-open and close-in-finally
                // pattern as the two above.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb3 = h3.getWritableDatabase();
                try {
                    sdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    h3.close();
                }
            }
        });
        View scaleBtn = findViewById(R.id.rckbfqkjfothksxfjtlxmsy);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms duration makes the scale to about 1.33 effectively instant; the targets
                // are absolute, so repeated clicks leave the size unchanged, and nothing resets
                // it.
                scaleBtn.animate().scaleX(1.3325362F).scaleY(1.3325362F).setDuration(1).start();
                int[] pieces = {754};
                int sum = Math.max(pieces[0], 714);
                String resultStr = String.valueOf(pieces[0]);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String msg = StringDecoder.decode("", "");
                msg.substring(3);
                msg.replace('s', 'y');
                Intent toFirst = new Intent();
                // Starts the target activity after the scale, so the enlarged button may be
                // visible only briefly.
                toFirst.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toFirst);
            }
        });
        // runChain runs after every listener is attached, so its work does not delay wiring the
        // buttons.
        runChain();
        Config cfg = new Config();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, so this text comes from the app's
        // resources.
        Toast.makeText(this, getString(R.string.iitlljfuurhhxamlw), Toast.LENGTH_SHORT).show();
    }
}
