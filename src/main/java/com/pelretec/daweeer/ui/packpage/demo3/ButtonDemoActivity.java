/*
 * Sets up a screen of clickable views and gives many of them a click handler that mixes file,
 * database, animation, toast and activity-launch work. Every file name, SQL text, activity class
 * name and message in these handlers comes from StringDecoder.decode at the moment it is needed.
 * onCreate inflates the layout, looks up the views and registers the listeners, then calls
 * runStartupTasks, fills a ConfigValues object and shows a toast from a string resource. The
 * handlers share no fields; they meet only in the app's private files directory, the SQLite
 * databases they open by name and the activities they start in this package.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import h5.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w3.StringDecoder;

/**
 * Holds no fields, so all per-click state lives in locals of the anonymous listeners, which reach
 * the activity through ButtonDemoActivity.this for the files directory, the package name and the
 * Context.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it through Date.toString,
     * which formats it in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Called once from the end of onCreate, after every listener is registered. Squaring the
     * square root of 888 gives back roughly 888, not exactly, because of double rounding; then
     * logCurrentDate runs.
     */
    public void runStartupTasks() {
        Math.pow(Math.sqrt(888), 2.0d);
        logCurrentDate();
    }

    /**
     * setContentView must run first, because each findViewById below searches the inflated layout
     * and returns null without it. setOnClickListener on that null would then throw
     * NullPointerException, and so would a missing id in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmlktwoubzbwfxbzl);
        // firstView is not declared final but is captured by the listener and the delayed
        // runnable, which compiles only because it is never reassigned; assigning it again would
        // break the build.
        View firstView = this.findViewById(R.id.sqvbfiestqwjsdxiip);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so the path
                // resolves inside this app's sandbox; building the File touches nothing on disk
                // until exists or delete runs.
                File file = new File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so the
                // handler carries on either way; the exists check skips the call when nothing is
                // there.
                if (file.exists()) {
                    file.delete();
                }
                // setClassName with this app's own package name makes the intent explicit, so it
                // names one activity instead of being matched through intent filters.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, which ends the handler there.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity only comes up after this
                // handler returns, so the rest of the handler still runs on the main thread within
                // the same click.
                ButtonDemoActivity.this.startActivity(intent);
                // A pool is created per click with two core threads, but threads start lazily as
                // tasks arrive, so this single execute starts one worker that sleeps 39 ms off the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 39);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end, but
                // rejects later submissions; without it the core thread would stay alive after the
                // click.
                service.shutdown();
                // Version 1 is the schema version. The helper opens nothing until
                // getWritableDatabase, and its onCreate runs only when that call finds no database
                // yet under the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, inserting one decoded argument
                        // into a decoded template. SQLiteOpenHelper runs onCreate inside a
                        // transaction, so if execSQL throws, creation is rolled back and
                        // getWritableDatabase rethrows.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is only called when the stored version is lower than the one
                    // requested. A database this helper creates is stored at version 1, so
                    // reopening it at 1 skips this method; raising the number would route such
                    // databases through this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and can throw SQLiteException; in that case
                // the try below is never entered and there is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the statement's ?
                    // placeholders. execSQL throws if the statement fails, and the finally block
                    // still runs.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws; the helper is created per click, so no other code holds it
                    // afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'q');
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 563 ms after the click. setVisibility(0) passes View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(0);
                    }
                }, 563);
                Math.max(950, 130);
                String.valueOf(950);
            }
        });
        // view1 to view4, view7 and view8 are final for capture by their listeners, while view5,
        // view6 and view9 rely on being effectively final; none of them may be reassigned.
        final View view1 = this.findViewById(R.id.vpwrlbjspbfxwwwai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(884, 235);
                String.valueOf(884);
                // animate() returns the view's own ViewPropertyAnimator. This alpha fade and the
                // scale started below touch different properties, so they run together, each with
                // the duration set just before its start: alpha over 200 ms and scale over 571 ms.
                view1.animate().alpha(0.25926208f).setDuration(200L).start();
                // Constructing a File only builds a path under the files directory; no disk access
                // happens until a method such as exists is called on it.
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(812, 95);
                String.valueOf(812);
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale targets are absolute, so a second click animates from the current
                // 0.49696708 to the same value and shrinks nothing further; the alpha target above
                // behaves the same way.
                view1.animate().scaleX(0.49696708f).scaleY(0.49696708f).setDuration(571L).start();
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists. FileReader still throws
                // FileNotFoundException, an IOException, if the file cannot be opened, for example
                // when it disappears between the check and the open; the catch prints the trace
                // and leaves reader null.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // The null check skips close when the file was missing or failed to open. Nothing
                // is read between open and close, so the only effect is learning whether the file
                // can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Math.max(273, 537);
                String.valueOf(273);
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is requested before this
                // handler returns rather than posted for later.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = this.findViewById(R.id.dcmcfzwfkmrqgzcuytjaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, and the targets are absolute. The first click moves the view 76 right
                // and 199 down over 52 ms; later clicks leave it there.
                view2.animate().translationX(76.0f).translationY(199.0f).setDuration(52L).start();
                // The delete happens before the launch, and the launched activity only starts
                // after this handler returns, so anything it does in the files directory sees the
                // delete already done.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Same open-then-close check as in the previous handler, made after the activity
                // launch is requested but before that activity starts.
                File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        final View view3 = this.findViewById(R.id.ypyelxflyafhlndefb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 148 px right and 150 px down of its laid-out position over 479
                // ms; the target is absolute, so repeated clicks do not move it further.
                view3.animate().translationX(148.0f).translationY(150.0f).setDuration(479L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view4 = this.findViewById(R.id.ownwxuiacfciykpvyqkydja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'v');
                // The visibility reset lands 176 ms after the click, while the 864 ms translation
                // started at the end of this handler is still running; setting visibility does not
                // cancel that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 176);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size is 4, but only one task is submitted, so only one worker thread starts
                // and it sleeps 15 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 15);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started last in the handler, so the movement to 133 px right and 22 px down
                // begins on the next frame after the rest of this click's work.
                view4.animate().translationX(133.0f).translationY(22.0f).setDuration(864L).start();
            }
        });
        View view5 = this.findViewById(R.id.oyapccnedvtenmy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a quarter of its size over 292 ms. The visibility
                // runnable below fires at 504 ms, after the scale has finished, so the view ends
                // visible but still scaled down.
                view5.animate().scaleX(0.26330233f).scaleY(0.26330233f).setDuration(292L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 504);
                Math.max(605, 68);
                String.valueOf(605);
            }
        });
        View view6 = this.findViewById(R.id.ehylshztbhvnjqvwpopwea);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers in sequence, each created, written and closed
                // before the next begins, so the two connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A single-thread pool runs the 91 ms sleep; the handler does not wait for it
                // before continuing to the fade and the second database write.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 91);
                    }
                });
                service.shutdown();
                // The fade to about 64% opacity begins on the next frame, so the database work
                // after it finishes first, because both run on the main thread within this click.
                view6.animate().alpha(0.6401812f).setDuration(882L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view7 = this.findViewById(R.id.zunvglbzmjdjlsbezv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor above 1 grows the view to about 107.6% of its size over 975 ms.
                view7.animate().scaleX(1.075975f).scaleY(1.075975f).setDuration(975L).start();
                File file2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                Math.max(180, 580);
                String.valueOf(180);
                // As with the other pools, only one task is submitted, so one worker starts for
                // the 28 ms sleep and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 28);
                    }
                });
                service.shutdown();
            }
        });
        // No reference to this view is kept, because the handler never touches the view itself.
        this.findViewById(R.id.aktvfvapofhvpybkmmpup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });
        this.findViewById(R.id.lcfyjgzxdhijwdifiik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested immediately, as this already runs on the UI thread, and
                // so comes before the database write below.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }
            }
        });
        final View view8 = this.findViewById(R.id.guttxkjpyigoiumg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: delete a file, hand a 45 ms sleep to a worker, launch an
                // activity, write the database, start a fade, write a file, then launch a second
                // activity.
                File file3 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 45);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }
                // Fades to about 67% opacity over 329 ms; the animation starts on the next frame,
                // after the rest of this handler has run.
                view8.animate().alpha(0.67161864f).setDuration(329L).start();
                File file4 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // click replaces its content with the decoded text. If the open fails, writer1
                    // stays null and the finally skips close; if write fails, the finally still
                    // closes it.
                    writer1 = new FileWriter(file4);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // A second launch in the same click. Both starts are requested in order, so with
                // standard launch modes the activity from intent2 ends up above the one launched
                // earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });
        this.findViewById(R.id.sjocypbvbavqfrzgipibsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested before the delete, but the new activity still only
                // starts after this handler returns, so the delete is done by then.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(697, 528);
                String.valueOf(697);
                // Pool of two, but the single execute starts only one worker for the 47 ms sleep.
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(2);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 47);
                    }
                });
                service7.shutdown();
                // The second helper is opened only after the first has been closed in its finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        this.findViewById(R.id.qqjrnwavnnzvhyqwrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(525, 88);
                String.valueOf(525);
                // If opening or writing the database throws here, the exception leaves onClick;
                // the finally has already closed whatever was opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        this.findViewById(R.id.gamlgadphhucjuquliyvswnws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites this file, then the database is written,
                    // and only then is the open check below made.
                    writer = new FileWriter(file6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The check runs after the write above has closed its writer, so if both use the
                // same decoded name the file exists at this point.
                File file7 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file7.exists()) {
                        reader1 = new FileReader(file7);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'q');
            }
        });
        View view9 = this.findViewById(R.id.qgtkmijfiofnnrjgutwrw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three activity launches; each is requested in order during
                // the click, and none starts until the handler returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Two helpers again run one after the other, each closed in its own finally before
                // the next opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper1.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'h');
                // Moves the view 2 px right and to its laid-out vertical position over 821 ms.
                view9.animate().translationX(2.0f).translationY(0.0f).setDuration(821L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper2.close();
                }
                // Second launch in this click, after the second database write has been closed.
                Intent forwardIntent = new Intent();
                forwardIntent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(forwardIntent);
                String text6 = StringDecoder.decode("", "");
                text6.substring(2);
                text6.replace('i', 'o');
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent4);
                // Final open-and-close check, made after all three launches have been requested.
                File file8 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        // Runs after all listeners are registered, so no click can arrive before it; clicks are
        // only delivered once onCreate returns anyway.
        runStartupTasks();
        {
            // The braces limit configValues to this block; its six fields are filled in turn, each
            // with its own decoded string.
            ConfigValues configValues = new ConfigValues();
            configValues.first = StringDecoder.decode("", "");
            configValues.second = StringDecoder.decode("", "");
            configValues.third = StringDecoder.decode("", "");
            configValues.fourth = StringDecoder.decode("", "");
            configValues.fifth = StringDecoder.decode("", "");
            configValues.sixth = StringDecoder.decode("", "");
        }
        // Duration 0 is the value of Toast.LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id is missing, and the toast shows on every onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.nufqeeupyuskualkhqd), 0).show();
    }
}
