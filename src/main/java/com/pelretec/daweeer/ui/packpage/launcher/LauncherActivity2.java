/*
 * Builds a screen whose views each run a fixed chain of side effects when tapped. These include
 * launching activities of this package by decoded class names, rewriting, probing or deleting
 * small files in private storage, and opening a SQLite database to run one statement. They also
 * start ViewPropertyAnimator effects and hand short sleeps to short-lived thread pools. onCreate
 * is the only entry point: it inflates the layout, attaches every listener, then fills a
 * SettingsHolder3 and shows a toast. Each click creates and releases its own files, helpers,
 * databases and executors, so clicks share state only through disk and the views' animated
 * properties.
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
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsHolder3;

import text.StringDecoder;

/**
 * Extends the framework Activity, so it relies only on platform calls such as findViewById,
 * runOnUiThread, getFilesDir and startActivity for everything below.
 */
public class LauncherActivity2 extends Activity {

    /**
     * Constructs an EditText with this activity as its Context and marks it visible and enabled;
     * onCreate calls it once, after all click listeners have been attached.
     */
    public void showEditText() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating must precede every findViewById below: before it, lookups return null and each
        // setOnClickListener call would throw NullPointerException. The same happens if any of
        // these ids is absent from this layout.
        setContentView(R.layout.layout_ksmnwcblqfmwiusencg);

        // Launches one decoded activity, then overwrites a file in private storage. startActivity
        // only queues the launch and returns at once, so the file is written before the new screen
        // appears.
        findViewById(R.id.tbeccuuorurtedycuktnvpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // decoded class matches no declared activity, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // is skipped.
                intent.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir is the app's private internal directory, so writing there needs no
                // storage permission and the file is removed with the app.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the latest text, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in finally so the descriptor is released even when write
                    // throws; the null check covers a constructor that failed before writer was
                    // assigned.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final because the anonymous listener reads it; the listener's own parameter is
        // named v1, so v inside onClick always refers to this view, not the clicked argument.
        final View v = findViewById(R.id.prkmnbjduzfcohikesma);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Both alpha calls in this handler target the same property within one click, so
                // the later target 0.35266334 over 963 ms is where the view settles. Alpha is
                // absolute, so repeated clicks do not fade it further.
                v.animate().alpha(0.20926768f).setDuration(520L).start();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches back to back push two activities; with standard launch modes the
                // one from intent1 ends up on top of the back stack.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().alpha(0.35266334f).setDuration(963L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // execute hands the 36 ms sleep to the pool's own thread, so the UI thread is
                // never paused by it. Calling shutdown right after refuses further tasks but lets
                // the queued one finish, after which the thread exits.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                exec1.shutdown();
                // A fresh helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, so later clicks find the file and skip
                // schema creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format: the first decoded
                        // value is the format pattern, and the second fills its placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is empty, so raising the version above 1 would record the new
                    // version while leaving the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // so the click does not continue until that disk work completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders rather than spliced into the SQL text. An SQLException from the
                    // statement propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally releases the connection even when execSQL throws. Closing the
                    // database before its helper is the order every handler here keeps, so no
                    // connection outlives the click.
                    db.close();
                    helper.close();
                }

            }
        });


        // Starts a 1 ms off-thread sleep, runs one database statement, moves the view, and starts
        // a second pool, all in that order within one click.
        final View view = findViewById(R.id.fymuhfoddpdlydvxjpndpr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread started just above, so it overlaps
                        // the database work instead of delaying it.
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 's');
                // Translations are absolute offsets from the layout position: the first click
                // moves the view to (108, 138) over 159 ms, and later clicks leave it there.
                view.animate().translationX(108.0f).translationY(138.0f).setDuration(159L).start();
                // A pool of two receives a single task; its threads are created on demand, so only
                // one starts for the 17 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service1.shutdown();
            }
        });


        // Rotates, launches an activity, rewrites a file, sleeps off-thread, scales, runs a
        // statement and fades, strictly in that order, because everything except the sleep runs on
        // the main thread.
        final View r = findViewById(R.id.cyikaoldpfswffp);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // rotation(180) sets an absolute angle: the first click turns the view half a turn
                // over 998 ms, and later clicks find it already at 180 degrees and leave it there.
                r.animate().rotation(180.0f).setDuration(998L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation animates different properties from the rotation above, so the two
                // animations run together instead of one replacing the other.
                r.animate().translationX(126.0f).translationY(88.0f).setDuration(283L).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The decode call made here runs on the main thread inside the click, between the
                // file write and the off-thread sleep.
                final String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 'h');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                // Equal X and Y factors of 1.6534528 keep the aspect ratio; scale is absolute too,
                // so the view stays at about 1.65 times its size after the first click.
                r.animate().scaleX(1.6534528f).scaleY(1.6534528f).setDuration(844L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha 0.49123514 is reached in only 17 ms, so the fade is nearly instant;
                // rotation, translation and scale keep running alongside it.
                r.animate().alpha(0.49123514f).setDuration(17L).start();
            }
        });

        // Launches the decoded activity, then builds a File path object.
        final View v1 = findViewById(R.id.iqrgzusktkwugubvfqso);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                Intent intent3 = new Intent();
                intent3.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // java.io.File performs no disk access until a method such as exists or delete is
                // called, so this line touches no storage.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Runs the database step twice with separate helpers, around two launches, a translation
        // and a file probe. Each helper opens and closes on its own.
        final View q = findViewById(R.id.ppefcrvwwowgavponowp);
        q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                Intent intent4 = new Intent();
                intent4.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                // The second launch of this click comes after the first statement has already
                // committed, since execSQL returned before this line ran.
                intent5.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to the absolute offset (69, 97) over 785 ms.
                q.animate().translationX(69.0f).translationY(97.0f).setDuration(785L).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is
                    // silently skipped. An existing but unreadable file raises
                    // FileNotFoundException, an IOException, which is printed.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This second helper is constructed independently of the first, with its own
                // decode calls for the name and schema.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        // Rewrites one file, launches an activity, then deletes a file if present. Each file is
        // named by its own decode call, so whether the delete removes the file just written
        // depends on those decoded names.
        final View cleanupView = findViewById(R.id.bjvagorwiwkuvbgpumvdaul);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // The 61 ms sleep runs on a pool thread while this handler carries on, so it never
                // delays the file write that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Only builds a path; as above, no disk access happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file leaves the handler unchanged; File.delete
                // signals failure with a false return value rather than an exception.
                if (file1.exists())
                    file1.delete();
            }
        });


        // Sleeps off-thread, runs a database statement, launches an activity and probes a file.
        // The view is only looked up to attach this listener.
        findViewById(R.id.aoqfevgdpoofapmndonnulj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'v');
                Intent intent7 = new Intent();
                intent7.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same guarded open-and-close probe: the file is opened only if present,
                    // and is closed in finally whether or not opening succeeded.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Launches an activity, rotates to 281 degrees in 70 ms, then runs two database steps
        // around a toast and a second launch.
        final View rotateView = findViewById(R.id.ldpznrapdcogvnzlnnkasvd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent inten3 = new Intent();
                inten3.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(inten3);
                // The angle is absolute, so only the first click visibly turns the view; later
                // clicks already find it at 281 degrees.
                rotateView.animate().rotation(281.0f).setDuration(70L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before the second launch, instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message briefly on screen; toasts are
                        // window-level, so it can remain visible over the activities launched in
                        // this click.
                        Toast.makeText(LauncherActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        // Probes a file, runs a statement, launches, rewrites a file, runs a second statement,
        // then shows a toast, all on the main thread in this order.
        findViewById(R.id.tbjpqtixlduaicpffpvgpjir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                Intent intent8 = new Intent();
                intent8.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This writer truncates and rewrites the file named by its own decode call,
                    // which is separate from the decode call used for the probe above.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs inline for the same reason as above, so the toast is created after both
                // database steps have closed their connections.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('s', 'h');
            }
        });


        // Rotates, shows two toasts, launches an activity, deletes up to two files, sleeps
        // off-thread, rotates again and runs a statement.
        final View spinView = findViewById(R.id.tfbriygrensulcwliijnvhjcn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Both rotation calls in this handler set the same property, so the later target
                // of 149 degrees over 110 ms decides where the view ends, not this 315-degree one.
                spinView.animate().rotation(315.0f).setDuration(473L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast and the second one below are created in the same click. The
                        // system shows queued toasts one after another, so the second waits for
                        // the first.
                        Toast.makeText(LauncherActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent9 = new Intent();
                intent9.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Each delete is guarded by exists, so a repeated click with nothing left to
                // remove does nothing here.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists())
                    file1.delete();
                // The 84 ms sleep runs on its own thread, so the rotation and database step below
                // start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                spinView.animate().rotation(149.0f).setDuration(110L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Scales to 1.5917621 times over 668 ms, runs a statement, sleeps 2 ms off-thread and
        // probes a file.
        final View scaleView = findViewById(R.id.ozhscqngyjgubmhxgcmo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute, so clicks after the first leave the view at the same size.
                scaleView.animate().scaleX(1.5917621f).scaleY(1.5917621f).setDuration(668L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Runs a statement, launches an activity and shows a toast; the view is looked up only to
        // attach this listener.
        findViewById(R.id.qcffxwnlmqhlhfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('v', 'b');
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, because the click already executes on the UI thread, so the
                // toast is created after the launch has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Scales to about 1.86 times over 128 ms, runs a statement, then launches twice with a
        // fade in between.
        final View pulseView = findViewById(R.id.bszdlfppqjzrsmafjytcxnj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                pulseView.animate().scaleX(1.863662f).scaleY(1.863662f).setDuration(128L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and scale are different properties, so the fade to 0.92853516 runs
                // alongside the scaling started at the top of this handler.
                pulseView.animate().alpha(0.92853516f).setDuration(292L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Runs two database steps, schedules a visibility change and deletes a file if present.
        final View delayedView = findViewById(R.id.fdxcyyyyumwxqzitlp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main looper makes setVisibility run on the UI thread, which
                // view changes require, 648 ms later. Because both database steps block that
                // thread, the runnable can only fire after this handler returns. Each click posts
                // another runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 648L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Guarded the same way as the other deletes: a missing file is skipped, and a
                // failed delete returns false instead of throwing.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
            }
        });


        // Decodes a string, runs a statement, then shrinks the view.
        final View shrinkView = findViewById(R.id.lrcefvmvjydltbvetzitrqek);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('t', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A factor below 1 shrinks the view to about 0.83 of its size over 727 ms. The
                // animation starts only after the database step finishes, since both run on the
                // main thread.
                shrinkView.animate().scaleX(0.83040595f).scaleY(0.83040595f).setDuration(727L).start();
            }
        });

        // Sleeps 98 ms on a pool thread, fades the view and builds a path.
        final View fadeView = findViewById(R.id.jxvjrgeepeajuyfbanskhudpu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                // The fade to 0.9773832 over 292 ms starts without waiting for the sleep above,
                // which runs on another thread.
                fadeView.animate().alpha(0.9773832f).setDuration(292L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Called after every listener is attached; none of them can fire until onCreate returns
        // and the screen is shown.
        showEditText();
        // Each of the thirteen fields gets its own decode call, all made on the main thread during
        // onCreate, so their cost adds to the time before the screen appears.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstEntry = StringDecoder.decode("", "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("", "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("", "");
        settings.sixthEntry = StringDecoder.decode("", "");
        settings.seventhEntry = StringDecoder.decode("", "");
        settings.eighthEntry = StringDecoder.decode("", "");
        settings.ninthEntry = StringDecoder.decode("", "");
        settings.tenthEntry = StringDecoder.decode("", "");
        settings.eleventhEntry = StringDecoder.decode("", "");
        settings.twelfthEntry = StringDecoder.decode("", "");
        settings.thirteenthEntry = StringDecoder.decode("", "");
        // getString reads the text from the app's string resources, so it follows the device
        // locale; the toast appears as the screen opens.
        Toast.makeText(LauncherActivity2.this, getString(R.string.oyaginzzchruzzxmird), Toast.LENGTH_SHORT).show();
    }
}
