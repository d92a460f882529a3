/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of view animations, SQLite
 * inserts, file operations in the app's private files directory, short background sleeps and
 * explicit launches of other activities in the same package. onCreate registers every handler,
 * then calls refreshStatus, fills a TextRecord and shows a toast. The class keeps no fields, so
 * each click builds its own database helper, executor and intents from scratch. Every database
 * name, SQL text, file name and activity class name comes from StringDecoder.decode, so what a
 * handler touches depends on those decoded values. Handlers run on the main thread: their disk
 * work finishes before the click returns, while animations and delayed visibility changes complete
 * afterward.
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

import model.TextRecord;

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
 * Keeps no fields; each handler's state lives in locals captured by its anonymous listener, so
 * clicks share nothing beyond what is stored on disk.
 */
public class ViewAnimationActivity extends Activity {


    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString(), which formats
     * in the device's default time zone; the method stores and returns nothing.
     */
    public void logCurrentDate() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    public void refreshStatus() {

        // The substring(4) call below needs this decoded value to have at least four characters; a
        // shorter one throws StringIndexOutOfBoundsException out of onCreate, where this method is
        // called. For "abcdefg" the next line yields "EFG".
        String o = StringDecoder.decode("","");
        String str = o.substring(4).toUpperCase();
        // Runs only after the string work succeeds, so a failing substring also skips this
        // timestamp.
        logCurrentDate();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState){
        // super.onCreate must run first so the Activity is initialised before its content view is
        // set; Android throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Each id looked up later must exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ovrzhvkzyfluhfsuxs);

        // Held in a local that the listener captures; this compiles because the variable is never
        // reassigned, making it effectively final.
        View navRollButton = findViewById(R.id.vsaaccorbawojzrhns);
        navRollButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates a two-thread pool for this click only. execute queues one 20 ms sleep,
                // and shutdown right after lets that task finish while refusing new ones, so the
                // threads exit on their own and the click never waits for the sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                File lockFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // exists() is checked first; delete() removes the file from the app's private
                // directory and returns false rather than throwing if it cannot.
                if (lockFile.exists()) lockFile.delete();
                // A new helper is built on each click, always for version 1. getWritableDatabase
                // opens or creates the named database and calls onCreate only when the file is
                // new. onCreate formats one decoded argument into a decoded statement template
                // with String.format and runs it. onUpgrade is empty because the version never
                // changes.
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening is synchronous on the main thread, so creating the database and running
                // onCreate both finish before the insert below.
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    // The bind array fills the statement's '?' placeholders in order with the two
                    // decoded values. The finally block closes the database and then the helper
                    // even if execSQL throws.
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                // translationX/Y are offsets from the layout position, not increments. The first
                // click moves the button 158 px right and 175 px down over 47 ms; later clicks
                // animate from 158,175 to the same target, so the button stays put.
                navRollButton.animate().translationX(158f).translationY(175f).setDuration(47).start();

                // Constructing a File only builds a path under getFilesDir(); the disk is touched
                // only when a method such as exists() is called.
                File fileMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View reverseSpinButton = findViewById(R.id.lrxstpwynyuuyudc);
        reverseSpinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open-or-create-then-insert sequence as the previous button, done before the
                // rotation starts.
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                // rotation is an absolute angle in degrees. The first click turns the button
                // clockwise to 282° over 544 ms; repeat clicks leave it there because the target
                // equals the current value.
                reverseSpinButton.animate().rotation(282f).setDuration(544).start();
                // Epoch milliseconds as decimal text; a time 1000 ms after the epoch becomes
                // "1000".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkHideButton = findViewById(R.id.twvjracwymbvfhuzvrzfrgwit);
        shrinkHideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The animator advances only on later frames, so the synchronous database work
                // below delays this fade's first frame instead of running alongside it.
                shrinkHideButton.animate().alpha(0.51150984f).setDuration(291).start();
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                // Scale and alpha are separate properties on the same ViewPropertyAnimator, so
                // this does not cancel the fade above. Both run together: the button shrinks to
                // about 28% of its size over 501 ms while fading to about 51% opacity over 291 ms.
                shrinkHideButton.animate().scaleX(0.28395307f).scaleY(0.28395307f).setDuration(501).start();

            }
        });

        View expandHideButton = findViewById(R.id.gafwyxdeomsqriujz);
        expandHideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One-thread pool holding a single 25 ms sleep, shut down at once so the click
                // does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Math.max returns the larger argument, here 255; the text on the next line is
                // built from 110, not from this result.
                int safeCap = Math.max(110, 255);
                String str = String.valueOf(110);
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                // Scales both axes to 1.3332713 around the view's pivot over 777 ms. Scale is
                // absolute, so repeat clicks don't grow the button further.
                expandHideButton.animate().scaleX(1.3332713f).scaleY(1.3332713f).setDuration(777).start();

            }
        });

        View telemetryButton = findViewById(R.id.wgixndrlsxxykae);
        telemetryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler changes no view. Its lasting effects are the row written below and
                // whatever the helper's onCreate builds the first time the database is opened.
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
            }
        });

        View launchServiceButton = findViewById(R.id.ommhkhkbpuofpaclojsmfwxsv);
        launchServiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs two full rounds in order: insert, launch an activity, queue a 96 ms sleep
                // on a three-thread pool, insert again through a second helper, then launch a
                // second activity.
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                String o = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing setClassName with this app's package makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and the handler keeps running, so both
                // launches in this click happen and the second activity ends up above the first.
                startActivity(intent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // A second helper instance. If its decoded name matches the first, the database
                // already exists, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper marker2 = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb2 = marker2.getWritableDatabase();
                try {
                    markerDb2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb2.close(); marker2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File fileMarker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View delayedShowButton = findViewById(R.id.xapnqqclsgcsaqblgadgeewdw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper so the visibility change runs on the UI thread 754 ms
                // later. The Handler is not tied to the activity's lifecycle, so the runnable
                // still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 754);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before the launch below, so the started activity cannot see
                // this file if it exists.
                if (stateFile.exists()) stateFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View rotateLaunchButton = findViewById(R.id.gxagdvmrbfsrakhixlaxa);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Order matters here: sleep task queued, row inserted, activity launched, and only
                // then the 221° rotation over 728 ms started on this screen's button.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                rotateLaunchButton.animate().rotation(221f).setDuration(728).start();
            }
        });

        View slideLaunchButton = findViewById(R.id.dzprateqhvzzkzuk);
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 21 ms is about one frame at 60 fps (16.7 ms each), so the 82 px right and 46 px
                // down move appears nearly instant.
                slideLaunchButton.animate().translationX(82f).translationY(46f).setDuration(21).start();
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                // Queued after the first launch and insert; the 64 ms sleep runs on its own thread
                // and does not delay the second launch below.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Opens the file if present and closes it right away
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader's constructor throws FileNotFoundException, a subclass of
                    // IOException, so a file that exists but cannot be opened is caught here;
                    // reader then stays null and the close below is skipped.
                    if (stateFile.exists()) reader = new FileReader(stateFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    // A failure to close is only printed; the handler continues to the second
                    // insert.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper marker2 = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb2 = marker2.getWritableDatabase();
                try {
                    markerDb2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb2.close(); marker2.close(); }
            }
        });

        View toastScaleButton = findViewById(R.id.jmilxssvdcdoarncdckbro);
        toastScaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path only; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the button to about 155% over 230 ms, and the alpha animation at the end
                // fades it to about 57% over 677 ms. They touch different properties, so both run
                // together.
                toastScaleButton.animate().scaleX(1.5484908f).scaleY(1.5484908f).setDuration(230).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                toastScaleButton.animate().alpha(0.57283634f).setDuration(677).start();
                // Opens the file if present and closes it right away
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (stateFile.exists()) reader = new FileReader(stateFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View fadeSpinButton = findViewById(R.id.vgekbafrskcfzlozbu);
        fadeSpinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 34% opacity over 541 ms; the later 11° rotation over 216 ms runs
                // alongside it because it animates a different property.
                fadeSpinButton.animate().alpha(0.339442f).setDuration(541).start();
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stateFile.exists()) stateFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fadeSpinButton.animate().rotation(11f).setDuration(216).start();
                // The second launch follows the first, so its activity is stacked above the one
                // started just before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View noticeButton = findViewById(R.id.nktvtruvngssbqxba);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two toasts are requested in this click; the system shows them one after another,
                // each for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                noticeButton.animate().scaleX(0.8758687f).scaleY(0.8758687f).setDuration(833).start();
                // Math.max here returns 925; the next line formats 0, not that result.
                int safeCap = Math.max(0, 925);
                String str = String.valueOf(0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) needs at least four characters or it throws, ending the handler
                // before the insert below. Strings are immutable, so replace returns a new string
                // and leaves s1 unchanged; "zoo".replace('z','g') gives "goo".
                String s1 = StringDecoder.decode("","");
                s1.substring(4);
                s1.replace('z', 'g');
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                // Math.max returns 539 here; the next line formats 380.
                int upperCap = Math.max(380, 539);
                String str2 = String.valueOf(380);
            }
        });

        View hideOptional = findViewById(R.id.zttnccmdrocyfcbfjuzhe);
        hideOptional.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written. An IOException is only printed and the handler goes on; the
                    // finally block closes the writer, which also flushes what was written.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // After 704 ms the button is made visible again on the UI thread, even if the fade
                // below has already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideOptional.setVisibility(View.VISIBLE);
                    }
                }, 704);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the write above, so if both decoded names are the same, the file just
                // written is removed again.
                if (stateFile.exists()) stateFile.delete();
                // Three separate pools (two, three and three threads) each run one sleep of 24, 79
                // or 88 ms. Each is shut down right after its task is queued, so none blocks the
                // click.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Fades the button to about 14% opacity over 685 ms.
                hideOptional.animate().alpha(0.13710988f).setDuration(685).start();
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor3.shutdown();
            }
        });

        // No local is kept for this view because its listener never refers to it.
        findViewById(R.id.yqtxswhmhspmafl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four-thread pool holding a single 71 ms sleep; the insert below runs at once on
                // the main thread without waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
            }
        });

        View slideNavButton = findViewById(R.id.oosaspsixrqstgdqmhedf);
        slideNavButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 66% over 517 ms. The translation to 68 px right and 65 px down
                // over 348 ms, started later in this click, runs at the same time because it
                // animates different properties.
                slideNavButton.animate().scaleX(0.6639106f).scaleY(0.6639106f).setDuration(517).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Math.max returns 764 here, the larger of the two.
                int backoffMs = Math.max(764, 77);
                String s = String.valueOf(764);
                slideNavButton.animate().translationX(68f).translationY(65f).setDuration(348).start();
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only at the end, after both animations have been started.
                if (stateFile.exists()) stateFile.delete();
            }
        });

        View intentLauncherButton = findViewById(R.id.lgeqtokvqsenvksdiodwk);
        intentLauncherButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three launches and one insert happen in order: launch, 76° rotation over 496 ms,
                // launch, insert, launch. The activity from the last intent ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                intentLauncherButton.animate().rotation(76f).setDuration(496).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper marker = new SQLiteOpenHelper
                        (ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase markerDb = marker.getWritableDatabase();
                try {
                    markerDb.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { markerDb.close(); marker.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        // Called after every listener is registered. If it throws, the exception leaves onCreate
        // and the TextRecord setup and closing toast never run.
        refreshStatus();

        // Each of TextRecord's thirteen public fields is set in turn from a decoded string; the
        // object exists only inside this method.
        TextRecord v = new TextRecord();
        v.first = StringDecoder.decode("","");
        v.second = StringDecoder.decode("","");
        v.third = StringDecoder.decode("","");
        v.fourth = StringDecoder.decode("","");
        v.fifth = StringDecoder.decode("","");
        v.sixth = StringDecoder.decode("","");
        v.seventh = StringDecoder.decode("","");
        v.eighth = StringDecoder.decode("","");
        v.ninth = StringDecoder.decode("","");
        v.tenth = StringDecoder.decode("","");
        v.eleventh = StringDecoder.decode("","");
        v.twelfth = StringDecoder.decode("","");
        v.thirteenth = StringDecoder.decode("","");

        // getString resolves the resource for the current locale. The toast is shown last, after
        // all setup, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.xttyzxdcumkguwwfjsbavu), Toast.LENGTH_SHORT).show();
    }
}
