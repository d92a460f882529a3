/*
 * Wires a set of buttons in this activity's layout so that each click runs a fixed series of
 * steps. The steps include inserting rows into a local SQLite database, writing or deleting files
 * in the app's private files directory, starting other activities of this package by class name,
 * running short sleeps on a thread pool, and animating the clicked button. The database names, SQL
 * text, file names, target class names and toast texts used by the handlers all come from
 * StringDecoder.decode at the moment of use. The handlers share no fields; they meet only through
 * the files directory and the database files, and each one builds, uses and closes its own
 * SQLiteOpenHelper. onCreate must inflate the layout before looking up any button, and it ends by
 * filling a ParamSet and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ParamSet;

import text.StringDecoder;

/**
 * The class declares no fields, so every handler keeps its state in locals and in the final button
 * views it captures. The activity itself serves as the Context for helpers, intents and toasts.
 */
public class  SdrrniizgluyeixvriaicActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its Context, then sets it visible and disabled.
     * This method never adds it to a parent, so nothing on screen changes, and the reference is
     * dropped when the method returns.
     */
    public void initDummyView() {
        View dummyView = new LinearLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_drrniizgluyeixvriaic);
        // Declared final so the anonymous listener can reach it. If the id is missing from the
        // inflated layout, this is null and the next line throws.
        final View insertButton = findViewById(R.id.iakqlfmkkxumipv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // On click, inserts one row through a freshly built helper, closes it, and then shows
            // a short toast.
            public void onClick(View v) {
                
        // No file is opened here; the helper only records the Context, the database name, a null
        // cursor factory (the default) and schema version 1 until a database is requested.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Called by the framework only when the database file does not exist yet.
                // String.format substitutes the second string into the first's format specifiers;
                // a missing argument for a specifier throws, and extra arguments are ignored.
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            // Left empty. With version 1 fixed, an existing file at version 1 is opened as it is,
            // and a higher version number would be stored without any table change.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database file and triggers onCreate on first use. If this throws,
        // the try block is never entered, so neither close below runs.
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            // The array's two strings are bound to the statement's placeholders in order. execSQL
            // returns nothing, so any row count or generated id is not available here.
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the file handle even when execSQL throws; the exception
            // still leaves onClick, and the toast below is then skipped.
            db.close();
            mDBHelper.close();
        }

                // onClick already runs on the main thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click, writes two files, each followed by an activity launch, sleeps briefly on a
        // pool thread, fades the button in two steps and finally inserts one database row.
        final View writeFilesButton = findViewById(R.id.xifiwzexxlnmldd);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's private directory. FileWriter creates the file or
                // truncates an existing one, so earlier contents are replaced, not appended to.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                Writer firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, so the handler goes on to start the activity
                    // even when the file is incomplete or missing.
                    e.printStackTrace();
                } finally {
                    // The constructor can throw before the assignment, leaving the writer null;
                    // closing only a non-null writer avoids a NullPointerException there.
                    if (firstWriter != null) {
                        try {
                            // close flushes any buffered characters to disk; a failure here is
                            // printed and ignored like the write failure.
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent aimed at a class in this package. startActivity returns at
                // once, so the rest of this handler runs before the new screen appears. An
                // undeclared class name throws ActivityNotFoundException, which ends the handler
                // here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same truncate, write and close pattern as the first file. The second launch
                // below follows it, so a failed write still does not stop the launch.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(secondFile);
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

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // Creates a pool with a core size of two, but only one task is submitted, so at
                // most one worker runs it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses the worker thread, not the UI thread, for 30 ms.
                        // SystemClock.sleep ignores interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(30L);
                    }


                });
                // shutdown lets the queued sleep finish, rejects further tasks and does not wait.
                // onClick continues immediately, and the pool's threads end once the task
                // completes.
                executor.shutdown();

                // Starts fading the button toward 23% opacity over 715 ms; the call returns at
                // once and the fade runs on the UI thread's animation frames.
                writeFilesButton.animate().alpha(0.2345168f)
                        .setDuration(715)
                        .start();

                // Bound to the main looper, so the Runnable runs on the UI thread after 237 ms.
                // Until then the handler keeps the button and, through it, the activity alive.
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 237);

                // A second alpha request on the same view cancels the running alpha animation. The
                // button therefore fades toward 0.1378904 over 28 ms and settles there, not at
                // 0.2345168.
                writeFilesButton.animate().alpha(0.1378904f)
                        .setDuration(28)
                        .start();


                // Builds a fresh helper for the same write pattern as the insert button. Each
                // click constructs, opens and closes its own helper, so no connection outlives the
                // click.
                SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDBHelper.close();
                }
            }
        });
        // On click, launches an activity, sleeps on a pool thread, inserts a row, schedules a
        // visibility reset and derives two strings from a decoded value.
        final View launchButton = findViewById(R.id.cspfnxhgxjaezrqdz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // Four core threads are requested, but the single submitted task occupies at most
                // one of them.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }

                });
                executor.shutdown();

                SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDBHelper.close();
                }

                // Runs setVisibility on the UI thread 326 ms after the click, well after the
                // database work below has finished.
                Handler h4 = new Handler(Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 326);
                String strA10 = StringDecoder.decode("", "");
                // Drops the first four characters; for example, a six-character string yields its
                // last two. A string shorter than four throws StringIndexOutOfBoundsException
                // after the database insert has already been committed.
                String substringA12 = strA10.substring(4);
                // Returns a new string with every 't' turned into 'o'; strA10 itself is unchanged,
                // and the result stays in this local.
                String replaceA14 = strA10.replace('t', 'o');
            }
        });
        // On click, slides the button twice, builds a File reference, inserts a row, derives two
        // strings and launches an activity last.
        final View translateButton = findViewById(R.id.jgdtegamoueletxbedjqrph);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is in pixels relative to the layout position: 172 right and 26 down
                // over 883 ms.
                translateButton.animate().translationX(172f)
                        .translationY(26f)

                        .setDuration(883)
                        .start();

                // Constructing a File only forms a path; it neither creates nor opens anything on
                // disk, and this handler reads or writes nothing through it.
                File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Replaces the first translation on both axes, so the button heads to (126, 39)
                // over 350 ms instead.
                translateButton.animate().translationX(126f)
                        .translationY(39f)
                        .setDuration(350)
                        .start();

                SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDBHelper.close();
                }
                String strA8 = StringDecoder.decode("", "");
                // Drops the first two characters and throws if the string has fewer than two. A
                // failure here also prevents the launch that follows.
                String substringA10 = strA8.substring(2);
                // Every 'v' becomes 't' in a new string; the source string is not modified.
                String replaceA12 = strA8.replace('v', 't');

                Intent intentA20 = new Intent();
                // This launch comes last, so it runs only if the insert and both string operations
                // above completed without throwing.
                intentA20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA20);
            }
        });
        // On click, rotates and then moves the button, shows a toast, inserts a row, launches
        // three activities, derives two strings and sleeps on a pool thread.
        final View rotateButton = findViewById(R.id.kjjdkthfcyqtbyudslrikijpr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 13 degrees to 13 degrees and the button does not turn further.
                rotateButton.animate().rotation(13f)
                        .setDuration(210)
                        .start();

                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);

        // Same open, execute and close sequence as the other handlers; if it throws, the
        // translation and the launches after it in this click are skipped.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }

                // Moves the rotated button 180 px right and 99 px down over 198 ms; this runs
                // alongside the rotation because the two properties differ.
                rotateButton.animate().translationX(180f)
                        .translationY(99f)
                        .setDuration(198)
                        .start();

                Intent intentB9 = new Intent();
                intentB9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB9);
                String strB6 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it cannot throw for any length,
                // including zero.
                String substringB8 = strB6.substring(0);
                // Replaces every 'm' with 'n' in a copy.
                String replaceB10 = strB6.replace('m', 'n');


                Intent intentB10 = new Intent();
                // A second explicit launch in the same click; both targets are started in order,
                // and the later one ends up in front.
                intentB10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB10);

                // A pool with two core threads for one 38 ms sleep, shut down right after
                // submission as in the other handlers.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }

                });
                executor.shutdown();
            }
        });
        // On click, reads the clock twice, sleeps on a pool thread, writes one file, schedules a
        // visibility reset, rotates the button, inserts a row and shows a toast.
        final View logButton = findViewById(R.id.gryomltxyoazxvwlfvd);
        logButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both readings are milliseconds since the Unix epoch; they can differ by a
                // millisecond if the clock ticks between them. String.valueOf gives plain decimal
                // digits, so 1234567 becomes "1234567".
                long ts19 = new Date().getTime();
                String tStr19 = String.valueOf(ts19);
                long ts20 = System.currentTimeMillis();

                // Four core threads for a single 81 ms sleep; shutdown follows at once without
                // waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }

                });
                executor.shutdown();

                // Truncates or creates the file before writing; an IOException is printed and the
                // handler continues with the steps below.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Restores visibility on the UI thread 942 ms after the click, by which time the
                // 426 ms rotation below has finished.
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logButton.setVisibility(View.VISIBLE);
                    }
                }, 942);

                // Animates to an absolute 149 degrees, so repeated clicks leave the button at that
                // angle.
                logButton.animate().rotation(149f)
                        .setDuration(426)
                        .start();

                // Opens, writes and closes the database between the animation and the toast, so a
                // failure here skips the toast.
                SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDBHelper.close();
                }

                // Runs at once because the click arrives on the UI thread, so the toast follows
                // the database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click, inserts a row, enlarges the button, schedules a visibility reset, reads the
        // clock, launches an activity and inserts a second row through another helper.
        final View scaleButton = findViewById(R.id.ozwkwvkqmyismblxvkh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // The first of two separate helpers built in this click; each is closed before the next
        // step.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }

                // Scales the button to about 1.83 times its width and height around its pivot,
                // which defaults to the view's center. This is an absolute scale, so repeated
                // clicks do not grow it further.
                scaleButton.animate().scaleX(1.8331729f)
                        .scaleY(1.8331729f)
                        .setDuration(568)
                        .start();

                Handler h8 = new Handler(Looper.getMainLooper());
                h8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 280);
                // Takes two epoch-millisecond readings, keeping the first also as a decimal
                // string; none of them is passed anywhere else in this handler.
                long ts17 = new Date().getTime();
                String tStr17 = String.valueOf(ts17);
                long ts18 = System.currentTimeMillis();

                Intent intent = new Intent();
                // Launched before the second insert, so a missing target class throws here and the
                // second row is never written.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        // A separate helper object; if it resolves to the same database name as the first, the
        // file already exists and its onCreate is not run again.
        SQLiteOpenHelper mDBHelper1 = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = mDBHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db1.close();
            mDBHelper1.close();
        }
            }
        });
        // On click, launches an activity, deletes a file if present, inserts a row, enlarges the
        // button and writes a file.
        final View cleanupButton = findViewById(R.id.luhfqdvbfybvwllqtu);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);

                // exists guards the delete, and the boolean that delete returns is not checked, so
                // a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Runs after the delete, so a database failure here also skips the scale animation
                // and the file write below.
                SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDBHelper.close();
                }

                // Scales to about 1.41 times in both directions over 501 ms, around the default
                // center pivot.
                cleanupButton.animate().scaleX(1.4083099f)
                        .scaleY(1.4083099f)
                        .setDuration(501)
                        .start();

                // If this name matches the one deleted above, the file is recreated with new
                // contents; otherwise the two steps touch different files.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On click, sleeps on a pool thread, enlarges the button, reads the clock, inserts three
        // rows through three separate helpers, derives two strings and launches an activity
        // between the second and third inserts.
        final View batchInsertButton = findViewById(R.id.qeukpskhzunzxvdehqaqywhap);
        batchInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Three core threads for a single 47 ms sleep; the UI thread does not wait for it.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                        SystemClock.sleep(47L);
            }


        });
        executor.shutdown();

                // Scales to about 1.42 times over 680 ms, an absolute target that repeated clicks
                // do not compound.
                batchInsertButton.animate().scaleX(1.4226677f)
                        .scaleY(1.4226677f)
                        .setDuration(680)
                        .start();

                long ts15 = new Date().getTime();
                String tStr15 = String.valueOf(ts15);
                long ts16 = System.currentTimeMillis();
        // The first of three helpers opened one after another in this click; each is closed in its
        // finally block before the next one is built.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }
                String strA6 = StringDecoder.decode("", "");
                // Drops the first character and throws on an empty string, which would skip the
                // second and third inserts.
                String substringA8 = strA6.substring(1);
                // Each 'b' becomes 'k' in a new string.
                String replaceA10 = strA6.replace('b', 'k');
        SQLiteOpenHelper mDBHelper1 = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = mDBHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db1.close();
            mDBHelper1.close();
        }
                // Math.max(893, 283) is 893. The next line formats the literal 893 directly,
                // giving "893", rather than using maxB11.
                int maxB11 = Math.max(893, 283);
                String maxB111 = String.valueOf(893);

                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentD);
        // The third insert happens only after the launch call returns normally, since an
        // ActivityNotFoundException would leave the handler first.
        SQLiteOpenHelper mDBHelper2 = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = mDBHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db2.close();
            mDBHelper2.close();
        }
            }
        });
        // On click, inserts three rows through three separate helpers, with an activity launch
        // after the first and two clock readings after the second.
        final View tripleInsertButton = findViewById(R.id.qefkahukslirkknpdunnlr);
        tripleInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Each helper in this handler is closed before the next is built, so at most one
        // connection is open at a time.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }
                // Launched between inserts; a missing target class throws here and prevents the
                // last two inserts.
                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentE);
        // The second insert of this click, with its own helper and its own close in finally.
        SQLiteOpenHelper mDBHelper1 = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = mDBHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db1.close();
            mDBHelper1.close();
        }

                // Two clock readings in epoch milliseconds; the first is also kept as a decimal
                // string, and none of them leaves this handler.
                long ts14 = new Date().getTime();
                String tStr14 = String.valueOf(ts14);
                long ts15 = System.currentTimeMillis();
        // The third insert runs last, so the earlier rows remain written even if this one fails.
        SQLiteOpenHelper mDBHelper2 = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = mDBHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db2.close();
            mDBHelper2.close();
        }
            }
        });
        // On click, deletes a file if present, inserts a row, then fades and rotates the button.
        final View deleteFileButton = findViewById(R.id.szmxzrrezzwubjfefoyplhr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // delete's result is ignored, so the handler continues the same way whether or not
                // the file was removed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        // Comes after the file step, so the two animations below run only if this insert succeeds.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }

                // Fades toward about 49% opacity over 931 ms; the rotation started below runs at
                // the same time because it targets a different property.
                deleteFileButton.animate().alpha(0.49274987f)
                        .setDuration(931)
                        .start();
                // Math.max(485, 657) is 657, while the string is built from the literal 485 and
                // reads "485".
                int maxB8 = Math.max(485, 657);
                String maxB81 = String.valueOf(485);

                // An absolute 120 degrees over 553 ms; later clicks leave the angle at 120.
                deleteFileButton.animate().rotation(120f)
                        .setDuration(553)
                        .start();
            }
        });
        // On click, reads the clock, inserts a row, fades and moves the button, launches an
        // activity and deletes a file if present.
        final View fadeButton = findViewById(R.id.hgphijaosnvqfgphzgumapqcn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long ts11 = new Date().getTime();
                String tStr11 = String.valueOf(ts11);
                long ts12 = System.currentTimeMillis();

        // The insert precedes every animation in this handler, so a database error leaves the
        // button untouched.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }
                // Math.max(353, 494) is 494; the string comes from the literal 353 and reads
                // "353".
                int maxB3 = Math.max(353, 494);
                String maxB31 = String.valueOf(353);

                // Fades toward about 24% opacity over 700 ms; the translation below runs alongside
                // it.
                fadeButton.animate().alpha(0.23561186f)
                        .setDuration(700)
                        .start();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the translation and the file deletion below
                // still run in this click.
                startActivity(intentB);

                // Moves the button 132 px right and 38 px down from its layout position over 631
                // ms.
                fadeButton.animate().translationX(132f)
                        .translationY(38f)
                        .setDuration(631)
                        .start();

                // Deletes the file only if it exists, ignoring whether the delete succeeded.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // On click, computes a maximum and its string form, then rotates the button.
        final View spinButton = findViewById(R.id.jkztieaiaydnguhdbzeyrrks);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(565, 634) is 634; the string is formed from 565 and reads "565".
                int maxB = Math.max(565, 634);
                String maxB01 = String.valueOf(565);

                // Rotates to an absolute 342 degrees over 918 ms, so only the first click produces
                // a visible turn.
                spinButton.animate().rotation(342f)
                        .setDuration(918)
                        .start();
            }
        });
        // On click, shrinks the button, launches two activities around a file deletion and a short
        // pool sleep, then inserts a row.
        final View shrinkButton = findViewById(R.id.aqfpwdyhyrhkcmwfcm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 11% of the original size around the center pivot over 974 ms;
                // the button stays clickable at that size.
                shrinkButton.animate().scaleX(0.10990119f)
                        .scaleY(0.10990119f)
                        .setDuration(974)
                        .start();

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // The deletion sits between the two launches, and its result is not checked.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Two core threads for a 2 ms sleep; the worker finishes almost at once and the
                // pool then shuts itself down.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }


                });
                executor.shutdown();

                Intent intentA2 = new Intent();
                intentA2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA2);

        // The insert runs last, after both launches have been requested, so a failure here does
        // not cancel them.
        SQLiteOpenHelper mDBHelper = new SQLiteOpenHelper(SdrrniizgluyeixvriaicActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            db.close();
            mDBHelper.close();
        }
            }
        });
        // Runs after all listeners are registered; it has no effect on the inflated layout.
        initDummyView();

        // Fills the seven fields of a ParamSet with decoded strings. The object is held only in
        // this local, so it becomes unreachable once onCreate returns.
        ParamSet set = new ParamSet();
        set.first = StringDecoder.decode("", "");
        set.second = StringDecoder.decode("", "");
        set.third = StringDecoder.decode("", "");
        set.fourth = StringDecoder.decode("", "");
        set.fifth = StringDecoder.decode("", "");
        set.sixth = StringDecoder.decode("", "");
        set.seventh = StringDecoder.decode("", "");

        // Uses a string resource, not StringDecoder. It appears each time the activity is created,
        // including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ldzbpeqdpuqrapsp), Toast.LENGTH_SHORT).show();
    }
}
