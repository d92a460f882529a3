/*
 * Wires one screen: nineteen views from a single layout get click listeners that combine a few
 * side effects, namely starting an activity of this package by class name, opening a SQLite
 * database through a helper built per click and running one statement with two bound arguments,
 * writing, probing or deleting files in the app's private files directory, parking a short sleep
 * on a new thread pool, showing a toast and animating the clicked view. Listeners share no fields
 * and reach views only through final locals captured in onCreate. All handler work runs on the
 * main thread when the click arrives.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import text.StringDecoder;

/**
 * The activity declares no fields, so everything it does happens in onCreate and in the click
 * listeners that onCreate installs; its behaviour is fixed once the layout has been inflated and
 * the listeners attached.
 */
public class MultiActionActivity extends Activity {

    /**
     * Creates an EditText with this activity as its context and sets it visible and enabled. It
     * needs a live context, which is why it is called from onCreate after the superclass setup has
     * run.
     */
    public void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Runs the whole setup once per activity instance: inflate the layout, look up the views,
     * attach the listeners, then the trailing EditText, StringHolder and toast steps. A recreated
     * activity, for example after a configuration change, repeats all of it, and
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if the lookups ran
        // earlier they would return null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_fvdadnmkfbkjogipbeunrcj);
        // The views are declared final so that the anonymous listeners and delayed runnables can
        // capture them. A lookup returns null when its id is missing from this layout, which would
        // surface only as a NullPointerException at the matching setOnClickListener call.
        final android.view.View target2 = findViewById(R.id.clweuivdlytpjkp);
        final android.view.View target0 = findViewById(R.id.xdieiergyprrolt);
        final android.view.View target5 = findViewById(R.id.lxihmoxhybetfnogsfjvxkb);
        final android.view.View target11 = findViewById(R.id.xfqinoshialqujjlxpnlbq);
        final android.view.View target14 = findViewById(R.id.dpqeunnxbwdsjef);
        final android.view.View target19 = findViewById(R.id.qyyuxnofptkvzceckdzwsn);
        final android.view.View target17 = findViewById(R.id.igdvwqydvajlhulqbfoiingox);
        final android.view.View target16 = findViewById(R.id.eiwrrgboqjzcvrnema);
        final android.view.View target3 = findViewById(R.id.qusbbikajbkjdeuggojedagly);
        final android.view.View target20 = findViewById(R.id.rmvfrtzzvdwmoumrdqfpmb);
        final android.view.View target8 = findViewById(R.id.eqpurppblpaprhjbtpwim);
        final android.view.View target15 = findViewById(R.id.qfkejgkoirtxxppdyvuv);
        final android.view.View target1 = findViewById(R.id.xuzmjstvoltcgeqxaefupjh);
        final android.view.View target4 = findViewById(R.id.imochrhsykzumaoucqb);
        final android.view.View target9 = findViewById(R.id.njxenmljrmttlrvbki);
        final android.view.View target7 = findViewById(R.id.ywewbwtlxfczfnn);
        final android.view.View target12 = findViewById(R.id.eziskhduqijoxzuzgqh);
        final android.view.View target13 = findViewById(R.id.phgrodamozltxoblxl);
        final android.view.View target18 = findViewById(R.id.vzxahndifobwlizuumnzexk);
        // click flows
        target11.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // An explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch is asynchronous, so the database work below still runs
                // inside this handler before the new screen appears.
                Intent in4 = new Intent();
                in4.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in4);
                // A fresh helper per click, with the default cursor factory and version 1. Its
                // onCreate runs only when the database file does not exist yet, on the first open;
                // later clicks find the file and skip table setup. onUpgrade can stay empty
                // because the version passed here never rises above 1.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format from a decoded template
                        // and one decoded argument; a template that needs more than one argument
                        // would throw MissingFormatArgumentException before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and, on the first run, triggers
                // the onCreate above; all of that disk work happens on the main thread inside the
                // click.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // The finally block closes the database and then the helper whether or not the
                // statement succeeds; an SQLException is not caught here, so it leaves onClick
                // after those closes have run.
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }
            }
        });
        // The listener captures target8 itself, so the fades, toast and translation below act on
        // the view that was clicked.
        target8.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                Intent in24 = new Intent();
                in24.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // The launch is only queued; the rest of this handler, including the database
                // statement and the animations, completes on the current screen first.
                startActivity(in24);
                int mx24 = Math.max(439, 802);
                String ms24 = String.valueOf(439);
                // A new three-thread pool per click runs one 65 ms sleep; shutdown accepts no
                // further tasks but lets the sleep finish, after which the pool's threads end.
                // Nothing waits on it, so onClick continues at once and the sleep does not hold up
                // the UI.
                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(3);
                exec24.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(65L); }});
                exec24.shutdown();
                String ts24 = String.valueOf(new Date().getTime());
                long sysTs24 = System.currentTimeMillis();
                // Starts an 803 ms fade toward alpha 0.554.
                target8.animate().alpha(0.55416167f).setDuration(803L).start();
                // runOnUiThread runs the toast immediately because onClick is already on the UI
                // thread; called from another thread it would post the runnable instead.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                // ViewPropertyAnimator lets one animation drive a property at a time, so this
                // alpha animation cancels the 803 ms fade started just above; the view ends up
                // fading to 0.671 over 389 ms.
                target8.animate().alpha(0.6711404f).setDuration(389L).start();
                // A second, two-thread pool with a 51 ms sleep, independent of the first; the two
                // sleeps may overlap in time.
                ScheduledExecutorService exec25 = Executors.newScheduledThreadPool(2);
                exec25.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(51L); }});
                exec25.shutdown();
                // Repeats the open, execute and close sequence with its own helper, which is
                // closed again before the translation below starts.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try { db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db25.close(); helper25.close(); }
                // translationX and translationY are absolute offsets, so a second click re-targets
                // 65 and 11 pixels instead of adding to them; this runs alongside the alpha fade
                // because it drives different properties.
                target8.animate().translationX(65f).translationY(11f).setDuration(486L).start();
            } });
        // Three database rounds run back to back in this handler, each blocking the main thread
        // until its statement returns, and a rotation closes it off.
        target2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                String s_2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would abort the handler before any database
                // work.
                s_2.substring(3);
                s_2.replace('m', 'r');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // Constructing a File only builds a path under getFilesDir() and touches nothing
                // on disk. Inside this handler the local target13 is this File and shadows the
                // outer target13 view.
                File target13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db13.close(); helper13.close(); }
                int mx13 = Math.max(935, 226);
                String ms13 = String.valueOf(935);
                // Third round, again with a helper created and closed inside the click, so no
                // connection outlives the handler.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); helper9.close(); }
                // rotation is an absolute angle, so repeated clicks animate back to 52 degrees
                // rather than turning further.
                target2.animate().rotation(52f).setDuration(197L).start();
            } });
        target1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // The file path is resolved under the app's private files directory, so no storage
                // permission is involved.
                File target21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwTarget21 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a click
                    // replaces the content rather than appending to it.
                    fwTarget21 = new FileWriter(target21);
                    fwTarget21.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed; the handler then goes on to launch the
                    // activity and run the database rounds anyway.
                    e.printStackTrace();
                } finally {
                    // fwTarget21 is still null when the constructor itself failed, so this check
                    // keeps close() from throwing NullPointerException.
                    if (fwTarget21 != null) {
                        try {
                            fwTarget21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the writer has been closed, so the file content is
                // flushed before the new screen can start.
                Intent in20 = new Intent();
                in20.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in20);
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); helper20.close(); }
                File target22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader frTarget22 = null;
                try {
                    // The reader is opened only when the file exists, which keeps FileReader from
                    // throwing FileNotFoundException for a missing file; it is closed again in
                    // finally without any characters being read.
                    if (target22.exists()) {
                        frTarget22 = new FileReader(target22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frTarget22 != null) {
                        try {
                            frTarget22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database round that follows the file probe, again closed in its own
                // finally block.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try { db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db22.close(); helper22.close(); }
                // The runnable runs on the main looper about 54 ms after the click and keeps a
                // reference to target1 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target1.setVisibility(View.VISIBLE);
                    }
                }, 54L);
            } });
        target0.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // Starts the named activity; the launch takes effect after this short handler
                // returns.
                Intent in35 = new Intent();
                in35.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in35);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            } });
        target9.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // exists() guards delete(), and delete() reports failure only through its boolean
                // result, so a file that cannot be removed goes unnoticed here.
                File target25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target25.exists()) {
                    target25.delete();
                }
                String st25 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original and cannot throw for a
                // non-null value, unlike the higher offsets used in other handlers.
                st25.substring(0);
                st25.replace('a', 'k');
                // The database round runs after the delete, so the removed file and the database
                // are handled in that order on every click.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try { db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db25.close(); helper25.close(); }
                // Inside this handler target8 names this File and shadows the outer target8 view.
                File target8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offsets of 153 and 150 pixels, so after the first click further clicks
                // leave the view where it is.
                target9.animate().translationX(153f).translationY(150f).setDuration(272L).start();
            } });
        target7.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // Starts a 382 ms fade to alpha 0.857 that the fade at the end of this handler
                // replaces.
                target7.animate().alpha(0.8569891f).setDuration(382L).start();
                // Sets target7 visible 566 ms after the click through the main looper; this delay
                // is independent of the fades.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target7.setVisibility(View.VISIBLE);
                    }
                }, 566L);
                Intent in30 = new Intent();
                in30.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // This is the first of three launches in this one click, separated by the pool,
                // database and file work below.
                startActivity(in30);
                // A four-thread pool receives one 86 ms sleep and is shut down at once; onClick
                // does not wait for it.
                ScheduledExecutorService exec30 = Executors.newScheduledThreadPool(4);
                exec30.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(86L); }});
                exec30.shutdown();
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try { db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db30.close(); helper30.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent in31 = new Intent();
                in31.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in31);
                File target35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the reader only if the file exists and closes it in finally, the same
                // probe pattern as in the target1 handler.
                FileReader frTarget35 = null;
                try {
                    if (target35.exists()) {
                        frTarget35 = new FileReader(target35);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frTarget35 != null) {
                        try {
                            frTarget35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent in33 = new Intent();
                in33.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in33);
                // This fade to 0.874 over 786 ms cancels the 382 ms fade started at the top of the
                // handler, because both drive alpha on the same view.
                target7.animate().alpha(0.8740327f).setDuration(786L).start();
            } });
        target5.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                File target42 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tsTarget42 = String.valueOf(new Date().getTime());
                long sysTsTarget42 = System.currentTimeMillis();
                // Starts the named activity before the database round, so the round still
                // completes while this screen is in front.
                Intent in41 = new Intent();
                in41.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in41);
                // The helper and database are closed in the finally block before the pool below is
                // created.
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try { db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db41.close(); helper41.close(); }
                // A 37 ms sleep on a new pool, shut down right after submission so its threads end
                // once the sleep returns.
                ScheduledExecutorService exec42 = Executors.newScheduledThreadPool(4);
                exec42.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(37L); }});
                exec42.shutdown();
                int mx42 = Math.max(469, 117);
                String ms42 = String.valueOf(469);
                File target41 = new File(getFilesDir(), StringDecoder.decode("", ""));
            } });
        // Three database rounds are interleaved with a translation, two scale animations and a
        // toast, all on the main thread.
        target20.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                File target34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts34 = String.valueOf(new Date().getTime());
                long sysTs34 = System.currentTimeMillis();
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try { db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db33.close(); helper33.close(); }
                // Absolute translation to 119 and 5 pixels over 315 ms; the scale animations below
                // run alongside it since they drive other properties.
                target20.animate().translationX(119f).translationY(5f).setDuration(315L).start();
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try { db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db34.close(); helper34.close(); }
                // Scales the view to 0.803 over 197 ms; the later scale in this handler replaces
                // this one.
                target20.animate().scaleX(0.80261314f).scaleY(0.80261314f).setDuration(197L).start();
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); helper20.close(); }
                // Runs the toast directly, as the click is already on the UI thread.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                // Starting this scale cancels the 197 ms scale begun earlier in the handler, so
                // the view finishes at 0.468 of its size after 861 ms.
                target20.animate().scaleX(0.46794534f).scaleY(0.46794534f).setDuration(861L).start();
            } });
        target19.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                String ts48 = String.valueOf(new Date().getTime());
                long sysTs48 = System.currentTimeMillis();
                // Starts the named activity, then runs one database round before the handler
                // returns.
                Intent in48 = new Intent();
                in48.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in48);
                int mx48 = Math.max(931, 396);
                String ms48 = String.valueOf(931);
                // The helper is created with version 1 like the others, so its onCreate only runs
                // if this database file is new.
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db49 = helper49.getWritableDatabase();
                try { db49.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db49.close(); helper49.close(); }
            } });
        target18.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                Intent in27 = new Intent();
                in27.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in27);
                // A four-thread pool with one 79 ms sleep, shut down right away.
                ScheduledExecutorService exec27 = Executors.newScheduledThreadPool(4);
                exec27.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(79L); }});
                exec27.shutdown();
                File target22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String st22 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, stopping the handler before the file write.
                st22.substring(4);
                st22.replace('n', 'k');
                // Inside this handler target20 names this File and shadows the outer target20
                // view.
                File target20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwTarget20 = null;
                try {
                    // Opening the writer truncates the file, so its content after a click is only
                    // what the write below puts in it.
                    fwTarget20 = new FileWriter(target20);
                    fwTarget20.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwTarget20 != null) {
                        try {
                            fwTarget20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to 0.475 over 550 ms runs after the file is closed and even when the
                // write failed, since the IOException is only printed.
                target18.animate().alpha(0.47470862f).setDuration(550L).start();
            } });
        target17.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                String s_25 = StringDecoder.decode("", "");
                // Requires at least four characters in the decoded string; a shorter value throws
                // before the activity is launched.
                s_25.substring(4);
                s_25.replace('g', 'b');
                Intent in5 = new Intent();
                in5.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in5);
                String ts5 = String.valueOf(new Date().getTime());
                long sysTs5 = System.currentTimeMillis();
                // Enlarges the view to 1.31 times its size over 845 ms; as scale is absolute,
                // repeated clicks keep it at that size.
                target17.animate().scaleX(1.3103364f).scaleY(1.3103364f).setDuration(845L).start();
                File target25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second launch in the same click, issued before the database round that ends
                // the handler.
                Intent in20 = new Intent();
                in20.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in20);
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); helper20.close(); }
            } });
        target16.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // Starts the named activity, then runs one database round on the main thread.
                Intent in43 = new Intent();
                in43.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in43);
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try { db44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db44.close(); helper44.close(); }
                File target41 = new File(getFilesDir(), StringDecoder.decode("", ""));
            } });
        target4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // The file is removed only if it is present; the toast below follows either way.
                File target37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target37.exists()) {
                    target37.delete();
                }
                // The toast appears whether or not a file existed or was deleted, as the result of
                // delete() is not checked.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
            } });
        target3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                int ms1 = Math.max(89, 4);
                String mss1 = String.valueOf(89);
                // Starts the named activity before the pool and database work.
                Intent in8 = new Intent();
                in8.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in8);
                // A two-thread pool with one 24 ms sleep, shut down right away so onClick does not
                // block on it.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                exec8.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(24L); }});
                exec8.shutdown();
                // One database round closed in its finally block before the handler ends.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db8.close(); helper8.close(); }
                String ts4 = String.valueOf(new Date().getTime());
                long sysTs4 = System.currentTimeMillis();
            } });
        target15.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // A short 92 ms fade to alpha 0.839 that can finish while the database rounds
                // below still block the main thread only once they return, since frames are drawn
                // on this thread.
                target15.animate().alpha(0.8390876f).setDuration(92L).start();
                ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(2);
                exec16.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(48L); }});
                exec16.shutdown();
                Intent in17 = new Intent();
                in17.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in17);
                // First of two database rounds; it is closed completely before the scale animation
                // and the second helper start.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try { db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db17.close(); helper17.close(); }
                // Scales the view to 1.355 over 968 ms, alongside the alpha fade since they drive
                // different properties.
                target15.animate().scaleX(1.3548297f).scaleY(1.3548297f).setDuration(968L).start();
                // helper17a is created only after helper17 and its database are closed, so the two
                // helpers are never open at the same time.
                SQLiteOpenHelper helper17a = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17a = helper17a.getWritableDatabase();
                try { db17a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db17a.close(); helper17a.close(); }
            } });
        target12.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                // The visibility change is posted 99 ms ahead before the activity is launched, so
                // it still runs on this view after the launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target12.setVisibility(View.VISIBLE);
                    }
                }, 99L);
                Intent in37 = new Intent();
                // The launch follows the posted runnable; the two do not depend on each other.
                in37.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in37);
            } });
        target14.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                String ts44 = String.valueOf(new Date().getTime());
                long sysTs44 = System.currentTimeMillis();
                Intent in44 = new Intent();
                in44.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in44);
                String st44 = StringDecoder.decode("", "");
                // substring(1) requires a non-empty decoded string; an empty one throws
                // StringIndexOutOfBoundsException before the database rounds.
                st44.substring(1);
                st44.replace('c', 'l');
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try { db44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db44.close(); helper44.close(); }
                // A two-thread pool with one 12 ms sleep between the two database rounds; the
                // second round does not wait for it.
                ScheduledExecutorService exec41 = Executors.newScheduledThreadPool(2);
                exec41.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(12L); }});
                exec41.shutdown();
                // The second round opens its own helper after the first has been closed.
                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db42 = helper42.getWritableDatabase();
                try { db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db42.close(); helper42.close(); }
            } });
        target13.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            
                String st47 = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, so this handler always reaches
                // the launch below.
                st47.substring(0);
                st47.replace('s', 'o');
                // Starts the named activity as the last step of this handler.
                Intent in46 = new Intent();
                in46.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(in46);
            } });

        // Runs after all nineteen listeners are attached, so a failure here would occur only after
        // the wiring is complete.
        initEditText();
        // The holder's value field is assigned directly, and the holder is a local dropped when
        // onCreate returns.
        StringHolder holder = new StringHolder();
        holder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder; it is shown once per
        // creation, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.epsepxdturklsfbzuxp), Toast.LENGTH_SHORT).show(); }
}
