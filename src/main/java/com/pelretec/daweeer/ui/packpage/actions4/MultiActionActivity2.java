/*
 * An Activity whose screen is a fixed layout with nine tappable views, each bound in onCreate to a
 * click handler that runs its own fixed series of steps on the main thread: starting activities of
 * this app by class name, showing toasts, animating the tapped view, opening SQLite databases
 * through throwaway helpers and running statements on them, and checking, opening, writing or
 * deleting files in the app's private files directory. Several handlers also hand a short sleep to
 * a new thread pool and shut it down at once. After the listeners are bound, onCreate runs a
 * helper chain (runDateChain, runTextChain, runMathChain, runTimeChain, setupFrameView in that
 * order), fills a local ConfigBean and shows a toast from a string resource. All text passed to
 * these calls comes from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The class keeps no fields; each handler builds its helpers, files and executors as locals, so
 * taps share nothing in memory and meet again only through the databases and files they leave on
 * disk.
 */
public class MultiActionActivity2 extends Activity {

    /**
     * Second link of the chain started from onCreate: it takes a decoded string, derives an
     * upper-cased tail from it, then passes control on to runMathChain.
     */
    public void runTextChain() {
        String normalized = StringDecoder.decode("", "");
        // substring(4) needs a string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, which would travel back through runDateChain into
        // onCreate before runMathChain is reached.
        normalized.substring(4).toUpperCase();
        runMathChain();
    }

    /**
     * Entry point of the chain: it formats the current time as a Date string and then calls
     * runTextChain, so every later link runs synchronously inside this call.
     */
    public void runDateChain() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
        runTextChain();
    }

    /**
     * Last link of the chain: the FrameLayout is created with this Activity as its context but is
     * given no parent here, so the visibility and enabled flags apply only to that detached view.
     */
    public void setupFrameView() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }

    /**
     * Square root then square: sqrt(578) is about 24.0416, and raising it to the power 2 gives
     * back roughly 578 up to floating-point rounding, before control moves on to runTimeChain.
     */
    public void runMathChain() {
        double sqrt = Math.sqrt(578);
        Math.pow(sqrt, 2);
        runTimeChain();
    }

    /**
     * Fourth link: it builds a Date string for the current time, then hands off to setupFrameView,
     * which ends the chain.
     */
    public void runTimeChain() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        setupFrameView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_kxpsmdklkldrbsqkzkwq);
        // First handler: two activity launches separated by a pool task; the handler itself never
        // waits for the sleeping task.
        findViewById(R.id.dkmvljngornbohdzefgpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String q = StringDecoder.decode("", "");
        q.substring(0);
        q.replace('f', 'p');
        Intent intent = new Intent();
        // setClassName with getPackageName targets a component inside this app; startActivity
        // throws ActivityNotFoundException if no declared activity matches that class name.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // The pool is created with four core threads but receives a single task, so only
                // that one sleeps for 61 ms, on a worker thread rather than the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish; it does
                // not block, so the second launch below follows right away.
                service.shutdown();
        Intent intent2 = new Intent();
        // The second activity is started right after the first, so if both succeed it ends up
        // above the first in the task's back stack.
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        // Second handler: launch, toast, animation, then two separate database passes, each opened
        // and closed in full before the next step.
        findViewById(R.id.shzxabpicvbmaowu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Click callbacks already run on the UI thread, so runOnUiThread runs this toast right
        // away instead of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MultiActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // translationX and translationY set absolute offsets (84, 170) rather than adding to the
        // current ones, so tapping again leaves the view where the first tap put it.
        v.animate().translationX(84f).translationY(170f).setDuration(383).start();
        // An anonymous helper at version 1: onCreate runs the formatted statement only when the
        // database file does not yet exist, and onUpgrade stays empty because the version never
        // rises above 1 here.
        SQLiteOpenHelper openHelper_0 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens the database, creating it and calling the helper's onCreate on
        // first use; it throws SQLiteException if the database cannot be opened.
        SQLiteDatabase db_0 = openHelper_0.getWritableDatabase();
        try {
            // The two decoded values are bound to the statement's placeholders in order, so they
            // are passed as bound arguments rather than pasted into the SQL text.
            db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally block closes the database and then the helper even if execSQL throws, so
            // no connection outlives the handler.
            db_0.close();
            openHelper_0.close();
        }
        // Creating a File only builds a path under getFilesDir(); nothing on disk is touched by
        // this line.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
        // A second, separate helper: if it resolves to the same database name as the first, the
        // file already exists, so its onCreate is skipped and only the bound statement below runs.
        SQLiteOpenHelper openHelper_2 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_2 = openHelper_2.getWritableDatabase();
        try {
            db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_2.close();
            openHelper_2.close();
        }
            }
        });
        // Third handler: a database pass, an existence-checked open of a private file, a launch,
        // and a fade of the tapped view.
        findViewById(R.id.txityjsbjcgqbhblx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper openHelper_0 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_0 = openHelper_0.getWritableDatabase();
        try {
            db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_0.close();
            openHelper_0.close();
        }
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists() check avoids opening a missing file, which would otherwise make FileReader
        // throw FileNotFoundException.
        if(file.exists()) {
            java.io.FileReader fr = null;
            try {
                // The reader is opened and then closed in finally without reading; an IOException
                // on open or close is only printed, so the handler goes on.
                fr = new java.io.FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if(fr != null) {
                    try { fr.close(); } catch (java.io.IOException e){ e.printStackTrace(); }
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        String t2 = StringDecoder.decode("", "");
        t2.substring(1);
        t2.replace('j', 'a');
        // alpha sets an absolute target of about 0.62, faded in over 970 ms; repeated taps keep
        // that same value.
        v.animate().alpha(0.6195532F).setDuration(970).start();
            }
        });
        // Fourth handler: the view rotates to 49 degrees, is marked visible again after 694 ms,
        // then a file is checked and a database pass runs.
        findViewById(R.id.gzuuvhsowmubjqxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        v.animate().rotation(49f).setDuration(157).start();
        // The runnable is posted to the main looper and fires about 694 ms later, after this
        // handler has returned; it only resets visibility and leaves rotation and alpha as they
        // are.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
            }
        }, 694);
        java.io.File file_0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if(file_0.exists()) {
            java.io.FileReader fr = null;
            try {
                fr = new java.io.FileReader(file_0);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if(fr != null) {
                    try { fr.close(); } catch (java.io.IOException e){ e.printStackTrace(); }
                }
            }
        }
        SQLiteOpenHelper openHelper_1 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_1 = openHelper_1.getWritableDatabase();
        try {
            db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_1.close();
            openHelper_1.close();
        }
            }
        });
        // Fifth handler: two pools each get one short sleep and are shut down at once, then the
        // view fades, shrinks and moves, a private file is deleted if present, and an activity is
        // started.
        findViewById(R.id.lyvfwpvfngkopqxtrhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
        service.shutdown();
        v.animate().alpha(0.8710061F).setDuration(68).start();
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
        service1.shutdown();
        // ts holds the current epoch milliseconds as text and millis the same clock read as a
        // long, so both come from a single moment give or take a millisecond.
        String ts = String.valueOf(new java.util.Date().getTime());
        long millis = System.currentTimeMillis();
        v.animate().scaleX(0.6060147F).scaleY(0.6060147F).setDuration(285).start();
        String buf = StringDecoder.decode("", "");
        buf.substring(1);
        buf.replace('m', 'f');
        java.io.File file_2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // delete runs only when the file exists, and its boolean result is not checked.
        if(file_2.exists()) {
            file_2.delete();
        }
        v.animate().translationX(17f).translationY(133f).setDuration(346).start();
        Intent intent_0 = new Intent();
        intent_0.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent_0);
        // max_3 is 979, the larger of 979 and 566, and fmt_3 is the text "979".
        int max_3 = Math.max(979, 566);
        String fmt_3 = String.valueOf(979);
            }
        });
        // Sixth handler: two scale animations, deletion of up to two private files, a near-full
        // fade and two database passes.
        findViewById(R.id.xqmwngjajwikiwkeiiiit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        v.animate().scaleX(0.5427239F).scaleY(0.5427239F).setDuration(123).start();
        java.io.File file_0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if(file_0.exists()) {
            file_0.delete();
        }
        // A new animation on scaleX and scaleY replaces the 123 ms shrink toward 0.54 that is
        // still running, so the view heads to about 1.064 over 65 ms instead.
        v.animate().scaleX(1.0638019F).scaleY(1.0638019F).setDuration(65).start();
        SQLiteOpenHelper openHelper_0 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_0 = openHelper_0.getWritableDatabase();
        try {
            db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_0.close();
            openHelper_0.close();
        }
        // Fades the view to an alpha of about 0.044 over 749 ms, which leaves it barely visible
        // while still taking clicks.
        v.animate().alpha(0.043923557F).setDuration(749).start();
        SQLiteOpenHelper openHelper_1 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_1 = openHelper_1.getWritableDatabase();
        try {
            db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_1.close();
            openHelper_1.close();
        }
        java.io.File file_1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if(file_1.exists()) {
            file_1.delete();
        }
            }
        });
        // Seventh handler: a database pass, then an existence-checked open and close of a private
        // file, then an activity launch.
        findViewById(R.id.ohzyllpoxoerulhmqrln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper openHelper_0 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_0 = openHelper_0.getWritableDatabase();
        try {
            db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_0.close();
            openHelper_0.close();
        }
        java.io.File file_0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if(file_0.exists()) {
            java.io.FileReader fr = null;
            try {
                fr = new java.io.FileReader(file_0);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if(fr != null) {
                    try { fr.close(); } catch (java.io.IOException e){ e.printStackTrace(); }
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Eighth handler: delayed visibility resets, a rotation, a file write, a toast and a
        // database pass.
        findViewById(R.id.blgmtlynhrgufiwecvvwbnzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two posts share the main looper: the one delayed 178 ms fires before this 697 ms one,
        // though it is posted later in the handler.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
            }
        }, 697);
        v.animate().rotation(19f).setDuration(876).start();
        String key_1 = String.valueOf(new java.util.Date().getTime());
        long now_1 = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
            }
        }, 178);
        java.io.File file_2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw_2 = null;
        try {
            // FileWriter with no append flag truncates any existing file, so each tap replaces the
            // file's contents instead of adding to them.
            fw_2 = new java.io.FileWriter(file_2);
            fw_2.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if(fw_2 != null) {
                try { fw_2.close(); } catch (java.io.IOException e){ e.printStackTrace(); }
            }
        }
        // As in the second handler, this runs at once on the UI thread, after the file write above
        // has finished.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MultiActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper openHelper_3 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_3 = openHelper_3.getWritableDatabase();
        try {
            db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_3.close();
            openHelper_3.close();
        }
            }
        });
        // Ninth handler: launch, database pass, file overwrite, second database pass, run in that
        // order on the UI thread.
        findViewById(R.id.uhuwamjbbokupnft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Only a path is built here; the launch below does not wait for the rest of this handler.
        java.io.File file_0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper openHelper_1 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_1 = openHelper_1.getWritableDatabase();
        try {
            db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_1.close();
            openHelper_1.close();
        }
        java.io.File file_2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw_2 = null;
        try {
            fw_2 = new java.io.FileWriter(file_2);
            // The decoded text is written into a file that the constructor above has just emptied;
            // any IOException is printed and the writer still gets closed in finally.
            fw_2.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if(fw_2 != null) {
                try { fw_2.close(); } catch (java.io.IOException e){ e.printStackTrace(); }
            }
        }
        SQLiteOpenHelper openHelper_3 = new SQLiteOpenHelper(MultiActionActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db_3 = openHelper_3.getWritableDatabase();
        try {
            db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db_3.close();
            openHelper_3.close();
        }
            }
        });
        // The chain starts only after all nine listeners are bound, so an exception inside it does
        // not undo those bindings but does stop the rest of onCreate.
        runDateChain();
        // The bean is filled with two decoded values and kept only in this local variable.
        model.ConfigBean cfg = new model.ConfigBean();
        cfg.primary = StringDecoder.decode("", "");
        cfg.secondary = StringDecoder.decode("", "");
        // getString reads the message from the app's string resources, unlike the other toasts,
        // which show decoded text.
        Toast.makeText(this, getString(R.string.crdcdipetzfpsubnzxfq), Toast.LENGTH_SHORT).show();
    }
}
