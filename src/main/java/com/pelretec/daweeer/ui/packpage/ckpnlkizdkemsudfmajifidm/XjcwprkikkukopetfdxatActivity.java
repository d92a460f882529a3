/*
 * An Android screen that inflates one layout, attaches click handlers to fifteen of its views,
 * runs a chain of helper methods, fills a ConfigHolder4 and shows a short toast. The activity
 * keeps no fields, so handlers share no state. Each handler creates its own short-lived objects:
 * view animations, one-off SQLiteOpenHelper instances, File objects under the app's private files
 * directory, single-task thread pools and delayed main-thread posts. Many handlers also start
 * other activities of this package by class name. Every name, SQL text and file name comes from
 * StringDecoder.decode, so a handler's targets depend on what that call returns.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * All setup happens in onCreate. Anything a click handler uses is created inside that handler and
 * released before it returns, apart from the thread pools and the delayed runnables, which finish
 * on their own.
 */
public class XjcwprkikkukopetfdxatActivity extends Activity {
    /**
     * Last link of the chain started by dispatchChain. It decodes, takes the whole string with
     * substring(0) and upper-cases it. Any exception thrown by decode propagates up through every
     * caller into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Builds a ListView with this activity as its context, but never attaches it to the layout, so
     * nothing on screen changes. Despite the method name, the view is set to VISIBLE; only
     * setEnabled(false) restricts it. Then it continues the chain into formatLabel.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        formatLabel();
    }

    /**
     * substring(3) needs the decoded text to be at least three characters long. Shorter text
     * raises StringIndexOutOfBoundsException before hideListView runs, which also cuts off the
     * rest of onCreate.
     */
    public void formatLabelAndHide() {
        String label = StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        hideListView();
    }

    /**
     * Squaring the square root of 12 gives a double close to 12, subject to floating-point
     * rounding. The chain then moves on to formatLabelAndHide.
     */
    public void calculateThenHide() {
        double value = Math.pow(Math.sqrt(12), 2);
        formatLabelAndHide();
    }

    /**
     * Entry point of the helper chain: dispatchChain, then calculateThenHide, formatLabelAndHide,
     * hideListView and formatLabel. That makes three decode calls in all, run in that order on the
     * UI thread during onCreate.
     */
    public void dispatchChain() {
        String current = StringDecoder.decode("", "").substring(0).toUpperCase();
        calculateThenHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup here.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find nothing,
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_jcwprkikkukopetfdxat);
        // Declared final so the anonymous listener can capture the view and animate it.
        final View scaleView = findViewById(R.id.fjdlceudstsiiolpwkzglxpd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with four core threads and submits a single task
                // that sleeps 3 ms. shutdown lets that task finish and then lets the threads end.
                // The animation below does not wait for the task.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledThreadPool.shutdown();
                // ViewPropertyAnimator animates to absolute targets, here about 1.89 times the
                // normal size over 386 ms. A second click aims at the same scale, so once the
                // first animation has finished it has no visible effect.
                scaleView.animate().scaleX(1.8886245f).scaleY(1.8886245f).setDuration(386).start();
            }
        });
        final View rotateView = findViewById(R.id.unkogdzslqiwnenxdclvrt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments are the context, a decoded database name, a null cursor factory (so
                // the default is used) and schema version 1. onCreate runs only when the database
                // file does not yet exist. onUpgrade can stay empty because the version never
                // rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from formatting one decoded template with one
                        // decoded argument through String.format.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it first and runs onCreate. This is disk I/O on
                // the main thread while handling the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to placeholders in the
                    // decoded statement, so the statement must contain exactly two.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still propagates out of onClick afterwards.
                    database.close();
                    dbHelper.close();
                }
                // Rotation is absolute: 148 degrees over 307 ms. Repeated clicks leave the view at
                // 148 degrees rather than adding to it.
                rotateView.animate().rotation(148f).setDuration(307).start();
                // A second helper runs the same open, execute and close sequence. Whether it uses
                // the same database file as the first depends only on what decode returns.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        // This view has no captured reference because the handler never touches it. The click runs
        // one database pass and then reads the clock.
        findViewById(R.id.jkgncottzxmgebylpvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch, one through Date and one through
                // System.currentTimeMillis.
                String stamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.xqjeglztjwkfimvqporrrhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Two core threads are created for a single 87 ms sleep task. The click does not
                // wait for it before starting the activity below.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. If the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // One click on this view starts three activities in a row, with animations interleaved
        // between the launches.
        final View launchView = findViewById(R.id.ocinswqkzixupdjeddhvpixrj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the view's layout position.
                launchView.animate().translationX(129f).translationY(99f).setDuration(196).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creating a File object only builds a path under the private files directory.
                // Nothing is read, created or deleted.
                File persistFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation runs alongside the translation started above because the two animate
                // different properties.
                launchView.animate().rotation(179f).setDuration(258).start();
                File deleteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // 通过截取源的第二字符并进行替换创建格式化变量
                String decodedSource2 = StringDecoder.decode("", "");
                // 创建一个变量，表示分离源的内容
                String trimmedSource = decodedSource2
                        .substring(1);
                // The reassignment starts again from decodedSource2, so trimmedSource becomes the
                // full decoded text with each 's' changed to 'l', and the substring(1) result is
                // replaced.
                trimmedSource = decodedSource2.replace('s', 'l');
                launchView.animate().scaleX(0.57173765f).scaleY(0.57173765f).setDuration(181).start();
                String source = StringDecoder.decode("", "");
                // substring(0) yields the whole string, so processedSource is the decoded text
                // with each 'x' changed to 's'.
                String processedSource = source.substring(0).replace('x', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View spinView = findViewById(R.id.zgbqivmrypmuaccxhokd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 954 ms rotation to 243 degrees starts first, so it plays while the database
                // work below blocks the UI thread.
                spinView.animate().rotation(243f).setDuration(954).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same single-use helper pattern as the other handlers: create or open, run one
                // statement with two bound values, then close the database and the helper in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 通过截取源的第三字符并进行替换创建格式化变量
                String decodedSource3 = StringDecoder.decode("", "");
                // 创建一个变量，表示分离源的内容
                String trimmedSource2 = decodedSource3
                        .substring(2);
                // 使用'k'替换变量中的'f'
                trimmedSource2 = decodedSource3.replace('f', 'k');
            }
        });
        final View writeView = findViewById(R.id.smohcmihbtugukatcpggz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs 989 ms later. It keeps a
                // reference to this view, and through it the activity, until then. The view is
                // already visible, so setting VISIBLE has no visible effect unless other code
                // hides it first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 989);
                // Math.max(218, 608) evaluates to 608. It is a pure call, so it changes nothing.
                Math.max(218, 608);
                String s = String.valueOf(218);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty,
                    // so each click replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed. The handler goes on to start the activities
                    // below whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so the null check avoids a
                    // NullPointerException in finally. close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two activities are started from this click, with a 777 ms translation animation
                // between the two launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeView.animate().translationX(122f).translationY(141f).setDuration(777).start();
                String stampReq = String.valueOf(new Date().getTime());
                long nowReq = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View pulseView = findViewById(R.id.bcsgdmfrdnqvyrxqohba);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(807, 313) evaluates to 807, and the next line formats the same number
                // as "807".
                Math.max(807, 313);
                String s = String.valueOf(807);
                // A 63 ms scale to about 1.66 is started after the first launch. The delayed
                // visibility post below runs 656 ms later on the main looper.
                pulseView.animate().scaleX(1.6554657f).scaleY(1.6554657f).setDuration(63).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // A second explicit launch in the same click, so two new activities are requested
                // back to back.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        findViewById(R.id.aptqdncfajjpmrfwzlvzbkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database pass for this click, followed by a File object that is never
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File writeFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The delayedView listener does no I/O: string processing, a delayed post and a File path
        // object.
        final View delayedView = findViewById(R.id.rockeysruggdpmuuoggin);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通过截取源的第三字符并进行替换创建格式化变量
                String decodedSource4 = StringDecoder.decode("", "");
                // 创建一个变量，表示分离源的内容
                String trimmedSource3 = decodedSource4
                        .substring(2);
                // 使用'i'替换变量中的's'
                trimmedSource3 = decodedSource4.replace('s', 'i');
                // The post runs 724 ms after the click and keeps delayedView reachable until it
                // has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 724);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.avvgjoalxzeikrjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, so the string work below runs after the launch is
                // already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 通过截取源的第二字符并进行替换创建格式化变量
                String decodedSource5 = StringDecoder.decode("", "");
                // 创建一个变量，表示分离源的内容
                String trimmedSource4 = decodedSource5
                        .substring(1);
                // 使用'f'替换变量中的'q'
                trimmedSource4 = decodedSource5.replace('q', 'f');
            }
        });
        // This handler chains several animations and three activity launches around a file open
        // and close and a pool task.
        final View readView = findViewById(R.id.lkcbllghqhyesitggcss);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(642, 89);
                String s = String.valueOf(642);
                // This 7 ms rotation to 47 degrees is superseded by the 322 degree rotation below,
                // because starting a new animation on a property cancels one already running on
                // it.
                readView.animate().rotation(47f).setDuration(7).start();
                File writeFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The ternary opens a reader only if the file exists. A missing file leaves
                    // reader null, so the finally block has nothing to close. A
                    // FileNotFoundException from the constructor is an IOException and is caught
                    // here. No read call is made between opening and closing.
                    reader = writeFile4.exists() ? new FileReader(writeFile4) : null;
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
                readView.animate().rotation(322f).setDuration(599).start();
                // First of three explicit launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                readView.animate().scaleX(0.87644386f).scaleY(0.87644386f).setDuration(651).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Three core threads serve one 99 ms sleep task. After shutdown the pool ends once
                // that task completes.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledThreadPool.shutdown();
                readView.animate().translationX(106f).translationY(119f).setDuration(503).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.janinvavnvveskokpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 50 ms sleep before the first launch is requested.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(863, 80) evaluates to 863, and the following line formats the same
                // number.
                Math.max(863, 80);
                String s = String.valueOf(863);
                // The database pass here sits between two activity launches, so the writable open
                // blocks the UI thread before the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File writeFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Same guarded open and close as in the readView handler. reader2 stays null when
                // the file is absent, so there is nothing to close in that case.
                File readFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    reader2 = readFile2.exists() ? new FileReader(readFile2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 通过截取源的第一字符并进行替换创建格式化变量
                String decodedSource6 = StringDecoder.decode("", "");
                // 创建一个变量，表示分离源的内容
                String trimmedSource5 = decodedSource6
                        .substring(0);
                // 使用'j'替换变量中的'q'
                trimmedSource5 = decodedSource6.replace('q', 'j');
                // A second, separate pool with two core threads runs a 6 ms sleep. Neither pool in
                // this handler is joined.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledThreadPool1.shutdown();
            }
        });
        final View shiftView = findViewById(R.id.ojwpdxducynhjfsfbflrqa);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 32 ms sleep task, created anew on every click.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledThreadPool.shutdown();
                // A translation of 69 by 128 px over 835 ms. The visibility post below fires after
                // only 104 ms, while this animation is still running.
                shiftView.animate().translationX(69f).translationY(128f).setDuration(835).start();
                File readFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 104);
                Intent intent = new Intent();
                // The launch is the last step, after the animation and the post have been started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.yvcrqkcxyyzkemukwputkzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(269, 56) evaluates to 269.
                Math.max(269, 56);
                String num = String.valueOf(269);
                // The first of two database passes in this click. Each builds its own helper and
                // closes it before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The pool's 62 ms task runs in parallel with the second database pass, which does
                // not wait for it.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledThreadPool.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XjcwprkikkukopetfdxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // The exists check makes deletion happen only when the file is present. The
                // boolean returned by delete is not checked, so a failed delete goes unnoticed.
                File deleteFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile3.exists()) {
                    deleteFile3.delete();
                }
                // Math.max(990, 611) evaluates to 990.
                Math.max(990, 611);
                String.valueOf(990);
            }
        });
        // The helper chain runs only after all listeners are attached. If it throws, the listeners
        // stay set, but the config assignments and the toast below are skipped.
        dispatchChain();
        // Assigns two decoded strings to the public label and note fields of a new ConfigHolder4
        // created locally in onCreate.
        ConfigHolder4 config = new ConfigHolder4();
        config.label = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast shows for the short duration
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ucclglzqxfkicmtgicainf), Toast.LENGTH_SHORT).show();
    }

}
