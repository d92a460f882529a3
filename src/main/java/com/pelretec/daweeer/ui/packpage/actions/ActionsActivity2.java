/*
 * Binds eight buttons of its layout to click handlers that mix the same few steps in varying
 * order. The steps are: insert a row through a short-lived SQLiteOpenHelper, write, open or delete
 * a file in the app's private files directory, launch another activity of this package by class
 * name, show a toast, sleep briefly on a fresh thread pool, and animate the clicked view. onCreate
 * inflates the layout before any lookup, wires the listeners, runs the grid refresh chain, fills a
 * NameBundle and shows a startup toast. The handlers share no fields; they meet only through the
 * files and databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.NameBundle;

import text.StringDecoder;

/**
 * Every listener is registered in onCreate and runs on the main thread, so each handler's database
 * and file steps finish before the click returns.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Builds a GridView on this activity's context, which stays local to this call, sets it
     * visible and enabled, then continues the chain in refreshGridStage2.
     */
    public void refreshGridStage1() {
        GridView grid = new GridView(this); // dummy view
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        refreshGridStage2();
    }

    /**
     * Entry point of a fixed chain: restartGridChain, refreshGridStage1, refreshGridStage2,
     * stampCurrentTime, refreshGridStage3, each calling the next as its last step. Calling a
     * method in the middle runs only the rest of the chain.
     */
    public void restartGridChain() {
        int a = 920; Math.pow(Math.sqrt(a), 2);
        refreshGridStage1();
    }

    public void refreshGridStage2() {
        GridView grid = new GridView(this); // dummy view
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        stampCurrentTime();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then ends the
     * chain in refreshGridStage3.
     */
    public void stampCurrentTime() {
        long t = System.currentTimeMillis(); String s = new Date(t).toString();
        refreshGridStage3();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain always stops here.
     */
    public void refreshGridStage3() {
        GridView grid = new GridView(this); // dummy view
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating must come before the findViewById calls below. An id absent from this layout
        // makes findViewById return null, and the setOnClickListener after it throws.
        setContentView(R.layout.layout_iffftjwyitcrpxkqvyumrknd);

        // Inserts one row, rotates the button to 27 degrees, overwrites a private file, then runs
        // a 96 ms sleep off the main thread.
        findViewById(R.id.hpiiqbzyuscdwbjkwfxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper at version 1: its onCreate runs only when the database file does not yet
                // exist, creating the schema from a formatted statement. An existing version-1
                // database triggers neither callback.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file; this is the point where the onCreate above
                // may run.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs the statement with two bound arguments. The finally closes the database
                    // and then the helper even if execSQL throws, so no connection stays open
                    // between clicks.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                int m = Math.max(161, 253); String s = String.valueOf(161);
                // rotation sets an absolute angle, so a second click animates from 27 to 27 and
                // shows no movement.
                view.animate().rotation(27.0F).setDuration(366).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text. An IOException is printed and
                    // swallowed, and the handler carries on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed, hence the check. The
                    // close sits in its own try so a close failure is printed rather than thrown
                    // out of the listener.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs on a pool thread, not the main thread. shutdown lets that task
                // finish but accepts no new ones, so the pool's threads end once it returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();
                int m2 = Math.max(620, 492);
                String s2 = String.valueOf(m2);
            }
        });
        // Launches two activities of this package one after the other, scales the button to about
        // 1.92, then opens a private file only if it exists.
        findViewById(R.id.gqfnyhfshxghobulvqryurx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view.animate().scaleX(1.9173255F).scaleY(1.9173255F).setDuration(328).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // With default launch modes this second activity ends up above the first, which
                // the user reaches with Back.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null and the handler returns. A failed open
                    // prints the trace and also returns. Either way the finally closes only a
                    // reader that was actually opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs two separate insert cycles, each with its own helper and handle. Between them the
        // button moves and a 47 ms background sleep runs; at the end the button fades to about 62
        // percent opacity.
        findViewById(R.id.yhiuiytlcofzakuikjiiuvdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                view.animate().translationX(3.0F).translationY(13.0F).setDuration(637).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
                // Reusing the local is possible because the first helper was already closed in the
                // finally above, so the two cycles never hold a connection at the same time.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // alpha is a different property from the earlier translation, so this fade runs
                // alongside the move instead of cancelling it.
                view.animate().alpha(0.6191399F).setDuration(862).start();
            }
        });
        // Inserts a row, then opens and closes a private file if it exists, then overwrites
        // another file. It scales the button to about 2.0 and, 933 ms later, sets the button
        // visible on the main thread.
        findViewById(R.id.gmtelmqolxnroawdqpycetu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("",""));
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
                view.animate().scaleX(1.9958202F).scaleY(1.9958202F).setDuration(673).start();
                // The callback runs on the UI thread 933 ms later. Nothing removes it, so it still
                // fires after the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 933);
            }
        });
        // Shows a toast, then launches another activity and moves the button by 196 and 130
        // pixels.
        findViewById(R.id.lvdrjatzddyyqdoojfvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int m = Math.max(176, 292); String s = String.valueOf(176);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view.animate().translationX(196.0F).translationY(130.0F).setDuration(755).start();
            }
        });
        // Launches an activity, shows a toast, deletes a private file if present, sleeps 79 ms on
        // a pool thread, then launches a second activity.
        findViewById(R.id.ubbuceojaclydintvhydxiaqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file is present; the handler goes on the same way whether
                // or not delete succeeds.
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("","");
                s.substring(4);
                s.replace('w', 'p');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Two insert cycles around an existence check that opens and closes a private file without
        // reading from it.
        findViewById(R.id.xpgfwffyouxwmopepilc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('w', 'm');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String s2 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fresh helper for the second cycle. If its database file already exists at
                // version 1, only the insert below runs.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Deletes a private file before and after launching an activity, each time only if it
        // exists. The fade to about 86 percent opacity starts between the two deletes.
        findViewById(R.id.wrjqxamabfhtiaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                view.animate().alpha(0.86436665F).setDuration(150).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the grid chain once per creation, after the listeners are wired and before the
        // toast.
        restartGridChain();
        // Filled field by field from decoded text and kept only in this local variable.
        NameBundle nameBundle = new NameBundle();
        nameBundle.first = StringDecoder.decode("","");
        nameBundle.second = StringDecoder.decode("","");
        nameBundle.third = StringDecoder.decode("","");
        nameBundle.fourth = StringDecoder.decode("","");
        nameBundle.fifth = StringDecoder.decode("","");
        nameBundle.sixth = StringDecoder.decode("","");
        nameBundle.seventh = StringDecoder.decode("","");
        nameBundle.eighth = StringDecoder.decode("","");
        nameBundle.ninth = StringDecoder.decode("","");
        // Text comes from a string resource, so it follows the device locale. It shows on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.usikodppxylaobdf), Toast.LENGTH_SHORT).show();
    }
}
