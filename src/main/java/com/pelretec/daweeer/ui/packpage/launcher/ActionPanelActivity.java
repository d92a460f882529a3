/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects include view animations, a write to a SQLite database opened through a short-lived
 * SQLiteOpenHelper, creating, opening or deleting files under getFilesDir(), launching activities
 * of this package by class name, toasts, and one-task thread pools. All wiring happens inside
 * onCreate, and the layout must be inflated before any findViewById call. Handlers share no
 * fields; they meet only through the databases and files whose names come from
 * StringDecoder.decode, so which handlers touch the same data depends on what those calls return.
 * Database and file work runs synchronously on the main thread, so a click's later steps wait for
 * it.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.StringConfig;

import text.StringDecoder;

/**
 * Holds no instance fields: every value lives in a local of onCreate or of a listener, and
 * anything that outlasts a click is on disk or in the started activities.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and marks it visible and enabled.
     * The button is held only in a local variable and is not added to any view group here, so
     * these settings apply to that object alone.
     */
    public void setupRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    /**
     * Runs for each new instance of the activity, including recreation after a configuration
     * change. The listeners, the StringConfig values and the final toast are therefore set up
     * again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aarrgscfqtghbmdqajtr);
        // The id must exist in the inflated layout, or the lookup yields null and onCreate fails
        // on the next line; the same holds for every lookup below.
        View button = findViewById(R.id.mthrrlkajrjzwffygtkeo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to button, so v here is always that same view; the
                // delayed Runnable and the closing animation both act on it.
                final View v2 = v;
                // Posts to the main looper, so the Runnable runs on the UI thread about 540 ms
                // after this handler returns, once all the database and file work below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 540L);
                // A new helper is built on every click; no file is opened until
                // getWritableDatabase, and version 1 is what that call compares against the stored
                // schema version.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database does not exist
                        // yet. String.format needs the format string's specifiers to match the
                        // single argument; a specifier with no argument throws
                        // MissingFormatArgumentException, while an extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Since the requested version is always 1, a fresh database goes to onCreate
                    // instead. A database stored at a higher version reaches the default
                    // onDowngrade, which throws, so this empty body never has to migrate anything.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called outside the try block: if opening or creating the database throws, there
                // is no connection to close yet and the exception leaves onClick before any file
                // step runs.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Executes one statement with two bind arguments. If the statement has fewer
                    // than two ? placeholders, Android rejects it with IllegalArgumentException;
                    // any SQL error propagates after the finally block runs.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before the helper, and both happen even when execSQL
                    // throws, so each click releases its connection.
                    db.close();
                    h.close();
                }
                // The name is resolved against the app's private files directory; no file is
                // created by constructing the File object.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A failed delete returns false without throwing, so the file may remain and later
                // handlers that test exists() will still see it.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeats the open, write and close sequence with a second helper; whether it
                // targets the same database as h depends on the decoded names.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Animates to an absolute offset of (156, 63) over 869 ms, so repeated clicks
                // leave the view in the same place instead of moving it further.
                v2.animate().translationX(156F).translationY(63F).setDuration(869L).start();
            }
        });
        View z = findViewById(R.id.bsrkcgyqsfvnnclrxam);
        // Alias captured by the listener; the listener always animates this view regardless of
        // which view object it receives.
        final View w = z;
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: 599 - 522 = 77 degrees over 225 + 72 = 297 ms,
                // so a second click has nothing left to turn.
                w.animate().rotation(599 - 522F).setDuration(225 + 72L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader r = null;
                    // The reader is created only for an existing file; a file that exists but
                    // cannot be opened raises FileNotFoundException, which the outer catch logs.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        try {
                            // The reader is closed at once without reading, so the only observable
                            // effect is whether opening succeeded.
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String p1 = StringDecoder.decode("","");
                // substring(4) needs the decoded string to have at least 4 characters; a shorter
                // one throws StringIndexOutOfBoundsException, which ends this handler before the
                // thread pool, the activity launch and the move animation.
                p1.substring(0 + 4);
                p1.replace('k', 'u');
                // A pool created for one task: execute starts one worker thread, the 37 ms sleep
                // happens off the UI thread, and the click does not wait for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown lets the queued task finish and then lets the worker thread end; a new
                // pool is built on every click.
                s.shutdown();
                Intent intent = new Intent();
                // An explicit intent that names a class inside this package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // final animation is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs after startActivity returns, while this activity may already be going to
                // the background, so the animation may not be seen.
                w.animate().translationX(137F).translationY(123F).setDuration(900 - 264L).start();
            }
        });
        View button3 = findViewById(R.id.goauxblanbweifigheruewxi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Each startActivity here pushes another activity, so three launches in one click
                // stack three screens, with the one from intent3 on top.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // 876 - 874 gives a core size of 2, but with a single task only one worker thread
                // is started.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(876 - 874);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                s.shutdown();
                // The same helper pattern as the first listener, placed between the second and
                // third activity launches; any exception here prevents the third launch.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        View button4 = findViewById(R.id.qxjdrbjzmnvhhbye);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One worker sleeps for 8 ms in the background; the next steps continue at once on
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before write, so
                    // each click replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded; a failed write still reaches close through finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // 497 - 495 gives a pool size of 2; as above, only one thread runs the single
                // sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(497 - 495);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Opened only after both activity launches and the file write, so a database
                // failure here does not undo them.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                String s = StringDecoder.decode("","");
                // Requires a decoded string of at least 4 characters; otherwise the exception
                // skips the scale animation below.
                s.substring(0 + 4);
                s.replace('q', 't');
                // Scales both axes to about 0.334 of full size over 300 - 134 = 166 ms; scale is
                // absolute, so repeated clicks keep the same size.
                button4.animate().scaleX(0.33444583F).scaleY(0.33444583F).setDuration(300 - 134L).start();
            }
        });
        View button5 = findViewById(R.id.cxhtfaxkztvogycmjeom);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only writes to the database and then builds a File reference; it
                // never launches an activity or animates.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View button6 = findViewById(R.id.irfymjmdtzbkubuamaandgxbj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(471, 97);
                String.valueOf(750 - 279);
                // 13 - 12 evaluates to version 1, matching the other helpers, so no upgrade or
                // downgrade path is triggered between them.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 13 - 12) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        View button7 = findViewById(R.id.yvsvordlkppqahvwtufgpby);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write comes first, so the delayed visibility call, the launches and
                // the toast all wait for it.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // Fires 256 + 16 = 272 ms later on the main looper; button7 is captured directly,
                // which Java allows because the variable is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 256L + 16L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Called on the UI thread already, so runOnUiThread runs the toast immediately and
                // not later in the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = null;
                    // Only an existing file is opened; the open-and-close pair tests readability
                    // and reads no content.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second launch after the first; the second activity ends up above the first one
                // on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Moves to (120, 3) over 970 - 675 = 295 ms, after both launches have been
                // requested.
                button7.animate().translationX(120F).translationY(3F).setDuration(970 - 675L).start();
            }
        });
        View rotateButton = findViewById(R.id.uscgkyitzzrxaszg);
        final View rotated = rotateButton;
        rotated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 866 - 667 = 199 degrees over 831 - 683 = 148 ms before
                // the launch and database write.
                rotated.animate().rotation(866 - 667F).setDuration(831 - 683L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        View key = findViewById(R.id.ezaxyrtwclpncwlhdvy);
        key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Translation, alpha and scale below are separate properties, so these three
                // animations can run together instead of replacing each other.
                key.animate().translationX(135F).translationY(167F).setDuration(849L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A pool of 2 for one task; only one worker thread sleeps for 56 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Fades to about 0.195 opacity over 904 - 446 = 458 ms.
                key.animate().alpha(0.19498122F).setDuration(904 - 446L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 0.729 over just 179 - 164 = 15 ms, so the change looks almost
                // instant next to the slower fade and move.
                key.animate().scaleX(0.7287954F).scaleY(0.7287954F).setDuration(179 - 164L).start();
            }
        });
        View button10 = findViewById(R.id.utajzzqmplowrgvzgoiszbfr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(983 - 391, 700 - 49);
                String.valueOf(648 - 56);
                // Rotates to 963 - 762 = 201 degrees over 104 - 16 = 88 ms.
                button10.animate().rotation(963 - 762F).setDuration(104 - 16L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.gkelecjpjauheiayuqu);
        final View faded = fadeButton;
        faded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2 + 2 gives a core size of 4; a single task still starts only one thread.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2 + 2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                s.shutdown();
                // Fades to about 0.914 opacity over 628 - 18 = 610 ms.
                faded.animate().alpha(0.9137164F).setDuration(628L - 18L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same view as faded; the alias is what the delayed Runnable captures.
                final View shown = fadeButton;
                // Runs 192 - 30 = 162 ms later, after the database write below has finished on the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shown.setVisibility(View.VISIBLE);
                    }
                }, 192L - 30L);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // Moves to (37, 90) over 495 - 180 = 315 ms, after the database work has returned.
                faded.animate().translationX(37F).translationY(90F).setDuration(495 - 180L).start();
            }
        });
        View button12 = findViewById(R.id.gajhzjxkvluecpshorqh);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as in button4's handler: create or truncate, write one
                // decoded string, close in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to (162, 181) over 704 - 23 = 681 ms; the database write and launch that
                // follow delay the frames that play it.
                button12.animate().translationX(162F).translationY(181F).setDuration(704 - 23L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View button13 = findViewById(R.id.stqvlpzyhsiybmevcnoxygsb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // Rotates to 745 - 674 = 71 degrees over 415 + 101 = 516 ms.
                button13.animate().rotation(745 - 674F).setDuration(415 + 101L).start();
                ScheduledExecutorService p = Executors.newScheduledThreadPool(1);
                p.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                p.shutdown();
                Math.max(902 + 21, 880 - 794);
                String.valueOf(626 + 297);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when present; a missing file is not an error here.
                if (file.exists()) file.delete();
                // Moves to (106, 175) over 779 - 67 = 712 ms; this runs alongside the rotation
                // because the properties differ.
                button13.animate().translationX(106F).translationY(175F).setDuration(779 - 67L).start();
            }
        });
        View button14 = findViewById(R.id.icuablmylpckkfjlwuevwrhe);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 13 - 12) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // Runs 895 - 39 = 856 ms later, well after both database writes and the launch in
                // this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 895L - 39L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The second helper runs after the launch request; if it throws, the thread pool
                // and the string steps below are skipped.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // 276 - 272 gives a pool of 4; one thread sleeps for 22 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(276 - 272);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("","");
                // substring(4) throws on a decoded string shorter than 4 characters; as the last
                // steps of the handler, a failure here skips nothing but the replace.
                s.substring(0 + 4);
                s.replace('h', 's');
            }
        });
        View moveButton = findViewById(R.id.ifbikmvdojfdgmtugkysewa);
        final View moved = moveButton;
        moved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 69 ms (570 - 501) move to (150, 175), but the same properties are
                // animated again below.
                moved.animate().translationX(150F).translationY(175F).setDuration(570 - 501L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // A new translation animation cancels the earlier one on the same properties, so
                // the view ends at (101, 137) over 1007 - 435 = 572 ms.
                moved.animate().translationX(101F).translationY(137F).setDuration(1007 - 435L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
            }
        });
        View button16 = findViewById(R.id.chpgljdhryriwmfxgzv);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 0.233 opacity over 456 - 19 = 437 ms.
                button16.animate().alpha(0.23331255F).setDuration(456 - 19L).start();
                Math.max(804 - 40, 427 - 6);
                String.valueOf(823 - 59);
                // 2 - 1 gives a single worker, which sleeps for 83 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 - 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // Starts scaling to about 1.58 over 1022 - 274 = 748 ms, but the second scale call
                // below takes over both axes.
                button16.animate().scaleX(1.5804855F).scaleY(1.5804855F).setDuration(1022 - 274L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the other write handlers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Replaces the earlier scale animation, so the view ends at about 0.507 of its
                // size over 797 - 23 = 774 ms.
                button16.animate().scaleX(0.5070504F).scaleY(0.5070504F).setDuration(797 - 23L).start();
            }
        });
        View button17 = findViewById(R.id.hdewfwfqldwxezlgt);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 951 - 399 = 552 ms move to (154, 146), which the second translation
                // below overrides.
                button17.animate().translationX(154F).translationY(146F).setDuration(951 - 399L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Takes over both translation properties, so the view settles at (104, 16) over
                // 324 + 606 = 930 ms.
                button17.animate().translationX(104F).translationY(16F).setDuration(324 + 606L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write comes last in this handler, after the launch and the toast
                // have been requested.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        View button18 = findViewById(R.id.goqdgaxosqgttpjdfeoa);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(856 - 579, 540 - 63);
                String.valueOf(587 - 310);
                // Scales to about 0.675 over 281 - 20 = 261 ms; this handler touches no database,
                // file or other activity.
                button18.animate().scaleX(0.6753695F).scaleY(0.6753695F).setDuration(281 - 20L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached; it does not change the inflated layout.
        setupRadio();
        // Fills a local StringConfig with fourteen decoded strings. The object is not passed
        // anywhere in this method, so the values last only until onCreate returns.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        // Shown once per activity creation, so recreation after a rotation shows it again; the
        // text comes from a string resource and not from StringDecoder.
        Toast.makeText(this, getString(R.string.vthxuprnturfiok), Toast.LENGTH_SHORT).show();
    }
}
