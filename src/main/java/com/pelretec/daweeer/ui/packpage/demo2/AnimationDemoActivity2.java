/*
 * An activity that builds its screen from a layout and attaches click listeners to eleven views,
 * then runs a short helper chain and shows a toast. Each listener does its own mix of the same
 * steps: start an activity in this package by class name, run property animations on the clicked
 * view, write to a SQLite database through a fresh SQLiteOpenHelper, check for or delete a file in
 * the app's private files directory, post a delayed visibility update, and run a brief sleep on a
 * one-shot executor. Database names, SQL text, bind values, file names and target class names all
 * come from StringDecoder.decode. Listeners keep no fields of their own, so the only state shared
 * across clicks is what ends up on disk. At the end of onCreate, logAndDisable starts a fixed call
 * chain through four more methods before ConfigHolder5 is filled.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder5;

/**
 * All work runs on the main thread, either from onCreate or from click callbacks, except the
 * sleeps handed to executor threads.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Second link of the chain that logAndDisable starts. It builds a new EditText with this
     * activity as context and does not add it to any layout here, so setting it visible and
     * disabled changes only that widget. It then hands off to logTimestamp.
     */
    public void disableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logTimestamp();
    }

    /**
     * Third link of the chain. It turns the current wall-clock time in milliseconds into a Date
     * and then calls formatCode, so every step here runs in the same call stack as onCreate.
     */
    public void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        formatCode();
    }
    /**
     * Fourth link of the chain. substring(4) needs the decoded string to have at least four
     * characters; a shorter one throws StringIndexOutOfBoundsException, which unwinds through
     * enableEditor's callers into onCreate and skips the ConfigHolder5 setup and the toast. For a
     * six-character input "abcdef", substring(4) gives "ef" and toUpperCase gives "EF".
     */
    public void formatCode() {
        String str = StringDecoder.decode("", "");
        str.substring(4).toUpperCase();
        enableEditor();
    }
    /**
     * Last link of the chain; it calls nothing further, so the chain ends here. Like
     * disableEditor, it creates its own EditText instead of reusing the first one, so the two
     * enabled states never meet on one widget.
     */
    public void enableEditor() {
        EditText editText2 = new EditText(this);
        editText2.setVisibility(View.VISIBLE);
        editText2.setEnabled(true);
    }
    /**
     * Entry point of the chain, called once at the end of onCreate. The order is logAndDisable,
     * disableEditor, logTimestamp, formatCode, enableEditor, all synchronous on the calling
     * thread.
     */
    public void logAndDisable() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        disableEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and each setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nfjcridoiygzjnmurxqsd);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View view = findViewById(R.id.hjmfwfuiwzwlvccqnapq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if no activity of that name is declared, and
                // that stops the rest of this click.
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // rotation() sets an absolute angle, so this turns the view to 74 degrees over 500
                // ms whatever its current angle. The scale animation started below runs alongside
                // it because it animates different properties.
                view.animate().rotation(74.0f).setDuration(500).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);
                view.animate().scaleX(1.6411723f).scaleY(1.6411723f).setDuration(448).start();
                // A new single-thread pool is made for each click. execute queues the task with no
                // delay, so the 26 ms sleep happens on the pool thread and not on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown still lets the queued sleep finish and then lets the pool thread end;
                // it only refuses new tasks.
                scheduledExecutorService.shutdown();
                // Version 1 with a null cursor factory. The helper's onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call;
                // onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format template with one decoded
                        // argument put in by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; on first creation
                // this is where the helper's onCreate runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws
                // SQLException; the exception still propagates out of onClick.
                try {
                    // The two-element array is bound to the statement's placeholders in order,
                    // first element to the first placeholder.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before its helper, matching the order they were
                    // opened in.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view2 = findViewById(R.id.rpeytwnfzkzsfndjd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write, close pattern as the first listener, but run twice in this
                // click with an animation, delay and executor step between the two writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A pool with three core threads, though only one task is ever submitted to it
                // before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales both axes to about 1.31 times the view's size over 559 ms.
                view2.animate().scaleX(1.3136467f).scaleY(1.3136467f).setDuration(559).start();
                // Posted to the main looper, so the runnable runs on the UI thread 727 ms later.
                // Because 727 > 559, it fires after the scale animation above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 727);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Rotation to 325 degrees over 933 ms runs alongside the still-running scale
                // animation, since they touch different properties.
                view2.animate().rotation(325).setDuration(933).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'a');
                // Resolves to a path inside the app's private internal files directory;
                // constructing the File does no disk access.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the path exists. FileReader can still throw
                    // FileNotFoundException, an IOException, for example when the path is a
                    // directory, and the outer catch handles that.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            // Opening then closing at once reads no data; a failing close is
                            // logged by the inner catch and does not reach the outer one.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        final View view3 = findViewById(R.id.jgmifojvegdjfgyzfuerwzjcr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same decoded-name file pattern as the other listeners; delete runs only when the
                // path exists.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the view ends 111 px right and 181 px down after 307 ms, however often this is
                // clicked.
                view3.animate().translationX(111).translationY(181).setDuration(307).start();
            }
        });
        final View view4 = findViewById(R.id.iodldbsrfupbvmgrsm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 484 ms after the click; the file check below runs right
                // away without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 484);
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        // This view is not kept in a local because its listener neither animates it nor changes
        // its visibility.
        findViewById(R.id.nbfnbarlqdghsywjcwit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // First of two open, write, close rounds in this click. A failure in either round
                // ends the click before any later step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool that receives one 71 ms sleep and is then shut down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View view5 = findViewById(R.id.lyyyqqjmehnboastite);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation animations target the same two properties. Starting the second
                // one at 289 cancels those properties in the first, so the view ends at (170, 41)
                // after 510 ms rather than at (35, 59).
                view5.animate().translationX(35).translationY(59).setDuration(791).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view5.animate().translationX(170).translationY(41).setDuration(510).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // The activity is started before these writes, so a database failure here does not
                // stop the launch that already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Existence check and open-then-close, with both IOException paths only printing
                // the stack trace.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.ilcifzarghcbdgvpycf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or read.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // Database work and the file check happen after the activity launch above, still
                // inside this click on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        final View view6 = findViewById(R.id.sfzmxoqvytercxl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 82% on both axes over 894 ms; the later rotations run
                // alongside it.
                view6.animate().scaleX(0.81973326f).scaleY(0.81973326f).setDuration(894).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it, and the toast is shown before the rotation below
                // starts.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 330 degrees is cancelled when the rotation at 432 starts on the same
                // property, so the view settles at 319 degrees after 838 ms.
                view6.animate().rotation(330).setDuration(231).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
                view6.animate().rotation(319).setDuration(838).start();
                Math.max(829, 838);
                String.valueOf(829);
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.deimoucmuhgnbmnasbztocedx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two open, write, close rounds surround the executor step, and the activity
                // launch comes last. If either database round throws, no activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A fresh three-thread pool per click; the 55 ms sleep runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
            }
        });
        final View view7 = findViewById(R.id.odshiqeonqcrionvlecnwjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (5, 102) over 845 ms.
                view7.animate().translationX(5).translationY(102).setDuration(845).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // The 76 ms delay ends well before the 845 ms translation above, so this runs
                // while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 76);
                // The first activity launch has already been requested by this point, so a failure
                // from here on does not undo it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is removed only if it exists, between the database write and the second
                // launch.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second launch in the same click, after the file step, using its own decoded
                // class name.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);
            }
        });
        final View view8 = findViewById(R.id.xjseerqqznzsmwxizkqy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 94% of its size over 801 ms.
                view8.animate().scaleX(0.93558335f).scaleY(0.93558335f).setDuration(801).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 16 ms sleep runs on the pool thread while the file check below runs on the
                // UI thread, so the two may overlap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();
                // Deletes the file when present; this listener never reads it.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs after every listener is attached, so a throw from this chain leaves the listeners
        // in place but skips the ConfigHolder5 setup and the toast.
        logAndDisable();
        // The seven string fields are assigned directly, each from its own decode call, in field
        // order.
        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.first = StringDecoder.decode("", "");
        configHolder5.second = StringDecoder.decode("", "");
        configHolder5.third = StringDecoder.decode("", "");
        configHolder5.fourth = StringDecoder.decode("", "");
        configHolder5.fifth = StringDecoder.decode("", "");
        configHolder5.sixth = StringDecoder.decode("", "");
        configHolder5.seventh = StringDecoder.decode("", "");
        // Looks up a string resource and shows it briefly. It appears each time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vueytgiudmpojggphktkgdicb), Toast.LENGTH_SHORT).show();
    }
}
