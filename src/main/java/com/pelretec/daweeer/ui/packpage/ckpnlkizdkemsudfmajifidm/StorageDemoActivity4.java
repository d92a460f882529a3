/*
 * Sets up a screen from a layout resource and gives eight views their own click handlers. Each
 * handler runs a fixed series of steps on the main thread, drawn from these: launch activities
 * named through StringDecoder, write or delete a file in the app's internal files directory, open
 * a version-1 SQLite database through a short-lived SQLiteOpenHelper and run one bound statement,
 * start short sleeps on new thread pools, animate the clicked view and show toasts. The handlers
 * share no fields. Their only shared state is the files and database that the decoded names point
 * to, so two handlers that decode the same name use the same storage. After the listeners are set,
 * onCreate runs a five-method chain that starts at enableThenStamp and ends at disableView, then
 * fills a TextRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Declares no instance fields. Each handler creates its own helper, writer and executor, so
 * nothing carries over from one click to the next except what is on disk.
 */
public class StorageDemoActivity4 extends Activity {

    /**
     * Third link of the chain started by enableThenStamp: it takes the current time as a Date and
     * then calls enableThenDisable.
     */
    public void stampThenEnable() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        enableThenDisable();
    }

    /**
     * Fourth link: it creates an EditText that is not attached to any layout, makes it visible and
     * enabled, and calls disableView. Because the view is detached, nothing on screen changes.
     */
    public void enableThenDisable() {
        View button = new EditText(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, because the lookups search the
        // inflated layout. An id missing from that layout returns null, and the setOnClickListener
        // call after it throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqxckxalplrkxuqtufdkyty);

        // Launch handler: it starts an activity, records a row through the database, moves this
        // view and shows a toast, all before onClick returns.
        View launchView = findViewById(R.id.ngxrrdvhhvvkqtrgd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent inside this app's own package. If the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                // A new helper is created on each click, fixed at schema version 1. Its onCreate
                // runs only when getWritableDatabase finds no database file yet, so the creating
                // statement runs once for a given name and is skipped afterwards. onUpgrade can
                // stay empty because the version never goes above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creating statement by using the first decoded value as a
                        // String.format template and the second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it if needed. This runs synchronously on the
                // main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. If it fails, the exception
                    // leaves onClick after the finally block has closed the database and the
                    // helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing both here means the next click reopens the file from scratch. No
                    // connection is kept between clicks.
                    db.close();
                    helper.close();}

                // Translation is absolute, not added on: each click animates to 127 px right and
                // 193 px down from the layout position. Repeated clicks therefore leave the view
                // where the first click put it.
                launchView.animate().translationX(127).translationY(193).setDuration(239L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it, and the toast is shown in call order.
                StorageDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Write handler: it shrinks the view, starts a short background sleep, overwrites a file
        // and records a row through the database.
        View writeView = findViewById(R.id.evimuzhjqwkptoyfuw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                View clicked = view;
                // Scales to about 87.6 percent of full size over 530 ms. The scale target is
                // absolute, so further clicks do not shrink the view any more.
                clicked.animate().scaleX(0.8755257F).scaleY(0.8755257F).setDuration(530L).start();

                // A new four-thread pool runs a single 95 ms sleep. execute returns at once, so
                // the click does not wait for the sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the pool's threads would stay alive after the handler returns.
                scheduledExecutorService2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed. The handler goes on to the
                    // database step even when the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. The null check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s2 = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the launch handler, using a separate
                // helper instance.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();                }

                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('l','h');
            }
        });

        // Sleep handler: apart from the decode call, its only work is a background sleep.
        View sleepView = findViewById(R.id.acdinwifnaszvukpwzhr);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");text.substring(1); text.replace('v','x');

                // One-thread pool: execute hands off the 33 ms sleep and returns at once, and
                // shutdown lets the thread end once the sleep completes.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService3.shutdown();

            }
        });

        // Delay handler: it schedules the view to be shown, writes a file, and then grows the
        // view.
        View delayView = findViewById(R.id.fwitodcqgbhecmxcefd);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                View clicked = view;
                // Posts to the main looper, so about 331 ms later the view is set VISIBLE on the
                // UI thread. The file write below still runs first, because the main thread is
                // busy until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clicked.setVisibility(View.VISIBLE);
                    }
                }, 331L);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                int tp = Math.max(441, 333);
                String s3 = String.valueOf(441);

                // Scales to about 1.65 times full size over 322 ms. This starts while the delayed
                // visibility callback is still pending.
                clicked.animate().scaleX(1.65012F).scaleY(1.65012F).setDuration(322L).start();
            }

        });

        // Reload handler: it starts an activity, deletes a file, runs two database rounds around a
        // read attempt, and moves the view twice.
        View reloadView = findViewById(R.id.rhbnktuemipuswjtcewymi);
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService4.shutdown();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is requested before the deletion and database work below. The new
                // activity only comes up after this handler returns, since the main thread is busy
                // until then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();                }

                // The later animate() call below targets the same translation properties.
                // ViewPropertyAnimator cancels the running animation on those properties, so the
                // view ends at 49, 67 rather than 160, 118.
                reloadView.animate().translationX(160).translationY(118).setDuration(626L).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close step is skipped. If the delete above removed a
                    // file with the same decoded name, no reader is opened.
                    if (readFile.exists()) reader = new FileReader(readFile);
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

                // Second helper using the same pattern. It starts only after the first one is
                // fully closed, so the two never hold the database open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();                }

                reloadView.animate().translationX(49).translationY(67).setDuration(587L).start();

                String s4 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Rotate handler: it records a row, starts an activity, rotates the view, overwrites a
        // file, starts a second activity and shows a toast.
        View rotateView = findViewById(R.id.goikuvqnwemvfdmyvbxjx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database round comes first here, so a failing statement stops the handler
                // before any activity is launched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute at 298 degrees over 768 ms, so a second click does not turn
                // the view any further.
                rotateView.animate().rotation(298F).setDuration(768L).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // Second explicit launch from the same click. With default launch modes, this
                // activity ends up above the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                StorageDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Toast handler: it moves the view, shows two toasts around an activity launch, starts a
        // background sleep and records a row.
        View toastView = findViewById(R.id.rcfanfwbkwrjmtvs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View clicked = view;
                clicked.animate().translationX(21).translationY(11).setDuration(674L).start();

                // Runs immediately because onClick is on the UI thread. The system queues the two
                // toasts and shows them one after the other.
                StorageDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                StorageDemoActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date date = new Date();
                String s5 = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();

                // New three-thread pool for a single 47 ms sleep. It is shut down straight away,
                // so its threads end once the sleep completes.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService5.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database round comes after the sleep has been handed off, so it does not
                // wait for the 47 ms sleep.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Scale handler: it runs two animations on different properties, with short background
        // sleeps started between them, and then writes a file.
        View scaleView = findViewById(R.id.fqzijchgkfyzvisqyjywiisqf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String s6 = String.valueOf(date.getTime());
                long timestamp123 = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService6.shutdown();

                String text = StringDecoder.decode("", "");text.substring(4); text.replace('v','k');

                View clicked = view;
                // Translation and scale are separate properties, so the scale animation started
                // below runs alongside this one instead of cancelling it. The view moves by 51, 41
                // px while shrinking to about 56 percent.
                clicked.animate().translationX(51).translationY(41).setDuration(856L).start();

                // Each sleep gets its own pool. The sleeps run in the background and do not hold
                // up the animation calls, which are issued back to back on the main thread.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService7.shutdown();

                clicked.animate().scaleX(0.55963194F).scaleY(0.55963194F).setDuration(647L).start();

                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService8.shutdown();


                // Same create-or-truncate write as the other handlers. Any error is printed, and
                // the handler then returns normally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });

        // Runs the chain enableThenStamp, stampThenRelay, stampThenEnable, enableThenDisable,
        // disableView to completion before the record below is filled. The chain ends because
        // disableView calls nothing further.
        enableThenStamp();

        // Each of the ten fields gets its own StringDecoder.decode result. The record is a local
        // variable and is not stored on the activity.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");

        // Shown with the activity as its context, after every listener is set, so it appears as
        // the screen opens.
        Toast.makeText(this, getString(R.string.brerihisebhhjdbtjnbpjooma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: it takes the current time as a Date and then calls
     * stampThenEnable.
     */
    public void stampThenRelay() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        stampThenEnable();
    }

    /**
     * First link, called from onCreate: it makes a detached EditText visible and enabled, then
     * calls stampThenRelay.
     */
    public void enableThenStamp() {
        View newButton = new EditText(this);
        newButton.setVisibility(View.VISIBLE);
        newButton.setEnabled(true);
        stampThenRelay();
    }

    /**
     * Last link: it creates one more detached EditText and disables it. It calls no other method,
     * so the chain stops here.
     */
    public void disableView() {
        View view = new EditText(StorageDemoActivity4.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

}
