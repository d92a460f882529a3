/*
 * Sets up a screen of eleven buttons, each with its own click handler. The handlers combine, in
 * varying order, view property animations, SQL statements run through a short-lived
 * SQLiteOpenHelper, file reads, writes and deletes under the app's private files directory,
 * toasts, and launches of activities in the app's own package. Database names, SQL text, file
 * names, toast text and target class names all come from StringDecoder.decode. The activity has no
 * fields, so the handlers share no in-memory state and may fire in any order; only the database
 * and files on disk persist between clicks. onCreate wires every listener first, then calls
 * runMathCheck, fills a local ConfigHolder7 and shows one toast.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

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

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no instance fields. Each listener keeps its state in local variables, and the anonymous
 * classes capture the button they animate.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called once from onCreate, on the main thread, after all click listeners are attached.
     */
    public void runMathCheck() {
        final double v = Math.sqrt(595);
        Math.pow(v, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rnvwvlqgvazrhoa);
        // The local is captured by its own listener, which is allowed because it is effectively
        // final and is read only when a click happens, after this assignment.
        View insertButton = findViewById(R.id.jpbruwsiwiesgolhjwmwb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper does not open or create the database. That happens only
                // at getWritableDatabase. Version 1 is passed, and onCreate is invoked only when
                // the named database file does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first. A
                        // template with more specifiers than the one argument throws
                        // MissingFormatArgumentException, and a template with none ignores the
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, running onCreate above
                // first if the file is new. Failure to open throws SQLiteException out of onClick.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The try/finally closes the connection and then the helper even when execSQL
                // throws, so no handle stays open after the click.
                try {
                    // The two decoded strings are bound to ? placeholders in order. Supplying more
                    // bind arguments than the statement has placeholders makes SQLite reject the
                    // call with IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // Date.getTime and System.currentTimeMillis both read the same wall clock in epoch
                // milliseconds, so the two values differ by at most the time between the calls.
                final String vs = String.valueOf(new Date().getTime());

                    long l = System.currentTimeMillis();

                // Repeats the open, execute and close sequence with a fresh helper. If the decoded
                // name matches the earlier one, the same file is reopened and onCreate is skipped
                // because the file now exists.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }


                // Building a File only composes a path under getFilesDir(). Nothing on disk is
                // touched by this line.
                File filez = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }


                // The existence check skips delete for a missing file. The boolean returned by
                // delete is ignored, so a failed delete passes silently.
                File exportFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (exportFile.exists()) {
                    exportFile.delete();
                }
                // Math.max(508, 121) yields 508.
                int min = Math.max(508, 121);
                String.valueOf(508);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. Repeated clicks therefore leave the button at 122 by 148 pixels
                // instead of drifting further.
                insertButton.animate().translationX(122.000000f).translationY(148.000000f).setDuration(778).start();
            }
        });
        // The launch button follows the same capture rule as the insert button: it is read inside
        // its own listener.
        View launchButton = findViewById(R.id.zijhwrvgmgtiwsulcfrusn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }


                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent targetIntent = new Intent();
                // Pairing the app's own package name with the decoded class name limits the
                // explicit intent to a component of this app. If no activity of that name is
                // declared, startActivity throws ActivityNotFoundException.
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The rest of this handler, including the second
                // launch below, runs before the new screen appears.
                AnimationDemoActivity.this.startActivity(targetIntent);

                // The button fades to about 62 percent opacity over 807 ms. Alpha does not affect
                // clickability, so the button keeps receiving clicks.
                launchButton.animate().alpha(0.6203654f).setDuration(807).start();


                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }


                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click stacks another activity above the
                // first one started earlier in this handler.
                AnimationDemoActivity.this.startActivity(nextIntent);


                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 497 ms later. Setting VISIBLE does not reset alpha, so the faded
                // opacity stays.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 497);


                File writeFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                {
                    // A new single-thread pool is created per click. execute starts the task at
                    // once, and shutdown lets that task finish while refusing new work, so the
                    // worker thread ends after the sleep and nothing waits for it here.
                    final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                            // 95 ms on the worker thread, not the UI thread.
                            SystemClock.sleep(95);
                        }
                    });
                    executorService.shutdown();
                }
            }
        });
        View rotateButton = findViewById(R.id.gwpqehedkodicxww);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }


                // Starts a 991 ms rotation to 201 degrees. The rotation call further down targets
                // the same property and cancels this one.
                rotateButton.animate().rotation(201.000000f).setDuration(991).start();

                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);


                // Starting a rotation on the same view cancels the running rotation above, so the
                // button settles at 68 degrees after 64 ms rather than at 201.
                rotateButton.animate().rotation(68.000000f).setDuration(64).start();


                File exportFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (exportFile.exists()) {
                    exportFile.delete();
                }

                String sampleFormatDateString = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException on a shorter decoded string. The result and that
                // of replace are new strings, leaving sampleFormatDateString unchanged.
                sampleFormatDateString.substring(4);
                sampleFormatDateString.replace('s', 'm');

                File inputFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file. If the file disappears
                    // between the check and the open, FileNotFoundException is caught as an
                    // IOException and printed.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. A
                    // failure in close is printed, not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes by about 1.52 around the view's pivot, which is its center
                // unless set elsewhere.
                rotateButton.animate().scaleX(1.516867f).scaleY(1.516867f).setDuration(319).start();


                {
                    // A pool sized for three threads still receives only one task. After shutdown
                    // it accepts no more tasks and ends once the 54 ms sleep completes.
                    final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(54);
                        }
                    });
                    executorService.shutdown();
                }
            }
        });

        View moveButton = findViewById(R.id.cmrkaoblytffifipcmfgh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation to 127 by 96 starts first. The alpha animation started later runs
                // alongside it because the two touch different properties.
                moveButton.animate().translationX(127.000000f).translationY(96.000000f).setDuration(596).start();

                // Math.max(656, 193) yields 656, and valueText is "656".
                int maxValue = Math.max(656, 193);
                String valueText = String.valueOf(656);

                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }


                {
                    // Same per-click pool pattern: one task, then shutdown, so its threads end
                    // after the 32 ms sleep.
                    final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(32);
                        }
                    });
                    executorService1.shutdown();
                }


                // Alpha to about 0.68 over 863 ms. Being a different property, it does not cancel
                // the 596 ms translation started at the top of this handler.
                moveButton.animate().alpha(0.6782872f).setDuration(863).start();


                final String i = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();


                // Runs immediately because the click is already on the UI thread. The toast is
                // queued by the system and may show after the activity launch below.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch happens after the database work above, so a SQL failure there would
                // leave this activity unstarted.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);

                {
                    // A two-thread pool with one 8 ms task, shut down immediately so it does not
                    // outlive the task.
                    final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                    executorService2.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(8);
                        }
                    });
                    executorService2.shutdown();
                }
            }
        });
        View fadeButton = findViewById(R.id.dgvnwtpcfwjaccston);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only composes a path. No file is created or read.
                File cacheFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Math.max(718, 770) yields 770, while valueText holds "718" from the first
                // argument.
                int maxValue = Math.max(718, 770);
                String valueText = String.valueOf(718);

                // Two explicit launches happen back to back in this handler, before the fade
                // animation has visibly progressed.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);

                // Fades to about 42 percent opacity over 686 ms.
                fadeButton.animate().alpha(0.42003828f).setDuration(686).start();


                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);



                // About 525 ms later, on the main thread, the button's visibility is set to
                // VISIBLE. Its alpha stays at the faded value.
                final Handler timeHandler = new Handler(Looper.getMainLooper());
                timeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 525);


                // The database work runs after both launches and the delayed post. An exception
                // here does not cancel the already posted Runnable.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }


                // Composes a path under the files directory without touching the disk.
                File outputFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeButton = findViewById(R.id.qdacglxonyvitdzv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String sampleFormatDateString = StringDecoder.decode("", "");
                // As in the rotate handler, substring(4) requires a decoded string of at least
                // four characters.
                sampleFormatDateString.substring(4);
                sampleFormatDateString.replace('g', 'w');

                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);


                {
                    // One 92 ms sleep runs on a fresh pool, and shutdown lets the thread end once
                    // it completes.
                    final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(92);
                        }
                    });
                    executorService3.shutdown();
                }




                // Opens, executes and closes as in the other handlers. Since this follows the
                // activity launch, the launch stands even if the SQL fails.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }


                // A 368 ms rotation to 71 degrees. The translation at the end of this handler uses
                // different properties, so the two do not cancel each other.
                writeButton.animate().rotation(71.000000f).setDuration(368).start();


                {
                    final ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                    executorService4.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(47);
                        }
                    });
                    executorService4.shutdown();
                }


                // The second explicit launch in this handler comes after the database and executor
                // work.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);


                File toolFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The FileWriter constructor creates the file or truncates an existing one, then
                // write uses the platform default charset. If the constructor throws, fileWriter
                // stays null and the finally block skips close.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(toolFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters. Without it the written text might never
                    // reach disk. A close failure is printed, not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute translation to 122 by 155 over 931 ms. Repeated clicks keep it at that
                // offset.
                writeButton.animate().translationX(122.000000f).translationY(155.000000f).setDuration(931).start();
            }
        });
        View readButton = findViewById(R.id.hjuhftrgmfdsnjajgzcedqk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The first launch happens before the file check, so the target screen starts even
                // if the file work below fails.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);


                File destFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    // The reader opens only when the file exists and closes at once in finally.
                    // Nothing is read from it.
                    if (destFile.exists()) {
                        fileReader1 = new FileReader(destFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);

                // Absolute translation to 60 by 125 over 221 ms.
                readButton.animate().translationX(60.000000f).translationY(125.000000f).setDuration(221).start();


                // Reads the wall clock twice in epoch milliseconds. Neither value feeds later
                // steps of this handler.
                String.valueOf(new Date().getTime());
                final long l1 = System.currentTimeMillis();

                {
                    // Single-thread pool for one 50 ms sleep, shut down right after submission.
                    final ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                    executorService5.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(50);
                        }
                    });
                    executorService5.shutdown();
                }


                // Two open, execute and close sequences follow. If both decode to the same
                // database name, the second helper reopens the file the first one created, and its
                // onCreate does not run.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    sqLiteOpenHelper9.close();
                }


                File cacheFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    sqLiteOpenHelper10.close();
                }

                {
                    // A three-thread pool with one 81 ms task, shut down right after submission.
                    final ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                    executorService6.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(81);
                        }
                    });
                    executorService6.shutdown();
                }
            }
        });
        View slideButton = findViewById(R.id.sllvjxhtysqbbftuawa);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Absolute translation to 170 by 94 over 950 ms. This handler does nothing else
                // besides the string calls below.
                slideButton.animate().translationX(170.000000f).translationY(94.000000f).setDuration(950).start();


                String sampleFormatDateString = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, otherwise
                // StringIndexOutOfBoundsException escapes onClick.
                sampleFormatDateString.substring(4);
                sampleFormatDateString.replace('o', 'i');
            }
        });
        View spinButton = findViewById(R.id.nnlnfpzuturecdhoahrsrrl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The launch precedes the animation and toast, which still run in this handler
                // before the new activity is shown.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);

                // Rotates to an absolute 171 degrees over 272 ms, so later clicks leave the angle
                // unchanged.
                spinButton.animate().rotation(171.000000f).setDuration(272).start();

                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View saveButton = findViewById(R.id.ddbqtafoycnqhkatbg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch happens before the file write, so the write still runs while the new
                // activity is starting.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(targetIntent);

                File targetFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the target file, and close in finally flushes the text.
                    // A failed open leaves fileWriter2 null and skips close.
                    fileWriter2 = new FileWriter(targetFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String sampleFormatDateString = StringDecoder.decode("", "");
                // substring(0) returns the whole string and has no length requirement, unlike the
                // substring(4) calls in other handlers.
                sampleFormatDateString.substring(0);
                sampleFormatDateString.replace('c', 'u');


                // Absolute translation to 171 by 40 over 245 ms.
                saveButton.animate().translationX(171.000000f).translationY(40.000000f).setDuration(245).start();


                // A second launch after the write, so the file is already closed when this
                // activity is started.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);
            }
        });
        View turnButton = findViewById(R.id.zigzqboykevkukemqvaqfwqha);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 357 degrees over 630 ms. A second click starts from 357
                // and ends at 357, so nothing visibly moves.
                turnButton.animate().rotation(357.000000f).setDuration(630).start();

                File saveFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // Same create-or-truncate and write pattern. Each click replaces the file's
                    // content rather than appending to it.
                    fileWriter3 = new FileWriter(saveFile);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Runs after all eleven listeners are attached, still on the main thread inside onCreate.
        runMathCheck();

        // The instance lives in a local variable of onCreate. Its five fields are filled from
        // decoded strings, and this method does not pass the object anywhere.
        final ConfigHolder7 mutableMap = new ConfigHolder7();
        mutableMap.value1 = StringDecoder.decode("", "");
        mutableMap.value2 = StringDecoder.decode("", "");
        mutableMap.value3 = StringDecoder.decode("", "");
        mutableMap.value4 = StringDecoder.decode("", "");
        mutableMap.value5 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fpgdizrfjdfiqtu), Toast.LENGTH_SHORT).show();
    }


}
