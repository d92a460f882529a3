/*
 * Builds a screen in onCreate that attaches click listeners to seventeen views. Each listener runs
 * its own fixed sequence of side effects on the UI thread, drawn from: view animations, short
 * sleeps on a fresh background thread pool, writes, reads or deletes of files in the app's private
 * files directory, SQLite open-exec-close round trips, toasts, and explicit intents to activities
 * in the same package. File, database and class names, SQL text and toast text come from
 * StringDecoder.decode calls made at the moment of use, so no handler keeps state in a field.
 * Handlers share only what lands on disk and in the views' animated properties. After wiring the
 * listeners, onCreate runs the stepOne to stepThree chain, fills a local ConfigHolder3 and shows a
 * toast from a string resource.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * The class declares no fields. Listeners reach the Activity through ButtonDemoActivity.this and
 * reach their views through captured locals such as view2. Those locals compile inside the
 * anonymous classes only because none of them is reassigned, so they stay effectively final.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Wires every listener in one pass at creation. super.onCreate must run before anything else,
     * because the framework throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局
        setContentView(R.layout.layout_htacpyoetqbeyqwkkqkoelu);

        // findViewById returns null when the id is not in the layout set just above.
        // setContentView therefore has to come first, and a missing id fails with a
        // NullPointerException at setOnClickListener during onCreate, not later on a click.
        View view1 = findViewById(R.id.tzsteyhhwcexdvussvuwun);
        // This button's click only starts a background sleep. The 57 ms pause runs on a pool
        // thread, so onClick returns to the UI thread at once and the button stays responsive.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is built on every click. Only one task goes into it, so the pool size
                // of four does not change how long the click takes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already queued sleep finish, then lets the pool's thread end.
                // Core threads of a scheduled pool do not time out on their own, so without this
                // call each click would leave another idle thread alive.
                scheduledExecutorService.shutdown();
            }
        });

        View view2 = findViewById(R.id.lxqtcomeupqtuckujmzyg);
        // Writes a file, rotates the view, shows a toast, then runs one database round trip.
        // rotation(256f) sets an absolute angle, so a second click finds the view already at 256
        // degrees and shows no further turn.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object points into getFilesDir(), the app's private internal storage.
                // Building it touches nothing on disk; the FileWriter below does.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerFile = null;
                try {
                    // 获取 file 的 Writer
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, before writing. Each click therefore replaces the content rather
                        // than appending to it, encoded in the platform default charset.
                        writerFile = new FileWriter(file);
                        writerFile.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failure to open or write is only printed to the log. The click then
                        // carries on to the rotation, the toast and the database steps.
                        e.printStackTrace();
                    }
                } finally {
                    // writerFile stays null when the FileWriter constructor itself throws. The
                    // null check keeps close from raising a NullPointerException inside finally.
                    if (writerFile != null) {
                        try {
                            // close flushes any buffered characters, so a write that seemed to
                            // succeed can still fail here. That error is also only printed.
                            writerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 旋转操作
                view2.animate().rotation(256f).setDuration(486).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast appears while the 486 ms rotation
                // started just above is still running.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Each click builds a fresh helper for the decoded database name, at schema
                // version 1, with a null cursor factory meaning the default one. Constructing the
                // helper opens nothing; the file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so this statement
                        // executes once per database name, not once per click. String.format
                        // inserts the second decoded string into the first, which acts as the
                        // format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // A version bump would route existing databases through this body, and this
                    // body leaves their schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file synchronously on the calling thread, which is
                // the UI thread here. It triggers onCreate above when the file is new, and throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's ? placeholders in
                    // order. Passing more bind arguments than there are placeholders throws
                    // IllegalArgumentException; placeholders left without an argument bind as
                    // NULL.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    // helper.close then drops the helper's cached database, so the next click
                    // reopens the file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View view3 = findViewById(R.id.ayjttejhyglmaaeekqt);
        // Runs the longest mixed sequence: a sleep, a database round trip, a near-instant shrink,
        // a file write, an activity launch, a second sleep and a second database round trip.
        // Everything except the two sleeps runs in that order on the UI thread.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool with a single 7 ms task. The click does not wait for the task
                // to finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses the same open, exec and close pattern as the second button. If the decoded
                // name matches one used there, onCreate has already run, and only the bound
                // statement executes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 缩小操作
                view3.animate().scaleX(0.033126235f).scaleY(0.033126235f).setDuration(4).start();

                // The shrink started just before this uses scale 0.033126235 over 4 ms, so a 300
                // px wide button drops to about 10 px almost at once. Scale targets are absolute,
                // so later clicks leave it at that size, and taps must land inside the shrunken
                // bounds to reach it again.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerFile = null;
                try {
                    // 获取 file 的 Writer
                    try {
                        writerFile = new FileWriter(file);
                        writerFile.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writerFile != null) {
                        try {
                            writerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // setClassName with the app's own package builds an explicit intent for the class
                // named by the decoded string. startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch. The rest of this click still runs first,
                // so the second sleep and the second database round trip happen before the new
                // activity appears.
                startActivity(intent);

                // A second, separate pool. Each pool in this handler is shut down right after its
                // one task is handed over.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService1.shutdown();

                // helper1 is a separate helper object. If its decoded name matches helper's, both
                // reach the same database file, but one after the other, because the first was
                // closed in its finally block before this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view4 = findViewById(R.id.vdiitoltcrtbrcdgdqvobobv);
        // Writes the file, starts a 31 ms background sleep, then runs three database round trips
        // back to back on the UI thread. If any getWritableDatabase call throws, the exception
        // propagates out of onClick and the remaining steps do not run.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerFile = null;
                try {
                    // 获取 file 的 Writer
                    try {
                        // Truncates and rewrites the file on each click, exactly as in the earlier
                        // handlers.
                        writerFile = new FileWriter(file);
                        writerFile.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writerFile != null) {
                        try {
                            writerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Handing the sleep to a pool thread keeps the 31 ms pause off the UI thread,
                // which the following database work already occupies.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();

                // The first of three helpers in this click, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(765, 301);
                String.valueOf(765);

                // Each helper closes its database in its own finally block before the next one
                // opens, so at most one of this handler's connections is open at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // 各种 String 操作，结果不使用
                String key1 = StringDecoder.decode("", "");
                key1.substring(0);
                key1.replace('m', 'i');

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String key2 = StringDecoder.decode("",
                        "");
                key2.substring(4);
                key2.replace('i', 's');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws an IllegalFormatException if the decoded template's
                        // specifiers do not fit a single string argument. Because this runs inside
                        // onCreate, such an error surfaces from the getWritableDatabase call
                        // below.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onCreate runs inside a transaction that also records the version. If it throws,
                // the database stays at version 0, and the next click calls onCreate again.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // onClick 平滑移动
        View view5 = findViewById(R.id.brmswagdtzlgvhqvlyjcmwamv);
        // Starts a translation, launches an activity, hands a 20 ms sleep to a pool, then starts a
        // second translation on the same view.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平滑移动
                view5.animate().translationX(86f)
                        .translationY(27f)
                        .setDuration(993)
                        .start();

                // The launch is queued before the second animation starts, so both animations play
                // while the new activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sleep runs apart from the UI thread and does not delay the second
                // translation below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();

                // This targets the same X and Y properties as the move above. ViewPropertyAnimator
                // cancels the running 993 ms animation for those properties, and the view heads
                // for an offset of 132 by 46 pixels over 212 ms instead of 86 by 27. Translation
                // is an absolute offset from the layout position, so repeated clicks end at the
                // same spot.
                view5.animate().translationX(132f)
                        .translationY(46f)
                        .setDuration(212)
                        .start();
            }
        });

        // onClick 平滑移动
        View view6 = findViewById(R.id.bydrfdtepodpyfhrbhaxzoxe);
        // Runs a database round trip, launches an activity, moves the view to an offset of 8 by 49
        // pixels over 268 ms, then runs a second database round trip.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here happens before the launch below, so a database open failure throws
                // before any activity is started.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launched between the two database blocks. The new activity cannot appear until
                // this click, including the second database block, has returned.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // 平滑移动
                view6.animate().translationX(8f)
                        .translationY(49f)
                        .setDuration(268)
                        .start();

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second helper, opened only after the first one's database and helper are both
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view7 = findViewById(R.id.ypyibwxjtzceqpqdgephbin);
        // Deletes the file if it is present, launches two activities one after the other, and
        // grows the view to 1.813733 times its size over 57 ms (a 100 px view becomes about 181
        // px).
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting under getFilesDir() needs no permission. When the name does not exist,
                // nothing is deleted and the click goes straight on to the launches.
                if (file.exists()) {
                    file.delete();
                }

                // The first of two explicit launches in this click.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 仅放大
                view7.animate().scaleX(1.813733f).scaleY(1.813733f).setDuration(57).start();

                // No intent flags are set on either launch, so the second activity opens above the
                // first unless their manifest entries say otherwise.
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view8 = findViewById(R.id.jefiswzofdjsgetmnbfbia);
        // Launches an activity, starts a 16 ms background sleep, then fades the view to alpha
        // 0.14650494, about 15 percent opacity, over 136 ms. Alpha is an absolute target and does
        // not affect touch handling, so the faded view still receives clicks.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // A two-thread pool holding one short task, shut down immediately after.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();

                // 透明度渐变
                view8.animate().alpha(0.14650494f).setDuration(136).start();
            }
        });

        View view9 = findViewById(R.id.daxyughknytwbnnokhtkq);
        // Runs a database round trip and a toast, a 35 ms background sleep, a fade to about 76
        // percent opacity, a delayed visibility reset, a file delete and a translation. All of
        // these except the sleep and the delayed reset run in that order on the UI thread.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Already on the UI thread, so the toast is created immediately, after the
                // database work above has returned.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(942, 158);
                String.valueOf(942);

                // A three-thread pool with one 35 ms task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha and translation are separate properties, so this 469 ms fade and the 544
                // ms move started later run together, and neither cancels the other.
                view9.animate().alpha(0.75731766f)
                        .setDuration(469)
                        .start();

                // 各种字符串操作，结果不使用
                String key = StringDecoder.decode("",
                        "");
                key.substring(0);
                key.replace('g', 'l');

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 681 ms from now. That is after both the 469 ms fade and the 544 ms move have
                // finished. Setting VISIBLE does not reset alpha, so the view stays at about 0.757
                // opacity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 681);

                // Deleted on every click when present. The delayed Runnable above is already
                // queued and runs whether or not the file existed.
                File file6 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                // 平移
                view9.animate().translationX(163f).translationY(145f)
                        .setDuration(544)
                        .start();
            }
        });

        View view10 = findViewById(R.id.wwmpcbstydmzwstozikwlxi);
        // Grows the view to 1.5571591 times its size over 352 ms (100 px becomes about 156 px),
        // deletes the file, shows a toast, fades the view to about 42 percent opacity over 200 ms,
        // then launches an activity.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(113, 203);
                String.valueOf(113);

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(604, 414);
                String.valueOf(604);

                // 放大动画
                view10.animate().scaleX(1.5571591f).scaleY(1.5571591f).setDuration(352).start();

                // A check-then-delete on the private files directory. If the file is missing, the
                // click simply continues to the toast.
                File file3 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                // Runs immediately, because onClick is already on the UI thread.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A different property from the scale above, so the 200 ms fade runs alongside the
                // 352 ms zoom and finishes first.
                view10.animate().alpha(0.42382324f).setDuration(200).start();

                // Launched last, after both animations have started on this view.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View view11 = findViewById(R.id.kwkkyyaeqbawipzxrhj);
        // Does no work on the UI thread beyond handing a 59 ms sleep to a new pool.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key1 = StringDecoder.decode("",
                        "");
                key1.substring(3);
                key1.replace('l', 'z');

                // The pool's single thread ends once the sleep returns, because of the shutdown
                // call below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View view12 = findViewById(R.id.fhemsoyimhnqlbgoxusjfhpq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists() skips the open when the file is missing. FileReader can still throw
                    // FileNotFoundException, which is an IOException, if the file vanishes or is
                    // unreadable between the check and the open; that lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched after the reader is closed, so no file handle stays open across the
                // launch.
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The 521 ms zoom to 1.8285891 times the size (100 px becomes about 183 px) starts
                // only after this database work returns, because all of it runs on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 放大动画
                view12.animate().scaleX(1.8285891f).scaleY(1.8285891f).setDuration(521).start();
            }
        });

        View view13 = findViewById(R.id.znvngcoeqjfdcekgxwzpqsk);
        // Runs a database round trip, rewrites the file, then launches an activity.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database throws, the file write and the launch below do not
                // happen on this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerFile = null;
                try {
                    // 获取 file 的 Writer
                    try {
                        // Writing happens after the database is closed and before the launch, so
                        // the file holds the new content by the time the started activity runs.
                        writerFile = new FileWriter(file);
                        writerFile.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writerFile != null) {
                        try {
                            writerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(710, 441);
                String.valueOf(710);

                // The only launch in this handler, queued as the click's last side effect.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                Math.max(739, 772);
                String.valueOf(739);
            }
        });

        View view14 = findViewById(R.id.lgnldiytoulcefypecmxbwv);
        // Runs a database round trip, launches an activity, fades the view to about 49 percent
        // opacity over 495 ms, then starts a 60 ms background sleep.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed before the launch is queued.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The fade starts while the launch is still pending, so it may play only partly
                // visible behind the incoming activity.
                view14.animate().alpha(0.4885025f).setDuration(495).start();

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool holding one 60 ms task, shut down right after.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View view15 = findViewById(R.id.gyfotywfuyroqupdyvmpg);
        // Shrinks the view to 0.15848589 of its size over 891 ms (200 px becomes about 32 px),
        // starts an 80 ms background sleep, runs a database round trip, then shows a toast.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 仅缩小
                view15.animate().scaleX(0.15848589f).scaleY(0.15848589f).setDuration(891).start();

                // The sleep runs in parallel with the shrink and the database work that follows.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();

                // The database work blocks the UI thread while the 891 ms shrink is running, which
                // can make the animation skip frames if opening is slow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Runs immediately after the database closes, because the click is already on the
                // UI thread.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view16 = findViewById(R.id.mdfzzvnvvfkashdbcyibgo);
        // Shrinks the view slightly to 0.92693686 of its size over 435 ms (200 px becomes about
        // 185 px), deletes the file, launches an activity, shows a toast, runs a database round
        // trip, then launches a second activity.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩小操作
                view16.animate().scaleX(0.92693686f).scaleY(0.92693686f).setDuration(435).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deleted before either launch, so neither started activity finds the file under
                // this name.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The first of two launches in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);

                // The toast is tied to the application window rather than this Activity's view
                // tree, so it can stay visible while the first started activity opens.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // This database work runs between the two launches; if it throws, intent4 is never
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String hrStr = StringDecoder.decode("",
                        "");
                hrStr.substring(1);
                hrStr.replace('s', 'h');

                // A second launch in the same click. With no flags set, intent4's activity opens
                // above intent3's unless their manifest entries say otherwise.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
            }
        });

        // The listener is registered directly on the lookup result, with no local variable,
        // because it never touches its own view. It launches an activity, rewrites the file, then
        // runs a database round trip.
        findViewById(R.id.tqxchgygknvyrxtdds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The write runs after the launch is queued but before the started activity can
                // run, because this click holds the UI thread until it returns.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerFile = null;
                try {
                    // 获取 file 的 Writer
                    try {
                        writerFile = new FileWriter(file);
                        writerFile.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writerFile != null) {
                        try {
                            writerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The last database round trip in the listeners, built with the same version 1
                // helper pattern as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The step chain runs synchronously inside onCreate, after every listener is attached and
        // before the holder is filled and the toast is shown.
        stepOne();

        // The holder is created here and referenced only through this local, so the five decoded
        // values assigned to its fields are reachable only within onCreate.
        final ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("",
                "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("",
                "");

        // Shown last in onCreate. Its text is read from string resources through getString rather
        // than through StringDecoder.
        Toast.makeText(this, getString(R.string.pgstfunxsyltxmtkm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string and upper-cases it using the default locale, then hands control to stepTwo.
     * Called from onCreate, the chain always runs stepOne, stepTwo and stepThree in that order on
     * the UI thread.
     */
    public void stepOne() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
        stepTwo();
    }

    /**
     * Takes the square root of 754 (about 27.459) and squares it again, which gives 754 up to
     * double rounding, then calls stepThree.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(754), 2.0);
        stepThree();
    }

    /**
     * Performs the same round trip for 980: the square root is about 31.305, and squaring it gives
     * 980 up to rounding. stepThree ends the chain and calls nothing further.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(980), 2.0);
    }
}
