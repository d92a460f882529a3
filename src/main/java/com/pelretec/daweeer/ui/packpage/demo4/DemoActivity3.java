/*
 * Wires ten views of one layout to click handlers that each run a fixed chain of synchronous side
 * effects on the main thread. Each handler opens a version-1 SQLite database through a throwaway
 * SQLiteOpenHelper and executes one bound statement, writes, reads or deletes files under
 * getFilesDir() and launches activities of this package by class name. Handlers also animate the
 * clicked view, post delayed visibility updates and run short sleeps on single-task executors.
 * Handlers share nothing in memory; state carries over between clicks only through the files and
 * databases they name. onCreate attaches every listener first, then calls initLabels, which chains
 * into run and buildLabel, then fills a ConfigHolder2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

public class DemoActivity3 extends Activity {

    /**
     * substring(0) returns the whole string, so the upper-cased result covers every character of
     * the decoded text.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Squares the square root of 847, which gives back 847 up to floating-point rounding, and then
     * calls buildLabel. This public run() is separate from the Runnable.run() overrides inside the
     * listeners, and within this class it is called from initLabels.
     */
    public void run() {
        Math.pow(Math.sqrt(847), 2.0);
        buildLabel();
    }

    /**
     * Start of the chain initLabels, run, buildLabel; it performs the same square-root round trip
     * with 60 before delegating.
     */
    public void initLabels() {
        Math.pow(Math.sqrt(60), 2.0);
        run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because a null from findViewById
        // would make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_gbmnjuxzvxapufylcodp);

        // Declared final so the anonymous listener and the delayed runnable can reach it.
        final View firstView = findViewById(R.id.ohpmshqbahhqcdvvl);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only one task is submitted, so one worker sleeps 9 ms off the main thread.
                // shutdown() lets it finish, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                Math.max(425, 153);
                String.valueOf(425);
                // Sets the view VISIBLE 366 ms after the click. Nothing cancels this post, so the
                // runnable keeps firstView reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 366L);
                // The exists() guard makes a missing file a no-op; the boolean from delete() is
                // not checked.
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper takes the database name, a null cursor factory for the default, and
                // version 1. Because the version never changes, the empty onUpgrade has no work to
                // do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first one's
                        // format specifiers to produce the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open of a given name creates the file and calls onCreate above; later
                // clicks open the existing file, so onCreate's statement runs once per database
                // name. A failed open throws SQLiteException and ends the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders,
                    // and the counts must match or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database before the helper, and it does so even when
                    // execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Animates to an absolute offset of (162, 117) px over 521 ms, so a repeated click
                // leaves the view where it is.
                firstView.animate().translationX(162.0F).translationY(117.0F).setDuration(521L).start();
                Intent intent = new Intent();
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the second database write below never happens.
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                // A separate helper instance; if it names the same database as the first one, its
                // onCreate is skipped because the first open already created the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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

        final View secondView = findViewById(R.id.upmxafwdmqtlwptd);
        // Shows a toast, performs two database writes, scales the view and sleeps off-thread.
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Click handling is already on the UI thread, so runOnUiThread shows the toast
                // immediately, before the database work starts.
                DemoActivity3.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Grows to about 104.1% of full size over 995 ms, and later clicks keep that size.
                secondView.animate().scaleX(1.0412045F).scaleY(1.0412045F).setDuration(995L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Sleeps 66 ms on a single worker; the handler returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
            }
        });

        // Only computes a timestamp, builds a File and moves the view.
        final View thirdView = findViewById(R.id.ryhxmwpvwkzuinhuauumzeqn);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves to an offset of (167, 189) px over 697 ms; the target is absolute, so
                // later clicks do not move it further.
                thirdView.animate().translationX(167.0F).translationY(189.0F).setDuration(697L).start();
            }
        });

        // Fades the view, writes to a database, launches an activity and sleeps off-thread.
        final View fourthView = findViewById(R.id.hzvxcvdzfvqxbesmuadobouoh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                s.substring(3);
                s.replace('e', 'q');
                // Fades to about 73% opacity over 728 ms, and the view stays at that alpha after
                // later clicks.
                fourthView.animate().alpha(0.7286953F).setDuration(728L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                // Two threads are allowed, but the single task starts only one worker, which
                // sleeps 35 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
            }
        });

        // The longest handler, with three database writes, a fade, a delete, an off-thread sleep,
        // a launch and two toasts, all in written order.
        final View fifthView = findViewById(R.id.ngmyhxirrgysjgaqjehbr);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Fades to about 97.8% opacity over 849 ms while the database work continues
                // synchronously.
                fifthView.animate().alpha(0.9781295F).setDuration(849L).start();
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Four threads are allowed, but the single task starts only one worker, which
                // sleeps 85 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                // Runs immediately because the handler is already on the UI thread; the toast
                // after the next database write is queued behind this one and shown after it.
                DemoActivity3.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A third independent helper in this click, closed in its own finally before the
                // second toast is posted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                DemoActivity3.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches three times, with a file read and a database write between the launches.
        final View sixthView = findViewById(R.id.tkoultuzpnzxqkephyq);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The unbraced if guards only the assignment, so reader stays null when the
                    // file is absent. The finally then closes only a reader that was actually
                    // opened.
                    if (file.exists())
                        reader = new FileReader(file);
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
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent2);
                // Moves to an offset of (35, 97) px over 735 ms between the second launch and the
                // database write.
                sixthView.animate().translationX(35.0F).translationY(97.0F).setDuration(735L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent4);
                Math.max(707, 110);
                String.valueOf(707);
            }
        });

        // Launches, writes to a database, then schedules a visibility update.
        final View seventhView = findViewById(R.id.rxdcvlubzostulwnwwlonz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // The post is made only after the database above has been closed, so the VISIBLE
                // update fires 908 ms after that point, not after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 908L);
            }
        });

        // Sleeps off-thread, schedules visibility, writes twice to databases, writes and then
        // reads a file.
        final View eighthView = findViewById(R.id.fuymcqtqfsjgbhezowkoughak);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException at this point.
                s.substring(2);
                s.replace('p', 'l');
                // Sets the view VISIBLE 311 ms after this post, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 311L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Grows to about 160.9% size over 551 ms, and later clicks keep that size.
                eighthView.animate().scaleX(1.6090169F).scaleY(1.6090169F).setDuration(551L).start();
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader is only assigned in the read at the end of this handler, while writer is
                // used for the write just below.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces the
                    // previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close(), which also flushes
                    // the text, runs only for an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Sleeps 64 ms on one worker of a two-thread pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service1.shutdown();
                File file1 = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        // The return statements end onClick. They skip nothing because this read
                        // is the handler's last step, but code added after it would run only when
                        // the file opened.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Only reached with a non-null reader, so close() never gets null.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Scales and rotates the view, launches an activity, schedules visibility and writes to a
        // database.
        final View ninthView = findViewById(R.id.bxtyswwplprgtiws);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale and rotation are different properties on the same animator, so the 611 ms
                // rotation to 14 degrees below runs alongside this 333 ms scale to about 173.7%.
                ninthView.animate().scaleX(1.7367085F).scaleY(1.7367085F).setDuration(333L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                ninthView.animate().rotation(14.0F).setDuration(611L).start();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(709, 567);
                String.valueOf(709);
                // Sets the view VISIBLE 111 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 111L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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

        // Reads and deletes files, writes to two databases, fades the view, launches and sleeps
        // off-thread twice.
        final View tenthView = findViewById(R.id.rqjprrudjnnfmuqamqymojg);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The unbraced if guards only the assignment, so a missing file leaves reader
                    // null and the finally skips close().
                    if (file.exists())
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard makes a missing file a no-op, and the result of delete() is
                // ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                // Sleeps 89 ms on one worker of a two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Fades to about 81.8% opacity over 440 ms, and later clicks keep that alpha.
                tenthView.animate().alpha(0.8180999F).setDuration(440L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
                // Sleeps 9 ms on one worker, and the handler returns without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service1.shutdown();
            }
        });

        // Both onCreate and click dispatch run on the main thread, so this chain finishes before
        // any of the listeners above can handle a click.
        initLabels();
        final ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id does not name a string resource,
        // and that exception would escape onCreate.
        Toast.makeText(this, getString(R.string.akvuyxpwxsghkyjzpk), Toast.LENGTH_SHORT).show();

    }

}
