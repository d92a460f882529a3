/*
 * Sets up a screen with six tappable views, each running a fixed sequence of steps against
 * app-private storage and other screens of the same app. Five of the handlers open a SQLite
 * database through a one-off SQLiteOpenHelper. The helper's onCreate runs a formatted schema
 * statement only when the database is first made. The handler then runs one statement with bound
 * arguments and closes the database and helper in a finally block. Other steps check for or delete
 * a file under getFilesDir(), start activities by class name, run short sleeps on throwaway thread
 * pools, or animate the tapped view.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in the locals of each click handler, and nothing but disk
 * contents carries over from one tap to the next.
 */
public class FileDbActionActivity extends Activity {

    public void computeSquare() {
        Math.pow(Math.sqrt(871), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they would find no
        // views and the setOnClickListener calls would fail.
        setContentView(R.layout.layout_slmzjqgwilktgamgxoumnqv);
        
        View view0 = findViewById(R.id.gnqtrosxqgikdgqusaajmkq);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. With version 1 and an empty onUpgrade, an
                // existing database is opened as it is, and only a database that does not exist
                // yet receives the onCreate statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second. The framework runs onCreate inside its own transaction, so a
                        // failing statement leaves no half-built schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // It runs on the main thread, so the tap waits for this disk work to finish.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to ? placeholders
                    // instead of splicing them into the SQL text. It does not return rows, so it
                    // cannot serve a SELECT.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Fades view0 to about 62% opacity over 813 ms. startActivity below returns at
                // once, so the fade and the launch overlap.
                view0.animate().alpha(0.61797005F).setDuration(813L).start();
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Pairing getPackageName() with a fully qualified class name targets an activity
                // in this app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.khynxzdeenyvbenauzyu);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the private files directory; nothing on
                // disk is touched until exists() is called.
                File historyFile = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing for a missing file. If the
                    // file disappears between the check and the open, FileNotFoundException is an
                    // IOException, so the catch logs it.
                    if (historyFile.exists()) {
                        reader = new FileReader(historyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or could not be opened, so close is
                // attempted only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final int max = Math.max(641, 145);
                String.valueOf(max);
                // The database step runs after the first launch request, but the new activity does
                // not start until this click returns, so the SQL work still finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final int max2 = Math.max(721, 647);
                String.valueOf(max2);
                // A second launch request follows in the same tap, so both target activities are
                // asked to start, one after the other.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // translationX and translationY set absolute offsets from the laid-out position. A
                // tap moves the view to (69, 78) over 137 ms, and repeat taps land on the same
                // spot rather than adding further offsets.
                view1.animate().translationX(69.0F).translationY(78.0F)
                        .setDuration(137L)
                        .start();
            }
        });   
             
        View view2 = findViewById(R.id.yejcltnjimubqnnsc);
        
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final int max = Math.max(719, 519);
                String.valueOf(max);
                // Same open, execute, and close pattern as the other handlers, with the database
                // step coming before the launch and the fade.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('h', 'k');
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() targets an absolute value, so later taps leave the view at about 83%
                // opacity instead of fading it further.
                view2.animate().alpha(0.8262194F).setDuration(891L).start();
            }
        });

        View view3 = findViewById(R.id.ulladgtdhrffxihmoufdrof);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database step comes before the file check here. No activity is started, so
                // the user stays on this screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same existence check, open and close sequence as the second handler, with
                // nothing read from the file.
                File historyFile = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (historyFile.exists()) {
                        reader = new FileReader(historyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }); 

        View view4 = findViewById(R.id.glthzkldnyndesp);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap creates a three-thread pool, gives it one 56 ms sleep, and calls
                // shutdown at once. shutdown lets the queued task finish while refusing new ones,
                // so the pool's thread ends after the sleep.
                ScheduledExecutorService SCHEDULED_EXECUTOR_SERVICE = Executors.newScheduledThreadPool(3);
                SCHEDULED_EXECUTOR_SERVICE.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                SCHEDULED_EXECUTOR_SERVICE.shutdown();
                Intent intent = new Intent();
                // execute returns without waiting, so this launch is requested while the sleep may
                // still be running on the worker thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String timestampFirst = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, two-thread pool repeats the pattern with a 78 ms sleep. Because the
                // two sleeps run on separate pools, they can overlap.
                ScheduledExecutorService SCHEDULED_EXECUTOR_SERVICE2 = Executors.newScheduledThreadPool(2);
                SCHEDULED_EXECUTOR_SERVICE2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                SCHEDULED_EXECUTOR_SERVICE2.shutdown();
            }
        }); 

        View view5 = findViewById(R.id.qrgesvmwymxmtabvcsswvfw);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is requested first, but every step below still runs before this click
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File historyFile = new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The guard means delete is called only for a file that is present.
                if (historyFile.exists()) {
                    historyFile.delete();
                }
                // Shrinks the view to about 35% on both axes over 697 ms, around its pivot, which
                // defaults to the view's center.
                view5.animate().scaleX(0.34785044F).scaleY(0.34785044F).setDuration(697L).start();
                // Each helper is closed before the next one is built, so this handler holds at
                // most one open connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same one-task pool and immediate shutdown as the fifth handler, here with a 44
                // ms sleep.
                ScheduledExecutorService SCHEDULED_EXECUTOR_SERVICE3 = Executors.newScheduledThreadPool(2);
                SCHEDULED_EXECUTOR_SERVICE3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                SCHEDULED_EXECUTOR_SERVICE3.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A main-looper Handler runs the reset on the UI thread, as view calls require,
                // 451 ms after this post. The 426 ms move below is timed to end just before that,
                // so cancel() mainly cuts the 697 ms shrink short. Scale then snaps back to 1,
                // while the translation is not reset, leaving the view offset.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                        view5.animate().cancel();
                        view5.setScaleX(1F);
                        view5.setScaleY(1F);
                    }
                }, 451L);
                // This move uses the same ViewPropertyAnimator as the shrink. Because it targets
                // different properties, the two animations run side by side instead of replacing
                // each other.
                view5.animate().translationX(141.0F).translationY(41.0F).setDuration(426L).start();
                new File(FileDbActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        }); 

        computeSquare();
        // The holder's eleven text fields are filled by direct assignment, each from its own
        // decode call, after all listeners are wired.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstText = StringDecoder.decode("", "");
        configHolder.secondText = StringDecoder.decode("", "");
        configHolder.thirdText = StringDecoder.decode("", "");
        configHolder.fourthText = StringDecoder.decode("", "");
        configHolder.fifthText = StringDecoder.decode("", "");
        configHolder.sixthText = StringDecoder.decode("", "");
        configHolder.seventhText = StringDecoder.decode("", "");
        configHolder.eighthText = StringDecoder.decode("", "");
        configHolder.ninthText = StringDecoder.decode("", "");
        configHolder.tenthText = StringDecoder.decode("", "");
        configHolder.eleventhText = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // unless the manifest opts out of it.
        Toast.makeText(this, getString(R.string.ggehojchpsdsgkoon), Toast.LENGTH_SHORT).show();

    }
}
