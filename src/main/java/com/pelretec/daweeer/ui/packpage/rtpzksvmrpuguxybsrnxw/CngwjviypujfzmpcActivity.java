/*
 * Builds one screen whose buttons each run a fixed script of SQLite writes, text-file writes,
 * reads or deletes under the app's files directory, view animations, short background sleeps,
 * toasts and explicit launches of activities in the same package. Every listener is attached in
 * onCreate after the layout is inflated, and each click does all of its work on the main thread
 * except the sleeps. Each database step builds a fresh SQLiteOpenHelper at version 1, opens it for
 * writing, runs one statement with two bound strings, and closes both objects in a finally block.
 * Every name, statement, file text and toast message comes from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

import model.StringHolder;

import text.StringDecoder;

public class CngwjviypujfzmpcActivity extends Activity {

    /**
     * Last link of the chain started by logCurrentTime: it calls nothing further, so the chain
     * stops here. substring(1) needs the decoded string to have at least one character, or it
     * throws StringIndexOutOfBoundsException, and toUpperCase uses the device's default locale.
     */
    public void formatTitle() {
        String raw = StringDecoder.decode("", "");
        String sub = raw.substring(1);
        String upper = sub.toUpperCase();
    }

    /**
     * Starts a fixed chain: this calls buildSubtitle, which calls computeMetric, which calls
     * formatTitle, so a single call runs all four methods once, in that order. Date.toString
     * formats the current instant in the default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        buildSubtitle();
    }

    /**
     * sqrt(808) is about 28.4253, and squaring it gives back 808 up to floating-point rounding, so
     * result is 808.0 or a value a few ulps away from it. It then hands on to formatTitle, the
     * last step of the chain.
     */
    public void computeMetric() {
        double value = Math.sqrt(808);
        double result = Math.pow(value, 2);
        formatTitle();
    }

    public void buildSubtitle() {
        String raw = StringDecoder.decode("", "");
        // substring(2) needs the decoded string to have at least two characters. If it throws
        // here, computeMetric and formatTitle are skipped and the exception leaves onCreate
        // through logCurrentTime, before the StringHolder is filled and the startup toast is
        // shown.
        String sub = raw.substring(2);
        String up = sub.toUpperCase();
        computeMetric();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each id looked up afterwards
        // has to exist in this layout, because findViewById returns null for a missing id and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_ngwjviypujfzmpc);

        // The view is declared final because the anonymous listener refers to it to animate the
        // same button it handles.
        final View insertButton = findViewById(R.id.knxqivkrjdbtjqrauwg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is version 1 and has a null cursor factory, so the default cursor is
                // used. It touches no file until getWritableDatabase is called. The same
                // construct, with the same body, is repeated in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs this only when it has to create the database file,
                        // so on later clicks the formatted statement is not executed again. The
                        // first decoded string is a format template and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use. Any
                // SQLiteException raised while opening or creating is not caught and leaves the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a single non-query statement and binds the two decoded strings, in
                    // order, to its placeholders. Because the values are bound rather than spliced
                    // into the SQL text, they are never parsed as SQL.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. That keeps each click from leaving a connection open, since every
                    // click builds a new helper.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir(). It does not check for
                // the file or create it on disk.
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY set absolute targets rather than factors: the first click
                // shrinks the button to about half size over 134 ms, and later clicks start from
                // that scale and end at the same value, so nothing visibly changes.
                insertButton.animate().scaleX(0.5007993f).scaleY(0.5007993f).setDuration(134).start();
            }
        });

        final View animatedButton = findViewById(R.id.mlxidoqedqxjblefmeraarwgp);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One sleeping task runs on the pool's own thread. shutdown() lets that queued
                // task finish and then ends the thread, but it does not wait, so the animation
                // below starts straight away. The pool size does not matter when only one task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Starts a fade toward alpha 0.381 over 808 ms.
                animatedButton.animate().alpha(0.38110334f).setDuration(808).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
                // Starting a new alpha animation on the same view replaces the running one for
                // that property, so the fade above is cut off and the button ends at alpha 0.695
                // after 823 ms.
                animatedButton.animate().alpha(0.6948495f).setDuration(823).start();
                // Same create, open, execute and close sequence as in the insert handler. It runs
                // synchronously, so the translation below starts only once this statement and the
                // close calls have returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor3.shutdown();
                // Translation is a different property from alpha, so it runs alongside the 823 ms
                // fade and moves the button to an offset of (140, 149) pixels from its layout
                // position in 317 ms.
                animatedButton.animate().translationX(140.0f).translationY(149.0f).setDuration(317).start();
                // A second helper, built and closed exactly like the first. If both decodes name
                // the same file, the schema statement in onCreate has already run, and only the
                // bound statement executes here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.beiogbaoftaqxbujf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().scaleX(0.7115989f).scaleY(0.7115989f).setDuration(944).start();
                Intent launchIntent = new Intent();
                // setClassName with the app's own package forms an explicit intent for one
                // activity. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String raw = StringDecoder.decode("", "");
                // substring(2) and, further down, substring(4) need decoded strings at least that
                // long, or they throw before the next launch.
                String sub = raw.substring(2);
                // replace works on raw, not on sub, and changes every 't' to 'z', so 'attest'
                // would become 'azzesz'.
                String replaced = raw.replace('t', 'z');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String raw2 = StringDecoder.decode("", "");
                String sub2 = raw2.substring(4);
                String replaced2 = raw2.replace('l', 'd');
                launchButton.animate().scaleX(0.8867266f).scaleY(0.8867266f).setDuration(654).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                launchButton.animate().alpha(0.4222058f).setDuration(118).start();
            }
        });

        findViewById(R.id.qhnnpoqzpcnsltzwyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters in the decoded string, or the
                // handler stops here before it checks the file.
                String raw = StringDecoder.decode("", "");
                String sub = raw.substring(4);
                String replaced = raw.replace('h', 'g');
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leads to
                    // no exception. A FileNotFoundException, which is an IOException, can still
                    // occur when the path exists but cannot be read, for example when it is a
                    // directory.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening it succeeded, and a
                    // failure during close is printed rather than thrown. The file's contents are
                    // never read.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.lgavcbhbpkwgapwslkxljjgmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate helper sessions and an activity launch, all on
                // the main thread, so the click blocks until every statement and close has
                // returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the first helper. Each session closes before the next one opens,
                // so at no point does this handler hold two connections.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Explicit launch inside the app, queued between the second and third database
                // sessions. The third session still runs at once because startActivity does not
                // block.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String raw = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string, and replace turns every 'q' in
                // raw into 'o'.
                String sub = raw.substring(1);
                String replaced = raw.replace('q', 'o');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.gmdcbdenwsqdtnyppqqj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The FileWriter constructor creates the file or truncates it to zero length, so
                // each click replaces the whole contents instead of appending. The text goes out
                // in the platform default charset.
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and then ignored, so the
                    // toast and launches below run even when the write fails.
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
                // The click already runs on the main thread, so runOnUiThread runs this toast
                // right away, inline, instead of posting it.
                CngwjviypujfzmpcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // A second full overwrite of a file under getFilesDir(). When both decodes give
                // the same name, only this second text remains on disk.
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String raw = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and never throws for length, and replace
                // changes each 'h' in raw into 'b'.
                String sub = raw.substring(0);
                String replaced = raw.replace('h', 'b');
                // Absolute scale target of about 1.093 over 634 ms, started after both writes and
                // the first launch have been issued.
                writeButton.animate().scaleX(1.0932422f).scaleY(1.0932422f).setDuration(634).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A single 14 ms sleep on a pool thread. The handler returns without waiting for
                // it to finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(244, 248);
                String.valueOf(244);
            }
        });

        final View deleteButton = findViewById(R.id.nckpabapmfcseldutqm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 40 ms fade toward alpha 0.617. The file and database work below blocks
                // the main thread, so the frames of this fade are drawn only after the handler
                // returns.
                deleteButton.animate().alpha(0.6173764f).setDuration(40).start();
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The exists check skips deleting a missing file. The boolean result of
                    // delete() is ignored, so a failed delete gives no signal.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound statement runs between the two file deletions, so it happens after
                    // the first file is removed and before the second.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(10, 800);
                String.valueOf(10);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // A second existence-checked delete, for the path given by another decode.
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Translation targets are absolute offsets of (119, 50) pixels, reached in 990 ms
                // while the 40 ms fade is already running or finished.
                deleteButton.animate().translationX(119.0f).translationY(50.0f).setDuration(990).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.ipcuvpupbwgexqzmwvpcxqio);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested, but only one sleep task is submitted, and shutdown()
                // lets it complete without the handler waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleButton.animate().scaleX(1.3998438f).scaleY(1.3998438f).setDuration(740).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                scaleButton.animate().translationX(196.0f).translationY(77.0f).setDuration(555).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                // Only this third path is deleted, and only when it exists. The earlier File
                // objects in this handler just form paths.
                File file3 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        final View delayedButton = findViewById(R.id.tybuudzxdukcwhznbrwwpgdx);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The handler posts to the main looper, so the runnable runs on the UI thread
                // about 176 ms after this click handler returns control.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes nothing when the button is still visible, which
                        // it is when it has just been clicked.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 176);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The helper session runs right after the launch is queued and before the scale
                // animations start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                delayedButton.animate().scaleX(1.6207272f).scaleY(1.6207272f).setDuration(301).start();
                java.lang.Math.max(318, 858);
                String.valueOf(318);
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                delayedButton.animate().scaleX(1.1079715f).scaleY(1.1079715f).setDuration(502).start();
            }
        });

        findViewById(R.id.znpgdmtyqjiucwokfbdfhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of three helper sessions here, each opened and closed before the next,
                // with launches queued between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String raw = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, and replace swaps every 'e' in
                // raw for 'k'.
                String sub = raw.substring(3);
                String replaced = raw.replace('e', 'k');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.tiiyckokzwdktav);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 191 degrees over 145 ms, so a second click
                // keeps the button at 191 rather than turning it further.
                rotateButton.animate().rotation(191.0f).setDuration(145).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes the decoded text, with failures
                    // printed and ignored so the second database session still runs.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                // Second helper session, started only after the file writer has been closed in the
                // finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();
            }
        });

        final View visibilityButton = findViewById(R.id.jhjnnicvgywrecakpsiiwo);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and the delayed visibility post, the file write and
                // the second launch follow in the same handler.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main thread about 761 ms later, typically after the queued
                // activities have already covered this screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 761);
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Overwrites the whole file on each click, with I/O errors printed and not
                    // rethrown.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View toastButton = findViewById(R.id.qufbrhvcxopdmvr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().alpha(0.41517764f).setDuration(636).start();
                String raw = StringDecoder.decode("", "");
                String sub = raw.substring(1);
                String replaced = raw.replace('x', 'r');
                // Runs inline because the click already executes on the UI thread, so the toast is
                // queued before the translation starts.
                CngwjviypujfzmpcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(5.0f).translationY(103.0f).setDuration(428).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted only after the database session has closed, and only when it exists. The
                // result of delete() is ignored.
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.twvffpsasqzfbadqvviup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // The launch is queued first, and this session then blocks the main thread until
                // its statement and close calls return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.Math.max(732, 268);
                String.valueOf(732);
            }
        });

        final View moveButton = findViewById(R.id.jftbhtpvqrneiafvxsc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().scaleX(0.7402606f).scaleY(0.7402606f).setDuration(170).start();
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().scaleX(0.6025429f).scaleY(0.6025429f).setDuration(765).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At 538 ms the 765 ms scale animation is still running. cancel() stops it
                        // at its current value, and the two setters then restore full size. The
                        // 419 ms translation has already finished by then, so it stays at (11,
                        // 91).
                        moveButton.setVisibility(View.VISIBLE);
                        moveButton.animate().cancel();
                        moveButton.setScaleX(1F);
                        moveButton.setScaleY(1F);
                    }
                }, 538);
                // A separate translation property, so it runs alongside the shrink, ending at (11,
                // 91) after 419 ms.
                moveButton.animate().translationX(11.0f).translationY(91.0f).setDuration(419).start();
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // At 939 ms no animation started by this handler is still running, so this second
                // reset only re-applies scale 1 and visibility. A new click in between would have
                // its animations cut off by it.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                        moveButton.animate().cancel();
                        moveButton.setScaleX(1F);
                        moveButton.setScaleY(1F);
                    }
                }, 939);
            }
        });

        final View spinButton = findViewById(R.id.eymazvalazweqytoslsdwl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched in this handler, with a blocking database session
                // between them. The second queued one ends up on top under default launch modes.
                startActivity(launchIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation of 317 degrees over 402 ms, so repeated clicks leave the angle
                // unchanged.
                spinButton.animate().rotation(317.0f).setDuration(402).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                CngwjviypujfzmpcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline, because runOnUiThread on the UI thread does not defer.
                        android.widget.Toast.makeText(CngwjviypujfzmpcActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String raw = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters, and replace maps
                // every 'v' in raw to 'j'.
                String sub = raw.substring(2);
                String replaced = raw.replace('v', 'j');
            }
        });

        final View navigateButton = findViewById(R.id.kbeecyipdxweeroks);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the three launches are queued. A missing file is
                // skipped, and a failed delete is not reported.
                File file = new File(CngwjviypujfzmpcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                navigateButton.animate().rotation(315.0f).setDuration(176).start();
                java.lang.Math.max(989, 825);
                String.valueOf(989);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                navigateButton.animate().translationX(97.0f).translationY(23.0f).setDuration(778).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs the four-method chain once, after every listener is attached. An exception from any
        // of its substring calls ends onCreate here, and the code after it does not run.
        logCurrentTime();
        // The nine fields, first through ninth, are assigned decoded strings one after another,
        // and nothing else in this class reads them.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource instead of StringDecoder. The fully
        // qualified R is the same class as the imported one.
        android.widget.Toast.makeText(this, getString(com.pelretec.daweeer.R.string.cpgunxhtothrtndpdchxp), android.widget.Toast.LENGTH_SHORT).show();
    }
}
