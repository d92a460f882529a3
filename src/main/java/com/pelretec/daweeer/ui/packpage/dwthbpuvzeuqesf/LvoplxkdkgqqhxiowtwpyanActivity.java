/*
 * Sets up one screen whose buttons each run a fixed sequence of steps on the main thread when
 * clicked. The steps write, open or delete files in app-private storage, open a SQLite database
 * through a helper built for that click and run one statement, start activities of this package by
 * class name, show toasts, and animate the clicked button. All listeners are registered in
 * onCreate after the layout is inflated. Handlers that touch files or databases create their own
 * File, helper and executor objects, so clicks share nothing except what is on disk. After the
 * wiring, onCreate runs the startSequence, logCurrentTime, setupFlipper chain, fills a StartupTask
 * and shows a toast taken from a string resource.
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
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import u4.StartupTask;

import w3.StringDecoder;

public class LvoplxkdkgqqhxiowtwpyanActivity extends Activity {

    /**
     * First link of a three-step chain. startSequence calls logCurrentTime, which calls
     * setupFlipper, so one call runs all three in order on the caller's thread. onCreate calls it
     * only after every listener is registered.
     */
    public void startSequence() {
        // Math.sqrt(290) is about 17.0294, and squaring it with Math.pow gives back roughly 290.
        // Because of floating-point rounding, the result need not equal 290.0 exactly.
        double root = Math.sqrt(290);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once. Date.toString renders that time in the device's default time zone
     * before control passes on to setupFlipper.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateString = date.toString();
        setupFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context. The flipper is never added to a
     * parent here, so making it visible and disabled affects only this local instance and draws
     * nothing on screen.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without a content view each
        // lookup returns null, and the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_voplxkdkgqqhxiowtwpyan);

        // This handler only shows a toast and reads the clock. It touches no files, databases or
        // activities.
        findViewById(R.id.ydskmieaylbnjfjowuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch, so ts and ts2 differ only by the time between the two calls.
                long ts = new Date().getTime();
                String str = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();

            }

        });

        // The view is kept in a local variable so its own listener can animate it. Java lets the
        // anonymous class capture it only because the variable is effectively final.
        View writeFilesButton = findViewById(R.id.txaoaiqraplhxeriaar);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so this file needs no
                // storage permission and is deleted with the app.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, and the handler continues with the animation
                    // and the steps after it either way.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null, and this check
                    // stops the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so a second click animates from 159 to 159 and
                // the button turns no further. The 371 ms animation runs while the later steps go
                // on, and none of them wait for it.
                writeFilesButton.animate().rotation(159f).setDuration(371L).start();

                // Same write pattern as above. If both decoded names are the same, this write
                // replaces what the first one put in the file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent addressed by package and class name. startActivity throws
                // ActivityNotFoundException if no activity of that name is declared in the
                // manifest, and that would end this handler before any of the following steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete comes after both writes, so if this name matches one of them, the
                // file written in this same click is removed again.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                // Starting a second activity straight after the first stacks both, and the one
                // started later ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A new helper at version 1 on every click. onCreate runs only when the database
                // file does not exist yet. The version never rises above 1, so onUpgrade is never
                // called and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a String.format template, and the
                        // second is its single argument. The result is run once, when the database
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. It throws SQLiteException if the file cannot be opened, which skips the
                // rest of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders.
                    // Binding keeps their content out of the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The exception still leaves the handler, so the executor and the
                    // scale animation below would not run.
                    database.close();
                    helper.close();
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // A fresh pool for this one task. The 61 ms sleep runs on the pool's thread, so
                // the main thread does not pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. It does not wait, so the handler moves on at once.
                service.shutdown();

                // Scale and rotation are separate properties, so this 177 ms scale runs alongside
                // any rotation still in progress. The button ends about 1.71 times its size at 159
                // degrees.
                writeFilesButton.animate().scaleX(1.7121818f).scaleY(1.7121818f).setDuration(177L).start();
            }
        });

        View moveButton = findViewById(R.id.hgffacxmjzpaibnf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets from the layout position, so repeated
                // clicks end at the same spot instead of drifting further.
                moveButton.animate().translationX(35f).translationY(111f).setDuration(114L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // This takes over the same two properties while the 114 ms move may still be
                // running. ViewPropertyAnimator drops a property from an earlier animation when a
                // newer one claims it, so the button heads from its current position toward (110,
                // 42) over 831 ms.
                moveButton.animate().translationX(110f).translationY(42f).setDuration(831L).start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That would end the handler before the delete below.
                String substr = text.substring(4);
                // replace changes every 'x' to 'f' in a new string and leaves text itself
                // unchanged.
                String replaced = text.replace('x', 'f');
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present. The result of delete
                // is not read.
                if (oldFile.exists()) oldFile.delete();
            }

        });

        View databaseButton = findViewById(R.id.hdodafouyuzobejeduf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws and the handler stops
                // before any intent or database step.
                String substr = text.substring(3);
                String replaced = text.replace('l', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This handler runs four open, execute and close blocks, each with its own helper.
                // Blocks that name the same database file trigger onCreate only on the first
                // creation ever, and the later ones just reopen the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(308, 391) is 391, while number holds "308".
                int larger = Math.max(308, 391);
                String number = String.valueOf(308);
                // The pool allows three threads, but one task is submitted, so a single thread
                // sleeps 94 ms while the handler goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

                // Alpha here and the scale below run together for about 0.8 s, until the delayed
                // runnable below cuts them short.
                databaseButton.animate().alpha(0.8677527f).setDuration(838L).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                databaseButton.animate().scaleX(0.53429484f).scaleY(0.53429484f).setDuration(792L).start();

                // Posted to the main looper, this cannot run before the click handler returns,
                // since both share that thread. Slow database work below therefore delays it past
                // 343 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Only visibility and scale are reset here. Alpha is left as the cancelled
                        // fade left it.
                        databaseButton.setVisibility(View.VISIBLE);
                        // animate().cancel() stops every running property animation on the button.
                        // The 792 ms scale is cut off and then forced back to 1, while the 838 ms
                        // fade keeps whatever value it had reached, between its start value and
                        // 0.8677527.
                        databaseButton.animate().cancel();
                        databaseButton.setScaleX(1F);
                        databaseButton.setScaleY(1F);
                    }
                }, 343);

                // Last database step of this handler. It runs before the delayed runnable above,
                // because that runnable waits for the handler to return.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }

        });

        View fadeButton = findViewById(R.id.roldjtvpcegysgirnjilv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) again needs at least three characters in the decoded text, or it
                // throws here.
                String substr = text.substring(3);
                String replaced = text.replace('s', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the button to about 14% opacity over 261 ms. Nothing in this handler
                // brings the alpha back.
                fadeButton.animate().alpha(0.14121747f).setDuration(261L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued and shows while the activities started around it
                        // come up.
                        Toast.makeText(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. It lands above the one started just before.
                startActivity(intent2);

                // Two database blocks follow, split by a short background sleep. Each opens, runs
                // one bound statement and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 4 ms sleep runs on the pool's thread and does not delay the second database
                // block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Translation and the running alpha fade are separate properties, so both go on
                // together. The button moves to (5, 114) over 724 ms while staying faded.
                fadeButton.animate().translationX(5f).translationY(114f).setDuration(724L).start();
            }

        });

        View readFileButton = findViewById(R.id.wwrwkrrnljhbuwikzskrhsjgs);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the file check, so the new activity is launched even if the steps
                // below fail.
                startActivity(intent);

                // Shrinks the button to about 26% size over 631 ms, and the alpha animation below
                // runs alongside it.
                readFileButton.animate().scaleX(0.26280558f).scaleY(0.26280558f).setDuration(631L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, then closed at once without
                    // reading. A missing file leaves reader null. An existing file that cannot be
                    // opened throws FileNotFoundException, which is caught here as an IOException.
                    if (file.exists()) reader = new FileReader(file);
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

                readFileButton.animate().alpha(0.21253496f).setDuration(616L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs after both launches have been requested, so the database work happens while
                // the new activities start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        View launchButton = findViewById(R.id.pbmxcgscgzocgaimhgirhdnv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database step sits between the two launches, so an SQLiteException here
                // would stop the second launch and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A 63 ms move to (41, 140). It is short enough that it usually finishes before
                // the activities started above cover this screen.
                launchButton.animate().translationX(41f).translationY(140f).setDuration(63L).start();
            }

        });

        View scaleButton = findViewById(R.id.qzrzgaagqmgchpwlbo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close check as the other readers. Nothing is read, and a
                    // missing file is skipped quietly.
                    if (file.exists()) reader = new FileReader(file);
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

                // Grows the button to about 1.91 times its size over 214 ms.
                scaleButton.animate().scaleX(1.9079177f).scaleY(1.9079177f).setDuration(214L).start();

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw, even on an empty string.
                String substr = text.substring(0);
                String replaced = text.replace('c', 'f');
                // Constructing a File only builds a path object and does nothing on disk.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        View deleteFileButton = findViewById(R.id.jtaxdbfkxeuvnqzytjzmmi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the activities start, so they never see it.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales the button by about 1.46 over 939 ms. The scale is absolute, so repeated
                // clicks keep the same size.
                deleteFileButton.animate().scaleX(1.4568012f).scaleY(1.4568012f).setDuration(939L).start();
            }

        });

        View delayedWriteButton = findViewById(R.id.pxedkjxifrenhszozvyizdv);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // The 84 ms sleep runs on the pool's thread. It is not a delay for the
                        // write below, which starts at once on the main thread.
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file's whole content, as FileWriter without an append flag
                    // always does.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path object. This handler neither writes nor deletes this file.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                delayedWriteButton.animate().scaleX(0.25340044f).scaleY(0.25340044f).setDuration(275L).start();
            }

        });

        View rotateButton = findViewById(R.id.khybejfsxujprhhexx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute rotation to 256 degrees over 582 ms, so a repeated click does not turn
                // the button any further.
                rotateButton.animate().rotation(256f).setDuration(582L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        findViewById(R.id.obwrehzhpgzgtdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened, written and closed before the path and executor steps
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds only a path, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool for one task. The 95 ms sleep happens off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
            }

        });

        View spinButton = findViewById(R.id.enlpsovkdidmygqryb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 4 degrees in 68 ms. A later click on a different button
                // does not reset it.
                spinButton.animate().rotation(4f).setDuration(68L).start();

                // The File object is built but not used before the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View showButton = findViewById(R.id.wgvgqgqhxqarscpglyvlw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Setting VISIBLE after about 330 ms does not stop the 451 ms fade started below.
                // The button keeps fading toward about 2.5% opacity while it is marked visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 330);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Starts after the delayed runnable is posted, but on the main thread it begins
                // before that runnable runs.
                showButton.animate().alpha(0.02504164f).setDuration(451L).start();
            }

        });

        View combinedButton = findViewById(R.id.fqijhxbvkssgkii);
        combinedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database first. If it fails, none of the animations or launches in this handler
                // happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads are allowed, but the pool gets only the single 64 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it again without reading.
                    if (file.exists()) reader = new FileReader(file);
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

                // Rotation to 341 degrees over 931 ms. The cancel below usually stops it partway.
                combinedButton.animate().rotation(341f).setDuration(931L).start();

                // Runs once this handler has returned and about 410 ms have passed. The 187 ms
                // scale to about 0.52 has normally finished by then, and cancel stops the rotation
                // at whatever partial angle it reached. The reset to scale 1 then restores full
                // size but not the angle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        combinedButton.setVisibility(View.VISIBLE);
                        combinedButton.animate().cancel();
                        combinedButton.setScaleX(1F);
                        combinedButton.setScaleY(1F);
                    }
                }, 410);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This scale is started after the runnable is posted, yet still ends before it
                // because 187 ms is shorter than 410 ms.
                combinedButton.animate().scaleX(0.52056515f).scaleY(0.52056515f).setDuration(187L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second pool with an 8 ms shorter-lived counterpart elsewhere. This one sleeps
                // 44 ms off the main thread, and shutdown lets that finish.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                otherService.shutdown();
            }

        });

        View timerButton = findViewById(R.id.tzhudxpyxgqkmqwegtcbgvd);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String str = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();

                // A background sleep of 24 ms that the launch below does not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(616, 142) is 616, and number holds the same value as text, "616".
                int larger = Math.max(616, 142);
                String number = String.valueOf(616);

                // The 116 ms move finishes long before the 826 ms scale below, so for most of the
                // scale the button sits at (57, 91).
                timerButton.animate().translationX(57f).translationY(91f).setDuration(116L).start();

                // A separate two-thread pool for an 8 ms sleep. The first pool's shutdown does not
                // affect it.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                otherService.shutdown();

                // Same per-click helper pattern. The statement runs with its two bound values, and
                // both objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                timerButton.animate().scaleX(0.34769976f).scaleY(0.34769976f).setDuration(826L).start();

                // A second pair of clock readings after the database work. Compared with ts, it
                // would show how long the steps in between took.
                long ts3 = new Date().getTime();
                String str2 = String.valueOf(ts3);
                long ts4 = System.currentTimeMillis();
            }

        });

        View slideButton = findViewById(R.id.tidevikjtolujhhoce);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 846 ms move starts first and keeps running while the database work below
                // blocks the main thread, so frames may be skipped during that time.
                slideButton.animate().translationX(179f).translationY(88f).setDuration(846L).start();

                // A new helper for this click, opened, used for one bound statement and closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvoplxkdkgqqhxiowtwpyanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The clock is read after the database step, so these values include its duration.
                long ts = new Date().getTime();
                String str = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
            }

        });

        // Runs after all listeners are set, on the main thread, before onCreate returns.
        startSequence();

        // The three fields are assigned from decoded strings, and nothing else in this class reads
        // the task afterwards.
        StartupTask task = new StartupTask();
        task.name = StringDecoder.decode("", "");
        task.value = StringDecoder.decode("", "");
        task.extra = StringDecoder.decode("", "");
        // getString resolves the text from resources, so it follows the device locale. The toast
        // appears each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.viidwogpsvcdzpaosjfq), Toast.LENGTH_SHORT).show();
    }
}
