/*
 * Builds a screen whose buttons each run a fixed sequence of side effects. These include launching
 * other activities of the same app by class name, creating and writing SQLite databases through
 * one-shot open helpers, and opening, writing or deleting files in the app's private files
 * directory. They also start property animations on the tapped view and run short sleeps on
 * throwaway thread pools. onCreate does all the wiring: it inflates the layout, attaches one
 * anonymous listener per view, then runs setup, fills a ConfigValues object and shows a toast.
 * Handlers share no fields, so clicks interact only through the files and databases they leave on
 * disk.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

/**
 * Plain Activity with no fields of its own. The only state a listener reaches is the view it
 * captured through a final local and whatever sits on disk.
 */
public class AnimDemoActivity6 extends Activity {

    public void calculate() {
        Math.pow(Math.sqrt(479), 2.0);
    }


    /**
     * Runs during onCreate after every listener is attached. The substring(2) call needs the
     * decoded result to be at least two characters long, otherwise StringIndexOutOfBoundsException
     * escapes onCreate and the activity fails to start.
     */
    public void setup() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        calculate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those lookups search this inflated
        // layout. An id missing from it returns null, and the chained setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_uprbiypjahklxzbpkexxxxy);
        // Each listener is an anonymous class on the main thread, so every database and file step
        // in it runs synchronously before the click returns.
        findViewById(R.id.smfequcrrjhlsbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under getFilesDir(); constructing a File touches nothing on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, nothing catches it, and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler finishes, so the database and file work below still runs
                // first.
                startActivity(intent);
                // A new helper is built on every click, with a null cursor factory and schema
                // version 1. Nothing is created on disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, so the table is created on the first click that opens this name and
                        // never again. String.format fills the decoded template's placeholders
                        // with the second decoded string, and a format specifier that does not
                        // match throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Because every helper here passes version 1, it is never reached,
                    // and raising the version would leave the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. Failure throws
                // SQLiteException before the try block, so no close is attempted for a database
                // that never opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. The String[] passes as the Object[] that execSQL takes. This
                    // overload rejects statements that return rows, and any SQLException still
                    // runs the finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL threw. The next click builds a fresh helper anyway.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Stays null unless the file exists, so the close below is guarded against a
                // missing file.
                FileReader fileReader = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException in
                    // the common case where the file was never written. If the file exists but
                    // cannot be opened, that exception is a subclass of IOException and is caught
                    // below.
                    if (file2.exists()) {
                        // Opens the file and the next statement closes it without reading. The
                        // only observable effects are the existence check and any IOException from
                        // opening.
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Errors are printed and swallowed, so a bad file never stops the remaining
                    // steps of this click.
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A third launch in the same click. All three are queued in order, and the last
                // one issued ends up on top of the back stack.
                startActivity(intent3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is called only when the file is present, and its boolean result is not
                // read. The next click that checks this path sees whatever state remains.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Second button. It writes two database entries with a file write between them.
        findViewById(R.id.ztllmstsplmmyxilgpvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending.
                    fileWriter = new FileWriter(file);
                    // Writes the decoded text using the platform default charset. The data may sit
                    // in the writer's buffer until close.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs in finally so the descriptor is released even when write failed.
                    // It also flushes the buffered text, so a close failure can lose the write,
                    // and that failure is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A separate helper that follows the same open, execute and close cycle. If its
                // decoded name matches the one used above, the file already exists and its
                // onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final so the listener can animate the same view that was clicked.
        final View view2 = findViewById(R.id.lrhduljirjmhgvcmk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third button. It interleaves three database rounds with three animations and two
                // activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same probe as in the first button: open only if present, then close at once.
                // IOException is printed and the handler continues.
                FileReader fileReader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY animate to an absolute target, not by an increment. The first
                // click grows the view from 1.0 to about 1.9 times over 714 ms. Later clicks
                // already start at that value, so they produce no visible change.
                view2.animate().scaleX(1.8999048f).scaleY(1.8999048f).setDuration(714).start();
                // Built after the animation starts, but all this database work runs on the main
                // thread. The animation frames therefore wait until the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Rotation also targets an absolute angle of 354 degrees. It is a different
                // property from scale, so it runs alongside the scale animation instead of
                // cancelling it.
                view2.animate().rotation(354f).setDuration(762).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Translation is measured in pixels from the view's laid-out position. The view
                // ends 48 px right and 36 px down, and repeat clicks keep it there.
                view2.animate().translationX(48f).translationY(36f).setDuration(794).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Fourth button. It launches two activities and animates its own view.
        final View view3 = findViewById(R.id.nxnpodizpcuebkconfz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(173, 838);
                String.valueOf(173);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new pool per click. execute runs the task immediately on a pool thread rather
                // than on a schedule, and the click does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts. The worker
                        // therefore always lasts about 27 ms after it starts, wherever it sits in
                        // the handler.
                        SystemClock.sleep((long) 27);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. After that the
                // worker thread ends and the pool can be collected.
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 126 px right and 147 px down over 410 ms. The target is absolute,
                // so clicking again leaves it in place.
                view3.animate().translationX(126f).translationY(147f).setDuration(410).start();
            }
        });
        // Fifth button. It probes a file, writes two database entries, launches an activity and
        // starts a background sleep.
        findViewById(R.id.zpltigrzosehslxzmjejdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fileReader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String s = StringDecoder.decode("", "");
                // The substring result is not kept, but the call still throws if the decoded
                // string is shorter than two characters. That would abort the click before the
                // pool below is created.
                s.substring(2);
                s.replace('y', 'j');
                // Core size is three, but ThreadPoolExecutor starts workers only as tasks arrive.
                // With one task, only one thread is started.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 77);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        // Sixth button. It runs two animations, two database rounds, a background sleep and a file
        // deletion.
        final View view4 = findViewById(R.id.rjxtkodzhxybarapkuvtwkrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first click scales the view to about 1.54 times over 152 ms. The database
                // and file work that follows runs on the main thread, so the animation starts only
                // after the handler returns.
                view4.animate().scaleX(1.5402764f).scaleY(1.5402764f).setDuration(152).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size is four, but only one thread is started because a single task is
                // submitted.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 77);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Deleted only when present. A later handler that opens this name will skip its
                // read if this ran first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation to 182 px and 88 px over 979 ms, started during the same click as
                // the rotation below. Both run together on the shared animator.
                view4.animate().translationX(182f).translationY(88f).setDuration(979).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n', 't');
                // Rotation to 318 degrees over 258 ms finishes well before the 979 ms translation
                // started above.
                view4.animate().rotation(318f).setDuration(258).start();
            }
        });
        // Seventh button. It writes a database entry, launches an activity, rotates the view,
        // probes a file and shows a toast.
        final View view5 = findViewById(R.id.eqorvgiqofeihkr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool for a 16 ms sleep. The click handler returns without waiting
                // for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 16);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Absolute rotation to 68 degrees over 355 ms. A second click has nothing left to
                // animate.
                view5.animate().rotation(68f).setDuration(355).start();
                FileReader fileReader = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // inline. The toast is shown before the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Eighth button. It writes a database entry, probes a file, runs a background sleep,
        // launches an activity, then writes a file.
        findViewById(R.id.uejjpxrojecyyknffer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One worker sleeps for 30 ms in the background, and shutdown lets it finish
                // before the thread ends.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 30);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the file write below, but the new activity appears
                // only after that write and this handler have completed.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the target, so the write below always leaves only this
                    // click's text in the file.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when the constructor threw. In that case there is nothing to
                    // close, and the exception was already printed above.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Ninth button. It only computes strings and launches one activity.
        findViewById(R.id.fpitnbmjfgtchkbdla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // Requires the decoded string to be at least three characters long. A shorter
                // result throws here, and the startActivity below is never reached.
                s.substring(3);
                s.replace('b', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Tenth button. It writes a database entry, launches two activities, fades its view and
        // deletes a file.
        final View view6 = findViewById(R.id.enwajvmpuzwgyvualzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha animates to about 0.12 over 113 ms. No code here sets it back, so the view
                // stays faint after the first click.
                view6.animate().alpha(0.123922944f).setDuration(113).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is removed only if present. A missing file is a normal case that takes
                // no action.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Eleventh button. It writes a file, shrinks and rotates its view, writes a database entry
        // and starts a background sleep.
        final View view7 = findViewById(R.id.lbeuiaphjigxsqqsjvfbd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click replaces the previous content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A target below 1.0 shrinks the view to about 0.94 times over 797 ms.
                view7.animate().scaleX(0.9416553f).scaleY(0.9416553f).setDuration(797).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation to 25 degrees over 948 ms runs together with the shrink above, because
                // each animates a different property.
                view7.animate().rotation(25f).setDuration(948).start();
                Math.max(132, 889);
                String.valueOf(132);
                // Core size is three but only one worker starts. The 59 ms sleep runs off the main
                // thread and the handler does not wait.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 59);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        // Twelfth button. It runs two database rounds, two short background sleeps on separate
        // pools, and a conditional file delete.
        findViewById(R.id.zenjblobglhchlmyzkbmhlfiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first pool sleeps for 88 ms. It is shut down at once, so its thread exits
                // after the sleep.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 88);
                    }
                });
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent pool. Its 62 ms sleep may overlap the first one, since
                // neither handler step waits.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 62);
                    }
                });
                newScheduledThreadPool2.shutdown();
                // Deleted only when present; the result of delete is not checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Thirteenth button. It starts two background sleeps, runs two database rounds, launches
        // one activity and deletes a file.
        findViewById(R.id.jlfqskjsojajfxswpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the same string and never throws for a non-null input.
                s.substring(0);
                s.replace('r', 'w');
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 85);
                    }
                });
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Core size is two but one task is submitted, so a single thread sleeps for 14 ms
                // and then exits after shutdown.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 14);
                    }
                });
                newScheduledThreadPool2.shutdown();
                String s2 = StringDecoder.decode("", "");
                // Throws if the decoded string is shorter than two characters, which would skip
                // the final database round.
                s2.substring(2);
                s2.replace('u', 'd');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Fourteenth button. Its view is captured so the delayed Runnable below can reach it after
        // the click returns.
        final View view8 = findViewById(R.id.ahoccqnbccrlpqfhaclkgekoy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread at least 61 ms
                // later. That is after this handler, including both activity launches below, has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured view visible. The delayed Runnable holds this
                        // reference even if the activity is gone by the time it runs.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 61);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A second launch in the same click. The last activity queued becomes the top of
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(617, 209);
                String.valueOf(617);
            }
        });
        // Called only after all listeners are attached. An exception from setup leaves the buttons
        // wired, but it aborts onCreate and the activity does not start.
        setup();
        // A local object whose fifteen public fields are each assigned its own decode result.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder. It is the last step
        // of onCreate, so it shows only if setup and the decodes above did not throw.
        Toast.makeText(this, getString(R.string.eapgfqypvvvgmdlll), Toast.LENGTH_SHORT).show();
    }
}
