/*
 * Builds a screen from layout_ufuiwcrxagjaaibev and wires eight views to click handlers. The
 * handlers mix view animations, launches of activities named by class inside this app's own
 * package, reads, writes or deletes of files in the app's private files directory, SQL run through
 * short-lived SQLiteOpenHelper instances, and brief sleeps on single-use thread pools. Every name,
 * SQL text and file content is produced by StringDecoder.decode at the moment it is needed, so
 * nothing is kept between clicks. Each handler opens and closes its own resources, so handlers
 * share nothing but the files and databases left on disk. After wiring, onCreate fills a local
 * TextConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

import text.StringDecoder;

public class DufuiwcrxagjaaibevActivity extends Activity {
    /**
     * Builds a FrameLayout with this activity as its context and marks it visible and enabled; it
     * lives only in a local variable and is never added to the view hierarchy, so the screen does
     * not change.
     */
    public void hideFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ufuiwcrxagjaaibev);

        // Kept in an effectively final local so the anonymous listener can animate the same view
        // it is attached to.
        View button = findViewById(R.id.kbcvubzmexikeglxcpmxs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target, so the first tap turns the view to 313
                // degrees over 375 ms and later taps leave it where it already is.
                button.animate()
                        .rotation(313f)
                        .setDuration(375)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only when it already exists; try-with-resources closes the
                // reader, and an IOException is printed rather than rethrown so the rest of the
                // click still runs.
                if (file.exists()) {
                    try (var reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                // Pairing the class name with getPackageName() confines the launch to this app; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A null cursor factory selects the default cursors; onCreate below runs only when
                // the database file does not exist yet, and with version fixed at 1 a freshly
                // created database never has a lower stored version, so onUpgrade is not reached
                // from here.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DufuiwcrxagjaaibevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format takes the first decoded string as the format and the
                        // second as its single argument, building the statement text before
                        // execSQL runs it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use; an SQLiteException thrown here is not caught, so it ends the click before
                // the try block.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders instead of splicing them into the SQL text, and it returns no
                    // rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so
                    // neither handle outlives this click.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // execute queues one sleep on a worker thread, keeping the main thread free;
                // shutdown rejects new tasks but lets the queued one finish, so the thread ends
                // about 5 ms later.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.afzyyjpipfsodhlzpazramv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-task pool pattern, here with a 42 ms sleep started before the
                // database work; the sleep runs in parallel and does not delay the steps that
                // follow.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DufuiwcrxagjaaibevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If the decoded database name matches one used by another handler, the file
                    // already exists and only this statement runs, since onCreate is skipped.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter without the append flag truncates the file, so afterwards it holds
                // only the decoded text; closing the writer at the end of the try block flushes
                // it.
                try (var writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
        });

        // Kept in a local so the listener can move this same view.
        View imageView = findViewById(R.id.zgqncaywyzgaiwgdc);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches run back to back; the second activity ends on top, so pressing
                // back returns to the first.
                startActivity(intent1);

                // Translation targets are absolute offsets from the layout position: this run
                // heads toward x 109, y 71 over 24 ms.
                imageView.animate()
                        .translationX(109f)
                        .translationY(71f)
                        .setDuration(24)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Starting a new animation of the same properties on this view's animator replaces
                // the running one, so the view settles at x 73, y 59 after 433 ms.
                imageView.animate()
                        .translationX(73f)
                        .translationY(59f)
                        .setDuration(433)
                        .start();

                // Constructing a File only builds a path; nothing is read or created on disk by
                // this line.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DufuiwcrxagjaaibevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool allows four core threads, but with one task submitted only one thread
                // is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Overwrites the file as in the other handlers, and a write failure is printed and
                // the click continues to the second database.
                try (var writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A second, independent helper; if its decoded name equals the first helper's, the
                // database created moments earlier is reused and its onCreate does not run.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DufuiwcrxagjaaibevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        findViewById(R.id.qulmovorflobgyqpru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Only a path is built; the file is neither opened nor checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Like the first launch in this handler, this one lands on top of it, and an
                // unknown class name throws and skips the sleep that follows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();


            }
        });

        // Kept in a local so its listener can scale and fade this same view.
        View scaleButton = findViewById(R.id.eoovorkjzibhpum);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DufuiwcrxagjaaibevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Scale factors are absolute, so the view grows to about 1.7 times its size over
                // 913 ms and stays there on later taps.
                scaleButton.animate()
                        .scaleX(1.7004509f)
                        .scaleY(1.7004509f)
                        .setDuration(913)
                        .start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(930, 502);
                String.valueOf(930);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Alpha is a different property from scale, so this fade to about 0.31 over 567 ms
                // runs alongside the still-running scale animation instead of replacing it.
                scaleButton.animate()
                        .alpha(0.3073743f)
                        .setDuration(567)
                        .start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The existence check keeps delete from being attempted on a missing file.
                if (file4.exists()) {
                    file4.delete();
                }

            }
        });

        // Kept in a local so its listener can fade this same view.
        View translaActBtn = findViewById(R.id.twjtjrdecstqxbjjbkqaegaf);
        translaActBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();


                // Fades to alpha about 0.82 over 327 ms; because the target is absolute, repeated
                // taps keep it at that value.
                translaActBtn.animate()
                        .alpha(0.82047856f)
                        .setDuration(327)
                        .start();


            }
        });

        // Kept in a local so both the listener and the delayed runnable can reach this view.
        View button2 = findViewById(R.id.mvufyrxdcbusnfdfrip);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DufuiwcrxagjaaibevActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same guarded open as in the first handler: a missing file is skipped and an
                // IOException is only printed.
                if (file.exists()) {
                    try (var reader = new FileReader(file)) {
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                // Binding the Handler to the main looper makes the delayed runnable run on the UI
                // thread, which is where view properties may be changed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                // Runs 665 ms after the click and sets the view to VISIBLE, which has no visible
                // effect when it is already shown.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);


                    }
                }, 665);


                // Started right after the delayed post, so this launch happens before the runnable
                // fires.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Four core threads are allowed, but the single task starts only one, and shutdown
                // lets that 48 ms sleep finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Kept in a local so its listener can fade this same view.
        View btn2 = findViewById(R.id.tgjxjkusraydxyueillfdieyc);


        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First fade toward alpha 0.96 over 107 ms, which the fade below takes over almost
                // at once.
                btn2.animate()
                        .alpha(0.9610218f)
                        .setDuration(107)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged; substring(4) throws StringIndexOutOfBoundsException when the
                // decoded text has fewer than four characters.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'g');

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService2.shutdown();


                // Starting a new alpha animation on the same animator replaces the 107 ms one, so
                // the view ends at alpha about 0.29 after 465 ms.
                btn2.animate()
                        .alpha(0.2863869f)
                        .setDuration(465)
                        .start();

            }
        });

        hideFrame();

        // Fills all thirteen text fields of a new TextConfig, each with its own
        // StringDecoder.decode call.
        var textConfig = new TextConfig();

        textConfig.firstText = StringDecoder.decode("", "");

        textConfig.secondText = StringDecoder.decode("", "");

        textConfig.thirdText = StringDecoder.decode("", "");

        textConfig.fourthText = StringDecoder.decode("", "");

        textConfig.fifthText = StringDecoder.decode("", "");

        textConfig.sixthText = StringDecoder.decode("", "");

        textConfig.seventhText = StringDecoder.decode("", "");

        textConfig.eighthText = StringDecoder.decode("", "");

        textConfig.ninthText = StringDecoder.decode("", "");

        textConfig.tenthText = StringDecoder.decode("", "");

        textConfig.eleventhText = StringDecoder.decode("", "");

        textConfig.twelfthText = StringDecoder.decode("", "");

        textConfig.thirteenthText = StringDecoder.decode("", "");


        // The message comes from a string resource, and since it sits in onCreate it is shown
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.yisolqmmsodnzvffthtszk), Toast.LENGTH_SHORT).show();

    }
}
