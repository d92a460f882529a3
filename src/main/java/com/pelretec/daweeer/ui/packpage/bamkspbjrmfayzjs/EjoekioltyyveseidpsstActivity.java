/*
 * Builds a screen from layout_joekioltyyveseidpsst and gives sixteen views click listeners. Each
 * listener runs a fixed, synchronous sequence on the main thread. The steps are drawn from a small
 * set: open a SQLite database through a throwaway SQLiteOpenHelper and run one bound statement,
 * write, open or delete files under getFilesDir(), launch activities of this package by class
 * name, start ViewPropertyAnimator animations, and hand short sleeps to one-task thread pools.
 * Every database name, statement, file name, file content and activity class comes from
 * StringDecoder.decode, so the handlers share no fields. What one click leaves behind for the next
 * is only files, database contents and the views' animated properties. onCreate must inflate the
 * layout before any lookup, then calls startSequence, fills an InfoRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.InfoRecord;

import text.StringDecoder;

/**
 * The Activity declares no fields. Each click listener builds its own helpers, files, executors
 * and intents, so nothing in memory carries over from one click to the next.
 */
public class EjoekioltyyveseidpsstActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString(), which uses the device's default
     * time zone. The text is kept only in a local.
     */
    public void logTimestamp() {
        // 记录当前时间
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

    /**
     * Creates a GridView with this Activity as its Context, sets it visible and enabled, then
     * calls logTimestamp. The view is not added to the layout set in onCreate, so these flags do
     * not put it on screen.
     */
    public void prepareGridView() {
        // 准备GridView
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logTimestamp();
    }

    /**
     * Called once from the end of onCreate. The chain runs startSequence, then prepareGridView,
     * then logTimestamp, so one call makes two clock reads and one GridView.
     */
    public void startSequence() {
        // 开始序列
        long startTime = System.currentTimeMillis();
        String timeString = new Date(startTime).toString();
        prepareGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_joekioltyyveseidpsst);

        // The view is held in a local so the anonymous listener can capture it. Java only lets
        // inner classes capture effectively final locals, which is why none of these button
        // variables is ever reassigned.
        View launchButton = findViewById(R.id.uyrumelsralxxrsep);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path inside the app's private files directory. delete() reports
                // failure only through its boolean result, which is ignored, so the handler goes
                // on whether or not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new anonymous helper is built on every click. getWritableDatabase creates the
                // database file on first use and only then calls onCreate, so the formatted
                // statement runs once per database name. Later clicks open the existing file and
                // skip it.
                SQLiteOpenHelper appHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the format string and
                        // inserts the second into it. Extra arguments are ignored, while a
                        // malformed format throws IllegalFormatException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening, and on the first click creating, the database happens on the main
                // thread, so the click handler blocks until it finishes.
                SQLiteDatabase appDb = appHelper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders. If
                    // the number of ? marks differs from two, SQLite raises an exception instead
                    // of running the statement.
                    appDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    appDb.close();
                    appHelper.close();
                }
                // Both calls read the same millisecond wall clock. The results stay in locals and
                // feed nothing below.
                long currentTimestamp = new Date().getTime();
                String timestampString = String.valueOf(currentTimestamp);
                long lastCheckTimestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // Naming this app's own package makes the intent explicit. If the decoded class is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears only after this
                // handler finishes. Under the default launch mode, the three activities this click
                // starts stack in call order, so the one started last ends on top.
                startActivity(intent);
                // Second helper with the same create-once pattern. If its decoded name equals an
                // earlier helper's, it opens that same file and its onCreate does not run again.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }

                // Scale is absolute, not cumulative. Over 133 ms a 100 px wide button grows to
                // about 174 px, and repeat clicks animate back to the same 1.7389927 rather than
                // growing further.
                launchButton.animate().scaleX(1.7389927f).scaleY(1.7389927f).setDuration(133).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only builds a path; creating a File object touches nothing on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 初始化数据库文件
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third database in this click, opened and closed the same way: create on first
                // use, one bound statement, then close in finally.
                SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    databaseHelper.close();
                }
                // The third launch of this click; with the default launch mode its activity ends
                // on top of the two started above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        findViewById(R.id.lhruafxthhhngstgtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; the handler never reads or deletes this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String deviceId = StringDecoder.decode("", "");
                // substring(0) returns the whole string. The next line replaces it with a copy of
                // deviceId in which every 't' becomes 'f', while deviceId itself stays unchanged
                // because Strings are immutable.
                String sessionId = deviceId.substring(0);
                sessionId = deviceId.replace('t', 'f');
                File verificationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing.
                    // Each click therefore replaces the file's content with the decoded text
                    // rather than appending to it.
                    fw = new FileWriter(verificationFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool's core size is 4 but it gets one task. ThreadPoolExecutor starts a new
                // thread per task only while it is below core size, so just one worker thread is
                // created here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler does
                        // not wait the 69 ms.
                        SystemClock.sleep(69);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish, refuses any new tasks,
                // and lets the worker exit afterwards.
                executor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.kqknavbuaajbrokfc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加按钮的缩放动画
                scaleButton.animate().scaleX(1.242895f).scaleY(1.242895f).setDuration(407).start();
                // Math.max(537, 409) is 537; it is widened to long and turned into the string
                // "537".
                int delayTime = Math.max(537, 409);
                long timestamp = delayTime;
                String hexString = String.valueOf(timestamp);
                // The database step runs after the scale animation starts, and both happen within
                // this one click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same one-task pattern with core size 2: one worker, a 98 ms sleep off the main
                // thread, then a non-blocking shutdown.
                ScheduledExecutorService senser = Executors.newScheduledThreadPool(2);
                senser.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                senser.shutdown();
                // Second database in this click. If the decoded name matches the first helper's,
                // the file already exists and onCreate is skipped.
                SQLiteOpenHelper lanchHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lanchDb = lanchHelper.getWritableDatabase();
                try {
                    lanchDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lanchDb.close();
                    lanchHelper.close();
                }
                // Deletion happens after both database writes. A missing file is simply left
                // alone, and a failed delete is not reported.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        View rotateButton = findViewById(R.id.zwhcleaucfonohtricrd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a single worker for an 80 ms sleep, then shuts the pool down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // 增加按钮的旋转动画
                rotateButton.animate().rotation(228.0f).setDuration(726).start();
                // Math.max(17, 824) gives 824, but the string is built from the literal 17 and so
                // reads "17".
                int delayTime = Math.max(17, 824);
                String hexString = String.valueOf(17);
                // 获取应用专属目录
                File appDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second one-task pool follows. Each pool lives only for its single sleep, and
                // the two sleeps may overlap on separate threads.
                ScheduledExecutorService senser = Executors.newScheduledThreadPool(2);
                senser.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // The 726 ms rotation started above and the alpha fade below act on different
                // properties, so both run at once on the button's shared animator.
                senser.shutdown();
                // 增加按钮的透明度动画
                rotateButton.animate().alpha(0.8128208f).setDuration(67).start();
            }
        });
        View fadeButton = findViewById(R.id.bdwthgnvvhpcdtg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens first; the animations, sleep and database work below still
                // run in this activity before the new one appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 增加按钮的透明度动画
                fadeButton.animate().alpha(0.2554636f).setDuration(141).start();
                // One worker runs an 81 ms sleep; shutdown returns immediately.
                ScheduledExecutorService senser = Executors.newScheduledThreadPool(2);
                senser.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                senser.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening this database blocks the main thread while the fade started above is
                // already running.
                SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    databaseHelper.close();
                }
                // Translation is an absolute offset from the layout position. After 635 ms the
                // button sits 7 px right of and 121 px below where the layout placed it, and
                // repeat clicks leave it there.
                fadeButton.animate().translationX(7.0F).translationY(121.0F).setDuration(635).start();
                // Math.max(680, 425) is 680, which becomes the string "680".
                int timestamp = Math.max(680, 425);
                String randomString = String.valueOf(timestamp);
                // The runnable runs on the main looper about 241 ms later, after this handler
                // returns. It sets the button VISIBLE, which does not undo its alpha or
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 241);
                // This second alpha request on the same property cancels the 0.2554636 fade
                // started above. The button then animates from whatever opacity it had reached to
                // about 0.475 over 579 ms.
                fadeButton.animate().alpha(0.47489166F).setDuration(579).start();
                String cacheKey = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters. replace then builds a copy with each 'y' turned into
                // 'i'.
                String randomNumber = cacheKey.substring(4);
                randomNumber = cacheKey.replace('y', 'i');
            }
        });
        findViewById(R.id.vjyjuszrrlpownei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to two databases in turn, with the launch and sleeps in
                // between, before checking for a file.
                SQLiteOpenHelper repository = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseFile = repository.getWritableDatabase();
                try {
                    databaseFile.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseFile.close();
                    repository.close();
                }
                // Math.max(427, 973) is 973, while the string is built from 427 and reads "427".
                int delayTime = Math.max(427, 973);
                String hexString = String.valueOf(427);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the first database write, so a failing statement above
                // throws before any activity is started.
                startActivity(intent);
                ScheduledExecutorService senser = Executors.newScheduledThreadPool(2);
                senser.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                senser.shutdown();
                String environmentVar = StringDecoder.decode("", "");
                // substring(1) throws when the decoded value is empty. The replace on the next
                // line turns each 'z' into 'p' in a copy of environmentVar.
                String extractedVar = environmentVar.substring(1);
                extractedVar = environmentVar.replace('z', 'p');
                // A four-thread-core pool runs one 86 ms sleep; only one worker is created because
                // there is only one task.
                ScheduledExecutorService senser2 = Executors.newScheduledThreadPool(4);
                senser2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                senser2.shutdown();
                SQLiteOpenHelper cacheDb = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second database write. Closing goes database first, then helper, matching
                // the first block.
                SQLiteDatabase cacheDbHelper = cacheDb.getWritableDatabase();
                try {
                    cacheDbHelper.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDbHelper.close();
                    cacheDb.close();
                }
                File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and a missing file returns
                    // from onClick at once. An open failure, reported as FileNotFoundException (an
                    // IOException), prints its trace and also returns. Nothing is read; the reader
                    // is closed straight away, so this block only tests that the file can be
                    // opened.
                    reader = verifyFile.exists() ? new FileReader(verifyFile) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View storeButton = findViewById(R.id.qyvducpikacmevhpywpa);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to one database, then schedules a visibility reset for this button.
                SQLiteOpenHelper repository = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseAct = repository.getWritableDatabase();
                try {
                    databaseAct.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseAct.close();
                    repository.close();
                }
                // Runs about 393 ms later on the main thread, after the database work has already
                // finished, since that work is synchronous.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 393);
            }
        });

        View cleanupButton = findViewById(R.id.eizqqhlmkiirqdxkhaoc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped. A delete failure is ignored, and the handler still
                // runs the animation and database steps.
                File deviceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deviceFile.exists()) {
                    deviceFile.delete();
                }
                cleanupButton.animate().alpha(0.835897F).setDuration(748).start();
                // For a directory, File.delete succeeds only when it is empty. Otherwise it
                // returns false and the directory remains, with no exception raised.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                // Core size 1, one task: a single worker sleeps 69 ms off the main thread.
                ScheduledExecutorService senser = Executors.newScheduledThreadPool(1);
                senser.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                senser.shutdown();
                // This 29 ms alpha request cancels the 748 ms fade started above on the same
                // property. The button reaches about 0.631 opacity almost at once instead of
                // settling at 0.836.
                cleanupButton.animate().alpha(0.6309453F).setDuration(29).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    databaseHelper.close();
                }
                // The launch comes after the database write, so a failing statement prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale runs alongside the alpha animation. A 100 px button shrinks to about 84 px
                // over 236 ms, and repeat clicks keep it there because scale is absolute.
                cleanupButton.animate().scaleX(0.84374225f).scaleY(0.84374225f).setDuration(236).start();
                // Math.max(8, 693) is 693, but the string is built from 8 and reads "8".
                int timestamp = Math.max(8, 693);
                String randomID = String.valueOf(8);
            }
        });
        View moveButton = findViewById(R.id.kdvbrsacrkwvdqkcm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String promoCode = StringDecoder.decode("", "");
                // substring(4) throws when the decoded value is shorter than four characters.
                // replace then turns each 'd' into 'f' and stores the result back in promoCode.
                String processedPromoCode = promoCode.substring(4);
                promoCode = promoCode.replace('d', 'f');
                // Two delayed posts, at about 523 ms and 923 ms, both set the button VISIBLE. They
                // run in delay order on the main thread, after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 523);
                int timestamp = Math.max(369, 701);
                String hexID = String.valueOf(369);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 923);
                // Moves the button to 122 px right and 83 px down of its layout position over 642
                // ms. The offset is absolute, so repeated clicks do not move it further.
                moveButton.animate().translationX(122.0F).translationY(83.0F).setDuration(642).start();
            }
        });
        findViewById(R.id.bgvgclrfjmvsbnih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deviceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader testReader = null;
                try {
                    // The file is opened only when it exists. An IOException leaves testReader
                    // null, so the close below is skipped; nothing is read either way.
                    testReader = deviceFile.exists() ? new FileReader(deviceFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (testReader != null) {
                    try {
                        testReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String encodingMode = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded value. The copy with 'b' replaced by 'u'
                // is stored in dbMode.
                String dbMode = encodingMode.substring(1);
                dbMode = encodingMode.replace('b', 'u');
                // Only a path object; the handler ends here without using it on disk.
                File logHistory = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View checkButton = findViewById(R.id.qljspdeyspavrnefzbgr);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deviceInitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader markerReader = null;
                try {
                    // The same existence-then-open test as above: a missing file or an open
                    // failure leaves markerReader null and skips the close.
                    markerReader = deviceInitFile.exists() ? new FileReader(deviceInitFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (markerReader != null) {
                    try {
                        markerReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of two databases this click writes to, each opened, given one bound
                // statement and closed in finally.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseCtx = databaseHelper.getWritableDatabase();
                try {
                    databaseCtx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseCtx.close();
                    databaseHelper.close();
                }
                // The scale here and the translation below act on different properties, so both
                // run at the same time. The button ends about 79% of its size, offset 81 px right
                // and 64 px down.
                checkButton.animate().scaleX(0.7905499F).scaleY(0.7905499F).setDuration(188).start();
                File pathHolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A delete failure goes unnoticed; the handler carries on to the second database.
                if (pathHolder.exists()) {
                    pathHolder.delete();
                }
                checkButton.animate().translationX(81.0F).translationY(64.0F).setDuration(216).start();
                String keyString = StringDecoder.decode("", "");
                // substring(3) throws when the decoded value has fewer than three characters.
                // replace yields a copy with 'f' turned into 'w'.
                String substringKey = keyString.substring(3);
                substringKey = keyString.replace('f', 'w');
                SQLiteOpenHelper cacheDbHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase configDb = cacheDbHelper.getWritableDatabase();
                try {
                    configDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    configDb.close();
                    cacheDbHelper.close();
                }
                checkButton.animate().alpha(0.63917863F).setDuration(43).start();
                // Math.max(714, 921) is 921, but the string is built from 714.
                int timeMark = Math.max(714, 921);
                String strTimeID = String.valueOf(714);
                // Core size 3 but one task, so one worker sleeps 4 ms, then the pool shuts down.
                ScheduledExecutorService systemchk = Executors.newScheduledThreadPool(3);
                systemchk.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                systemchk.shutdown();
            }
        });
        View writeButton = findViewById(R.id.gvedhtovwkcnhcgkilqelcolf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String settings = StringDecoder.decode("", "");
                // substring(2) throws for decoded values shorter than two characters. The next
                // line stores a copy with 'z' replaced by 'a' back into settings.
                String substringSetting = settings.substring(2);
                settings = settings.replace('z', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first; the file writes, checks and delete below still finish in
                // this activity before the new one shows.
                startActivity(intent);
                // Math.max(710, 496) is 710, giving "710".
                int priority = Math.max(710, 496);
                String priorityStr = String.valueOf(priority);
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter configWriter = null;
                try {
                    // Creates or truncates the file, then writes the decoded text. On IOException
                    // the trace is printed and the writer is still closed if it was opened.
                    configWriter = new FileWriter(keyFile);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Even with a 4 ms delay, the runnable runs only after this handler returns,
                // because it is queued on the same main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 4);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader configVerify = null;
                try {
                    // The reader is opened only if the file exists and is closed immediately; no
                    // content is read.
                    if (configFile.exists()) {
                        configVerify = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (configVerify != null) {
                    try {
                        configVerify.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two single-task pools follow, with sleeps of 3 ms and 59 ms. Each shutdown
                // returns at once, so the sleeps may overlap.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();
                // Math.max(350, 236) is 350, widened to long and turned into "350".
                int loadTimeCode = Math.max(350, 236);
                long loadTimeID = loadTimeCode;
                String loadIDString = String.valueOf(loadTimeID);
                ScheduledExecutorService senser2 = Executors.newScheduledThreadPool(4);
                senser2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                senser2.shutdown();
                // The handler ends by deleting this file. If its decoded name matches the file
                // written above, the click leaves no file behind.
                File verificationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (verificationFile.exists()) {
                    verificationFile.delete();
                }
            }
        });
        View spinButton = findViewById(R.id.valwoyuwpnmcnxcwxzhlyyzk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; nothing is read from or written to it.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute. The button turns to 353 degrees over 761 ms, and a second
                // click starts from 353, so there is no visible turn.
                spinButton.animate().rotation(353.0f).setDuration(761).start();
                // Resets visibility about 325 ms later on the main thread; rotation and
                // translation are unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 325);
                // Math.max(991, 249) is 991, giving the string "991".
                int delayTime = Math.max(991, 249);
                long timestamp = delayTime;
                String hexString = String.valueOf(timestamp);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // This 54 ms translation to 185 px, 146 px runs alongside the still-running 761 ms
                // rotation, because they animate different properties.
                spinButton.animate().translationX(185f).translationY(146f).setDuration(54).start();
                String additionalPath = StringDecoder.decode("", "");
                // substring(3) throws for decoded values shorter than three characters. The copy
                // with 'g' replaced by 'a' is kept only in the local.
                String substringPath = additionalPath.substring(3);
                substringPath = additionalPath.replace('g', 'a');
                File deviceBinding = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader deviceChecker = null;
                try {
                    // Opens the file only if it exists and closes it at once; an IOException is
                    // printed and the close is skipped.
                    deviceChecker = deviceBinding.exists() ? new FileReader(deviceBinding) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (deviceChecker != null) {
                    try {
                        deviceChecker.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String activityKey = StringDecoder.decode("", "");
                // substring(2) throws when the decoded value is shorter than two characters.
                // replace stores a copy with 'x' turned into 'r' back into activityKey.
                String processedKey = activityKey.substring(2);
                activityKey = activityKey.replace('x', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so it happens only if every earlier step, including
                // any substring call, completed without throwing.
                startActivity(intent);
            }
        });
        View syncButton = findViewById(R.id.nscpctgkrbcpqywumu);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock reads in milliseconds, kept only in locals.
                long timestamp = new Date().getTime();
                String expiration = String.valueOf(timestamp);
                long updateTime = System.currentTimeMillis();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation to 213 degrees starts before the database work, so it may already
                // be under way while the main thread is busy opening files.
                syncButton.animate().rotation(213.0f).setDuration(623).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase settingsDb = databaseHelper.getWritableDatabase();
                try {
                    settingsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    settingsDb.close();
                    databaseHelper.close();
                }
                // Math.max(931, 946) is 946, while the string is built from 931.
                int delayTime = Math.max(931, 946);
                String strTimeStamp = String.valueOf(931);
                // Second database. It is opened only after the first has been closed, so two
                // helpers with the same name never hold the file at once.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch follows both database writes; a failing statement in either stops the
                // handler before this line.
                startActivity(intent);
            }
        });
        View delayButton = findViewById(R.id.acspizivysmojxualhi);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(795, 168) is 795, giving the string "795".
                int delayTime = Math.max(795, 168);
                String hexString = String.valueOf(795);
                // The visibility reset runs about 330 ms later, after the database write below has
                // finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 330);
                File workDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same create-once helper pattern as elsewhere: onCreate runs only when the
                // named file is new.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = databaseHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    databaseHelper.close();
                }
                // Both clock reads return milliseconds and end up only in locals.
                long currentTimestamp = new Date().getTime();
                String systemTime = String.valueOf(currentTimestamp);
                long startTimestamp = System.currentTimeMillis();
            }
        });
        View exportButton = findViewById(R.id.cfctmqpwuanmqsyrfapaz);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches two activities. Under the default launch mode the one
                // started second ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single worker sleeps 4 ms, then the pool shuts down without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbActivity = databaseHelper.getWritableDatabase();
                try {
                    dbActivity.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbActivity.close();
                    databaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second helper in this click. If its decoded name matches the first, onCreate is
                // skipped and only the bound statement runs.
                SQLiteOpenHelper dbAccessor = new SQLiteOpenHelper(EjoekioltyyveseidpsstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cmdSqlite = dbAccessor.getWritableDatabase();
                try {
                    cmdSqlite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cmdSqlite.close();
                    dbAccessor.close();
                }
                long currentTimestamp = new Date().getTime();
                String deviceID = String.valueOf(currentTimestamp);
                long startTime = System.currentTimeMillis();
                // Moves the button to 197 px right and 173 px down over 710 ms. The alpha fade
                // below animates a different property, so the two run together.
                exportButton.animate().translationX(197.0F).translationY(173.0F).setDuration(710).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                exportButton.animate().alpha(0.6951738F).setDuration(763).start();
                File verificationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dataTracker = null;
                try {
                    // FileWriter creates or truncates the file before the write. On IOException
                    // the trace is printed and the writer is still closed if it was opened.
                    dataTracker = new FileWriter(verificationFile);
                    dataTracker.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataTracker != null) {
                        try {
                            dataTracker.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached, still inside onCreate, so the GridView creation
        // and clock reads happen before the screen is first drawn.
        startSequence();

        // Fills seven fields of a local InfoRecord with decoded values. The reference is held only
        // by this method.
        InfoRecord info = new InfoRecord();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("", "");
        info.sixth = StringDecoder.decode("", "");
        info.seventh = StringDecoder.decode("", "");


        // The short toast is shown last, once all listeners are set. Its text comes from a string
        // resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.axhqlrhozzsskenzopzxxwl), Toast.LENGTH_SHORT).show();

    }


}
