/*
 * Wires eight views of one layout to click handlers. Each handler runs a fixed series of steps on
 * the main thread: opening an SQLite database through a fresh helper and running one bound
 * statement, starting view property animations, launching another activity by class name, checking
 * or deleting files in the app's private files directory, and giving a short sleep to a throwaway
 * thread pool. Every string the handlers use (database names, SQL text, bind values, class names,
 * file names, toast text) comes from StringDecoder.decode at the moment of use, so nothing carries
 * over from one click to the next. onCreate registers all eight listeners first, then calls
 * runStartupTasks, then fills a SettingsHolder and shows a toast. The class has no fields, so
 * clicks share state only through the database files, the files directory and each view's animated
 * property values.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;
import text.StringDecoder;

/**
 * Because there are no fields, every click builds its own helpers, executors, readers and intents,
 * and discards them when the handler returns.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then builds the
     * switch. The decoded string must be at least four characters long. A shorter one makes
     * substring throw StringIndexOutOfBoundsException before createDisabledSwitch runs, and since
     * onCreate calls this method, that exception ends activity creation. For a six-character
     * string, segment keeps the last two characters.
     */
    public void runStartupTasks() {
        String src = StringDecoder.decode("", "");
        String segment = src.substring(4);
        String result = segment.toUpperCase();
        createDisabledSwitch();
    }

    /**
     * Builds the switch with this activity as its context, marks it visible and disables it so it
     * ignores touches. It is kept only in a local variable.
     */
    public void createDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Each of the eight ids
        // must exist in this layout, or findViewById returns null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_mezbtlcsnrvvpylvchzg);
        
        // 第一个视图
        final View firstView = findViewById(R.id.rfxareuceikgtrlsfkwekgpl);
        // The first handler runs three database rounds, a scale animation, an activity launch, an
        // alpha animation, string handling and a pooled sleep, in that order, all inside one click
        // on the UI thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    // getWritableDatabase calls this only when no database file exists yet under
                    // the decoded name. The SQL comes from String.format filling the decoded
                    // template with one decoded argument. A template with two or more format
                    // specifiers throws MissingFormatArgumentException; a template with none
                    // ignores the argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty because the version is fixed at 1, so an existing version-1 file
                    // needs no migration. A file stored at a higher version goes to
                    // SQLiteOpenHelper's default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's databases directory and runs
                // onCreate first if the file is new. This is disk I/O on the UI thread, so the
                // click does not return until the open finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try starts only after the open succeeds, so the finally block always has a
                // non-null database to close.
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // Bound values are passed as data, not parsed as SQL text.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Closes the database and then the helper even when execSQL throws. A failed
                    // statement still releases the connection before the exception leaves onClick;
                    // nothing in this handler catches it.
                    db.close();
                    helper.close();
                }
                
                // 时间戳操作
                String timeStr = String.valueOf(new Date().getTime());
                // Both readings come from the same wall-clock source in milliseconds since the
                // epoch, so they differ only by the time between the two calls.
                long currentMillis = System.currentTimeMillis();
                
                // 第二个SQLite操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    // Same open, execute and close round as above. Each round decodes its own
                    // name, template and values, so the rounds touch one database file or several
                    // depending on what decode returns.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper and database are closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // 更多时间戳
                String anotherTimeStr = String.valueOf(new Date().getTime());
                long yetAnotherMillis = System.currentTimeMillis();
                
                // 第三个SQLite操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    // Third round, same shape. If its decoded name matches an earlier round's
                    // file, onCreate is skipped because that file already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // All three rounds finish before any animation starts, so the view does not start
                // changing until every statement has run.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // 动画效果
                float scaleX = 1.2612325f;
                // animate() returns the view's single ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, so 1.2612325 makes the view about 26% larger than its layout
                // size over 477 ms. A second click animates from 1.26 to 1.26 and shows no change.
                firstView.animate()
                    .scaleX(scaleX)
                    .scaleY(scaleX)
                    .setDuration(477)
                    .start();
                
                // 页面跳转
                Intent secondIntent = new Intent();
                // An explicit component made of this app's package name and a decoded class name.
                // A class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                secondIntent.setClassName(
                    AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Launching does not stop this method: the new activity comes to the front after
                // onClick returns, so the animation, string work and executor below still run.
                AnimationDemoActivity.this.startActivity(secondIntent);
                
                // 更多动画
                float alpha = 0.6584599f;
                // This animates a different property from the running scale, so the two run
                // together rather than one replacing the other. Alpha reaches 0.658 over 746 ms,
                // outlasting the 477 ms scale.
                firstView.animate()
                    .alpha(alpha)
                    .setDuration(746)
                    .start();
                
                // 字符串处理
                String taskName = StringDecoder.decode("", "");
                // The decoded name must have at least four characters, or substring throws and the
                // rest of the handler, executor included, is skipped.
                String processedTaskName = taskName.substring(4);
                // Replaces every 'v' with 'z' in the full decoded name, not in the shortened one.
                // For example, "vivid" becomes "zizid".
                String finalTaskName = taskName.replace('v', 'z');
                
                // 延迟执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayTime = 59;
                        // SystemClock.sleep keeps sleeping through interrupts until the 59 ms have
                        // passed. It runs on the pool thread, so the UI thread is not held.
                        SystemClock.sleep(delayTime);
                    }
                });
                // shutdown lets the already-submitted sleep finish, then lets the pool's thread
                // end. Without it, each click would leave a core thread alive.
                executor.shutdown();
            }
        });

        // 第二个视图
        final View secondView = findViewById(R.id.aeqexzeegixfyruxcyaxsvr);
        // The second handler reads the time, runs one database round, launches an activity,
        // rotates the view, runs a second round and sleeps briefly on a pool of four.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取时间戳
                String mills1 = String.valueOf(new Date().getTime());
                // Wall-clock milliseconds, read the same way as in the first handler.
                long mills2 = System.currentTimeMillis();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open rule as before: onCreate runs only if this decoded database name has
                // no file yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded bind values, bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Released in the finally block, so a throwing statement still closes both
                    // objects.
                    db.close();
                    helper.close();
                }
                
                // 跳转页面
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                    AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The new activity appears only after this handler returns. The rotation and the
                // second database round below still run on the UI thread first.
                AnimationDemoActivity.this.startActivity(nextIntent);
                
                // 旋转动画
                float rotation = 131f;
                // Rotation is an absolute angle in degrees around the view's pivot, which is its
                // centre by default. From 0 it turns 131 degrees in 129 ms; later clicks start at
                // 131 and stay there.
                secondView.animate()
                    .rotation(rotation)
                    .setDuration(129)
                    .start();
                
                // 第二个数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round opens only after the first round's database and helper are
                // closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // 延迟执行
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A task given to execute runs immediately on a pool thread, so the 56 ms sleep
                // does not hold up the click.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 56;
                        SystemClock.sleep(sleepTime);
                    }
                });
                // Accepts no more tasks, and the thread exits once the sleep ends.
                scheduler.shutdown();
            }
        });

        // 第三个视图
        final View thirdView = findViewById(R.id.qmtgcfprrkpffprnyqnxhl);
        // The third handler handles strings, checks a file, moves and rotates the view, runs one
        // database round and launches an activity last.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理
                String fileName = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it works even for an empty one.
                String processedFileName = fileName.substring(0);
                // Swaps every 's' for 'h'. For example, "sass" becomes "hahh".
                String finalFileName = fileName.replace('s', 'h');
                
                // 文件操作
                File file = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                
                // The reader is opened only if the file exists. FileReader can still throw
                // FileNotFoundException, a subclass of IOException, if the path exists but cannot
                // be opened, such as a directory. That is caught and printed, and reader stays
                // null.
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closes only a reader that actually opened. Nothing is read, so this block only
                // checks whether the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 移动动画
                float translateX = 173f;
                float translateY = 153f;
                // Translation is an offset in pixels from the layout position: 173 right and 153
                // down over 463 ms. The targets are absolute, so repeat clicks do not move the
                // view further.
                thirdView.animate()
                    .translationX(translateX)
                    .translationY(translateY)
                    .setDuration(463)
                    .start();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the UI thread while the translation animation keeps running, since view
                // property animations are driven by frame callbacks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 字符串处理
                String configFileName = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string, or it throws and the rotation and
                // launch below never happen.
                String processedConfigFileName = configFileName.substring(1);
                String finalConfigFileName = configFileName.replace('f', 'a');
                
                // 旋转动画
                float rotation = 162f;
                // Runs alongside the still-moving translation because it animates a different
                // property: 162 degrees over 670 ms.
                thirdView.animate()
                    .rotation(rotation)
                    .setDuration(670)
                    .start();
                
                // 再次文件操作
                File configFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                
                // 页面跳转
                String targetClass = StringDecoder.decode("", "");
                // Again needs at least one character. The 'r' to 'v' swap applies to the full
                // decoded string.
                String processedTargetClass = targetClass.substring(1);
                String finalTargetClass = targetClass.replace('r', 'v');
                
                Intent intent = new Intent();
                intent.setClassName(
                    AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The last step of this handler, so a missing activity class throws only after all
                // the earlier work is done.
                AnimationDemoActivity.this.startActivity(intent);
            }
        });

        // 第四个视图
        final View fourthView = findViewById(R.id.rxnulalokqbbyqapzrxyxgnsk);
        // The fourth handler checks a file, scales the view, deletes a file, handles a string,
        // runs one database round and checks another file.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件检查
                File configFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                
                FileReader configReader = null;
                // The same exists-then-open check as in the third handler. A failed open leaves
                // configReader null, and the close below is skipped.
                if (configFile.exists()) {
                    try {
                        configReader = new FileReader(configFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closes the reader only if it was opened.
                if (configReader != null) {
                    try {
                        configReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 缩放动画
                float scale = 1.7636632f;
                // Grows the view to about 1.76 times its layout size over 268 ms. The target is
                // absolute, so repeat clicks keep that size.
                fourthView.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(268)
                    .start();
                
                // 文件删除操作
                File tempFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // exists() is checked first, but delete's boolean result is not read. A file
                // removed between the two calls, or one that cannot be deleted, passes silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                
                // 文件名处理
                String processedFileName = StringDecoder.decode("", "");
                // Needs a non-empty decoded string. The 'z' to 'a' swap works on the full string.
                String tempFileName = processedFileName.substring(1);
                String finalFileName = processedFileName.replace('z', 'a');
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If an earlier handler created the file under the same decoded name, onCreate is
                // skipped here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 文件存在性检查
                File backupFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                FileReader backupReader = null;
                // A third exists-and-open check, this time on the file named by the later decode.
                if (backupFile.exists()) {
                    try {
                        backupReader = new FileReader(backupFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The reader is closed only if it was opened; an IOException from close is
                // printed.
                if (backupReader != null) {
                    try {
                        backupReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 数学运算
                int value1 = 829;
                int value2 = 838;
                // Math.max(829, 838) gives 838.
                int maxValue = Math.max(value1, value2);
                String maxValueStr = String.valueOf(value1);
            }
        });

        // 第五个视图
        final View fifthView = findViewById(R.id.nglwgszqfpbqwhvqiepwrzmgj);
        // The fifth handler moves the view, launches an activity, sleeps on a pool of three,
        // scales the view and shows a toast.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 移动动画
                float translateX = 54f;
                float translateY = 34f;
                // Moves the view 54 right and 34 down over 710 ms.
                fifthView.animate()
                    .translationX(translateX)
                    .translationY(translateY)
                    .setDuration(710)
                    .start();
                
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(
                    AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch takes effect after onClick returns, so the scale and toast below
                // still run on this activity.
                AnimationDemoActivity.this.startActivity(intent);
                
                // 延迟执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 16;
                        SystemClock.sleep(delay);
                    }
                });
                // After shutdown the pool ends once the 16 ms sleep is done.
                executor.shutdown();
                
                // 更多动画
                float scaleValue = 1.4234191f;
                // Starts while the 710 ms translation is still running; the two run together and
                // the scale finishes first, at 528 ms.
                fifthView.animate()
                    .scaleX(scaleValue)
                    .scaleY(scaleValue)
                    .setDuration(528)
                    .start();
                
                // UI线程操作
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 equals Toast.LENGTH_SHORT.
                        int toastDuration = 0;
                        String message = StringDecoder.decode("", "");
                        // The toast belongs to the app, not the activity, so it can still show
                        // after the launched activity comes to the front.
                        Toast.makeText(AnimationDemoActivity.this, message, toastDuration).show();
                    }
                });
            }
        });

        // 第六个视图
        final View sixthView = findViewById(R.id.rzzelcazbkrfvtvamajqwqbu);
        // The sixth handler runs one database round, a pooled sleep and a fade.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and the statement both finish before the executor and the fade start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 文件操作
                File cacheFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                
                // 延迟执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool running one 14 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepDuration = 14;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                // The thread exits once the sleep ends.
                executor.shutdown();
                
                // 渐变动画
                float alphaValue = 0.8767109f;
                // Fades the view to about 88% opacity over 519 ms.
                sixthView.animate()
                    .alpha(alphaValue)
                    .setDuration(519)
                    .start();
            }
        });

        // 第七个视图
        final View seventhView = findViewById(R.id.ucuqggjutuokuoqsh);
        // The seventh handler runs three database rounds around a shrink animation, a pooled sleep
        // and a file check, then reads the end time.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File logFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three rounds; each closes its database and helper before the next
                // opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 缩放动画
                float scaleFactor = 0.7254417f;
                // A factor below 1 shrinks the view to about 73% of its layout size over 235 ms.
                seventhView.animate()
                    .scaleX(scaleFactor)
                    .scaleY(scaleFactor)
                    .setDuration(235)
                    .start();
                
                // 延迟执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 67 ms sleep runs on its own thread while the UI thread goes on to the second
                // database round.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayTime = 67;
                        SystemClock.sleep(delayTime);
                    }
                });
                executor.shutdown();
                
                // 第二个数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close round; a throwing statement here skips the file
                // check and the third round.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // 文件存在性检查
                File configFile = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Opens the file only to check that it can be opened, then closes it at once.
                FileReader configReader = null;
                if (configFile.exists()) {
                    try {
                        configReader = new FileReader(configFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (configReader != null) {
                    try {
                        configReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // 第三个数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last round; the handler's final step reads the time after this round closes.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // 获取结束时间戳
                String endTimeStr = String.valueOf(new Date().getTime());
                // Taken after all three rounds, so the gap from an earlier reading would show how
                // long the database work took; no earlier reading is kept in this handler.
                long endTimeMillis = System.currentTimeMillis();
            }
        });

        // 第八个视图
        final View eighthView = findViewById(R.id.thifaacahfyeeirjazdzgec);
        // The eighth handler starts a pooled sleep, rotates the view, runs one database round,
        // launches an activity and starts a second pool.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Submitted before the rotation starts, so the 62 ms sleep overlaps the 946 ms
                // animation.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int waitTime = 62;
                        SystemClock.sleep(waitTime);
                    }
                });
                executor.shutdown();
                
                // 旋转动画
                float rotation = 291f;
                // Turns to 291 degrees over 946 ms, the longest duration of all the handlers.
                eighthView.animate()
                    .rotation(rotation)
                    .setDuration(946)
                    .start();
                
                // 数学运算
                int val1 = 618;
                int val2 = 983;
                // Math.max(618, 983) gives 983.
                int maxVal = Math.max(val1, val2);
                String maxValStr = String.valueOf(val1);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread while the rotation keeps running.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 页面跳转
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                    AnimationDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The new activity appears after this handler returns, so the second pool below
                // still starts here.
                AnimationDemoActivity.this.startActivity(nextIntent);
                
                // 最后的延迟执行
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int finalWait = 59;
                        SystemClock.sleep(finalWait);
                    }
                });
                // The last step; the pool's thread ends after its 59 ms sleep.
                executor2.shutdown();
            }
        });
        
        // Runs after all listeners are set. If its substring throws, the listeners stay
        // registered, but onCreate stops before the settings and toast below.
        runStartupTasks();
        
        // A new SettingsHolder receives three values decoded in order: first, second and third.
        SettingsHolder settings = new SettingsHolder();
        String configA = StringDecoder.decode("", "");
        String configB = StringDecoder.decode("", "");
        String configC = StringDecoder.decode("", "");
        settings.firstValue = configA;
        settings.secondValue = configB;
        settings.thirdValue = configC;
        // Text from a string resource rather than the decoder, shown briefly once the layout and
        // listeners are ready.
        Toast.makeText(this, getString(R.string.kamgeeeelfkfmheztaah), Toast.LENGTH_SHORT).show();
    }
}
