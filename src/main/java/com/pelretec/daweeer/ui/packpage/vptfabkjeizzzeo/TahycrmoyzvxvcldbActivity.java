/*
 * Inflates a screen layout and registers click handlers on fourteen of its views. The handlers run
 * fixed sequences drawn from a small set of actions: property animations on the clicked view,
 * explicit launches of activities in this app's own package, deletion of files in the app's
 * private files directory, single-statement writes through short-lived SQLiteOpenHelper instances,
 * and brief sleeps on pools created for one click. The handlers share no fields. Their common
 * ground is the files directory, the databases and the activity stack, all reached through the
 * activity context. onCreate must inflate the layout before any handler can be registered, then
 * calls refreshViews, fills a Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.Settings;

/**
 * Declares no fields; each listener is an anonymous inner class that reaches the activity through
 * TahycrmoyzvxvcldbActivity.this and captures the local view it was registered on.
 */
public class TahycrmoyzvxvcldbActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as context, marks it visible and enabled, then
     * hands off to prepareView, which repeats the same steps on a second instance; neither layout
     * is added to the content view set in onCreate.
     */
    public void refreshViews() {
        View workspaceFwxa152 = new RelativeLayout(this);
        // Passing 0 is the same as passing View.VISIBLE.
        workspaceFwxa152.setVisibility(0);
        workspaceFwxa152.setEnabled(true);

        prepareView();
    }

    /**
     * Same three steps as refreshViews on its own new layout; it returns nothing and changes no
     * activity state.
     */
    public void prepareView() {
        View workspaceDIFQ707 = new RelativeLayout(this);
        workspaceDIFQ707.setVisibility(0);
        workspaceDIFQ707.setEnabled(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: each lookup searches only this inflated
        // layout, and an id missing from it returns null, so the setOnClickListener that follows
        // would throw NullPointerException.
        setContentView(R.layout.layout_ahycrmoyzvxvcldb);
        View button = findViewById(R.id.hczpyjdyjrfrcxbar);
        // The anonymous listener may read button only because the local is never reassigned, which
        // makes it effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test = String.valueOf(new Date().getTime());
                long test1 = System.currentTimeMillis();

                // Shrinks the view to about 34% of its size over 374 ms; the animator runs
                // asynchronously, so the steps below run at once in the same click without waiting
                // for it.
                button.animate().scaleX(0.34319758f).scaleY(0.34319758f).setDuration(374).start();
                {
                    int test2 = Math.max(260, 214);
                }
                {
                    String test2 = String.valueOf(260);
                }
                {
                    // Building a File only forms a path under the app-private files directory; the
                    // disk is touched at exists and delete, and a delete that fails returns false,
                    // which is ignored here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }


                {
                    // Helper for a database named by the decoded string at schema version 1; it is
                    // created, used for one statement and closed within this block, so nothing
                    // stays open between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Fills the decoded template's format specifiers from one decoded
                            // argument; SQLiteOpenHelper calls onCreate only when the database has
                            // no stored version, so this runs once per newly created database
                            // file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1 and onCreate covering a fresh file, there is
                        // no older version to step up from, so this empty body has nothing to
                        // migrate.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database, creating the file and invoking onCreate on first use;
                    // this is disk I/O on the UI thread, so the click does not return until it
                    // finishes.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // Executes one statement and binds the two decoded values to its ?
                        // placeholders in order; execSQL returns no rows, so it fits writes and
                        // schema changes, not queries.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing inside finally releases the connection even when execSQL throws;
                        // the exception itself still leaves onClick.
                        db.close();
                        helper.close();
                    }
                }


            }
        });
        View alphaView = findViewById(R.id.roonxhydjjtfbwpibgq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 57% opacity over 956 ms; alpha is left at that value
                // afterwards because nothing here resets it.
                alphaView.animate().alpha(0.5709039f).setDuration(956).start();
                {
                    // Only a path is formed here; without exists or delete the file system is not
                    // read or changed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View button3 = findViewById(R.id.eazgzuwlqnbjvafkwvdo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool per click; execute hands the sleep to a pool thread
                // right away, so the UI thread itself never pauses.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32); // 直接延迟，不会循环检查
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends; the click returns without waiting for it.
                scheduler.shutdown();
                Intent intent = new Intent();
                // Explicit intent to a class inside this app's package named by the decoded
                // string; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting an activity does not finish this one or stop this method; the rest of
                // the click still runs before the new screen appears.
                startActivity(intent);
                {
                    // The pool may hold four core threads, but threads are started per submitted
                    // task, so this single task starts only one.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89); // 直接延迟，不会循环检查
                        }
                    });
                    scheduler1.shutdown();
                    {
                        // Same open-once, write-once, close pattern as in the first handler, this
                        // time run after the launch above has been requested.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.close();
                            helper.close();
                        }
                    }

                }
            }
        });
        View spinView = findViewById(R.id.mqxorgbhdfqokka);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 73% opacity over 891 ms.
                spinView.animate().alpha(0.7337081f).setDuration(891).start();
                {
                    int test2 = Math.max(898, 706);
                }
                {
                    String test2 = String.valueOf(898);
                }
                // Rotation is a separate property from alpha, so this 18-degree turn over 42 ms
                // runs alongside the fade instead of cancelling it.
                spinView.animate().rotation(18).setDuration(42).start();
                // Four-thread pool for one 11 ms sleep; only one thread is ever started for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11); // 直接延迟，不会循环检查
                    }
                });
                scheduler.shutdown();
                String data = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so a five-character string leaves
                // three; a decoded string shorter than two characters makes it throw
                // StringIndexOutOfBoundsException.
                data = data.substring(2);
                // Replaces every 'o' with 'd'; the length does not change.
                data = data.replace('o','d');
            }
        });
        View button5 = findViewById(R.id.rqzrcorotdfardcvvwf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are in pixels relative to the view's laid-out position: 88 right
                // and 175 down over 651 ms.
                button5.animate().translationX(88).translationY(175).setDuration(651).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler requests three launches in order; each new activity goes on top of
                // the previous one, so the last one requested ends up in front.
                startActivity(intent);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String test = String.valueOf(new Date().getTime());
                long test1 = System.currentTimeMillis();

                {
                    // Runs with the file deletion above already done; if the helper's database is
                    // the file that was deleted, getWritableDatabase recreates it and onCreate
                    // runs again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                {
                    // A second helper in the same click; onCreate runs only if this database does
                    // not exist yet, so running this block twice never repeats the creation
                    // statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                // Grows the view to about 164%; scale and translation are separate properties, so
                // the earlier 651 ms move keeps running.
                button5.animate().scaleX(1.641063f).scaleY(1.641063f).setDuration(331).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch from this click, requested after all the database work above has
                // finished on the UI thread.
                startActivity(intent4);
            }
        });
        // Nothing in this handler changes the screen; it only schedules a 38 ms sleep on a new
        // pool.
        View button6 = findViewById(R.id.wqmrqelkuwvgbzbkkcco);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int test2 = Math.max(724, 615);
                }
                {
                    String test2 = String.valueOf(724);
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38); // 直接延迟，不会循环检查
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        View turnView = findViewById(R.id.pjqlxbhdaqptkxcfgscwfi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Moves the view 59 px right and 171 px down over 310 ms.
                turnView.animate().translationX(59).translationY(171).setDuration(310).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                String data2 = StringDecoder.decode("", "");
                // substring(4) removes four leading characters, so ten characters become six;
                // fewer than four characters throws StringIndexOutOfBoundsException.
                data2 = data2.substring(4);
                // Every 'j' becomes 's'.
                data2 = data2.replace('j','s');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Rotates to 10 degrees over 548 ms, alongside the running translation.
                turnView.animate().rotation(10).setDuration(548).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                // A new translation on the same animator takes over translationX and translationY
                // from the earlier 310 ms one, which has not yet drawn a frame because this whole
                // click runs on the UI thread; the view heads for (88, 81) over 230 ms.
                turnView.animate().translationX(88).translationY(81).setDuration(230).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                String data3 = StringDecoder.decode("", "");
                // Drops two characters, e.g. eight become six, then turns each 'x' into 'n'.
                data3 = data3.substring(2);
                data3 = data3.replace('x', 'n');

            }
        });
        View button8 = findViewById(R.id.hnehrbmcjayeyxpppnrzngy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int test2 = Math.max(873, 416);
                }
                {
                    String test2 = String.valueOf(873);
                }
                Intent intent = new Intent();
                // The launch happens between two self-contained blocks; nothing else in this
                // handler touches files, databases or views.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    int test2 = Math.max(213, 436);
                }
                {
                    String test2 = String.valueOf(213);
                }
            }
        });
        View fadeView = findViewById(R.id.pdvigrisuodceoixeaixydmhq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three open-write-close blocks in this handler; each gets its own
                    // helper, so a failure in one leaves the next unrun, because the exception
                    // leaves onClick.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                // Fades to about 66% opacity over only 34 ms.
                fadeView.animate().alpha(0.65900344f).setDuration(34).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }
                {
                    int test2 = Math.max(384, 415);
                }
                {
                    String test2 = String.valueOf(384);
                }
                {
                    // Third database round trip in this click, all on the UI thread before any of
                    // the animations can draw a frame.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                // Moves the view 8 px right and 150 px down over 914 ms.
                fadeView.animate().translationX(8).translationY(150).setDuration(914).start();
                {
                    // exists is checked first so delete is attempted only on a file that is
                    // present; delete returns false on failure and the result is not used.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Three-thread pool for one 77 ms sleep; shutdown below lets it finish and then
                // frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77); // 直接延迟，不会循环检查
                    }
                });
                scheduler.shutdown();
                // The 17-degree turn over 70 ms runs alongside the fade and the translation, since
                // each targets a different property.
                fadeView.animate().rotation(17).setDuration(70).start();
            }
        });
        View button10 = findViewById(R.id.oxvqbsoeszmiocscaqta);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern; the two blocks in this handler open and close the
                    // database independently.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                String data = StringDecoder.decode("", "");
                // substring(3) shortens by three characters, so seven become four; a shorter input
                // throws before the second block runs.
                data = data.substring(3);
                // Every 'w' becomes 'f'.
                data = data.replace('w','f');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after both database blocks finish; an exception in either would
                // skip this launch.
                startActivity(intent);
            }
        });
        View button11 = findViewById(R.id.gedfsmdoakcmkevcldqgmvovo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so only the replace that follows changes
                // it.
                data = data.substring(0);
                // Every 'e' becomes 'j'.
                data = data.replace('e','j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    int test2 = Math.max(267, 759);
                }
                {
                    String test2 = String.valueOf(267);
                }
                {
                    // Two-thread pool for one 99 ms sleep, run after the launch above has been
                    // requested.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99); // 直接延迟，不会循环检查
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                String test = String.valueOf(new Date().getTime());
                long test1 = System.currentTimeMillis();

                // Grows the view to about 118% over 893 ms.
                button11.animate().scaleX(1.180741f).scaleY(1.180741f).setDuration(893).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View layoutMerge = findViewById(R.id.helcamlkfebhumwllipsijqok);
        layoutMerge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 73% opacity over 773 ms.
                layoutMerge.animate().alpha(0.7328186f).setDuration(773).start();
                // Bound to the main looper, so run() executes on the UI thread, where views may be
                // changed; the pending callback keeps the view, and through it the activity,
                // reachable until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires after 936 ms, when the 773 ms fade has already ended; it sets
                        // View.VISIBLE but leaves alpha at the faded value.
                        layoutMerge.setVisibility(0);
                    }
                }, 936);
                {
                    int test2 = Math.max(869, 388);
                }
                {
                    String test2 = String.valueOf(869);
                }
                {
                    // Deletes the file before the launch below, so the launched activity starts
                    // after the deletion.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View button13 = findViewById(R.id.nauxxozefbnjfiaqsfmoqxo);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test = String.valueOf(new Date().getTime());
                // Each launch in this handler is separated from the next by a short sleep handed
                // to a separate pool, so the launches are not delayed.
                long test1 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String test3 = String.valueOf(new Date().getTime());
                long test4 = System.currentTimeMillis();
                {
                    // The 16 ms sleep here and the 24 ms sleep below run on separate pools and may
                    // overlap, since neither is waited on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16); // 直接延迟，不会循环检查
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24); // 直接延迟，不会循环检查
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch; the three requested activities stack in order, with this one on
                // top.
                startActivity(intent3);
            }
        });
        View button14 = findViewById(R.id.wkklrxiqwsupocdhdkesc);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database write first; if it throws, the sleep, the launch and the file
                    // deletion below never run.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TahycrmoyzvxvcldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.close();
                        helper.close();
                    }
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72); // 直接延迟，不会循环检查
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested after the database write and the sleep handoff.
                startActivity(intent);
                String test = String.valueOf(new Date().getTime());
                long test1 = System.currentTimeMillis();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                String data = StringDecoder.decode("", "");
                // Four characters dropped, e.g. nine become five, then each 'h' becomes 'd'; under
                // four characters it throws and the deletion below is skipped.
                data = data.substring(4);
                data = data.replace('h','d');
                {
                    // Deletes the file only if present; the decoded name is built again here
                    // rather than reused from the path built above.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }
        });


        // Runs after every listener is attached; it builds layouts outside the inflated content
        // and does not touch the views registered above.
        refreshViews();
        {
            // Assigns the decoded string to the value field of a new Settings instance.
            Settings settings = new Settings();
            settings.value = StringDecoder.decode("", "");
        }
        {
            // Shown each time onCreate runs, including when the activity is recreated after a
            // configuration change such as rotation; getString resolves the text for the current
            // locale.
            Toast.makeText(this, getString(R.string.zakihjzeeprrpkkpnciep), Toast.LENGTH_SHORT).show();
        }
    }
}
