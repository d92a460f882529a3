/*
 * An Android screen inflates one layout and attaches a click handler to each of seven views; each
 * handler runs its own fixed series of side effects on the main thread. These effects are explicit
 * launches of activities in this app's package, one-statement writes to SQLite databases, writes
 * to files under the app's private files directory, short sleeps on throwaway thread pools,
 * toasts, and view animations. Every file name, database name, SQL text, bound value and target
 * class name comes from StringDecoder.decode. The class has no fields, so nothing carries from one
 * click to the next. After wiring the views, onCreate fills a SettingsBundle4 and shows a startup
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.panel;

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

import settings2.SettingsBundle4;

import text.StringDecoder;

/**
 * Each handler is an anonymous class that captures the local view it is attached to. That works
 * because those locals are effectively final, and the capture lets a delayed runnable reach the
 * view after onCreate has returned.
 */
public class ActionPanelActivity5 extends Activity {
    // Computes a value and discards it.
    public void checkMath() {
        // sqrt(63) is about 7.9373, and squaring it gives back about 63.0, possibly off in the
        // last bits from floating-point rounding.
        Math.pow(Math.sqrt(63), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if this call is left out, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null.
        setContentView(R.layout.layout_tnlltrcbpflhakwvvfpkemrb);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, which stops onCreate. Every view lookup in this method
        // depends on the same condition.
        View launchView = findViewById(R.id.ovayndmdimlnbrfmttnjzvx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent aimed at a class in this app's own package. If that class is
                // not a declared activity, startActivity throws and the rest of this click handler
                // does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The sleep runs on a pool thread, not the UI thread. shutdown refuses new tasks
                // but lets the already-submitted sleep finish, and the click handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();

                // The file lives in the app-private files directory. new FileWriter(file) creates
                // the file or truncates an existing one, so each click replaces the whole content
                // instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit launch in the same click. It is started after the first one,
                // so it ends up on top of it in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException here and skips the database step below.
                text.substring(3);
                text.replace('p', 'c');

                // The helper takes a decoded database name, no cursor factory, and version 1. Its
                // onCreate runs only when that database file does not exist yet: it fills the
                // format's %s with the second decoded string and executes the result.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This call opens the database, or creates it and runs onCreate on first use. The
                // work happens on the UI thread, so the click waits for the disk I/O.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound, in order, to the statement's ? placeholders. They
                    // are passed as parameters, not spliced into the SQL text.
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception then continues out of onClick after cleanup.
                    writableDatabase.close();
                    helper.close();
                }

                // The pool gets 1 + 1 = 2 threads but is handed a single 59 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1 + 1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                secondService.shutdown();
            }
        });

        View scaleView = findViewById(R.id.dlgxavxotuysjiukaoowvca);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale handler writes to a database, launches an activity, shows a toast,
                // starts a scale animation with a delayed visibility reset, and writes to a
                // database again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'm');
                // Building a File only forms a path; nothing is read, created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view grows to about 1.96 times its size on both axes over 621 ms.
                // ViewPropertyAnimator sets the absolute scale, so repeat clicks do not compound
                // it.
                scaleView.animate().scaleX(1.9641848F).scaleY(1.9641848F).setDuration(621L).start();
                // The runnable fires 318 ms later on the main looper, about halfway through the
                // 621 ms animation. It can run only after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 318L);

                // This helper opens and closes its database separately from the first one in this
                // handler, so the two writes have separate open/close cycles.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondWritableDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View storeView = findViewById(R.id.opqrybwrihmbuzo);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The store handler does one database write and then starts a background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool has 1 + 1 = 2 threads and runs one 86 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
            }
        });

        View growView = findViewById(R.id.lvmsievbiedcxdnsly);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view scales to about 1.71 times its size over 356 ms.
                growView.animate().scaleX(1.7086871F).scaleY(1.7086871F).setDuration(356L).start();

                // The pool has 1 + 3 = 4 threads for a single 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();

                int value = 712;
                // Math.max(712, 580) evaluates to 712.
                Math.max(value, 580);
                String.valueOf(value);
            }
        });

        View writerView = findViewById(R.id.bqlqbvyyxoxwvkodd);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper with a 312 ms delay. The file write below is
                // synchronous on the same thread, so it always finishes before this runnable can
                // run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 312L);
                // The write handler truncates or creates a private file and writes one decoded
                // string to it, using the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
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

        View databaseView = findViewById(R.id.wbhymeevupvrmogodyrcc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; with fewer it throws before any
                // database work starts.
                text.substring(2);
                text.replace('x', 'g');

                // The first of two independent database writes in this handler; each one is
                // opened, executed and closed in order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded value throws
                // here, after the first write has already committed.
                secondText.substring(4);
                secondText.replace('s', 'a');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondWritableDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }

                // This launch comes only after both database writes have finished, because each
                // write runs synchronously on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delay is 300 + 66 = 366 ms, and it is counted from when this line runs, not
                // from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 300+66);
            }
        });

        View toastView = findViewById(R.id.kztvmlzutaezxzmjfkoiccd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast handler launches first; the three database writes and the toast come
                // after, on the same thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondWritableDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                // The delay is 800 + 15 = 815 ms. The third database write below runs before this
                // runnable does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 800+15);

                int value = 174;
                // 6 + 103 = 109, and Math.max(174, 109) evaluates to 174.
                Math.max(value, 6 + 103);
                String.valueOf(value);

                // The third write in this handler. If any of the earlier writes threw, this line
                // is never reached.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdWritableDatabase.execSQL(sql, bindArgs);
                } finally {
                    thirdWritableDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.rtbewbymxoojltfdpedb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade handler does a database write, fades the view, does a second write,
                // then writes a private file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha moves to about 0.68 over 356 ms. The frames are drawn on the main thread,
                // so they start only after the rest of this handler returns.
                fadeView.animate().alpha(0.68220615f).setDuration(356L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondWritableDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                // The file is overwritten on every click; an IOException here is printed and the
                // handler simply returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

        View rotateView = findViewById(R.id.uwfaylmntlzdhrltigpjrdqk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed right away without being
                // read. A FileNotFoundException raised between the exists check and the open is
                // caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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

                // The database write comes after the file probe, whether or not the probe
                // succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The scale animation goes to about 0.47 over 500 + 5 = 505 ms.
                rotateView.animate().scaleX(0.47005105f).scaleY(0.47005105f).setDuration(500+5).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target angle is 200.5 + 0.5 = 201 degrees, reached over 300 + 10 + 8 = 318
                // ms. Scale and rotation are different properties, so both animations run
                // together, and this duration does not change the scale animation that has already
                // started.
                rotateView.animate().rotation(200.5f + 0.5f).setDuration(300 + 10 + 8).start();
            }
        });

        // Runs once per onCreate, after all click listeners are in place.
        checkMath();
        // The fields are assigned directly, and the object is local, so its references end when
        // onCreate returns.
        SettingsBundle4 settingsBundle4 = new SettingsBundle4 ();
        settingsBundle4.alpha = StringDecoder.decode("", "");
        settingsBundle4.beta = StringDecoder.decode("", "");
        settingsBundle4.gamma = StringDecoder.decode("", "");
        settingsBundle4.delta = StringDecoder.decode("", "");
        settingsBundle4.epsilon = StringDecoder.decode("", "");
        settingsBundle4.zeta = StringDecoder.decode("", "");
        settingsBundle4.eta = StringDecoder.decode("", "");

        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.giyfktnkgkjjezhwyyxkeg), Toast.LENGTH_SHORT).show();
    }
}
