/*
 * Builds a screen of seven views whose click handlers chain side effects on the main thread. These
 * include starting same-package activities by decoded class name, writing or deleting files in
 * internal storage, inserting rows through short-lived SQLiteOpenHelper instances, animating the
 * clicked view and running short sleeps on one-off thread pools. onCreate sets the layout, wires
 * the listeners, runs the label chain starting at logAndBuildFirst and fills a ConfigHolder with
 * seven decoded values. The label methods call one another in a fixed order and end without
 * recursion. Only disk state links one click to the next.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import config.ConfigHolder;

import static text.StringDecoder.decode;

public class ActionsActivity7 extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and do no work.
     */
    public ActionsActivity7() {
    }

    /**
     * This is the second step of the chain logAndBuildFirst, buildFirstLabel, buildThirdLabel,
     * logAndBuildSecond, buildSecondLabel. substring(2) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than 2 characters, which aborts onCreate.
     */
    public void buildFirstLabel() {
        String obscuredText = decode("", "");
        obscuredText.substring(2).toUpperCase();
        buildThirdLabel();
    }

    /**
     * This is the last step of the chain. It calls nothing further, and it needs at least 4
     * characters so that substring(4) does not throw.
     */
    public void buildSecondLabel() {
        String obscuredText = decode("", "");
        obscuredText.substring(4).toUpperCase();
    }

    /**
     * This is the chain entry called from onCreate. It reads the clock, renders it with
     * Date.toString in the device's default time zone, and then hands off to buildFirstLabel.
     */
    public void logAndBuildFirst() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        buildFirstLabel();
    }

    /**
     * This repeats the clock read of logAndBuildFirst and then runs the final step,
     * buildSecondLabel.
     */
    public void logAndBuildSecond() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        buildSecondLabel();
    }

    /**
     * This step needs at least one character for substring(1), then continues the chain through
     * logAndBuildSecond.
     */
    public void buildThirdLabel() {
        String obscuredText = decode("", "");
        obscuredText.substring(1).toUpperCase();
        logAndBuildSecond();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqlbjufanrkbjwxzdt);

        // The final views can be captured by the anonymous listener and by the delayed Runnable
        // inside it.
        final View firstView = findViewById(R.id.wfiohybeqfsxnvl);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens first. An unknown class name throws ActivityNotFoundException
                // before the delayed post is made.
                Intent it = new Intent();
                it.setClassName(getPackageName(), decode("", ""));
                startActivity(it);

                // After 39 ms on the main looper, the view is set visible. This changes nothing
                // unless its visibility was altered elsewhere.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 39);
            }
        });

        final View secondView = findViewById(R.id.dnlhtgulctbgnbnf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The named file is created or truncated and receives decoded content.
                // IOExceptions are printed and swallowed, so the launch below still happens, and
                // close runs only if the writer was opened.
                java.io.File file = new java.io.File(getFilesDir(), decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // This launch runs after the write attempt, whether or not the write succeeded.
                Intent it = new Intent();
                it.setClassName(getPackageName(), decode("", ""));
                startActivity(it);
            }
        });

        final View narrowReverseView = findViewById(R.id.iovnyrhkdbrhsnuegnyjkwmj);
        narrowReverseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs one 24 ms sleep. shutdown lets that task finish without
                // the click waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // The view shrinks to about 42 percent over 801 ms.
                narrowReverseView.animate().scaleX(0.4182366f).scaleY(0.4182366f).setDuration(801).start();
                // This builds a path only and does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), decode("", ""));
            }
        });

        final View widenSetAnimView = findViewById(R.id.yxegwfbgfdwzorpqebfkbe);
        widenSetAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max gives 954 here, but numStr is built from num1 and so holds "647".
                int num1 = 647;
                int num2 = 954;
                int maxNum = Math.max(num1, num2);
                String numStr = String.valueOf(num1);
                // The helper's onCreate runs only when the named database does not exist yet. It
                // formats the decoded template with a second decoded value. Version 1 keeps the
                // empty onUpgrade out of play.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity7.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement runs with two decoded bind arguments. The finally block closes
                    // the database and the helper even if it throws, but the exception still
                    // leaves the handler.
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After the insert finishes, the view shrinks to about 9 percent of its size over
                // 329 ms.
                widenSetAnimView.animate().scaleX(0.09395254f).scaleY(0.09395254f).setDuration(329).start();
                // A four-thread pool runs one 62 ms sleep, which finishes after the click handler
                // has returned.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });

        final View widenReverseView = findViewById(R.id.dujlkxhtmduclnmi);
        widenReverseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view fades to about 2.5 percent opacity over 239 ms. It stays clickable,
                // because alpha does not affect touch handling.
                widenReverseView.animate().alpha(0.024834275f).setDuration(239).start();
                int num1 = 270;
                int num2 = 517;
                // This yields "517", and result1 below yields "405".
                String result = String.valueOf(Math.max(num1, num2));
                Intent it = new Intent();
                it.setClassName(getPackageName(), decode("", ""));
                startActivity(it);
                int num3 = 143;
                int num4 = 405;
                String result1 = String.valueOf(Math.max(num3, num4));
                // A three-thread pool runs one 85 ms sleep, and a later two-thread pool runs a 74
                // ms sleep. Both finish off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                String firstText = decode("", "");
                firstText.substring(0);
                firstText.replace('j', 'a');
                // Rotation is a separate property from alpha, so this 18-degree turn over 712 ms
                // runs alongside the fade instead of replacing it.
                widenReverseView.animate().rotation(18f).setDuration(712).start();
                // The named file is deleted only if it exists, so repeat clicks are harmless.
                java.io.File file = new java.io.File(getFilesDir(), decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String secondText = decode("", "");
                secondText.substring(3);
                secondText.replace('u', 'f');
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor1.shutdown();
            }
        });

        final View translateView = findViewById(R.id.tzzqzyeowcworqgl);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num1 = 376;
                int num2 = 636;
                // maxNum is 636, while numStr holds "376".
                int maxNum = Math.max(num1, num2);
                String numStr = String.valueOf(num1);
                // This is the first of two open, insert and close cycles in this handler. Each
                // builds its own helper because the previous one is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity7.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view moves to 139 and 63 px over 374 ms.
                translateView.animate().translationX(139.0f).translationY(63.0f).setDuration(374).start();
                int num3 = 237;
                int num4 = 391;
                // Math.max(237, 391) gives "391".
                String result = String.valueOf(Math.max(num3, num4));
                // Alpha differs from translation, so this fade to about 80 percent over 397 ms
                // runs together with the move.
                translateView.animate().alpha(0.7991004f).setDuration(397).start();
                // The second insert cycle repeats the first against a fresh helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity7.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View shrinkReverseView = findViewById(R.id.rdpokszmfqgymtwawfadt);
        shrinkReverseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 29 ms sleep that does not delay the rest of the
                // handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // The view moves to 16 and 11 px over 783 ms.
                shrinkReverseView.animate().translationX(16.0f).translationY(11.0f).setDuration(783).start();
                java.io.File file = new java.io.File(getFilesDir(), decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // This launch precedes the toast, the insert and the second launch. If it throws,
                // none of those run.
                Intent it = new Intent();
                it.setClassName(getPackageName(), decode("", ""));
                startActivity(it);

                // The handler is already on the main thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity7.this, decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String decodedText = decode("", "");
                decodedText.substring(0);
                decodedText.replace('e', 'm');
                // This insert cycle follows the same pattern as in the other handlers: it creates
                // on first use, binds two values and closes in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity7.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File doFile = new java.io.File(getFilesDir(), decode("", ""));
                // A second activity starts after the insert has completed.
                Intent doIt = new Intent();
                doIt.setClassName(getPackageName(), decode("", ""));
                startActivity(doIt);
            }
        });

        // The label chain runs once per creation, after every listener is in place.
        logAndBuildFirst();

        // The seven fields of a new ConfigHolder are filled, each from its own decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = decode("", "");
        configHolder.second = decode("", "");
        configHolder.third = decode("", "");
        configHolder.fourth = decode("", "");
        configHolder.fifth = decode("", "");
        configHolder.sixth = decode("", "");
        configHolder.seventh = decode("", "");

        // The resource string is shown once per creation of the activity.
        Toast.makeText(this, getString(R.string.tmwprhxkmiyvcfqvvfzki), Toast.LENGTH_SHORT).show();
    }
}
