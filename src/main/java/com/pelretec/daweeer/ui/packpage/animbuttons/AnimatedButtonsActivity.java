/*
 * Wires four buttons on one screen whose click handlers combine view animations with
 * private-storage work and explicit activity launches. Each handler does its work on the main
 * thread: writing a database or file, running a short sleep on a throwaway thread pool, and
 * starting activities whose class names come from StringDecoder. onCreate sets up every listener
 * first, then calls prepareViews, which calls configureScrollView. It then fills a local Config
 * with thirteen decoded strings and shows a toast. Each handler opens and closes its own database
 * helper, so no connection stays open between clicks.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Config;

public class AnimatedButtonsActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below. Without the layout, each lookup
     * returns null and the first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all four button ids used below, or the matching lookup returns
        // null.
        setContentView(R.layout.layout_vooljapnqrupxpnequhodrpnm);

        /******************************
         * 【azlnsfumogoguqibohtkp-旋转+文件+数据库+跳转】
         ******************************/

        final android.view.View button = findViewById(R.id.azlnsfumogoguqibohtkp);
        // The first button deletes a file, rotates itself, writes a database row, sleeps briefly
        // off-thread and then opens another activity.
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();


                java.io.File file2 = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                // The exists check makes a click with no file present a no-op for this step.
                if (file2.exists()) {
                    file2.delete();
                }
                String file2a = StringDecoder.decode("","");
                file2a.substring(4);
                file2a.replace('g','o');

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 190 degrees; later clicks start from 190 and show no further turn.
                button.animate().rotation(190.0f).setDuration(429l).start();
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, so the table statement runs on the first click alone. onUpgrade is never
                // reached and is left empty.
                android.database.sqlite.SQLiteOpenHelper sph1 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        // String.format fills the format specifiers in the decoded template with
                        // the second decoded value before execution.
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread and triggers
                // onCreate on first use, so this disk work blocks the click.
                android.database.sqlite.SQLiteDatabase sqliteDatabase = sph1.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws SQLException, which still propagates out of onClick.
                try {
                    String sql = StringDecoder.decode("","");
                    String[] objs = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    // The two array entries bind in order to the statement's ? placeholders. A
                    // count mismatch makes execSQL throw.
                    sqliteDatabase.execSQL(sql, objs);
                } finally {
                    sqliteDatabase.close();
                    sph1.close();
                }

                // Only one task is submitted to this pool. shutdown right after execute lets that
                // task finish, refuses new ones and lets the worker threads end, so each click's
                // pool does not linger.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 47 ms.
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorService.shutdown();

                // The explicit intent pairs this app's package with a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                AnimatedButtonsActivity.this.startActivity(intent);

            }
        });

        /******************************
         * 【kinkrcwneonefofjyq-半透明+数据库+移动】
         ******************************/

        final android.view.View button2 = findViewById(R.id.kinkrcwneonefofjyq);
        // The second button fades partly, writes the same kind of row as above, then shifts
        // position. There is no launch.
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Alpha is a target value, so repeated clicks stay near 0.82 opacity rather than
                // fading further.
                button2.animate().alpha(0.821309f).setDuration(668l).start();


                android.database.sqlite.SQLiteOpenHelper sph2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql2, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDatabase2 = sph2.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    String[] objs2 = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    sqliteDatabase2.execSQL(sql3, objs2);
                } finally {
                    sqliteDatabase2.close();
                    sph2.close();
                }

                // Translation is an offset from the layout position: 106 px right and 83 px down.
                // It replaces only translation animations, so the earlier alpha fade keeps running
                // alongside it. Repeat clicks do not move the button further.
                button2.animate().translationX(106.0f).translationY(83.0f).setDuration(62l).start();

            }
        });

        /******************************
         * 【fjcsriuueazrirkrzpnks-半透明+数据库+移动+跳转】
         ******************************/

        final android.view.View button3 = findViewById(R.id.fjcsriuueazrirkrzpnks);
        // The third button fades, writes, sleeps off-thread, moves, launches an activity, then
        // writes a second time.
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                new File(AnimatedButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                Math.max(748,645);
                String.valueOf(748);
                button3.animate().alpha(0.53783536f).setDuration(937l).start();


                android.database.sqlite.SQLiteOpenHelper zopener = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql2, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase azdatabase = zopener.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    String[] kgglo4 = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    azdatabase.execSQL(sql3, kgglo4);
                } finally {
                    azdatabase.close();
                    zopener.close();
                }

                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });

                scheduledExecutorService.shutdown();

                // This 833 ms move overlaps the 937 ms fade started above because they animate
                // different properties.
                button3.animate().translationX(104.0f).translationY(88.0f).setDuration(833l).start();

                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the second database
                // write below still runs in this same click, before the new screen appears.
                startActivity(intent);

                // This second helper repeats the open, write and close sequence. onCreate cannot
                // fire again if the first block already created the file under the same name.
                android.database.sqlite.SQLiteOpenHelper zopena = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql2, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase azdatabasea = zopena.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    String[] kgglo4 = new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")};
                    azdatabasea.execSQL(sql3, kgglo4);
                } finally {
                    azdatabasea.close();
                    zopena.close();
                }

            }
        });

        /******************************
         * 【rvefdyfzcztijcwwlahmady-文件+跳转】
         ******************************/

        final android.view.View button4 = findViewById(R.id.rvefdyfzcztijcwwlahmady);
        // The fourth button writes a text file, launches an activity, sleeps off-thread and
        // launches again.
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(731,684);
                String.valueOf(731);
                java.io.File idga = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset. An IOException is only logged, so the launches below still happen.
                    fileWriter = new java.io.FileWriter(idga);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close also flushes the buffered text, so skipping it could leave the
                            // file empty.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);


                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduledExecutorService1.shutdown();

                android.content.Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // This is a second, separate launch in the same click. Each call pushes its own
                // activity instance unless the target's launch mode says otherwise.
                AnimatedButtonsActivity.this.startActivity(intent1);
            }
        });

        // Runs after every listener is attached, so it does not affect the handlers above.
        prepareViews();
        // All thirteen Config fields are filled from separate decode calls. The object lives only
        // in this local variable.
        Config config = new Config();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");

        // The toast shows every time onCreate runs, including when the activity is recreated after
        // a configuration change.
        Toast.makeText(this, getString(R.string.nssqskwzqoimdexznphnf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry point that only delegates to configureScrollView. It is called once from
     * onCreate.
     */
    public void prepareViews() {
        Math.pow(Math.sqrt(877), 2.0);

        configureScrollView();
    }

    public void configureScrollView() {

        // Builds a ScrollView in this activity's context, set visible but disabled. It is kept
        // only in a local variable and is not added to the layout set above.
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);

    }
}
