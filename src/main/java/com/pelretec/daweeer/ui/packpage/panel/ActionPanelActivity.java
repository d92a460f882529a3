/*
 * Builds a screen from a layout and gives six views click handlers, each of which runs a fixed
 * sequence of view animations, SQLite writes, private file writes, explicit activity launches and
 * short background sleeps. Every handler runs on the main thread, so its database and file work
 * happens on the UI thread before the click returns. Nothing is shared between handlers except the
 * activity's files directory, its package name and whatever database names StringDecoder returns.
 * After wiring the listeners, onCreate fills a local StringRecord with eighteen decoded values and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Keeps no fields; every piece of state lives in locals captured by the anonymous listeners
 * created in onCreate.
 */
public class ActionPanelActivity extends Activity {

    public void computePower() {
        Math.pow(Math.sqrt(920), 2.0);
    }

    public void runDummyPower() {
        Math.pow(Math.sqrt(260), 2.0);
        computePower();
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, and each listener
     * is attached before the method returns, so all six views respond from the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call every findViewById below returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wlsajwajoajtkuc);

        // The local is effectively final, which is what lets the anonymous listener below capture
        // it and animate the same view it was attached to.
        View animateView = findViewById(R.id.vjpuskwuujxasglaraqc);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX, scaleX and rotation set absolute targets rather than offsets, so a
                // second click animates to 197 and 100 again and the view does not drift further;
                // these animations run at the same time because each one changes different
                // properties.
                animateView.animate().translationX(197.0F).translationY(100.0F).setDuration(463L).start();
                Math.max(692, 604);
                String.valueOf(692);
                animateView.animate().scaleX(0.393934F).scaleY(0.393934F).setDuration(429L).start();
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or read on disk by this line.
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                animateView.animate().rotation(314.0F).setDuration(406L).start();
                Math.max(913, 242);
                String.valueOf(913);
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool's threads end; the click handler does not wait for it, so the UI thread
                // is not blocked by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                // A 21 ms fade to about 38 % opacity; alpha is absolute too, so repeated clicks
                // leave it at the same value.
                animateView.animate().alpha(0.3796957F).setDuration(21L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service1.shutdown();
            }
        });

        View storageView = findViewById(R.id.wretxfcftgkhtmpxudkwvnf);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is passed as the schema version, so onCreate runs only when the named
                // database file does not exist yet; an existing file already at version 1 is
                // opened with neither onCreate nor onUpgrade being called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format, so the decoded
                        // template must hold exactly the placeholders the second decoded value
                        // fills, or format throws before the table exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call is what actually opens or creates the file
                // and runs onCreate above; if that SQL fails, the exception propagates out of the
                // click handler and the try block below is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array supplies bind arguments for the statement's placeholders,
                    // so their count must match the two values given here.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close in finally, so a
                    // failing statement still releases the connection before the exception leaves
                    // the handler.
                    db.close();
                    helper.close();
                }
                storageView.animate().rotation(302.0F).setDuration(448L).start();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second helper built the same way; its database name comes from its own decode
                // call, so whether it shares a file with the first helper depends only on those
                // decoded names.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file at this path,
                    // so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler keeps going and the animation
                    // below still starts.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                storageView.animate().translationX(190.0F).translationY(98.0F).setDuration(384L).start();
                Math.max(612, 810);
                String.valueOf(612);
                File file1 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The return value of delete() is ignored, so a file that cannot be removed leaves
                // no trace here and the database step below runs anyway.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View launchView = findViewById(R.id.hflyrigewyokwjmltmhxgumct);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with this app's own package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which would abort the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Each startActivity call queues another activity, so this handler can push three
                // screens in one click, with the last one started ending up on top.
                ActionPanelActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent4);
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would skip the fade and executor steps
                // after it.
                str.substring(3);
                str.replace('e', 'a');
                launchView.animate().alpha(0.6075474F).setDuration(526L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
            }
        });

        View startView = findViewById(R.id.urdlvehcrjitpnbydnleqvj);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // Same bound as above with an offset of two: text shorter than two characters
                // throws and ends this handler before any activity is started.
                str.substring(2);
                str.replace('j', 'm');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scales to about 1.85 times the view's size; like the other animator calls it
                // sets an absolute target, so later clicks do not grow it further.
                startView.animate().scaleX(1.8539609F).scaleY(1.8539609F).setDuration(260L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                // A pool of four threads receives only one task; as elsewhere, shutdown lets that
                // sleep complete without holding up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(496, 612);
                String.valueOf(496);
            }
        });

        View writeView = findViewById(R.id.yqnbbtsdarluaancyjyuy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins with the database step, so a failure in onCreate or the
                // insert prevents the fade, the file write and the background task from happening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade starts before the file is written, so it plays even when the write
                // below fails.
                writeView.animate().alpha(0.32629204F).setDuration(391L).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
                // The executor is created per click and shut down at once, so repeated clicks
                // never reuse threads from an earlier press.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
            }
        });

        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.hzcvgcmacjpzswanjqwedjri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(14, 184);
                String.valueOf(14);
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file named by the decoded value; if that name matches a file
                    // written by another handler, whichever click ran last decides its content.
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
                // The activity is launched only after the file step, so the new screen starts with
                // the write already attempted.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        runDummyPower();

        // The record is a local, so its eighteen decoded values are not kept once onCreate
        // returns.
        StringRecord record = new StringRecord();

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

        record.eleventh = StringDecoder.decode("", "");

        record.twelfth = StringDecoder.decode("", "");

        record.thirteenth = StringDecoder.decode("", "");

        record.fourteenth = StringDecoder.decode("", "");

        record.fifteenth = StringDecoder.decode("", "");

        record.sixteenth = StringDecoder.decode("", "");

        record.seventeenth = StringDecoder.decode("", "");

        record.eighteenth = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded value, and runs on every creation of the
        // activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.ylbzbbyldoojssgnabh), Toast.LENGTH_SHORT).show();
    }
}
