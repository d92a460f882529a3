/*
 * An activity whose buttons each run a fixed sequence of side effects when tapped. The effects are
 * property animations on the tapped view, explicit launches of other activities in this app, small
 * SQLite databases opened through throwaway helpers, and create, read, overwrite or delete steps
 * on files in the app's private files directory. Each handler also shows toasts, posts delayed
 * visibility changes to the main looper, or hands short sleep tasks to one-off thread pools. Every
 * text value comes from StringDecoder.decode, so names, SQL and messages are fixed at run time
 * rather than in this source. Handlers share no fields. They interact only through the files and
 * databases they name.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

import text.StringDecoder;

/**
 * Holds no fields: every handler builds its own helpers, files, intents and executors per click,
 * so nothing carries over between taps except what lands on disk, in a database or in a view's
 * animated properties.
 */
public class DemoActivity2 extends Activity {


    /**
     * Decodes one string and runs substring(2) and toUpperCase on it; substring(2) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than two characters, and since
     * onCreate calls this method, such an exception would abort activity creation.
     */
    public void primeStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener per view ID, then calls primeStrings, fills
     * a Config and shows a toast; setContentView must run first or every findViewById below
     * returns null and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_saxmdacoaaqufdredkfqdyohh);

        // Kept in a local so the listener can animate it; Java only allows an anonymous class to
        // capture it because the variable is never reassigned (effectively final).
        View rotateView = findViewById(R.id.xcjpcxxbnnsthtb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A helper at schema version 1 with the given database name in the app's database
                // directory; the null factory means the default cursor factory is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new, so the
                        // table-creating statement runs once per file; it is built with
                        // String.format, filling the first decoded string's format specifiers with
                        // the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Runs only when the stored schema version is below the version passed to the
                    // helper; with version 1 on a fresh or version-1 file it is never called, so
                    // no migration happens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate above if needed; this
                // disk work happens on the thread that delivered the click, which is the main
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded strings, in order, for
                    // the statement's ? placeholders, so their values never need quoting inside
                    // the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released;
                    // the SQLException itself still propagates out of onClick.
                    db.close(); helper.close();
                }


                Math.max(217, 573);
                String.valueOf(217);
                new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 51 degrees over 568 ms, and later taps find it already at 51 and leave it
                // there.
                rotateView.animate().rotation(51).setDuration(568).start();

                // Opens a reader only if the file exists and immediately closes it, so nothing is
                // read; a FileNotFoundException from the constructor (for example a directory with
                // that name) is caught and printed by the outer catch.
                File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));try {Reader reader = file.exists()? new FileReader(file):null;
                    if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}
                // The click already arrives on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is created synchronously rather than
                // queued.
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // File.delete returns false when deletion fails; the result is not checked, so a
                // file that cannot be deleted stays without any signal.
                File file2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));if (file2.exists()) {file2.delete();}

            }

        });

        // Launches one activity by class name within this app's package.
        findViewById(R.id.eugzxpzmirmogviwital).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, making the
                // intent explicit; if no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                Math.max(411, 777);
                String.valueOf(411);

            }

        });

        // Runs a long fixed chain: delete a file, toast, two database writes, another delete, an
        // activity launch, a third delete, a sleep task, a file probe and a second launch.
        findViewById(R.id.yevoixdbhseqrkxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete runs before the database work, so later steps in this handler never see
                // this file even if it existed before the tap.
                File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) {file.delete();}
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh helper per use; if two helpers in one handler share a decoded name they
                // open the same file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // A second delete after the first database write; because decode results are not
                // visible here, it may target the same or a different file than the delete above.
                File file2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));if (file2.exists()) {file2.delete();}

                // Second independent helper, opened and closed in full before the next step so no
                // two connections from this handler are open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler keeps running,
                // and with default launch modes the activity started later (below) ends up on top.
                DemoActivity2.this.startActivity(intent);

                File file3 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));if (file3.exists()) {file3.delete();}

                // Creates a pool of three core threads per tap; only one task is ever submitted,
                // so at most one thread is actually started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the submitted 57 ms sleep finish but rejects new tasks, after
                // which the pool's thread exits instead of lingering.
                executor.shutdown();

                // Same exists-then-open-and-close probe as the rotate handler; IOExceptions are
                // printed and swallowed, so a failing file never stops the later launch.
                File file4 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));try {Reader reader = file4.exists()? new FileReader(file4):null;
                if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);

            }

        });

        // Animates translation and scale on the same view and mixes in launches and a database
        // write.
        View moveScaleView = findViewById(R.id.bwoqnbfhoouzqgcyx);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets in pixels from the layout
                // position (89, 93), so repeat taps do not move it further.
                moveScaleView.animate().translationX(89).translationY(93).setDuration(377).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets it, so this 97 ms scale to 1.09 is replaced by the 282 ms scale to about
                // 0.372 started below in the same tap; the translation keeps running.
                moveScaleView.animate().scaleX(1.0900335f).scaleY(1.0900335f).setDuration(97).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Final scale for this tap: scaleX and scaleY end at about 0.372, shrinking the
                // view to roughly 37 percent of its size around its pivot.
                moveScaleView.animate().scaleX(0.3723296f).scaleY(0.3723296f).setDuration(282).start();

                String s = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text; shorter
                // text throws StringIndexOutOfBoundsException out of onClick.
                s.substring(3);
                s.replace('b', 'i');

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);

            }

        });

        // Launches an activity, then performs two database writes one after the other with
        // separate helpers.
        findViewById(R.id.stsptbcdxjmpntzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                // First write runs after startActivity has been queued, so the new activity
                // appears only after this handler returns and the UI thread is free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second helper follows the same open, bind, execute, close order; a failure in
                // the first write throws before this one is reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }

            }

        });

        // Writes to a database, then scales, spins and schedules visibility resets for the tapped
        // view.
        View spinView = findViewById(R.id.cdgeoaeyxtgpgrsr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Scale to about 1.383 over 102 ms; unlike rotation it is not cancelled later in
                // this handler, so the view stays enlarged.
                spinView.animate().scaleX(1.3834727f).scaleY(1.3834727f).setDuration(102).start();

                // A Handler on the main looper delivers the runnable on the UI thread after at
                // least 556 ms, regardless of which thread posted it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE has no effect if the view is already visible, which is the case
                        // whenever the tap itself was possible.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 556);

                // Immediately overridden: the rotation to 234 degrees below cancels this 412 ms
                // animation to 355, so the view ends at 234.
                spinView.animate().rotation(355).setDuration(412).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);
                spinView.animate().rotation(234).setDuration(142).start();

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'n');

                // Second delayed post at 881 ms; both callbacks hold a reference to the view and
                // activity until they run, even if the activity finishes first.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 881);

            }

        });

        // Scales, moves and fades the tapped view, writes a file, launches two activities, writes
        // a database and starts a sleep task.
        View fileWriteView = findViewById(R.id.dpsudmweifwhzbxwkmm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {try{

                // Scale to about 0.299 over 605 ms; the translation below animates a different
                // property, so both run together.
                fileWriteView.animate().scaleX(0.29946566f).scaleY(0.29946566f).setDuration(605).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                fileWriteView.animate().translationX(165).translationY(132).setDuration(563).start();

                // FileWriter without an append flag creates the file or truncates it, so each tap
                // replaces the file's whole content with the decoded string, encoded in the
                // platform default charset.
                File file2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));FileWriter fileWriter = null;
                    // close runs in finally and is guarded by the null check because the
                    // constructor may throw before fileWriter is assigned; both failures are
                    // printed, not rethrown.
                    try {fileWriter = new FileWriter(file2);fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {e.printStackTrace();} finally {if (fileWriter != null) {try {fileWriter.close();} catch (IOException e){e.printStackTrace();}}}

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);

                // Fades to about 63 percent opacity over 83 ms, independent of the scale and
                // translation already running.
                fileWriteView.animate().alpha(0.63290477f).setDuration(83).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Pool of three threads for one 44 ms sleep; shutdown below lets that sleep finish
                // and then the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

            }finally{}}

        });

        // Launches an activity, overwrites a file, rotates the view slightly and shows a toast.
        View fileToastView = findViewById(R.id.amgkwxudkxcsoqavwf);
        fileToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {try{

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                // Same truncate-and-write sequence as the previous handler; if both decode to the
                // same name, whichever tap happened last decides the file's content.
                File file2 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));FileWriter fileWriter = null;
                    try {fileWriter = new FileWriter(file2);fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {e.printStackTrace();} finally {if (fileWriter != null) {try {fileWriter.close();} catch (IOException e){e.printStackTrace();}}}

                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded string is the only
                // input that passes, returning empty, while length zero also passes since index 1
                // exceeds it only for empty... substring(1) on an empty string throws, so the text
                // must be non-empty.
                s.substring(1);
                s.replace('j', 'r');

                // Absolute rotation of 3 degrees over 463 ms; repeat taps leave it at 3.
                fileToastView.animate().rotation(3).setDuration(463).start();
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }finally{}}

        });

        // Three database writes with two activity launches and a file delete between them, then a
        // 7 ms sleep task.
        findViewById(R.id.arhnmtucuriptyoaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the three helpers in this handler is closed before the next opens, so at
                // most one connection is live at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded text or throws before the
                // second write runs.
                s.substring(3);
                s.replace('p', 'c');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }

                // Delete happens after two writes and before the third, so a database stored at
                // this path would be removed mid-sequence and recreated by the third helper's
                // onCreate.
                File file3 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));if (file3.exists()) {file3.delete();}

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close(); helper3.close();
                }

                // One thread is enough for the single 7 ms task even though three core threads are
                // allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

            }

        });

        // Alternates launches with database writes and moves the view once.
        View slideView = findViewById(R.id.mprmxeosvnogawqcetguu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Absolute offset of 6 px across and 193 px down over 503 ms.
                slideView.animate().translationX(6).translationY(193).setDuration(503).start();

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }

                // Pool size four, but the single submitted 73 ms sleep uses only one thread before
                // shutdown lets it exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

            }

        });

        // Fades the view, probes a file, then alternates three launches with two database writes.
        View fadeView = findViewById(R.id.vnxrtpknmzcswghkmon);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Alpha settles at about 0.74 after 144 ms; repeated taps keep the same value.
                fadeView.animate().alpha(0.7403238F).setDuration(144).start();

                // Probe only: the file is opened if present and closed at once, and failures are
                // printed and swallowed.
                File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));try {Reader reader = file.exists()? new FileReader(file):null;
                if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);

                Math.max(107, 71);
                String.valueOf(107);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }

                // Third launch of this tap; with default launch modes three new activity instances
                // stack in call order.
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent4);

            }

        });

        // Sleeps on a worker, probes a file, launches activities, schedules a visibility reset,
        // writes a database and deletes a file.
        View delayedShowView = findViewById(R.id.yaglynmyxxfjrixtwonkweco);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(135, 743);
                String.valueOf(135);

                // Two threads allowed, one task submitted; the 32 ms sleep runs in parallel with
                // the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                File file = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));try {Reader reader = file.exists()? new FileReader(file):null;
                if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent2);

                // The runnable fires on the UI thread at least 477 ms after this tap, after the
                // launches queued above may already have covered this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 477);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Deletion follows the database write, so this handler's write cannot depend on
                // this file existing.
                File file3 = new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));if (file3.exists()) {file3.delete();}

                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent4);

            }

        });

        // Writes a database, shrinks the view and starts a 46 ms sleep task.
        View shrinkView = findViewById(R.id.nlueftvenhwgtxgmyuvhyyb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Scale to about 0.150, leaving the view at roughly 15 percent of its size after
                // 281 ms; later taps keep it there.
                shrinkView.animate().scaleX(0.15036738F).scaleY(0.15036738F).setDuration(281).start();

                // Single-thread pool; shutdown right after execute still lets the submitted sleep
                // run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                new File(DemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        // Schedules a visibility reset and writes a database.
        View showView = findViewById(R.id.guxzjqopiqeccjmqkr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the database write, so the 539 ms delay starts counting before the
                // disk work and the callback may fire soon after the write ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 539);

                // One helper with the usual create-on-first-open and close-in-finally order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

            }

        });

        // Shows a toast, launches an activity, writes a database and shows a second toast.
        findViewById(R.id.tjrjwkcpibtahobezcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(114, 524);
                String.valueOf(114);
                // Runs synchronously on the UI thread; the two toasts in this handler are queued
                // one after the other by the system toast queue.
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Second toast shown after the database write; if that write throws, this line is
                // never reached.
                DemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });

        // Launches an activity, then writes one database entry.
        findViewById(R.id.gchzuhgcjlhfojukgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

            }

        });
                // Runs after all listeners are attached; an exception here stops onCreate before
                // the Config fill and the toast below.
                primeStrings();

        // Each Config field receives its own decoded string, assigned in order first through
        // seventeenth.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again; the text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.szcdfslhlppmasmviwgdxr) , Toast.LENGTH_SHORT).show();


    }


}
