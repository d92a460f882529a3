/*
 * Sets up a screen whose views each run a fixed series of side effects when clicked. onCreate
 * inflates the layout, attaches one anonymous click listener per view, calls formatTitle, fills a
 * ConfigBundle and shows a toast. The listeners mix four kinds of work. They launch activities in
 * this package by class names resolved through StringDecoder.decode. They open a database through
 * a fresh version-1 SQLiteOpenHelper and run one bound statement. They sleep briefly on
 * short-lived scheduled pools, and they animate or check files under getFilesDir(). Listeners
 * share nothing but the activity and the views they capture, and any helper, database or pool a
 * click makes is released within that same click.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import text.StringDecoder;

public class HomeActivity2 extends Activity {

    /**
     * Called once from onCreate on the UI thread. substring(0) yields the whole decoded string,
     * and toUpperCase uses the default locale. If decode returned null, the substring call would
     * throw NullPointerException and abort onCreate.
     */
    public void formatTitle() {
        // 字符串处理
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity that skips it fails with
        // SuperNotCalledException. It also restores saved view state before the layout is set
        // below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout, those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wezdmoxdeirccbwrgibjyijx);
        // Each click builds its own helper, so nothing is cached between clicks. SQLiteOpenHelper
        // creates no file at construction; the database is opened, and created if absent, only at
        // getWritableDatabase.
        findViewById(R.id.hqvcoquxmafyqgxjodvhxzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name and version passed here pick the database file and its schema version.
                // The null factory means default cursors are used.
                SQLiteOpenHelper b1 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, which takes it from
                        // version 0 to 1. The statement comes from a decoded format template with
                        // one decoded argument substituted in. A template with more format
                        // specifiers than arguments would throw MissingFormatArgumentException
                        // before execSQL.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so this is never reached. Raising the version
                    // without filling this in would leave an existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs synchronously on the UI thread, so the click waits for the open and any
                // first-time onCreate. If the open throws, the try below is never entered and
                // nothing needs closing.
                SQLiteDatabase db = b1.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decoded strings, in order. The placeholder count must match the array
                    // length of two, and this form cannot return rows, so it is not for SELECT
                    // statements.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when execSQL throws. The exception itself still propagates out of
                    // onClick.
                    db.close();
                    b1.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create, open or check anything on disk.
                File content = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is held in a local so the listener can capture it. Being assigned once, it is
        // effectively final, which Java requires for capture by an inner class.
        View b2 = findViewById(R.id.ygirbgzinqmswcxfne);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component: the package of this app plus a decoded class name. If
                // that name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once and the launch happens later. Three launches in
                // this one click therefore stack three activities, and the one from intent3 ends
                // up on top.
                startActivity(intent);
                // substring(2) needs a decoded string of at least two characters, or it throws
                // StringIndexOutOfBoundsException. replace then swaps every 'd' for 's'.
                StringDecoder.decode("", "").substring(2).replace('d', 's');
                File storyFile1 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The pool is created with three core threads but receives one task. execute runs
                // it with no delay on a pool thread, so the UI thread does not sleep.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        // SystemClock.sleep ignores interruption: it does not throw
                        // InterruptedException and re-sets the interrupt flag when it returns.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown does not wait. It refuses new tasks, lets the queued sleep finish, and
                // then lets the pool's threads end.
                scheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // animate() returns the same ViewPropertyAnimator for this view, so this line only
                // configures it and the next line starts it. The scale target of about 1.71 is
                // absolute and applied around the default center pivot, so a second click animates
                // from 1.71 to 1.71 and shows no change.
                b2.animate().scaleX(1.7098305f).scaleY(1.7098305f).setDuration((573L));
                b2.animate().start();
            }
        });
        View b3 = findViewById(R.id.tzgwkpyvsldvpztupaliqpf);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 25.7% of its size over 235 ms. The target is absolute,
                // so repeated clicks keep it at that size rather than shrinking it further.
                b3.animate().scaleX(0.25655866f).scaleY(0.25655866f).setDuration((235L));
                b3.animate().start();

                // Four core threads for one 13 ms task. The pool is shut down right after, so it
                // accepts no more work.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });

                scheduledThreadPool1.shutdown();
            }
        });
        // Same database round as the first listener. The helper's onCreate runs only if this
        // decoded name points to a file that does not exist yet.
        findViewById(R.id.gyofjqbsflqqhycnlflk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper b4 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = b4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    b4.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This click runs, in order: a sleep, a launch, another sleep, a scale animation, a
        // guarded file open, and a second launch.
        View b5 = findViewById(R.id.qezsrvtgqtahfvfh);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                scheduledThreadPool.shutdown();
                File storyFile2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent1 = new Intent();
                intent1.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Integer.parseInt("" + 2) parses "2", so the sleep is 10 - 2 = 8 ms.
                        SystemClock.sleep(10 - Integer.parseInt("" + 2));
                    }
                });
                scheduledThreadPool1.shutdown();
                // Chaining start() on the configured animator is equivalent to the separate
                // animate().start() calls used elsewhere.
                b5.animate().scaleX(1.584065f).scaleY(1.584065f).setDuration((151L)).start();
                Reader reader = null;
                File storyFile = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the path exists. The check and the open are
                    // not atomic, so a file removed in between makes FileReader throw
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (storyFile.exists()) {
                        reader = new FileReader(storyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The inner try keeps a failing close from escaping onClick. reader stays null
                    // when the file was absent or the open failed, so close is skipped then.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent b5a = new Intent();
                b5a.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(b5a);
            }
        });
        View b6 = findViewById(R.id.znywxvrfhpzsqpp);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is asynchronous, so the database work below still runs on the UI
                // thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelperA = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Although it is named as readable, this is opened with getWritableDatabase and is
                // used for a write-capable execSQL.
                SQLiteDatabase b6readableDatabase = sqLiteOpenHelperA.getWritableDatabase();
                try {
                    b6readableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    b6readableDatabase.close();
                    sqLiteOpenHelperA.close();
                }

                // setClassName returns the same Intent, which allows building and launching it in
                // one expression.
                HomeActivity2.this.startActivity(new Intent().setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")));
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);

                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(23);
                    }
                });

                scheduledThreadPool2.shutdown();

                // Math.max(109, 212 + 146) evaluates to max(109, 358) = 358.
                int codeNum1 = Math.max(109, 212 + 146);
                String codeMessage1 = String.valueOf(109);
            }
        });
        View b7 = findViewById(R.id.qtcjchrpjbgehby);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after 340 + 120 = 460 ms, whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        b7.setVisibility(View.VISIBLE);
                    }
                }, 340 + 120);
                Intent b7Intent = new Intent();
                b7Intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));

                // This is called right after the delayed post, so the launch is queued before the
                // 460 ms visibility change runs.
                startActivity(b7Intent);
            }
        });
        View b8 = findViewById(R.id.xsxyiaolakgenyxv);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // rotation takes an absolute angle in degrees. The first click turns the view to
                // 299 degrees over 994 ms; later clicks leave it there.
                b8.animate().rotation(299).setDuration((994L));
                b8.animate().start();
                Intent b8A = new Intent();
                b8A.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(b8A);
                Reader b8Reader = null;
                File b8F = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close pattern as the b5 listener. A missing file skips the
                // open, and open or close failures are only printed.
                try {
                    if (b8F.exists()) {
                        b8Reader = new FileReader(b8F);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (b8Reader != null) {
                            b8Reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.dksqjfwevljnwxed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full database rounds run back to back. Each one has its own helper and
                // closes it before the next round begins.
                SQLiteOpenHelper sqLiteOpenHelperA2 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelperA2.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelperA2.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. Each toast is therefore queued before the next
                // database round begins.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this decoded name matches the previous helper's, it opens the same file whose
                // schema was already created, and its onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelperA3 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase chinese2 = sqLiteOpenHelperA3.getWritableDatabase();
                try {
                    chinese2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    chinese2.close();
                    sqLiteOpenHelperA3.close();
                }
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View b9 = findViewById(R.id.xrrmjrmucvacmcxfbeb);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the layout position, and the target is
                // absolute: 168 by 149 px, reached in 228 ms.
                b9.animate().translationX(168.0f).translationY(149.0f).setDuration((228L));
                b9.animate().start();
                SQLiteOpenHelper sqLiteOpenHelperA4 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase materialDarkPrimaryLight15 = sqLiteOpenHelperA4.getWritableDatabase();
                try {
                    materialDarkPrimaryLight15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    materialDarkPrimaryLight15.close();
                    sqLiteOpenHelperA4.close();
                }
            }
        });

        View b10 = findViewById(R.id.nfdyjntusvjshqfkkefipr);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent materialGreenPrimaryLight16 = new Intent();
                materialGreenPrimaryLight16.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(materialGreenPrimaryLight16);
                // The animator starts moving the view toward 115 by 31 px over 961 ms.
                b10.animate().translationX(115.0f).translationY(31.0f).setDuration((961L));
                b10.animate().start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a new animation on a property cancels the running one on that same
                // property. The view therefore heads to 93 by 114 px in 31 ms instead of finishing
                // the 961 ms move.
                b10.animate().translationX(93.0f).translationY(114.0f).setDuration((31L));
                b10.animate().start();

                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The sleep is 23 + 23 = 46 ms on the pool thread.
                        SystemClock.sleep(23 + 23);
                    }
                });

                scheduledThreadPool3.shutdown();
                // This animates scale rather than translation, so it runs alongside the 31 ms
                // translation instead of cancelling it.
                b10.animate().scaleX(1.068216f).scaleY(1.068216f).setDuration((140L));
                b10.animate().start();
                SQLiteOpenHelper materialRedPrimaryLight15 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase materialRedPrimaryLight17 = materialRedPrimaryLight15.getWritableDatabase();

                try {
                    materialRedPrimaryLight17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    materialRedPrimaryLight17.close();
                    materialRedPrimaryLight15.close();
                }

                // substring(3) needs at least three characters in the decoded string. replace then
                // turns every 'a' into 'e'.
                StringDecoder.decode("", "").substring(3).replace('a', 'e');
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool4.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The sleep is 23 + 46 = 69 ms, on a four-thread pool that is shut down
                        // right after the task is queued.
                        SystemClock.sleep(23 + 46);
                    }
                });
                scheduledThreadPool4.shutdown();
            }
        });
        findViewById(R.id.dbifcgmxwujawpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The launch above is queued first, so this database round runs on the UI thread
                // before the started activity appears.
                SQLiteOpenHelper b10readableDatabase = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase b10sqLiteDatabase = b10readableDatabase.getWritableDatabase();

                try {
                    b10sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    b10sqLiteDatabase.close();
                    b10readableDatabase.close();
                }
            }
        });
        View b11 = findViewById(R.id.vjwookjzyizzrbcrd);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check and the open here follow the same rules as the b5 listener.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader b11Reader = null;
                try {
                    if (file.exists()) {
                        b11Reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (b11Reader != null) {
                            b11Reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent b11Intent = new Intent();
                b11Intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(b11Intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Scales the view to about 0.78 over 327 ms. The target is absolute, so repeated
                // clicks leave it at that size.
                b11.animate().scaleX(0.77974105f).scaleY(0.77974105f).setDuration((327L));
                b11.animate().start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.peejjjiqvggjhzda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters in the decoded string. replace then
                // turns every 'x' into 'v'.
                StringDecoder.decode("", "").substring(4).replace('x', 'v');
                SQLiteOpenHelper b12readableDatabase = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase b12sqLiteDatabase = b12readableDatabase.getWritableDatabase();

                try {
                    // The statement runs before the file is removed below, so the two steps happen
                    // in that order within the click.
                    b12sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    b12sqLiteDatabase.close();
                    b12readableDatabase.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, for example
                // on a non-empty directory. A missing path is already skipped by the exists check.
                if (file.exists())
                    file.delete();
            }
        });
        // formatTitle runs only after every listener is attached, so a failure inside it leaves
        // the listeners set but ends onCreate before the toast.
        formatTitle();

        // The fifteen public fields are filled in order from value1 to value15, each with its own
        // decode call.
        ConfigBundle bundle = new ConfigBundle();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        bundle.value10 = StringDecoder.decode("", "");
        bundle.value11 = StringDecoder.decode("", "");
        bundle.value12 = StringDecoder.decode("", "");
        bundle.value13 = StringDecoder.decode("", "");
        bundle.value14 = StringDecoder.decode("", "");
        bundle.value15 = StringDecoder.decode("", "");

        // This toast shows on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xkqgvmrcykyppbqxblzvhwyf), Toast.LENGTH_SHORT).show();
    }
}
