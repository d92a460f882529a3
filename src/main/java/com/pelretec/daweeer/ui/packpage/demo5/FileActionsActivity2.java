/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to eighteen views,
 * runs a short chain of helper methods and fills a settings holder before showing a toast. Every
 * handler runs on the main thread and draws on the same few actions: launching activities of this
 * package by a decoded class name, and writing, probing or deleting files under the app's private
 * files directory. They also open a version 1 SQLite database to run one statement, animate their
 * own view, and hand short sleeps to throwaway thread pools. Handlers share no fields; each
 * database helper, writer and pool is created within a single click and closed or shut down before
 * that click ends.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder;

/**
 * Holds no fields; all state lives in locals of onCreate and its anonymous listeners, which reach
 * the activity as FileActionsActivity2.this for the database helpers and toasts.
 */
public class FileActionsActivity2 extends Activity {

    /**
     * Second step of the chain that disableAndRefresh starts: reads the clock, formats it into a
     * Date string that is dropped, then hands control to enableAndDisable.
     */
    public void refreshAndEnable() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        enableAndDisable();
    }

    /**
     * Last link of the chain: Date.toString formats the current time in the default time zone and
     * the result is not kept, so the only effect is the clock read.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a fresh RelativeLayout on this activity's context, marks it visible and disabled,
     * then ends the chain in logTimestamp. The layout is never added to the content view, so these
     * flags stay on that object and the screen is unchanged.
     */
    public void disableAndLog() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }
    /**
     * Third step: sets a new detached layout enabled, then hands off to disableAndLog. Calls only
     * run downward (disableAndRefresh, refreshAndEnable, enableAndDisable, disableAndLog,
     * logTimestamp), so none calls back up and the chain ends after five frames.
     */
    public void enableAndDisable() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableAndLog();
    }
    /**
     * Entry to the chain, called once at the end of onCreate after every listener is set; the
     * disabled state set here is likewise on a layout outside the view hierarchy.
     */
    public void disableAndRefresh() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshAndEnable();
    }

    /**
     * super.onCreate must run first so the activity is attached before setContentView.
     * setContentView must come before every findViewById, which would otherwise return null and
     * make the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scgcgdyaslljmmhejwca);
        // Launches one activity, then runs a single database statement. startActivity only queues
        // the launch, so the database work below still finishes in this click before the new
        // screen appears; an undeclared class name throws ActivityNotFoundException and ends the
        // handler first.
        findViewById(R.id.qlmzepraupxcmvoyeibpcx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent setPackageIntent = new Intent();
                setPackageIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(setPackageIntent);
                // Version 1 helper: getWritableDatabase calls onCreate only when the database file
                // doesn't exist yet. Later opens at the same version skip both callbacks, and
                // onUpgrade runs only if a higher version is passed to this constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the single decoded argument into the template's
                        // specifier; a template asking for more than one argument throws
                        // MissingFormatArgumentException before execSQL runs, while surplus
                        // arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, then
                // returns an open connection; all of this happens on the main thread inside the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills two placeholders from the array in order
                    // and returns nothing, so it suits statements without a result set. A
                    // SQLException thrown here still runs the finally block before leaving
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }
            }
        });
        // Declared final so the anonymous listener can capture view0 and animate that same view on
        // each click.
        final View view0 = findViewById(R.id.zmjrshtcrytytghdsivltdz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException, which stops the handler before the animation,
                // the launch and the file write below.
                String substring = str.substring(3);
                String replacedString = str.replace('t', 'd');


                // Fades toward alpha 0.52060795 over 416 ms. The alpha animation at the end of
                // this handler starts in the same click, and a ViewPropertyAnimator cancels an
                // earlier run of a property it animates again, so the view settles at 0.6792785.
                view0.animate()
                        .alpha(0.52060795f)
                        .setDuration(416)
                        .start();

                // Only builds a path under getFilesDir; creating a File object touches nothing on
                // disk.
                File rawFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent udPartIntent = new Intent();
                udPartIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(udPartIntent);

                // new FileWriter(file) creates or truncates the target, so each click replaces the
                // file's whole content rather than appending, encoded in the platform default
                // charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, for example when the name
                    // points at a directory, so this check keeps close from throwing
                    // NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is never reset, so a repeated click animates from the last value toward
                // 0.6792785 and shows little or no change.
                view0.animate()
                        .alpha(0.6792785f)
                        .setDuration(935)
                        .start();
            }
        });
        // Runs a statement, shrinks its own view, probes a file and launches an activity, then
        // schedules a visibility change; the steps run in that order on the main thread.
        final View view1 = findViewById(R.id.dspvneulttlykzhtxbct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                // Same open, execute and close pattern as the first handler: the finally closes
                // the connection and the helper even when the statement fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                // Scales view1 to about a third of its size on both axes over 220 ms; scale isn't
                // reset afterwards, so a second click animates from 0.334028 to the same value and
                // shows no change.
                view1.animate()
                        .scaleX(0.334028f)
                        .scaleY(0.334028f)
                        .setDuration(220)
                        .start();

                String str = StringDecoder.decode("", "");
                // Fewer than three characters in the decoded string throw
                // StringIndexOutOfBoundsException, skipping the rest of this handler including the
                // delayed visibility change.
                String substring = str.substring(3);
                String replacedString = str.replace('y', 'c');

                File randomFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and can't fail on a non-null value, unlike
                // the offset-3 call above.
                substring = str1.substring(0);
                replacedString = str1.replace('j', 'f');


                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    // Checks existence first so FileReader isn't asked to open a missing file,
                    // which would throw FileNotFoundException; the reader is closed straight away
                    // without reading, so the block only probes whether the file opens.
                    if (outputFile.exists()) {
                        fileReader = new FileReader(outputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    // Rethrows unchanged. onClick declares no checked exceptions, yet this
                    // compiles because the catch parameter is effectively final and the try can
                    // throw only IOException, already handled above, or unchecked types, so only a
                    // RuntimeException or Error arrives here.
                    throw e;
                }

                String str2 = StringDecoder.decode("", "");
                substring = str2.substring(0);
                replacedString = str2.replace('r', 'n');

                // Queued like every launch here, so the delayed post below is still made before
                // this activity comes up.
                Intent shooterIntent = new Intent();
                shooterIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(shooterIntent);

                // Posts to the main looper to make view1 visible 256 ms later. A new Handler is
                // made per click, so nothing cancels earlier posts, and the runnable keeps a
                // reference to view1 until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 256);
            }
        });
        // Offloads a sleep, then queues three launches while writing a file, running one statement
        // and animating view2; under the default launch mode the last activity started ends on
        // top.
        final View view2 = findViewById(R.id.txovroglhlsmeyjnjohzoqt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A one-thread pool takes the 54 ms sleep so the main thread never waits; shutdown
                // right after execute still lets the queued task finish, refuses only new tasks
                // and doesn't block this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown(); // 注意在不需要时shutdown

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);

                // 使用动画属性动画设置水平和垂直位移
                view2.animate()
                        .translationX(107f) // 设置水平位移为107像素
                        .translationY(74) // 设置垂直位移
                        .setDuration(119) // 动画时长为119毫秒
                        .start(); // 开始动画

                // Also overwrites the file; if opening or writing fails the IOException is printed
                // and the handler carries on to the next launch.
                File setValueFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(setValueFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent messageIntent = new Intent();
                messageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(messageIntent);

                // The schema creation and statement run on the main thread inside this click, so
                // the launches queued above take effect only after this work returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                Intent coolInfoIntent = new Intent();
                coolInfoIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(coolInfoIntent);

                // Only a path object; nothing is read or written through it.
                File experienceFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to 0.3955282 over 949 ms while the 119 ms move above plays; translation
                // and alpha are different properties, so neither animation cancels the other.
                view2.animate()
                        .alpha(0.3955282f)
                        .setDuration(949)
                        .start();
            }
        });
        // Drops the first character of a decoded string, then starts one activity; substring(1)
        // throws if the string has no characters, which would skip the launch.
        findViewById(R.id.yrrbkvgqicufddqbzfax).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                String substring = str.substring(1);
                String replacedString = str.replace('o', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
            }
        });
        // Shows a toast, runs two separate database statements and probes one file, with a sleep
        // handed to a two-thread pool between the statements.
        findViewById(R.id.epvaqakpfazebscopk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File valueFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // Needs at least two characters; otherwise StringIndexOutOfBoundsException ends
                // the click before the toast is requested.
                String substring = str.substring(2);
                String replacedString = str.replace('g', 'd');

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queueing it, and the toast is requested before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File rawDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two helpers in this click; each is created, used and closed in turn, so
                // the second never overlaps an open connection from the first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                // Same open-and-close probe as in view1's handler; a missing file is simply
                // skipped.
                File detailsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (detailsFile.exists()) {
                        fileReader = new FileReader(detailsFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                String str1 = StringDecoder.decode("", "");
                substring = str1.substring(0);
                replacedString = str1.replace('e', 'd');

                // Pool of two threads though only one task is submitted; the 87 ms sleep runs off
                // the main thread and the pool stops taking tasks once shutdown is called.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown(); // 注意在不需要时shutdown

                // If this helper names the same database as the first, the file already exists and
                // onCreate is skipped; otherwise a new database is created here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); // 关闭数据库连接
                    dbHelper1.close(); // 关闭SQLiteOpenHelper
                }

                File userPreferenceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts one activity and reads the clock twice, through Date and through
        // System.currentTimeMillis; both give milliseconds since the epoch, the first turned into
        // a string.
        findViewById(R.id.safmolzxlqfjfhbx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent characterIntent = new Intent();
                characterIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(characterIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        // Sleeps on a pool thread, writes a file, starts an activity and after 346 ms makes view3
        // visible.
        final View view3 = findViewById(R.id.sqmxjtgbqdoggjbgquf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown(); // 注意在不需要时shutdown

                // Math.max(857, 948) yields 948, and String.valueOf(857) gives "857".
                int a = 857;
                int b = 948;
                int maxVal = Math.max(a, b);
                String aString = String.valueOf(a);

                // Overwrites the file with decoded content; any IOException is printed and the
                // launch below still happens.
                File ownerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(ownerFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent noteIntent = new Intent();
                noteIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(noteIntent);
                // Runs on the main looper 346 ms after the click, even if the launched activity
                // now covers this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 346);
            }
        });
        // Runs a statement, deletes one file, launches an activity and probes another file; a
        // failing statement ends the click before the delete.
        findViewById(R.id.ywkhwpxqhiaslkfpbemfzkuyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                String str = StringDecoder.decode("", "");
                // Requires at least three characters, or it throws before the delete and the
                // launch.
                String substring = str.substring(3);
                String replacedString = str.replace('w', 'd');

                File wrappedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards delete, whose boolean result is ignored, so a failed delete, such
                // as on a non-empty directory, passes without notice.
                if (wrappedFile.exists()) {
                    wrappedFile.delete();
                }

                Intent wonkaIntent = new Intent();
                wonkaIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(wonkaIntent);

                // Same existence check followed by an immediate close; nothing is read.
                File character0File = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (character0File.exists()) {
                        fileReader = new FileReader(character0File);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                String animationTimestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        // Two database statements bracket a file write and three launches, and the click ends by
        // shrinking view4 and deleting a file.
        final View view4 = findViewById(R.id.pdqrumxlmzbvtdquobc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                // Queued launch; the file write and second statement below still complete within
                // this click.
                Intent noteIntent = new Intent();
                noteIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(noteIntent);

                // FileWriter truncates on open, so the file holds only this click's text.
                File waterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(waterFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 840 against 418: the max is 840 and the string is "840".
                int a = 840;
                int b = 418;
                int maxVal = Math.max(a, b);
                String aString = String.valueOf(a);

                Intent choiceIntent = new Intent();
                choiceIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(choiceIntent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); // 关闭数据库连接
                    dbHelper1.close(); // 关闭SQLiteOpenHelper
                }

                // Scales to 0.2555387 over 384 ms; because scale persists, later clicks animate to
                // the same value.
                view4.animate()
                        .scaleX(0.2555387f)
                        .scaleY(0.2555387f)
                        .setDuration(384)
                        .start();

                Intent charlieIntent = new Intent();
                charlieIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(charlieIntent);

                // Delete only when present; its result is not checked.
                File image0File = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (image0File.exists()) {
                    image0File.delete();
                }
            }
        });
        final View view5 = findViewById(R.id.ssnsgginekecmaj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to 0.7838069 over 94 ms is requested first, but its frames play only
                // once this handler returns the main thread after the statement below.
                view5.animate()
                        .alpha(0.7838069f)
                        .setDuration(94)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        // The statement completes before the substring below, so it has already run even if offset
        // 2 later throws.
        findViewById(R.id.plipywuenlpatsomm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                String str = StringDecoder.decode("", "");
                String substring = str.substring(2);
                String replacedString = str.replace('c', 'v');
            }
        });
        // Two statements around one launch; each helper is closed before the next one opens.
        findViewById(R.id.qjbvapzdkcoyyweglpct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                Intent coinIntent = new Intent();
                coinIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(coinIntent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); // 关闭数据库连接
                    dbHelper1.close(); // 关闭SQLiteOpenHelper
                }
            }
        });
        // Runs three statements, with two sleeping pools, one launch and two animations between
        // them.
        final View view6 = findViewById(R.id.cfooinlpmuzilledsj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                // Pool sized four for a 5 ms sleep; a thread pool starts workers on demand, so
                // only one thread starts for the single task.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService1.shutdown(); // 注意在不需要时shutdown

                Intent charlieIntent = new Intent();
                charlieIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(charlieIntent);

                view6.animate()
                        .alpha(0.61187536f)
                        .setDuration(486)
                        .start();

                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                executorService0.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService0.shutdown(); // 注意在不需要时shutdown

                // Scale and alpha are separate properties, so this 559 ms scale runs alongside the
                // 486 ms fade instead of cancelling it.
                view6.animate()
                        .scaleX(0.88470066f)
                        .scaleY(0.88470066f)
                        .setDuration(559)
                        .start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); // 关闭数据库连接
                    dbHelper1.close(); // 关闭SQLiteOpenHelper
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Third helper of this click, built after two clock reads; it uses the same
                // version and callbacks as the others.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); // 关闭数据库连接
                    dbHelper2.close(); // 关闭SQLiteOpenHelper
                }
            }
        });
        final View view7 = findViewById(R.id.fcwacklcvzaelzxkdbixob);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
//将视图从原来的位置往右侧移动(x,y),时长
                view7.animate()
                        .translationX(180f) // 设置水平位移为180像素
                        .translationY(113) // 设置垂直位移
                        .setDuration(200) // 动画时长为200毫秒
                        .start(); // 开始动画

                Intent setPackageIntent = new Intent();
                setPackageIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(setPackageIntent);



                String str = StringDecoder.decode("", "");
                // Offset 4 needs at least four characters; a shorter decoded string throws and
                // skips the pool, the file write and the second launch.
                String substring = str.substring(4);
                String replacedString = str.replace('c', 'w');

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService.shutdown(); // 注意在不需要时shutdown

                // Overwrites the file; IOException is printed and the final launch still runs.
                File brandFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(brandFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent charlieIntent = new Intent();
                charlieIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(charlieIntent);
            }
        });
        // Computes max(180, 901) = 901 and the string "180", then starts one activity.
        findViewById(R.id.gixbttmobkfnsnjqbrftbhtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 180;
                int b = 901;
                int maxVal = Math.max(a, b);
                String aString = String.valueOf(a);

                Intent messageIntent = new Intent();
                messageIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(messageIntent);
            }
        });
        // Clock reads, a launch, a 65 ms sleep off the main thread, a fade to 0.8852699 over 508
        // ms, one statement, then a toast.
        final View view8 = findViewById(R.id.zqrguypkepufwkvhy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                Intent noteIntent = new Intent();
                noteIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(noteIntent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown(); // 注意在不需要时shutdown

                view8.animate()
                        .alpha(0.8852699f)
                        .setDuration(508)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 表结构变更时可以在这里处理
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper.close(); // 关闭SQLiteOpenHelper
                }

                // Runs inline because the click is already on the UI thread; the toast comes after
                // the statement, so a SQLException above prevents it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Builds a file path without touching disk, then launches two activities, with max(600,
        // 733) = 733 computed between them.
        findViewById(R.id.razygwfkzlyrvhmnho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent udPartIntent = new Intent();
                udPartIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(udPartIntent);

                int a = 600;
                int b = 733;
                int maxVal = Math.max(a, b);
                String aString = String.valueOf(a);

                Intent lengthIntent = new Intent();
                lengthIntent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(lengthIntent);
            }
        });

        // Runs the five-method chain after every listener is attached; it only alters layouts that
        // aren't on screen, so moving this call within onCreate leaves the display unchanged.
        disableAndRefresh();
        // Fills each name field of a fresh holder from a decoded string; the holder is a local of
        // onCreate, so other code sees these values only if it is handed this instance.
        SettingsHolder settingsHolder = new SettingsHolder(); // 创建SettingsHolder实例
        settingsHolder.containerPName = StringDecoder.decode("", "");
        settingsHolder.containerGName = StringDecoder.decode("", "");
        settingsHolder.javaPackageName = StringDecoder.decode("", "");
        settingsHolder.mainActivityName = StringDecoder.decode("", "");
        settingsHolder.subpackageActivityName = StringDecoder.decode("", "");
        settingsHolder.packageActivityName = StringDecoder.decode("", "");
        settingsHolder.fileActionsActivityName = StringDecoder.decode("", "");
        settingsHolder.activityActivityName = StringDecoder.decode("", "");
        settingsHolder.databaseName = StringDecoder.decode("", "");
        settingsHolder.serviceName = StringDecoder.decode("", "");
        settingsHolder.controllerName = StringDecoder.decode("", "");
        settingsHolder.observeName = StringDecoder.decode("", "");
        settingsHolder.modelName = StringDecoder.decode("", "");
        settingsHolder.observerName = StringDecoder.decode("", "");
        settingsHolder.v1Name = StringDecoder.decode("", "");
        settingsHolder.v2Name = StringDecoder.decode("", "");
        settingsHolder.v3Name = StringDecoder.decode("", "");
        settingsHolder.v4Name = StringDecoder.decode("", "");

        // The text comes from a string resource, not the decoder, and the toast is shown every
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.urdinlfpdfpwsblonqoib), Toast.LENGTH_SHORT).show();

    }

}
