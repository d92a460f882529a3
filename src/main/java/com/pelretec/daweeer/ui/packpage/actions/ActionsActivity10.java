/*
 * Wires nine clickable views of one layout to handlers that each run a fixed sequence on the main
 * thread. The steps include writing or probing a text file in the app's private files directory,
 * inserting a row through a fresh SQLiteOpenHelper, launching in-app activities by class name,
 * running short sleeps on one-off thread pools, and animating the clicked view. Every file name,
 * SQL text, database name and class name comes from StringDecoder.decode, so the handlers share
 * state only through the files and databases those names resolve to. No handler needs another to
 * run first. onCreate finishes by calling buildLabel and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.ValueHolder2;

import text.StringDecoder;

public class ActionsActivity10 extends Activity {

    /**
     * Called once, from the end of onCreate. substring(0) spans the whole decoded string, so only
     * toUpperCase changes it.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw NullPointerException.
        setContentView(R.layout.layout_qphmnbhksdyilwrjljwqqkzhy);

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View insertButton = findViewById(R.id.yttrhuwvabasxucqpytuywkvk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the file's content instead of adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so close is
                    // skipped. Otherwise close flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation(209) sets an absolute angle, not an increment. The first click turns
                // the view to 209 degrees, and later clicks find it already there, so nothing
                // visibly moves.
                insertButton.animate().rotation(209).setDuration(307).start();
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached because the
                // stored version never differs from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the decoded
                        // format template to build the statement that onCreate executes.
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file synchronously on the main
                // thread, and this is the point at which onCreate above may run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {
                            StringDecoder.decode("",""), StringDecoder.decode("","") };
                    // execSQL binds the two decoded strings, in order, as the statement's
                    // arguments. An SQLException here is not caught, so it leaves onClick once the
                    // finally block has run.
                    database.execSQL(sql, args);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // This scale and the alpha animation below touch different properties from the
                // rotation, so all three run at once on the view's single ViewPropertyAnimator.
                // The view shrinks to about 29% of its size over 857 ms while fading to about 12%
                // opacity over 683 ms.
                insertButton.animate().scaleX(0.2863214f).scaleY(0.2863214f).setDuration(857).start();
                Intent intent = new Intent();
                // setClassName with this app's own package targets an activity of this app by its
                // decoded class name. startActivity throws ActivityNotFoundException if the
                // manifest declares no such activity.
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch and returns at once, so the alpha
                // animation below still starts in this same click.
                ActionsActivity10.this.startActivity(intent);
                insertButton.animate().alpha(0.121049285f).setDuration(683).start();
                Math.max(257, 544);
                String.valueOf(257);
            }
        });

        // The delete handler writes a file, launches two activities and removes a file, in that
        // order, all within one click.
        final View deleteButton = findViewById(R.id.zctvnfcodqkskfztgtkac);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("","");
                label.substring(4);
                label.replace('w', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Translation values are absolute pixel offsets from the layout position. Repeat
                // clicks leave the view where the first click put it: 27 px right and 78 px down.
                deleteButton.animate().translationX(27.0f).translationY(78.0f).setDuration(85).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(intent);
                // The pool runs a single 6 ms sleep off the main thread, and the click handler
                // does not wait for it. Only one of the four core threads is ever started, because
                // only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends after the sleep.
                executor.shutdown();
                // Two launches in one click push two activities, and the one requested second ends
                // up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(secondIntent);
                // The file to delete is named by its own decoded string. When that name resolves
                // to the file written earlier in this handler, the write is undone by the end of
                // the click.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                ActionsActivity10.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.hslehjllqlhcocopd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two one-off pools sleep 52 ms and 77 ms on their own threads. Neither delays the
                // launch or the file write that follow on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                // The write is this handler's last step and happens after the launch has been
                // requested. FileWriter truncates whatever an earlier click stored.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

        findViewById(R.id.bghmcsjjrzkdofdalewmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(620, 857);
                String.valueOf(620);
                // The 88 ms and 82 ms sleeps run on separate pools' threads, concurrently with
                // each other and with the file probe on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // exists() is checked first so a missing file never reaches the FileReader
                    // constructor. The reader is then closed in finally without anything being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.kafqiptwjntzvnuaiqgebz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale handler writes first, then animates, then inserts a row, and finally
                // launches an activity.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // The rotation to 283 degrees over 457 ms and the later scale to about 1.77 times
                // over 299 ms animate different properties, so they run together.
                scaleButton.animate().rotation(283).setDuration(457).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                scaleButton.animate().scaleX(1.7729023f).scaleY(1.7729023f).setDuration(299).start();
                // Helpers given the same decoded name share one database file. Only the first of
                // them to open it runs onCreate, because after that the stored version already
                // equals 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {
                            StringDecoder.decode("",""), StringDecoder.decode("","") };
                    // The insert runs on the main thread after the animations were started. Their
                    // frames can only be drawn once onClick returns, so a slow insert delays what
                    // the user sees.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.lyhzjvssfuogfebblszuthz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool with one task. Calling shutdown right after submission lets
                // the 82 ms sleep complete and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Rotates to the absolute angle of 358 degrees over 560 ms. The sleep above does
                // not hold up this animation.
                rotateButton.animate().rotation(358).setDuration(560).start();
            }
        });

        final View toastButton = findViewById(R.id.kppbpqbigpwlirri);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 143 degrees over 192 ms and the translation to (72, 27) px over
                // 246 ms run concurrently because they touch different properties.
                toastButton.animate().rotation(143).setDuration(192).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(intent);
                toastButton.animate().translationX(72.0f).translationY(27.0f).setDuration(246).start();
                // The insert sits between the two launches, so both activities are requested only
                // after this click's database work has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {
                            StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ActionsActivity10.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of the click, requested after the toast has already been shown.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(secondIntent);
            }
        });

        final View recordButton = findViewById(R.id.mygxawkbydhjztxkdfvkjk);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record handler probes one file, launches an activity, writes a file and runs
                // two inserts, with a rotation requested between the inserts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // The launch comes after the probe read and before the write, so that order is
                // fixed within one click.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Each of the two helper blocks below opens, inserts once and closes before the
                // next begins, so only one connection is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {
                            StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 42 degrees over 948 ms is requested between the two inserts. Its
                // first frame waits until onClick returns, after the second insert has finished.
                recordButton.animate().rotation(42).setDuration(948).start();
                // The second helper takes its own decoded database name. If that name equals the
                // first one, it reopens the same file and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {
                            StringDecoder.decode("",""), StringDecoder.decode("","") };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.ndqpcxdnypcyjhhuhsgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity10.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is probed after the launch has been requested. A missing file is
                // skipped by the exists() check.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Math.max(136, 434);
                String.valueOf(136);
            }
        });
        // Runs only after every listener above has been attached.
        buildLabel();

        ValueHolder2 holder = new ValueHolder2();
        holder.value = StringDecoder.decode("","");
        // The toast text comes from a string resource. It shows every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.kktvwgwmtmhvuko), Toast.LENGTH_SHORT).show();
    }
}
