/*
 * Sets up a screen whose click listeners each run a fixed chain of side effects: starting other
 * activities of this package by decoded class name, running statements against SQLite databases
 * opened through short-lived helpers, writing or deleting files in the app's private files
 * directory, moving or revealing views, and showing short toasts. onCreate inflates the layout,
 * wires seven listeners to views by id, then builds a grid view and a settings holder and shows a
 * toast. The listeners share no fields; each creates and closes whatever helpers, executors and
 * writers it uses within one click. Clicks therefore affect each other only through the files and
 * database contents left behind. Class names, SQL text, file names and messages inside the
 * listeners come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import settings.SettingsHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class ActionsActivity extends Activity {

    /**
     * Builds a local GridView, marked visible but disabled; the method returns nothing, so the
     * view exists only inside this call.
     */
    public void prepareGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups against an uninflated activity
        // return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_qqmjybxgvykyqzanxqtwst);

        View.OnClickListener listener = null;
        final View v10 = findViewById(R.id.ramjggeoyqueabd);
        listener = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Posting through a main-looper Handler makes the visibility change run on the UI
                // thread 690 ms after the click, after the rest of onClick has returned.
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(() -> {
                    v10.setVisibility(View.VISIBLE);
                }, 690);
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist;
                // with version fixed at 1, onUpgrade is reached only if the stored version is
                // lower than 1, so its empty body is not reached by helpers that ask for version
                // 1.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; on first creation this runs the onCreate
                // statement above before returning, and it throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase db = helper10.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the statement must contain exactly two of them or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, so the later steps of this click do not run.
                    db.close();
                    helper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets, so repeated clicks animate
                // back to the same 104 by 152 pixel position instead of drifting further.
                v10.animate().translationX(104).translationY(152).setDuration(980).start();
                // The pool holds up to 2 threads, but only one task is submitted.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, so the pool's
                // threads end once it completes.
                executor10.shutdown();
                Intent intent10 = new Intent();
                // An explicit intent for a class in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this click is
                // skipped.
                intent10.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent10);
                ScheduledExecutorService executor100 = Executors.newScheduledThreadPool(4);
                executor100.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor100.shutdown();
                // A second helper of the same shape, opened only after the first one has been
                // closed in the finally block above.
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    db100.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db100.close();
                    helper100.close();
                }
            }
        };
        // The listener reference is assigned just above, so the null initial value is never what
        // gets registered.
        findViewById(R.id.ramjggeoyqueabd).setOnClickListener(listener);

        View.OnClickListener listener2 = null;
        final View v3 = findViewById(R.id.zefrjglrnauehrhkifxi);
        listener2 = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                // getFilesDir points at the app's private storage, so the file is not visible to
                // other apps.
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Write failures and close failures are only logged
                FileWriter writer3 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // earlier contents rather than appending, using the platform default charset.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer3 stays null when the constructor throws, and the check keeps the
                    // finally block from calling close on null.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one short sleep task, shut down right after submission
                // like the other executors here.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor3.shutdown();
                Intent intent30 = new Intent();
                intent30.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent30);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so every click ends at 35 degrees rather than
                // adding another 35.
                v3.animate().rotation(35).setDuration(606).start();
                File file30 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer30 = null;
                try {
                    // Same write-then-close pattern as above; a failure is printed and the click
                    // carries on to the next launch.
                    writer30 = new FileWriter(file30);
                    writer30.write(StringDecoder.decode("", ""));
                } catch (IOException e30) {
                    e30.printStackTrace();
                } finally {
                    if (writer30 != null) {
                        try {
                            writer30.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The third activity launch of this click; it is reached even when either file
                // write failed, because those IOExceptions are caught.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent4);
            }
        };
        findViewById(R.id.zefrjglrnauehrhkifxi).setOnClickListener(listener2);

        View.OnClickListener listener3 = null;
        final View v4 = findViewById(R.id.mqzbjcqjhejnwxotrsqh);
        listener3 = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Same delayed reveal as the first listener, here 512 ms after the click.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(() -> {
                    v4.setVisibility(View.VISIBLE);
                }, 512);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });
            }
        };
        findViewById(R.id.mqzbjcqjhejnwxotrsqh).setOnClickListener(listener3);

        View.OnClickListener listener4 = null;
        listener4 = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the executor, database and file steps below do not run.
                ActionsActivity.this.startActivity(intent5);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor5.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        findViewById(R.id.gnpdashhobuehdevkjz).setOnClickListener(listener4);

        View.OnClickListener listener5 = null;
        listener5 = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The launch comes first, so a missing activity stops the click before the
                // database is opened.
                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent6);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        };
        findViewById(R.id.lnykkkizqrplvenxxwclvl).setOnClickListener(listener5);

        View.OnClickListener listener6 = null;
        listener6 = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Pool of up to 4 threads for a single 27 ms sleep task.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shown before the launch below, so the toast still appears if startActivity
                // throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent7);
                // Reopened only after helper7 is closed, so the two helpers never hold connections
                // at the same time.
                SQLiteOpenHelper helper70 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db70 = helper70.getWritableDatabase();
                try {
                    db70.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db70.close();
                    helper70.close();
                }
                File file7 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent; the boolean returned
                // by delete is not checked.
                if (file7.exists()) file7.delete();
            }
        };
        findViewById(R.id.wqfqnypnfjjgjgfdzc).setOnClickListener(listener6);

        View.OnClickListener listener7 = null;
        listener7 = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Runs immediately for the same reason as the earlier toasts, ahead of the launch
                // and the delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });
                Intent intent8 = new Intent();
                intent8.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent8);
                // getFilesDir here resolves to the same activity's private directory as
                // ActionsActivity.this.getFilesDir elsewhere.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) file8.delete();
            }
        };
        findViewById(R.id.ulgxynulckvyldoqxkkjqv).setOnClickListener(listener7);

        // Runs after all listeners are registered, once per onCreate.
        prepareGridView();

        // The holder is a local object; its four fields are set from decoded strings and the
        // reference is dropped when onCreate returns.
        SettingsHolder s = new SettingsHolder();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each creation.
        Toast.makeText(this, getString(R.string.gzvthattdjjlebyfhlyq), Toast.LENGTH_SHORT).show();
    }
}
