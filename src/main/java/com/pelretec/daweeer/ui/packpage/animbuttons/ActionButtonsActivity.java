/*
 * Builds a screen of clickable views, and onCreate gives each one a listener that runs a fixed
 * sequence of side effects on the UI thread. These effects are SQLite writes through a short-lived
 * SQLiteOpenHelper, reads, writes or deletes of files under getFilesDir(), explicit launches of
 * activities in this app's package, short sleeps on newly created thread pools, and
 * ViewPropertyAnimator changes to the clicked view. Every database name, SQL text, bind argument,
 * file name, file content and target class name comes from StringDecoder.decode, so the listeners
 * hold no shared fields and interact only through the database and files on disk. onCreate must
 * inflate the layout before the view lookups, and after registering every listener it runs the
 * helper-method chain, fills a local SettingsHolder6 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import text.StringDecoder;

import settings.SettingsHolder6;

/**
 * Activity whose only lifecycle override is onCreate; all behaviour is registered there as click
 * listeners, so apart from the tail of onCreate nothing runs until a view is tapped.
 */
public class ActionButtonsActivity extends Activity {

    // Computation whose result is discarded.
    public void squareRoundTrip() {
        // Math.sqrt(98) is about 9.8995, and squaring it with pow gives back about 98, possibly
        // off in the last floating-point bit; no field or view is touched.
        Math.pow(Math.sqrt(98), 2.0);
    }

    // Configures a view that is never attached.
    public void disableDummyView() {
        // The LinearLayout uses this activity as its Context, and setVisibility and setEnabled
        // only change flags on this local object, which goes out of scope when the method returns.
        View x = new LinearLayout(this);
        x.setVisibility(View.VISIBLE);
        x.setEnabled(false);
        // Chains into runSquareChecks, which in turn calls squareRoundTrip, so a single call from
        // onCreate runs both computations once each.
        runSquareChecks();
    }

    // Computation whose result is discarded.
    public void runSquareChecks() {
        // sqrt(982) is about 31.337, and squaring it returns about 982.
        Math.pow(Math.sqrt(982), 2.0);
        squareRoundTrip();
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must come first; Activity checks that the superclass method was called
        // and throws if it was not.
        super.onCreate(b);
        // Inflates the layout that holds every view id looked up below; any id missing from this
        // layout makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_vwwxiinknxdrkpjvmnami);

        // The listener refers to x1 itself instead of its view argument; both are the same object
        // because this listener is registered only on x1.
        View x1 = findViewById(R.id.lswhbwnnzdcgjejmtbqrmm);
        x1.setOnClickListener(view -> {
            // A new helper is built on every click with version 1: getWritableDatabase opens or
            // creates the named database file and calls onCreate only when the database is first
            // created, so the formatted statement there runs at most once per database file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format substitutes the second decoded value into the first; if the
                    // format specifiers don't match a single String argument, format throws inside
                    // getWritableDatabase.
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                // Left empty; with the version fixed at 1, the framework calls onUpgrade only for
                // an existing database whose stored version is lower than 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening runs synchronously on the main thread, as the whole click handler does, so
            // drawing waits until the database work returns.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // This execSQL overload binds the two decoded strings to the statement's
                // placeholders in order and returns no rows; an SQLException propagates out of the
                // listener after the finally block has run.
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws, so the next click's new helper can reopen the same file.
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The FileReader is opened only if the file exists and is closed in finally without
            // being read; a FileNotFoundException, which is an IOException, raised if the file
            // vanishes between exists and open is printed and the handler continues.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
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
            // Animates to an absolute scale of 1.6729574 over 571 ms, so a 100-pixel-wide view
            // draws about 167 pixels wide around its pivot; because the target is absolute, a
            // second click leaves the size where it is.
            x1.animate().scaleX(1.6729574F).scaleY(1.6729574F).setDuration(571L).start();
        });

        View x2 = findViewById(R.id.yybnaoqeebwovhqjxsiqym);
        x2.setOnClickListener(view -> {
            // substring(0) returns the same string and replace('k', 'p') builds a new one; s keeps
            // its decoded value because String is immutable.
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('k', 'p');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Explicit intent: setClassName pairs this app's package with a decoded class name, so
            // only a component in this package can match, and startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            Intent launch = new Intent();
            launch.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(launch);
            Math.max(823, 709);
            String.valueOf(823);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // A second, independent helper with the same open, execute and close cycle; its
            // decoded database name may differ from the first one's, and it is opened only after
            // the first helper is closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second launch in the same click; both starts are queued in order and take effect
            // after the handler returns, with this one started last.
            Intent goBack = new Intent();
            goBack.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(goBack);
            // A new two-thread pool is created per click; execute hands the 83 ms sleep to a pool
            // thread so the UI thread does not wait, and shutdown lets that task finish before the
            // threads end without blocking here.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(83L));
            service.shutdown();
            // Shrinks to a scale of 0.0271734 over 148 ms, so a 200-pixel view ends about 5.4
            // pixels wide; clicking again keeps the same absolute target.
            x2.animate().scaleX(0.0271734F).scaleY(0.0271734F).setDuration(148L).start();
        });

        // Registered without a local variable because this body never refers to its view.
        findViewById(R.id.vzqrjgaaswtazcgiprustanbe).setOnClickListener(view -> {
            // Math.max(701, 196) evaluates to 701 and String.valueOf(701) to "701"; neither value
            // is kept.
            Math.max(701, 196);
            String.valueOf(701);
            // Same exists-guarded open-and-close as the first listener; an IOException is printed
            // and does not stop the launches that follow.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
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
            String s1 = StringDecoder.decode("", "");
            s1.substring(0);
            s1.replace('b', 'd');
            // Two activities are started back to back, and the second one queued is started after
            // the first.
            Intent launch3 = new Intent();
            launch3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(launch3);
            Math.max(149, 201);
            String.valueOf(149);
            Intent intent = new Intent();
            intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(intent);
            // A single-thread pool for one 14 ms sleep; shutdown returns at once and the pool ends
            // when the sleep completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(14L));
            service.shutdown();
        });

        View x4 = findViewById(R.id.wqjcounsvtneooaurjbbpn);
        x4.setOnClickListener(view -> {
            // Grows to a scale of about 1.95 over 66 ms; the following new File only builds a path
            // object and touches no disk.
            x4.animate().scaleX(1.9500697F).scaleY(1.9500697F).setDuration(66L).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        findViewById(R.id.qgymdkwvammjyieg).setOnClickListener(view -> {
            Intent launch4 = new Intent();
            // startActivity only queues the launch, so the delete below still runs within this
            // click before the new screen appears.
            launch4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(launch4);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists() guard skips the delete when the decoded file is absent.
            if (file.exists()) {
                file.delete();
            }
        });

        View x6 = findViewById(R.id.gmhodunqonarjxk);
        x6.setOnClickListener(view -> {
            // The pool has two core threads, but only one task is submitted, so a single thread
            // does the 9 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(9L));
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content with the decoded text; close in finally flushes it, and if opening
                // throws, writer stays null and close is skipped.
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posts to the main looper, so 411 ms after the click x6 is set to VISIBLE whatever
            // happened to it in between; the pending runnable holds x6, and through it this
            // activity, until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> x6.setVisibility(View.VISIBLE), 411L);
            Math.max(354, 742);
            String.valueOf(354);
            // Second write of the click, opened only after the first helper has been closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Deletes a decoded file at the end of the click; when it names the file written at
            // the start of this listener, that content does not survive the click.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
        });

        View x7 = findViewById(R.id.gtihcdgnronkaekskd);
        x7.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A pool with four core threads for a single 7 ms sleep; only one thread is created
            // for the one task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(7L));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The scale animation starts here, and the alpha animation below on the same animator
            // targets a different property, so the later start does not cancel it: scale runs for
            // 633 ms toward 0.295 and alpha for 328 ms toward about 0.104.
            x7.animate().scaleX(0.29507148F).scaleY(0.29507148F).setDuration(633L).start();
            Intent a1123 = new Intent();
            a1123.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(a1123);
            x7.animate().alpha(0.10431945F).setDuration(328L).start();
            String s1 = StringDecoder.decode("", "");
            s1.substring(0);
            s1.replace('s', 'm');
            // A second single-thread pool in the same click, sleeping 93 ms off the UI thread.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(() -> SystemClock.sleep(93L));
            service1.shutdown();
        });

        View x8 = findViewById(R.id.nbjvsiscpzhbunas);
        x8.setOnClickListener(v -> {
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // rotation sets an absolute angle of 136 degrees, so repeated clicks keep the view at
            // 136 rather than adding to it.
            x8.animate().rotation(136.0F).setDuration(351L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Fades toward opacity 0.714 over 974 ms; this targets a different property from the
            // rotation above, so the earlier rotation is not cancelled.
            x8.animate().alpha(0.7139298F).setDuration(974L).start();
        });

        View x9 = findViewById(R.id.pnmxtfnmlbdhtyoeiygow);
        x9.setOnClickListener(x -> {
            // The decoded file is deleted both before and after the database write, and each
            // exists() check skips a missing file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
            // Two explicit launches separated by a 100 ms rotation to an absolute 89 degrees; both
            // are queued during this click and processed in order.
            Intent startApp = new Intent();
            startApp.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(startApp);
            x9.animate().rotation(89.0F).setDuration(100L).start();
            Intent launch2 = new Intent();
            launch2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(launch2);
            // The final database write runs after both launches are queued, so an SQLException
            // here still leaves those activities pending.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });

        findViewById(R.id.mgrpytkodiqbnbejgechnu).setOnClickListener(x -> {
            Intent pop2 = new Intent();
            pop2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // The launch is queued before the database work, so it happens even if a later execSQL
            // throws.
            ActionButtonsActivity.this.startActivity(pop2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second helper of the click; a failure in the first execSQL prevents this one from
            // running at all.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            String s1 = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than three characters, which would end the handler after both database writes
            // have already committed.
            s1.substring(3);
            s1.replace('u', 'g');
        });

        View x11 = findViewById(R.id.qkxrcvdzewmvhhxrtcnffv);
        x11.setOnClickListener(x -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(intent);
            // A pool with four core threads for one 51 ms sleep; shutdown does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(51L));
            service.shutdown();
            // Scales to about 1.47 over 664 ms, so a 100-pixel view grows to about 147 pixels.
            x11.animate().scaleX(1.4703587F).scaleY(1.4703587F).setDuration(664L).start();
            String s = StringDecoder.decode("", "");
            // The same three-character minimum applies here, but a failure comes only after the
            // launch and the animation have already been started.
            s.substring(3);
            s.replace('k', 'e');
        });

        findViewById(R.id.wmundfulwrcrpliyldie).setOnClickListener(x -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Second write of this click; its helper is created only after the first helper has
            // been closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(84L));
            service.shutdown();
            // The file is written after both database writes, so an SQLException in either execSQL
            // leaves the file as it was.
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
            Intent pop3 = new Intent();
            pop3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(pop3);
            // Math.max(822, 993) evaluates to 993.
            Math.max(822, 993);
            String.valueOf(822);
        });

        View x13 = findViewById(R.id.ybynoqornyvvptzmybcyryqtn);
        x13.setOnClickListener(x -> {
            // Builds a path without touching disk, then separately deletes a decoded file if one
            // exists.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(10L));
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // Fades to opacity about 0.213 over 749 ms; alpha changes what is drawn, not whether
            // the view receives clicks.
            x13.animate().alpha(0.21313006F).setDuration(749L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The launch comes last, so an SQLException from the write above prevents it.
            Intent intent = new Intent();
            intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(intent);
        });

        View x14 = findViewById(R.id.mohdwpjrrtcvlqeoddj);
        x14.setOnClickListener(x -> {
            // Rotates to an absolute 190 degrees over 442 ms before the exists-guarded open and
            // close.
            x14.animate().rotation(190.0F).setDuration(442L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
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
            // Math.max(378, 877) evaluates to 877.
            Math.max(378, 877);
            String.valueOf(378);
        });

        View x15 = findViewById(R.id.fpwxmxjkpbuutiwykwv);
        x15.setOnClickListener(x -> {
            // The file write comes first, so its content is already on disk before any of this
            // click's launches or database writes.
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
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(53L));
            service.shutdown();
            // First of three launches in this click; they are queued in the order pop4, intent2,
            // intent4.
            Intent pop4 = new Intent();
            pop4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(pop4);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(intent2);
            Math.max(633, 433);
            String.valueOf(633);
            // Second write of the click, run only if the first write's execSQL did not throw.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Fades toward opacity about 0.755 over 323 ms just before the last launch is queued.
            x15.animate().alpha(0.7554887F).setDuration(323L).start();
            Intent intent4 = new Intent();
            intent4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionButtonsActivity.this.startActivity(intent4);
        });

        // Runs after every listener is registered, once per creation, executing disableDummyView,
        // runSquareChecks and squareRoundTrip in turn.
        disableDummyView();
        // The holder exists only for the rest of this method; its public name and value fields
        // receive decoded strings.
        SettingsHolder6 holder = new SettingsHolder6();
        holder.name = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.kkfrdjsfznjqloflim), Toast.LENGTH_SHORT).show();
    }

}
