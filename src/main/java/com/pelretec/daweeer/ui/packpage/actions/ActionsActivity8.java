/*
 * Sets up a second screen whose clickable views run sequences of explicit activity launches, file
 * deletions, SQLite statements, view animations and brief pool-thread sleeps when tapped. Every
 * file name, class name, SQL string and value comes from StringDecoder.decode. Views that a
 * handler animates are held in final locals so the anonymous listeners can reach them; the other
 * views get listeners directly on the lookup result. All handler work except the sleeps runs on
 * the main thread in the order written. onCreate ends by building a TableLayout, filling a
 * ConfigBundle and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import text.StringDecoder;

public class ActionsActivity8 extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and sets it visible and enabled. It
     * is held only by a local variable and is not added to the displayed layout.
     */
    public void initTableLayout() {
        View mTableLayout = new TableLayout(this);
        mTableLayout.setVisibility(View.VISIBLE);
        mTableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_miyggzkmazzhhsgtasobw);

        // The listener is set directly on the lookup result. If the id is missing from the layout,
        // findViewById returns null and this line throws.
        findViewById(R.id.votqnlqlelzvlzsljxehuhla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws if decoded has fewer than two characters; both calls return
                // new strings and leave decoded unchanged.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('s', 'i');
                // The sleep runs on a pool thread. shutdown lets it finish while this handler
                // continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Explicit launch by decoded class name in this package; an undeclared class makes
                // startActivity throw and ends the handler here.
                Intent jumpActivity = new Intent();
                jumpActivity.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(jumpActivity);
                File file = new File(ActionsActivity8.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete runs only when the file exists, and its result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent2);
                // Reuses the variable for a fresh pool. The earlier pool was already shut down,
                // and its queued task still completes.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.kofwrqzxrteeaibvzoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path object under the files directory; nothing is touched on disk.
                new File(ActionsActivity8.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent);
                // Math.max(845, 208) is 845.
                Math.max(845, 208);
                String.valueOf(845);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View slideView = findViewById(R.id.pclppnasvqmoytkew);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper: onCreate runs the formatted creation SQL only when the
                // database file is first created, and onUpgrade runs only if the version passed
                // here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so an open failure propagates and skips everything
                // after it in this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('r', 'r');
                // This is a second helper built the same way; it opens the database again after
                // the first connection has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent);
                // Moves the view 43 pixels right and 2 down from its layout position over 81 ms.
                // Translation values are absolute, so repeated clicks leave it in place.
                slideView.animate().translationX(43.0F).translationY(2.0F)
                        .setDuration(81L).start();

                // Because onClick is already on the UI thread, runOnUiThread shows this toast
                // immediately.
                ActionsActivity8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent2);
                // This is a third open, execute and close sequence, run after both launches in
                // this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.cynzvefittsmayvcxx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 622 ms fade toward about 84 percent opacity, which the later alpha
                // animation in this handler replaces.
                fadeView.animate().alpha(0.8375765F).setDuration(622L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent);
                Math.max(223, 160);
                String.valueOf(223);
                // The previous pool was already shut down before this variable is reassigned, so
                // its sleep still finishes.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(ActionsActivity8.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent2);
                // A second lookup by a separately decoded name, deleted only if the file exists.
                File file1 = new File(ActionsActivity8.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Starting another alpha animation cancels the 622 ms fade begun above, so the
                // view ends near 52 percent opacity after 206 ms.
                fadeView.animate().alpha(0.52014226F).setDuration(206L).start();
                // The runnable goes to the main looper and runs on the UI thread about 938 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 938L);
            }
        });

        findViewById(R.id.euoiiflpzcecjkwevyqmmltxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates the decoded database, runs the bound statement, and closes
                // everything in finally before the sleep below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(795, 39) is 795.
                Math.max(795, 39);
                String.valueOf(795);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.yfbooxjbkkfetxddxgkgbwnhy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work completes before either launch; if it throws, neither activity
                // starts and the rotation never begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent);
                // Rotates to an absolute 113 degrees over 999 ms, so later clicks produce no
                // further turn.
                rotateView.animate().rotation(113.0F).setDuration(999L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity8.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity8.this.startActivity(intent2);
            }
        });

        // Called once, after every listener is attached.
        initTableLayout();

        // Each of the fields key, value, name and path gets its own decode call. The bundle is a
        // local of onCreate.
        ConfigBundle bundle = new ConfigBundle();
        bundle.key = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.name = StringDecoder.decode("", "");
        bundle.path = StringDecoder.decode("", "");
        // Shown once at creation, with text looked up from string resources.
        Toast.makeText(this, getString(R.string.zocmepaymzsvsis),
                Toast.LENGTH_SHORT).show();
    }
}
