/*
 * Builds a screen of four clickable views whose click handlers mix view animations, explicit
 * launches of other activities in the same package, short writes to SQLite databases, file writes
 * and deletions in the app's private files directory, and short background sleeps. onCreate
 * inflates the layout and wires a listener to each view it looks up. It then runs a chain of three
 * small helper methods (stampAndRefresh, refreshAll, verifySquare), fills a ConfigHolder4 and
 * shows a toast. Almost all click work runs on the main thread; only the sleeps go to executors.
 * Database and file handles are opened and closed within one click, so nothing but what reaches
 * storage outlives a click.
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

import config.ConfigHolder4;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

/**
 * Activity with no fields; each handler's state lives in locals, and the views it touches are
 * effectively final locals captured by the anonymous listeners.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Reads the current wall-clock time and renders it through Date.toString, which uses the
     * default time zone and format. It then hands off to refreshAll as the first link of the chain
     * onCreate starts.
     */
    public void stampAndRefresh() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String str = date.toString();
        refreshAll();
    }

    /**
     * Worked example: sqrt(196) gives 14.0 and pow(14.0, 2.0) gives 196.0. A perfect square
     * round-trips exactly in double arithmetic, so r and s stay exact here; nothing is returned
     * and no state changes.
     */
    public void verifySquare() {
        double x = 196;
        double r = Math.sqrt(x);
        double s = Math.pow(r, 2.0);
    }

    /**
     * Decodes a string and takes substring(0), which yields the same characters. It upper-cases
     * them with the default locale, then calls verifySquare as the last step of the chain.
     */
    public void refreshAll() {
        String method = StringDecoder.decode("", "");
        String actual = method.substring(0).toUpperCase();
        verifySquare();
    }

    /**
     * setContentView must come before any findViewById; otherwise the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmgeguosuyxzbowodte);
        View firstView = findViewById(R.id.cxjpygabtpglntjd);
        // In order, this handler schedules a delayed reset, writes to one database, starts a
        // shrink, writes to a second database, launches an activity and writes to a third
        // database. Everything except the delayed reset happens synchronously on the main thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String __ts = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // The shrink below lasts 511 ms and this reset fires 428 ms after posting, roughly
                // 84% of the way through by the clock, so it normally arrives while the shrink is
                // still running. cancel() then stops the shrink and the scale is forced back to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                   public void run() {
                                                                       firstView.setVisibility(View.VISIBLE);
                                                                       firstView.animate().cancel();
                                                                       firstView.setScaleX(1F);
                                                                       firstView.setScaleY(1F);
                                                                   }
                                                               },
                        428L);
                String name1124 = StringDecoder.decode("", "");
                // Each helper in this activity follows the same pattern: version 1, a decoded
                // database name, and an onCreate that runs only when the database does not exist
                // yet. That onCreate builds the schema from a formatted DDL string, and onUpgrade
                // has no body. Later clicks reuse the existing database without re-running the
                // DDL.
                SQLiteOpenHelper helper1124 = new SQLiteOpenHelper(ClickActionsActivity.this, name1124, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it and triggering onCreate on
                // first use; this disk I/O runs on the main thread.
                SQLiteDatabase sdb1124 = helper1124.getWritableDatabase();
                try {
                    sdb1124.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no handle stays open. The exception itself still propagates out
                    // of onClick.
                    sdb1124.close();
                    helper1124.close();
                }
                // Shrinks to about 65% (0.6535938) over 511 ms. start() returns at once, so the
                // code below runs before the animation advances.
                firstView.animate().scaleX(0.6535938f).scaleY(0.6535938f).setDuration(511L).start();
                String name1314 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1314 = new SQLiteOpenHelper(ClickActionsActivity.this, name1314, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb1314 = helper1314.getWritableDatabase();
                try {
                    sdb1314.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb1314.close();
                    helper1314.close();
                }

                // setClassName with this app's package name targets an activity by class name
                // inside the same package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the third database
                // write below still completes in this handler.
                Intent __intent = new Intent();
                __intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(__intent);
                String __ts4 = String.valueOf(new Date().getTime());
                long nowMs4 = System.currentTimeMillis();
                String name1819 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1819 = new SQLiteOpenHelper(ClickActionsActivity.this, name1819, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb1819 = helper1819.getWritableDatabase();
                try {
                    sdb1819.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb1819.close();
                    helper1819.close();
                }

            }
        });
        View secondView = findViewById(R.id.ugvcxhxiqpiemjg);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent __intent = new Intent();
                __intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(__intent);

                long __d = 46L;
                // Each click creates a fresh two-thread pool that runs one 46 ms sleep off the
                // main thread. shutdown() right after stops new submissions but lets the queued
                // sleep finish, so the threads end afterwards and the click is not blocked.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(__d);
                    }
                });
                __exec.shutdown();
                String name2624 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2624 = new SQLiteOpenHelper(ClickActionsActivity.this, name2624, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2624 = helper2624.getWritableDatabase();
                try {
                    sdb2624.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb2624.close();
                    helper2624.close();
                }

                File __file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter __w = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's whole content. An IOException is only printed, and the finally closes
                    // the writer only if it was opened.
                    __w = new FileWriter(__file);
                    __w.write(StringDecoder.decode("", ""));
                } catch (IOException __e) {
                    __e.printStackTrace();
                } finally {
                    try {
                        if (__w != null) __w.close();
                    } catch (IOException __e2) {
                        __e2.printStackTrace();
                    }
                }
                Intent __intent3 = new Intent();
                __intent3.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(__intent3);

                long __d4 = 9L;
                java.util.concurrent.ScheduledExecutorService __exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(__d4);
                    }
                });
                __exec4.shutdown();
                File __file5 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter __w5 = null;
                try {
                    __w5 = new FileWriter(__file5);
                    __w5.write(StringDecoder.decode("", ""));
                } catch (IOException __e2) {
                    __e2.printStackTrace();
                } finally {
                    try {
                        if (__w5 != null) __w5.close();
                    } catch (IOException __e2) {
                        __e2.printStackTrace();
                    }
                }
                String val7 = StringDecoder.decode("", "");
                String mod8 = val7.substring(0);
                // Replaces every 'e' with 's' in the copy; strings are immutable, so val7 keeps
                // its original characters.
                mod8 = mod8.replace('e', 's');
                File tmp9 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs only if the file exists. delete()'s boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (tmp9.exists()) {
                    tmp9.delete();
                }
                // After all the storage work above, fades the view to about 54% opacity over 557
                // ms.
                secondView.animate().alpha(0.5350406f).setDuration(557L).start();
            }
        });
        View thirdView = findViewById(R.id.sypusiifzmespmkskwcqfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // After 114 ms this forces the view visible. The fade below lowers alpha, not
                // visibility, so this does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        thirdView.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        114L);
                File __file = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String name312 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper312 = new SQLiteOpenHelper(ClickActionsActivity.this, name312, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb312 = helper312.getWritableDatabase();
                try {
                    sdb312.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb312.close();
                    helper312.close();
                }
                File f313 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to nearly transparent (about 1.7% opacity) in 192 ms. The translation
                // below animates different properties, so the two run side by side.
                thirdView.animate().alpha(0.016757011f).setDuration(192L).start();
                String name416 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper416 = new SQLiteOpenHelper(ClickActionsActivity.this, name416, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb416 = helper416.getWritableDatabase();
                try {
                    sdb416.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb416.close();
                    helper416.close();
                }


                // Moves the view 155 px right and 94 px down from its layout position over 946 ms.
                // These values are pixels, not dp.
                thirdView.animate().translationX(155.0f).translationY(94.0f).setDuration(946L).start();
                File tmp5i = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmp5i.exists()) {
                    tmp5i.delete();
                }
                String name517 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper517 = new SQLiteOpenHelper(ClickActionsActivity.this, name517, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb517 = helper517.getWritableDatabase();
                try {
                    sdb517.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb517.close();
                    helper517.close();
                }
            }
        });
        View fourthView = findViewById(R.id.enbbtsqoytozlpwb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launches two activities back to back. With standard launch modes the second
                // lands on top, so it is shown first and the first sits behind it in the back
                // stack.
                Intent __intent = new Intent();
                __intent.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(__intent);
                // Grows the view to about 158% in 155 ms while the launches are still pending.
                fourthView.animate().scaleX(1.578776f).scaleY(1.578776f).setDuration(155L).start();
                Intent __intent2 = new Intent();
                __intent2.setClassName(ClickActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(__intent2);
                File f2i = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                long __d3 = 47L;
                // As in the second handler, each click builds a new three-thread pool for one 47
                // ms sleep, and later a second one for an 86 ms sleep. Each shutdown lets its
                // sleep finish and the threads then end, so pools do not pile up across clicks.
                java.util.concurrent.ScheduledExecutorService __exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __exec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(__d3);
                    }
                });
                __exec3.shutdown();
                File __file4 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter __w4 = null;
                try {
                    // Same overwrite-and-close pattern as the second handler: each write truncates
                    // its target, and failures are only printed.
                    __w4 = new FileWriter(__file4);
                    __w4.write(StringDecoder.decode("", ""));
                } catch (IOException __e3) {
                    __e3.printStackTrace();
                } finally {
                    try {
                        if (__w4 != null) __w4.close();
                    } catch (IOException __e3) {
                        __e3.printStackTrace();
                    }
                }
                long __d411 = 86L;
                java.util.concurrent.ScheduledExecutorService __exec411 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __exec411.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(__d411);
                    }
                });
                __exec411.shutdown();
                File __file512 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter __w512 = null;
                try {
                    __w512 = new FileWriter(__file512);
                    __w512.write(StringDecoder.decode("", ""));
                } catch (IOException __e3) {
                    __e3.printStackTrace();
                } finally {
                    try {
                        if (__w512 != null) __w512.close();
                    } catch (IOException __e3) {
                        __e3.printStackTrace();
                    }
                }
            }
        });
        // Runs after all four listeners are set, so the helper chain never depends on a click
        // having happened.
        stampAndRefresh();
        // Fills ten string fields of a new ConfigHolder4 from decoded values; the object is local
        // to onCreate.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.fieldA = StringDecoder.decode("", "");
        holder.fieldB = StringDecoder.decode("", "");
        holder.fieldC = StringDecoder.decode("", "");
        holder.fieldD = StringDecoder.decode("", "");
        holder.fieldE = StringDecoder.decode("", "");
        holder.fieldF = StringDecoder.decode("", "");
        holder.fieldG = StringDecoder.decode("", "");
        holder.fieldH = StringDecoder.decode("", "");
        holder.fieldI = StringDecoder.decode("", "");
        holder.fieldJ = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate runs, which includes
        // re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xtcckgdljbzfaxrt), Toast.LENGTH_SHORT).show();
    }
}
