/*
 * Sets up a screen whose clickable views each run a fixed mix of side effects when tapped. These
 * include view animations, delayed visibility resets, short sleeps on throwaway thread pools,
 * explicit launches of other activities in the same package, deleting or probing files in the
 * app's private files directory, and one or two writes to a SQLite database through a freshly
 * built helper. Database, file and activity names, SQL text and bind values all come from
 * StringDecoder.decode at the point of use, so nothing carries over between taps. After wiring the
 * listeners, onCreate runs a short timestamp call chain, fills a ConfigHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in the locals of each click handler and in whatever the
 * database and the file system already hold.
 */
public class FoasnvabpdmvrquiwqttzzzActivity extends Activity {

    /**
     * 生成当前时间的字符串，结果不使用
     */
    public void logTimestamp() {
        // Date.toString formats the instant using the device's default time zone, so the same
        // millisecond value yields different text on devices set to different zones.
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }

    /**
     * 生成当前时间的字符串后调用 computeAndLogTimestamp
     */
    public void logTimestampAndCascade() {
        // After its own formatting this enters computeAndLogTimestamp, which ends in logTimestamp.
        // The chain is linear with no call back upward, so one call here runs exactly one
        // formatting in each of the three methods.
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        computeAndLogTimestamp();
    }

    /**
     * 执行无用的运算后调用 logTimestamp
     */
    public void computeAndLogTimestamp() {
        // 毫无意义的运算
        double result = Math.pow(Math.sqrt(818), 2);
        // sqrt(818) is about 28.6, and squaring it gives back roughly 818 up to floating-point
        // rounding. The call below ends the cascade.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity touches its window;
        // leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oasnvabpdmvrquiwqttzzz); // 正确使用 R 类

        // Taps here animate the view, write to the database twice and launch another activity
        // between the two writes. translationX and translationY set absolute offsets from the
        // layout position, not increments, so repeated taps leave the view at the same spot.
        findViewById(R.id.jgkdidnoznimagoscvfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String formattedTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                view.animate().translationX(126f).translationY(41f).setDuration(648).start();

                // A new pool is built on every tap. shutdown() right after execute() still lets
                // the submitted 82 ms sleep run to completion on a worker thread and then lets the
                // pool's threads end, so the UI thread never waits on the sleep.
                ScheduledExecutorService normalExecutor = Executors.newScheduledThreadPool(4);
                normalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                normalExecutor.shutdown();

                // 创建Helper对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                // getWritableDatabase opens the file and on first use runs onCreate before
                // returning. It throws SQLiteException if the file cannot be opened for writing;
                // in that case the try below is never entered and there is nothing to close.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings bind in order to the statement's ? placeholders, and
                    // execSQL is for statements that return no rows. The finally closes the
                    // database and then the helper even when the statement throws, and the
                    // exception still propagates out of onClick.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // The delayed runnable on the main looper makes the view visible again 71 ms after
                // posting, and never before this handler returns. It touches only visibility, so
                // any translation left by the animations stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 71);

                // This starts a new animation on the same translation properties, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // begins. The view therefore heads toward 169,40 over 881 ms and never finishes
                // the earlier 126,41 move.
                view.animate().translationX(169f).translationY(40f).setDuration(881).start();

                // An explicit intent naming a class inside this app's own package. If no activity
                // under that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the second database cycle below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建Helper对象
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();

                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
            }
        });

        View touchInterceptor = findViewById(R.id.omigknqpaxwylelgrxgfrf);
        // In order, this handler sleeps on background pools, deletes a decoded file if present,
        // launches another activity, writes to the database once and finally moves the tapped
        // view.
        touchInterceptor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formattedTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This handler builds three separate pools, each running one sleep. execute()
                // returns at once, so none of the sleeps holds up the UI thread.
                ScheduledExecutorService secTimerExecutor = Executors.newScheduledThreadPool(2);
                secTimerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secTimerExecutor.shutdown();

                // getFilesDir is the app's private internal storage directory. The exists check
                // makes the delete a no-op when the file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService execWriterExecutor = Executors.newScheduledThreadPool(1);
                execWriterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                execWriterExecutor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long.
                // Otherwise it throws StringIndexOutOfBoundsException and the rest of the handler,
                // including the launch and the database write, does not run.
                String partOfText = text.substring(3);
                String replacedText = text.replace('n', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建Helper对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // The move to 44,94 over 753 ms starts only after the database work above has
                // returned, because all of that runs on the UI thread before this line.
                v.animate().translationX(44f).translationY(94f).setDuration(753).start();

                ScheduledExecutorService uiSleepExecutor = Executors.newScheduledThreadPool(3);
                uiSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                uiSleepExecutor.shutdown();
            }
        });

        findViewById(R.id.yifzhdlndhslqljobcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 41% opacity over 893 ms. The delayed setVisibility below
                // does not touch alpha, so the view stays faded afterwards.
                view.animate().alpha(0.40898418f).setDuration(893).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 461);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 获取数据库实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, so the decoded text needs at least one
                // character. Replacing 'y' with 'y' yields a string equal to the input.
                String truncatedText = text.substring(1);
                String replacedText = text.replace('y', 'y');
            }
        });

        // Two separate database cycles surround a 36 ms background sleep. The final translation
        // lasts only 59 ms, so the view jumps almost at once to 147,135.
        findViewById(R.id.iclmatpqgazysfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String formattedTex = String.valueOf(new Date().getTime());
                long currentTex = System.currentTimeMillis();

                // The 379 ms runnable cannot run until this handler, including both synchronous
                // database cycles, has returned, because both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 379);

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text or it throws
                // before the activity launch and database writes.
                String truncatedText = text.substring(4);
                String replacedText = text.replace('y', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建Helper对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                ScheduledExecutorService netTimerExecutor = Executors.newScheduledThreadPool(1);
                netTimerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                netTimerExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();

                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }

                view.animate().translationX(147f).translationY(135f).setDuration(59).start();
            }
        });

        findViewById(R.id.ykttuobzjyixepjeuzrzg).setOnClickListener(new View.OnClickListener() {
            // This handler writes to the database twice, shows a toast, rotates the view to an
            // absolute 112 degrees, launches another activity and runs a zero-length sleep on a
            // pool.
            @Override
            public void onClick(View view) {
                // 数据库读写操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int paddingNumbers = Math.max(364, 669);
                String fakeNumberString = String.valueOf(364);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();

                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }

                // 简单视图旋转动画
                view.animate().rotation(112f).setDuration(418).start();

                int paddingNumberst = Math.max(842, 263);
                String fakeNumberStringt = String.valueOf(842);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int localCounter = Math.max(313, 588);
                String obfuscatedCounter = String.valueOf(313);

                // SystemClock.sleep(0) returns right away. The pool still starts a worker thread
                // for the task, and shutdown lets that thread end once the task is done.
                ScheduledExecutorService uiTimerExecutor = Executors.newScheduledThreadPool(2);
                uiTimerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                uiTimerExecutor.shutdown();
            }
        });

        // Launches two activities in sequence. Between the launches the view fades, grows slightly
        // and rotates to an absolute 266 degrees.
        findViewById(R.id.banjgnrjqboaycrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int counterStart = Math.max(799, 937);
                String fakeCounterStart = String.valueOf(799);

                view.animate().alpha(0.27958983f).setDuration(149).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha, scale and rotation are different properties. Unlike the repeated
                // translations in other handlers, these animations run side by side instead of
                // cancelling one another.
                view.animate().scaleX(1.0607032f).scaleY(1.0607032f).setDuration(660).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                view.animate().rotation(266f).setDuration(192).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.xlyzhfqfajiogaiizhaan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about a quarter of its size over 128 ms between two database
                // cycles, and the delayed runnable below restores it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                v.animate().scaleX(0.2642355f).scaleY(0.2642355f).setDuration(128).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();

                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }

                // At 939 ms the 128 ms shrink has long ended, so cancel() finds nothing running.
                // The explicit setScaleX and setScaleY of 1 snap the view back to full size;
                // without them it would stay at 0.264 scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                        v.animate().cancel();
                        v.setScaleX(1F);
                        v.setScaleY(1F);
                    }
                }, 939);
            }
        });

        findViewById(R.id.byydcchrilgxdhqvqtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 简单动画效果
                v.animate().translationX(12f).translationY(104f).setDuration(954).start();

                int pauseTimes = Math.max(414, 135);
                String fakePauseString = String.valueOf(414);
                // 文件操作：存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException, when the file
                        // exists but cannot be opened; it is printed and the handler carries on.
                        // The null check in finally covers that failed open, where reader was
                        // never assigned.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.lrpfwvxkkqszlrlhylsmqulap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 12 ms animation is shorter than one frame at 60 Hz, so the view effectively
                // jumps to 25,195 before the next activity appears.
                v.animate().translationX(25f).translationY(195f).setDuration(12).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.cqytqmwnabyedayoffgiowagk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one database cycle, probes a file, launches two activities,
                // runs a background sleep and starts three animations. The later translation
                // replaces the earlier one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                v.animate().translationX(155f).translationY(44f).setDuration(753).start();

                int verticalDelay = Math.max(45, 236);
                String fakeDelayString = String.valueOf(45);
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        // As in the handler above, a failed open is printed, and the null check
                        // keeps close from running on a reader that was never created.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService physicsTimerExecutor = Executors.newScheduledThreadPool(3);
                physicsTimerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                physicsTimerExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                v.animate().scaleX(0.6589284f).scaleY(0.6589284f).setDuration(779).start();

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this line
                // places no length requirement on the decoded text.
                String truncatedText = text.substring(0); // 截取子串
                String replacedText = text.replace('u', 'o'); // 替换字符

                // This 2 ms translation starts on the same properties as the 753 ms move above,
                // which gets cancelled. The view settles at 28,28 almost at once while the scale
                // toward 0.659 keeps running.
                v.animate().translationX(28f).translationY(28f).setDuration(2).start();

            }
        });

        findViewById(R.id.erjvpqmxdprztjbvmdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches an activity first, then schedules a reset, stacks alpha and scale
                // animations with background sleeps in between, and finishes with one database
                // write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String partOfText = text.substring(3);
                String replacedText = text.replace('j', 'q');

                // When this fires at 414 ms, the 258 ms scale to 0.527, which replaced the 655 ms
                // scale to 1.329, has ended, but the 987 ms fade is still running. cancel() stops
                // the fade part-way and nothing resets alpha, so the view keeps its partial
                // opacity while its scale snaps back to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                        v.animate().cancel();
                        v.setScaleX(1F);
                        v.setScaleY(1F);
                    }
                }, 414);

                v.animate().alpha(0.24576098f).setDuration(987).start();

                ScheduledExecutorService physicsLoaderExecutor = Executors.newScheduledThreadPool(3);
                physicsLoaderExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                physicsLoaderExecutor.shutdown();

                v.animate().scaleX(1.3286983f).scaleY(1.3286983f).setDuration(655).start();

                ScheduledExecutorService appearanceReaderExecutor = Executors.newScheduledThreadPool(2);
                appearanceReaderExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                appearanceReaderExecutor.shutdown();

                v.animate().scaleX(0.52713907f).scaleY(0.52713907f).setDuration(258).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.wfulvaesnedzmkhyyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch. The new screen cannot appear until this
                // handler, including its synchronous database write, returns control to the main
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.wpjmfmzolumrfipbferifex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches an activity, shows a toast, moves and fades the view,
                // writes to the database, deletes a decoded file if present, then launches a
                // second activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                v.animate().translationX(156f).translationY(42f).setDuration(629).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FoasnvabpdmvrquiwqttzzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // The delete runs after the database write has closed. If the write throws, the
                // exception leaves the handler first and this file and the second launch are left
                // untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                v.animate().alpha(0.65953124f).setDuration(501).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs once per onCreate, after every listener is attached, and enters the timestamp chain
        // defined above.
        logTimestampAndCascade();

        // 初始化配置持有类实例
        ConfigHolder config = new ConfigHolder();

        // 设置六个独立的配置值
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource, not from the decoder. It
        // appears every time the activity is created, including when a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.awiqpljdmchqvzumilqjh), Toast.LENGTH_SHORT).show();
    }
}
