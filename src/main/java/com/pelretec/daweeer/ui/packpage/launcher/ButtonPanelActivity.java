/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps when tapped, all on
 * the UI thread. The steps include opening a SQLite database through a throwaway helper, running
 * one statement with two bound arguments and closing it again. They also start activities in this
 * app by class name, animate the tapped view, create, delete or briefly open files under the app's
 * private files directory, and hand short sleeps to new thread pools. Every database name, SQL
 * text, file name and class name comes from StringDecoder. onCreate wires the listeners first,
 * then calls hideTimePicker, which chains into prepareBanner and then prepareLabel.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import v4.Model;

import w3.StringDecoder;

/**
 * Demo button panel.
 */
public class ButtonPanelActivity extends Activity {

     /**
      * Derives an upper-cased copy of a StringDecoder result starting at index 2 and keeps it in a
      * local. substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
      * than two characters, and that exception reaches the caller.
      */
     public void prepareLabel() {
         String demo = StringDecoder.decode("", "");
         String demo4 = demo.substring(2).toUpperCase();

     }
     /**
      * Same pattern as prepareLabel but cuts from index 3, so the decoded text needs at least
      * three characters. It then calls prepareLabel, so each call runs both decodes in that order.
      */
     public void prepareBanner() {
         String demo3 = StringDecoder.decode("", "");
         String demo4 = demo3.substring(3).toUpperCase();
        prepareLabel();
    }

    /**
     * Builds a TimePicker tied to this activity's context; this method never adds it to the view
     * hierarchy.
     */
    public void hideTimePicker() {
        TimePicker demo2 = new TimePicker(this);
        // The picker is made visible and then disabled, so if it were shown it would ignore input.
        demo2.setVisibility(View.VISIBLE);
        demo2.setEnabled(false);

        // Ends the chain hideTimePicker → prepareBanner → prepareLabel, so an exception in either
        // later method propagates out of here and into onCreate.
        prepareBanner();
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById. Each lookup searches only the inflated layout and returns null for an id it
     * lacks, which would make the following setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqwvrerigqbjwxkgh);

        // The view is held in a local so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View b1 = findViewById(R.id.dkagsrljzezhqximmmxvdhc);
        b1.setOnClickListener(new View.OnClickListener() {
            // Runs the steps in this order: a database write, a file path, two animations, a
            // background sleep, a file write, two string derivations, a third animation and a
            // second database write. All of it runs on the UI thread.
            @Override
            public void onClick(View v) {
                // SQLite
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is created for the
                    // first time. String.format fills the decoded template with one decoded
                    // argument, so the table is set up once and later opens skip it.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With version 1 the helper never asks for an upgrade, because a
                    // stored version of 0 leads to onCreate instead.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, creating it and running onCreate above on first use. A
                // failure to open throws SQLiteException out of onClick.
                android.database.sqlite.SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their text is never spliced into the SQL.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper, inside finally, so the connection is
                    // released even when execSQL throws.
                    wdb.close();
                    h.close();
                }

                // File + animation
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.72 times the layout size over 182 ms.
                // ViewPropertyAnimator cancels only earlier animations of the same properties, so
                // the alpha fades started below run alongside this scale.
                b1.animate().scaleX(1.7211083f).scaleY(1.7211083f).setDuration(182).start();
                // A new two-thread pool gets one task. shutdown accepts no further work but lets
                // that task finish its 24 ms sleep, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                es.shutdown();
                b1.animate().alpha(0.19278479f).setDuration(687).start();

                // File write
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try and null-checked in finally, because the FileWriter
                // constructor can throw before anything is assigned.
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one. IOException is
                    // printed and swallowed, so the click carries on after a failed write.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

                // substring(3) needs at least three characters in the decoded text. replace swaps
                // every 'v' for 'q', so "vivid" would become "qiqid".
                String me = StringDecoder.decode("", "");
                String alt = me.substring(3);
                String swap = me.replace('v','q');
                // Starts a new alpha animation on the same view in the same click, which cancels
                // the 0.19 fade from above. The view therefore settles at about 0.93 alpha after
                // 471 ms.
                b1.animate().alpha(0.9340147f).setDuration(471).start();

                // SQLite again
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Same open, write and close pattern as the first block. If the helper names an
                // existing database file, onCreate is skipped this time.
                android.database.sqlite.SQLiteDatabase wdb2 = h2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    h2.close();
                }
            }
        });

        View b2 = findViewById(R.id.cjiyintihsoxwjnroeq);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                b2.animate().translationX(12f).translationY(125f).setDuration(640).start();

                // Intents
                android.content.Intent i1 = new android.content.Intent();
                // setClassName with this app's package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // File read check
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. FileNotFoundException is an IOException, so a file that
                    // cannot be opened is printed and skipped.
                    if (f.exists()) { fr = new FileReader(f); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // SQLite
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Another self-contained open, write and close. Nothing stays open between this
                // block and the earlier ones.
                android.database.sqlite.SQLiteDatabase wdb3 = h3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb3.close(); h3.close(); }

                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started from the same click, right after the first.
                startActivity(i2);
            }
        });

        View b3 = findViewById(R.id.xnuzgrxipgbcpwdr);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Same database pattern as in the other handlers: onCreate runs only if the named
                // file does not exist yet.
                android.database.sqlite.SQLiteDatabase wdb4 = h4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb4.close(); h4.close(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades this view to about 0.98 alpha over 308 ms while the started activity comes
                // forward.
                b3.animate().alpha(0.98111296f).setDuration(308).start();

                // SQLite again
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Second write in this handler, again with its own helper that is closed in
                // finally.
                android.database.sqlite.SQLiteDatabase wdb5 = h5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb5.close(); h5.close(); }

                // Math
                int x = Math.max(398, 521);
                String y = String.valueOf(398);

            }
        });

        View b4 = findViewById(R.id.qgkdyaxttypxssrconn);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool of four threads runs a single 84 ms sleep. shutdown lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } }); es.shutdown();
                // Intent
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Sets the view visible 483 ms later on the main looper. At that moment the 519 ms
                // scale animation below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { b4.setVisibility(View.VISIBLE); }
                }, 483);
                // Shrinks both axes to about 0.44 of the layout size over 519 ms.
                b4.animate().scaleX(0.43988526f).scaleY(0.43988526f).setDuration(519).start();

                // SQLite
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, runs the bound insert and closes it. Any exception from
                // execSQL still passes through the finally block first.
                android.database.sqlite.SQLiteDatabase wdb6 = h6.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb6.close(); h6.close(); }

                // Intent
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts several activities in sequence, each chosen by a decoded class
                // name.
                startActivity(i2);



                // Background sleep
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one 25 ms sleep and is shut down at once.
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } }); es2.shutdown();

                // SQLite again
                android.database.sqlite.SQLiteOpenHelper h6b = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Repeats the helper pattern a second time within this handler.
                android.database.sqlite.SQLiteDatabase wdb6b = h6b.getWritableDatabase();
                try {
                    wdb6b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb6b.close(); h6b.close(); }

                // Intent
                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // File read check
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                // Existence is checked before opening, so a missing file produces no exception.
                // The reader is closed again at once.
                try { if (f.exists()) { fr = new FileReader(f);} } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View b5 = findViewById(R.id.jhhcthnaomxvzrvai);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts the activity first, before the sleep and the animation that follow.
                startActivity(intent);
                // Background sleep
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // sleep(0) returns at once, so the pool thread ends as soon as the task runs.
                es3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } }); es3.shutdown();
                // Animation
                b5.animate().translationX(82f).translationY(134f).setDuration(970).start();
            }
        });

        View b6 = findViewById(R.id.amtkqgmziloyetvkxkleqaje);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                b6.animate().translationX(40f).translationY(176f).setDuration(564).start();
                // Intent
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch falls between the two animations; startActivity does not
                // block the click.
                startActivity(intent);
                // Animation
                b6.animate().translationX(113f).translationY(63f).setDuration(856).start();
                // File
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The listener is attached without a local, because this handler never refers to its own
        // view.
        findViewById(R.id.divvgmiupbajyruqngggz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file. delete's boolean result is not checked, so a
                // failed delete goes unreported.
                if (f.exists()) { f.delete(); }
                // Intent
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Timestamp
                String.valueOf(new Date().getTime());
                // Both calls read the wall clock in milliseconds; nothing is kept.
                System.currentTimeMillis();
                // SQLite
                android.database.sqlite.SQLiteOpenHelper hd = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Self-contained database write using the same create-once helper pattern.
                android.database.sqlite.SQLiteDatabase wdbd = hd.getWritableDatabase();
                try {
                    wdbd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdbd.close(); hd.close(); }
                // Intent
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started after the database write completes.
                startActivity(intent2);
            }
        });

        View b7 = findViewById(R.id.hqwyjpcvcpxgfzjrfvbeeieo);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in this handler, each after the previous call
                // returns.
                startActivity(intent);
                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Intent
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Intent
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Background sleep
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one 61 ms sleep and is shut down right away.
                es4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } }); es4.shutdown();
                // File
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets this view visible after 196 ms on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { b7.setVisibility(View.VISIBLE); }
                }, 196);
            }
        });

        View b8 = findViewById(R.id.wbkcgddmhmxyrachhhafolbss);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                b8.animate().translationX(62f).translationY(127f).setDuration(423).start();
                // Background sleep
                java.util.concurrent.ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool runs one 54 ms sleep without blocking the click.
                es5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54); } }); es5.shutdown();
                // SQLite
                android.database.sqlite.SQLiteOpenHelper h7a = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // First of two database writes in this handler, each with its own helper.
                android.database.sqlite.SQLiteDatabase wdb7a = h7a.getWritableDatabase();
                try {
                    wdb7a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb7a.close();
                    h7a.close();
                }
                // Animation
                b8.animate().translationX(71f).translationY(121f).setDuration(10).start();
                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SQLite
                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Second database write. By now the file exists, so onCreate does not run for the
                // same name.
                android.database.sqlite.SQLiteDatabase wdb7 = h7.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb7.close();
                    h7.close();
                }
            }
        });

        View b9 = findViewById(R.id.vknfjazimpaqgwpdptaksfen);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present, before the read check below looks at a second
                // decoded path.
                if (f.exists()) { f.delete(); }
                // Animation
                b9.animate().rotation(81f).setDuration(226).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // Opens the file only if it exists and closes it at once. Errors are printed and
                // do not stop the handler.
                try { if (f2.exists()) { r = new FileReader(f2);} } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View b10 = findViewById(R.id.rdblkaseycayqgqkzmcn);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Background sleep
                java.util.concurrent.ScheduledExecutorService es7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one 18 ms sleep and is shut down immediately.
                es7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } }); es7.shutdown();
                // Math
                int n = Math.max(100, 24);
                String demo = String.valueOf(n);
                // File
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math
                int n2 = Math.max(467, 287);
                String demo2 = String.valueOf(n2);
                // File
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // The same exists, open and close check as in the other handlers, with any
                // IOException printed and swallowed.
                try { if (f3.exists()) { r = new FileReader(f3);} } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Demo calls
        hideTimePicker();

        // The Model is local to onCreate, so the value set on it is not kept after this method
        // returns.
        Model m = new Model();
        m.value = StringDecoder.decode("", "");
        // A short toast shows a string resource each time onCreate runs, for example again after
        // the activity is re-created.
        Toast.makeText(this, getString(R.string.szxfkhlvtuqhylmrxvbqjvmf), Toast.LENGTH_SHORT).show();
    }
}
