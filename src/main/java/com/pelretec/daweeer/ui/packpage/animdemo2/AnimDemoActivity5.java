/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped. The effects
 * are launching in-package activities by class name, animating the tapped view, writing rows
 * through short-lived SQLiteOpenHelper subclasses, creating, overwriting or deleting files under
 * getFilesDir(), showing toasts and running brief sleeps on one-shot executors. There are no
 * fields: clicks share state only through the database and files on device storage, and every name
 * or statement comes from StringDecoder.decode. onCreate must inflate the layout before wiring
 * listeners. It then runs the timestampThenC → timestampThenB → timestampThenD → resetFrameView
 * chain once, fills a SettingsBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

import text.StringDecoder;

/**
 * Every handler runs synchronously inside onClick on the main thread, so each tap finishes all its
 * database and file steps before the next event is handled.
 */
public class AnimDemoActivity5 extends Activity {
    /**
     * First link of a fixed chain: C calls B, B calls D, and D ends in resetFrameView. Each step
     * reads the wall clock and renders it with Date.toString(), which uses the default time zone
     * and locale, before handing on.
     */
    public void timestampThenC() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();

        timestampThenB();
    }

    /**
     * Last timestamp step; it ends the chain by calling resetFrameView, so reordering the links
     * changes only which timestamps are taken before the reset.
     */
    public void timestampThenD() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();

        resetFrameView();
    }

    /**
     * Middle link; called by timestampThenC and forwards to timestampThenD, so a single call to
     * timestampThenC runs all three timestamp steps in the order C, B, D.
     */
    public void timestampThenB() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();

        timestampThenD();
    }

    /**
     * Creates a fresh FrameLayout with this activity as its context and sets it visible and
     * enabled; it is not added to any parent here, so the flags apply only to that detached
     * instance.
     */
    public void resetFrameView(){
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById below, otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_igrpdfksvmnfomyyxtf);
        {
            // Each bare block scopes its own v so the same name can be reused per view; inside
            // onClick the parameter v, the tapped view, shadows it.
            View v = findViewById(R.id.yhlgaltejceftbmxqf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts to the main looper so the Runnable runs on the UI thread about 530 ms
                    // after the tap, well after this onClick has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 530);

                    // substring(4) needs a result of at least four characters, otherwise it throws
                    // StringIndexOutOfBoundsException and aborts the rest of this handler.
                    String s = StringDecoder.decode("", "");
                    String substring = s.substring(4);
                    String replaced = s.replace('o', 'x');
                }
            });
        }
        {
            View v = findViewById(R.id.glliniwblxgzgzp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A throwaway helper at schema version 1 with the default cursor factory;
                    // onCreate fires only when the named database file does not exist yet, and
                    // onUpgrade is never reached while the version stays 1.
                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's format specifiers with
                            // the second decoded value before the statement runs; a template
                            // without specifiers is passed through unchanged.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for write creates the file and calls the onCreate override on first
                    // use; this happens on the UI thread during the click.
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    // The two-element array is bound to the statement's ? placeholders in order; a
                    // count that does not match the placeholders makes execSQL throw.
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws
                        // SQLException; the database is closed before its helper.
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }
                    // Resolves a name inside the app's private files directory; delete() runs only
                    // when the file is present, and its boolean result is ignored.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.qhcosflefopyluisbla);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An explicit intent addressed by this package name plus a decoded class name;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // ViewPropertyAnimator fades the tapped view to about 0.89 alpha over 797 ms;
                    // the animation begins on a later frame, not inside this click.
                    v.animate().alpha(0.88754505f).setDuration(797).start();

                    // The file is opened only if it exists and is then closed straight away;
                    // nothing is read from it.
                    File filePathDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader;
                    try {
                        if (filePathDir.exists()) {
                            reader = new FileReader(filePathDir);
                        } else {
                            reader = null;
                        }
                        // When the file is absent the reader stays null and the handler returns
                        // here, so the close step below is never reached with null.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.kvnthixvcgvkiauab);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // immediately rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Second launch in the same tap; this handler starts three activities in
                    // total, each through its own explicit intent.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Same open, insert and close pattern as the other handlers, built anew for
                    // this click.
                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }

                    // Rotates the view to 54 degrees over 457 ms; rotation is an absolute target,
                    // so a second tap after it settles shows no further turn.
                    v.animate().rotation(54.0f).setDuration(457).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // animate() returns the view's shared ViewPropertyAnimator; this translation
                    // is a different property from the rotation above and moves the view to 159,
                    // 160 px from its layout position over 303 ms.
                    v.animate().translationX(159.0f).translationY(160.0f).setDuration(303).start();

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    // Restores visibility 315 ms after the tap on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 315);

                    // A second helper with its own decoded name, run after the earlier statement,
                    // intent launches and animations in this handler have already been issued.
                    SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite2 = DatabaseHelper2.getWritableDatabase();
                    try {
                        WriteSQLite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite2.close();
                        DatabaseHelper2.close();
                    }
                }
            });
        }
        {
            // This handler mixes database writes, a file overwrite and delete, background sleeps,
            // an animation and an activity launch, in that order.
            View v = findViewById(R.id.niuikgrnmgcbfpxt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }

                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length before writing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null, so the finally block skips
                        // close(); write failures are printed but do not stop the handler.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != writer) writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    // A scheduled pool with core size 2 that receives one immediate task;
                    // execute() does not delay it, and the 21 ms sleep happens off the UI thread.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    // shutdown() lets the already queued sleep finish but rejects new tasks, so
                    // the pool's threads end once the sleep completes instead of lingering.
                    executor1.shutdown();

                    // Moves the view to 114, 63 px offset over 984 ms; translation values are
                    // absolute offsets, not increments.
                    v.animate().translationX(114.0f).translationY(63.0f).setDuration(984).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String s = StringDecoder.decode("", "");
                    // substring(0) returns the whole string; replace swaps every 'g' for 'i' and
                    // leaves s itself unchanged, since strings are immutable.
                    String substring = s.substring(0);
                    String replaced = s.replace('g', 'i');

                    // Deletes a file only if present, after the earlier write in this handler;
                    // whether that is the same file depends on the decoded names.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // A second single-task pool sleeping 10 ms, also shut down right after
                    // submission.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor2.shutdown();

                    // Final database step of this handler; it runs on the UI thread while both
                    // background sleeps may still be in progress.
                    SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite2 = DatabaseHelper2.getWritableDatabase();
                    try {
                        WriteSQLite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite2.close();
                        DatabaseHelper2.close();
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.hkdjlqsosmotnfssglk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The inner block confines this DatabaseHelper and WriteSQLite to the
                        // first write, so later code in the handler could reuse the names.
                        SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                        try {
                            WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            WriteSQLite.close();
                            DatabaseHelper.close();
                        }
                    }
                    String s = StringDecoder.decode("", "");
                    // substring(3) requires at least three characters; 'b' characters are replaced
                    // by 'r' in a new string.
                    String substring = s.substring(3);
                    String replaced = s.replace('b', 'r');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Scales both axes to about 1.88 times over 964 ms, using the view's pivot,
                    // which defaults to its center.
                    v.animate().scaleX(1.8783574f).scaleY(1.8783574f).setDuration(964).start();
                }
            });
        }
        {
            View v = findViewById(R.id.regpoofolojmpwguqmvndxjd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to 280 degrees over 773 ms, started before the synchronous database
                    // work, so its first frame is drawn only after that work returns.
                    v.animate().rotation(280.0f).setDuration(773).start();

                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }

                    // Two delayed posts, at 126 ms and 299 ms, both set the view visible; each
                    // delay counts from when its post call runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 126);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 299);
                }
            });
        }
        {
            View v = findViewById(R.id.mefogbxqoqltvtqc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is created at once since this is already the UI thread; the
                    // activity launch below is requested right after it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Both values hold milliseconds since the epoch; the second is autoboxed into
                    // a Long.
                    String timeCase = String.valueOf(new Date().getTime());
                    Long timeCase2 = System.currentTimeMillis();
                }
            });
        }
        {
            View v = findViewById(R.id.yvxdqkiwosdteckjhbbqdicf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Math.max(791, 847) yields 847, and String.valueOf(791) yields "791";
                        // both locals end with the block.
                        int cacheLength = Math.max(791, 847);
                        String cacheLength2 = String.valueOf(791);
                    }
                    // Building a File object only forms a path; it neither creates nor checks
                    // anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to 130, 116 px over 593 ms, before the activity launch is
                    // requested.
                    v.animate().translationX(130.0f).translationY(116.0f).setDuration(593).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // One 94 ms sleep on a two-thread scheduled pool, closed to new work right
                    // after submission.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor1.shutdown();

                    // Overwrites or creates the decoded file in private storage before the
                    // database write that follows.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != writer) writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }

                    // The database step comes after the file write, so a failed write, which is
                    // only printed, does not prevent the insert.
                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.uwehsnvrdpkqxtrhoxtkzfgod);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Core size 3, but only one task is submitted: a 77 ms background sleep.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor1.shutdown();

                    // Inserts after the activity launch has been requested; the launch itself
                    // happens later, so this write completes first.
                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.yiyuovsagvujzugcaene);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the view to about 0.5 alpha over 963 ms.
                    v.animate().alpha(0.498182f).setDuration(963).start();
                    {
                        // Math.max(29, 808) evaluates to 808; String.valueOf(29) evaluates to
                        // "29".
                        int cacheLength = Math.max(29, 808);
                        String cacheLength2 = String.valueOf(29);
                    }
                    {
                        // First of two identical database writes in this handler, each with its
                        // own helper confined to a block.
                        SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                        try {
                            WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            WriteSQLite.close();
                            DatabaseHelper.close();
                        }
                    }
                    {
                        // Math.max(108, 557) evaluates to 557; String.valueOf(108) evaluates to
                        // "108".
                        int cacheLength = Math.max(108, 557);
                        String cacheLength2 = String.valueOf(108);
                    }
                    // A pool with core size 4 running one 96 ms sleep, shut down immediately
                    // after.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executor1.shutdown();

                    {
                        // The second write repeats the first against whatever database the decoded
                        // name selects this time.
                        SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                        try {
                            WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            WriteSQLite.close();
                            DatabaseHelper.close();
                        }
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.iybmsnowhrpfnshslaftsjget);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Opens, writes and closes before any animation or navigation in this
                        // handler.
                        SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                        try {
                            WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            WriteSQLite.close();
                            DatabaseHelper.close();
                        }
                    }
                    // A short 150 ms move to 134, 175 px, later joined by a 635 ms rotation to 168
                    // degrees on the same animator.
                    v.animate().translationX(134.0f).translationY(175.0f).setDuration(150).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        String s = StringDecoder.decode("", "");
                        // substring(3) needs three or more characters; replace turns each 'd' into
                        // 'o'.
                        String substring = s.substring(3);
                        String replaced = s.replace('d', 'o');
                    }
                    {
                        // Overwrites the file between the two database writes, so the later write
                        // still runs if this one fails.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (null != writer) writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // The outer DatabaseHelper name is legal here because the earlier one was
                    // scoped to its own block.
                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }
                    // Second activity launch of this handler, requested after all storage work
                    // above has finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    v.animate().rotation(168.0f).setDuration(635).start();
                }
            });
        }
        {
            View v = findViewById(R.id.cgoslmjdkzzxlhovsqkog);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is queued for display before the file work, and both happen on the
                    // UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Truncates or creates the file and writes one decoded string, closing it in
                    // finally.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != writer) writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.drjtkfvglbyxquctuvektnql);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is requested first, but the activity starts only after this
                    // handler returns, so the storage work below finishes first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite = DatabaseHelper.getWritableDatabase();
                    try {
                        WriteSQLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite.close();
                        DatabaseHelper.close();
                    }
                    // Rotates to 74 degrees over 822 ms; both time values below are taken only
                    // after the first database write returns.
                    v.animate().rotation(74.0f).setDuration(822).start();
                    String timeCase = String.valueOf(new Date().getTime());
                    Long timeCase2 = System.currentTimeMillis();
                    {
                        // The delete precedes the later write at the end of this handler, so a
                        // file with the later decoded name is left on disk holding fresh content.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Second insert, after the delete and before the second launch.
                    SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase WriteSQLite2 = DatabaseHelper2.getWritableDatabase();
                    try {
                        WriteSQLite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        WriteSQLite2.close();
                        DatabaseHelper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // FileWriter recreates the file if the delete above removed it, since opening
                    // for write creates missing files.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (null != writer) writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.yvxgeajovajwrsukjobrg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Math.max(337, 335) returns 337, the first argument here;
                        // String.valueOf(337) returns "337".
                        int cacheLength = Math.max(337, 335);
                        String cacheLength2 = String.valueOf(337);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        v.animate().rotation(17.0f).setDuration(437).start();

                        // A three-thread scheduled pool that runs only a 29 ms background sleep
                        // and is then shut down.
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                        executor1.shutdown();

                        {
                            String timeCase = String.valueOf(new Date().getTime());
                            Long timeCase2 = System.currentTimeMillis();
                        }
                    }
                    // Shown immediately, since this is the UI thread; it appears after the launch
                    // request above.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales to about 1.24 over only 63 ms; this runs alongside the 437 ms
                    // rotation because they animate different properties.
                    v.animate().scaleX(1.2397481f).scaleY(1.2397481f).setDuration(63).start();
                }
            });
        }

        // The timestamp chain runs once per onCreate, after every listener is registered and
        // before the settings are filled.
        timestampThenC();

        // Fills four public fields of a new SettingsBundle with decoded strings; the object lives
        // only within this call.
        SettingsBundle settings = new SettingsBundle();
        settings.appVersionName = StringDecoder.decode("", "");
        settings.appJvmAppName = StringDecoder.decode("", "");
        settings.appJvmVersion = StringDecoder.decode("", "");
        settings.appJvmUvm = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows every time onCreate runs,
        // including when the system recreates the activity after a configuration change.
        Toast.makeText(this, getString(R.string.qbzjbptdoujgobe), Toast.LENGTH_SHORT).show();
    }
}
