/*
 * Shows a screen from one layout and gives many of its views a click handler, and each handler
 * runs a fixed sequence of steps. The steps include starting activities in this app's package by
 * class name, opening a SQLite database through a short-lived SQLiteOpenHelper to run one
 * statement with two bind arguments, writing, opening or deleting files under getFilesDir(),
 * animating the clicked view, and handing short sleeps to a new thread pool. Every name, path, SQL
 * text and message comes from StringDecoder.decode, so that method decides what is stored or
 * launched. The activity keeps no fields: each click builds and closes its own helpers, streams
 * and executors, so handlers share only the files and databases they name. After the listeners are
 * wired, onCreate runs a four-method chain once, fills a local StringRecord and shows a short
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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

import data.StringRecord;

import text.StringDecoder;

public class ActionHubActivity2 extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById. Without
     * the layout, findViewById returns null and the setOnClickListener call that follows throws a
     * NullPointerException, so onCreate fails.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfrmqkfhgmcsfvvz);

        // The view is kept in a final local so the anonymous listener can capture it and animate
        // it later. Handlers that never touch their own view attach the listener without keeping a
        // reference.
        final View view0 = this.findViewById(R.id.jcavujbtwmagwyjd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The intent names an explicit component: this app's package plus a class name
                // from StringDecoder.decode. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException, nothing catches it, and the rest
                // of this handler does not run.
                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);

                final String text0 = StringDecoder.decode("", "");
                text0.substring(4);
                text0.replace('a', 'w');

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Building the helper opens nothing. Version 1 and a null cursor factory are
                // fixed, and the file is opened or created only by getWritableDatabase below.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created at version 1.
                        // It substitutes one decoded argument into a format string and runs the
                        // result. A later click that opens the same name skips this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens or creates the database on the main thread, so any disk delay stalls
                // the click. An SQLiteException here escapes before the try block, and the finally
                // below does not run for it.
                SQLiteDatabase db = db0.getWritableDatabase();

                // The finally closes the database and then its helper, so the connection is
                // released even if execSQL throws. The exception still propagates out of onClick.
                try {
                    // execSQL binds the two strings, in order, to the statement's placeholders.
                    // Android rejects more arguments than placeholders with
                    // IllegalArgumentException, and placeholders beyond the second stay unbound.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                final String text1 = StringDecoder.decode("", "");
                text1.substring(0);
                text1.replace('w', 'u');
                // scaleX and scaleY set absolute targets, not increments. The view grows to about
                // 1.22 times its size over 456 ms, and clicking again leaves it at 1.22 instead of
                // compounding.
                view0.animate().scaleX(1.2192246F).scaleY(1.2192246F).setDuration(456L).start();

                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread where touching the view is allowed.
                final Handler handler0 = new Handler(Looper.getMainLooper());
                // The delay is 654 ms against a 456 ms scale animation, so the runnable fires
                // about 198 ms after the animation has finished.
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call matters only if something else hid the view.
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 654L);
            }
        });

        final View view1 = this.findViewById(R.id.pnzhhkfycqgtqutozxfqri);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The first of four launches in this handler. Each startActivity adds an activity,
                // and the one started last is on top when the click returns.
                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);

                // The pool is created with four core threads, but only one task is submitted, so
                // only one worker thread starts. Running the 86 ms sleep there keeps the UI thread
                // free.
                final ScheduledExecutorService sess0 = Executors.newScheduledThreadPool(4);
                sess0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping
                        // until the full time has passed and restores the interrupt flag
                        // afterwards.
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker exit. Any
                // later execute on this pool would be rejected.
                sess0.shutdown();

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute and close pattern as the first handler. A database is created
                // only if this name has no file yet.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded values are bound to the statement. A SQLException here still
                    // closes both the database and the helper before propagating.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // The second launch. It runs only if the database step above did not throw.
                final Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent2);

                // A second helper in the same click, opened and closed on its own. If its name
                // matches the earlier one, the file already exists at version 1 and its onCreate
                // is skipped.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = db1.getWritableDatabase();

                try {
                    // Separate locals db1 and db2 keep this pair apart from the first helper,
                    // which the earlier finally has already closed.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db1.close();
                }

                // alpha takes an absolute target: 0.9101125 over 843 ms, so the view fades
                // slightly and stays clickable.
                view1.animate().alpha(0.9101125F).setDuration(843L).start();

                final Intent intent4 = new Intent();
                // The third launch, which sits above the earlier two until it finishes.
                intent4.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent6 = new Intent();
                // The last launch in this handler, so this activity ends up on top of the stack
                // built by the click.
                intent6.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent6);
            }
        });

        final View view2 = this.findViewById(R.id.mdomwvtdguieqgslexnrduu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The file is resolved inside this app's private files directory from a decoded
                // name.
                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter filewriter0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the single decoded string.
                    filewriter0 = new FileWriter(file0);
                    filewriter0.write(StringDecoder.decode("", ""));
                } catch (final IOException ex0) {
                    ex0.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // filewriter0 is assigned, leaving nothing to close.
                    if (filewriter0 != null) {
                        try {
                            // close flushes the writer's buffer, so the text reaches the file only
                            // here. A failure at this point is also only printed.
                            filewriter0.close();
                        } catch (final IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

                final String text0 = StringDecoder.decode("", "");
                text0.substring(0);
                text0.replace('m', 'x');

                // The fade to 0.34722775 over 622 ms is overridden a moment later by the next
                // animation on the same property.
                view2.animate().alpha(0.34722775F).setDuration(622L).start();

                Math.max(243, 283);
                String.valueOf(243);
                // A new alpha animation cancels the running one, so the view ends at 0.84090614
                // after 296 ms and never reaches 0.347.
                view2.animate().alpha(0.84090614F).setDuration(296L).start();

                final Intent intent0 = new Intent();
                // The launch comes after both animations have been started. Their frames keep
                // running for this view while the new activity opens.
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);
            }
        });

        final View view3 = this.findViewById(R.id.xagrkzspeyzwoxxrz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final String text0 = StringDecoder.decode("", "");
                text0.substring(2);
                text0.replace('f', 'i');

                // This handler touches two paths: a database by helper name and then a file it
                // deletes.
                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // A helper opened, executed and closed the same way as in the other handlers.
                // onCreate runs only if this database name is new.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // This statement runs on every click, while the table-creating onCreate runs
                    // only once per database file.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // Deletes a decoded file name if it exists.
                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a needless call, though delete would also return false
                // on a missing file. A failed delete is silent because its boolean result is
                // ignored.
                if (file1.exists()) file1.delete();

                // Translation is an absolute offset from the layout position: 162 px right and 102
                // px down over 148 ms. Further clicks leave the view in that spot.
                view3.animate().translationX(162.0F).translationY(102.0F).setDuration(148L).start();

                // Three core threads, one submitted task and a 1 ms sleep, so a single worker
                // starts and exits right after shutdown.
                final ScheduledExecutorService sess1 = Executors.newScheduledThreadPool(3);
                sess1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sess1.shutdown();
            }
        });

        final View view4 = this.findViewById(R.id.blvgbmfqjqtqqrlycnpyr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The animation is started first, but its frames are drawn on the main thread.
                // They advance only after this handler returns, so the database and file work
                // below delays the 704 ms move to (28, 151).
                view4.animate().translationX(28.0F).translationY(151.0F).setDuration(704L).start();

                // Two core threads for one task, and shutdown follows right away. The 1 ms sleep
                // finishes on its own thread.
                final ScheduledExecutorService sess2 = Executors.newScheduledThreadPool(2);
                sess2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sess2.shutdown();

                // Opened on the UI thread right after the executor is shut down. The sleeping task
                // does not block this step.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. The finally still closes both objects if the
                    // statement fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the file write. An ActivityNotFoundException here
                // would skip the write.
                ActionHubActivity2.this.startActivity(intent0);

                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter filewriter0 = null;
                try {
                    // FileWriter creates or truncates the file, so the file holds only the newly
                    // written string.
                    filewriter0 = new FileWriter(file1);
                    filewriter0.write(StringDecoder.decode("", ""));
                } catch (final IOException ex0) {
                    // Write failures are printed and not rethrown.
                    ex0.printStackTrace();
                } finally {
                    if (filewriter0 != null) {
                        try {
                            // Closing flushes the buffered text to disk. The surrounding null
                            // check covers a constructor that threw.
                            filewriter0.close();
                        } catch (final IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view5 = this.findViewById(R.id.dbmhzhzvbtkyvbxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The first of two helpers in this handler. Each is closed before the next opens,
                // so at most one connection is open at a time here.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Bound with two decoded strings. A SQLException stops the handler after the
                    // finally, so the second helper and the animation are skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                Math.max(618, 401);
                String.valueOf(618);

                // If its name matches db0, the database already exists at version 1, so only the
                // statement below runs.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = db1.getWritableDatabase();

                try {
                    // The second statement of this click, with the same close-in-finally order:
                    // database first, then helper.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db1.close();
                }

                // Grows the view to about 1.42 times its size over 332 ms. The target is absolute,
                // so repeat clicks do not grow it further.
                view5.animate().scaleX(1.4195466F).scaleY(1.4195466F).setDuration(332L).start();
            }
        });

        final View view6 = this.findViewById(R.id.wjbkkucjsultcyvp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Moves the view to (145, 107) in 92 ms, which is fast enough to look nearly
                // instant.
                view6.animate().translationX(145.0F).translationY(107.0F).setDuration(92L).start();

                // The 91 ms sleep is about as long as the 92 ms move, but the two are not linked.
                // The sleep runs on a pool thread while the animation runs on the UI thread.
                final ScheduledExecutorService sess3 = Executors.newScheduledThreadPool(3);
                sess3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                sess3.shutdown();
            }
        });

        this.findViewById(R.id.simfnidnkemxrbvngbdcyzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // This view is not kept in a local, since the handler never animates it. The
                // handler only launches activities and deletes a file.
                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);

                final String text0 = StringDecoder.decode("", "");
                text0.substring(4);
                text0.replace('t', 'm');

                // Deletes a decoded file between the two launches. This runs only if the first
                // startActivity did not throw.
                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's result is ignored, so a file that cannot be removed stays without any
                // report.
                if (file0.exists()) file0.delete();

                final Intent intent2 = new Intent();
                // The second launch is started after the first, so it ends up above it.
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent2);
            }
        });

        this.findViewById(R.id.tzuhmeqqtdxfrywopmsrywrew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(462, 847);
                String.valueOf(462);

                final Intent intent0 = new Intent();
                // The first of four launches spread through this handler. Any of them throwing
                // ActivityNotFoundException ends the click early.
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);

                final String text0 = StringDecoder.decode("", "");
                text0.substring(1);
                text0.replace('e', 'b');

                final Intent intent2 = new Intent();
                // The second launch, started before the database work.
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent2);

                final String text1 = StringDecoder.decode("", "");
                text1.substring(0);
                text1.replace('q', 'm');

                // One helper, opened, executed and closed. Its onCreate runs only if the database
                // file does not exist yet.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. Both objects are closed in the finally even if
                    // execution fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                final Intent intent4 = new Intent();
                // The third launch, placed before the file checks.
                intent4.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent4);

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The exists check means a missing file is skipped quietly instead of raising
                // FileNotFoundException.
                if (file0.exists()) {
                    FileReader filereader0 = null;
                    try {
                        // A FileReader is opened and then closed at once without reading any
                        // characters, so this checks only that the file can be opened.
                        filereader0 = new FileReader(file0);
                    } catch (final IOException ex0) {
                        ex0.printStackTrace();
                    } finally {
                        // The null check guards the case where the constructor threw before
                        // filereader1 was assigned.
                        if (filereader0 != null) {
                            try {
                                filereader0.close();
                            } catch (final IOException ex1) {
                                ex1.printStackTrace();
                            }
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second existence-and-open check, for a separately decoded name, with the same
                // print-and-continue handling.
                if (file1.exists()) {
                    FileReader filereader1 = null;
                    try {
                        filereader1 = new FileReader(file1);
                    } catch (final IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (filereader1 != null) {
                            try {
                                filereader1.close();
                            } catch (final IOException ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View view7 = this.findViewById(R.id.ogdvrmbzzflwxzvimmwpjcn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Before the animation and launches, the handler checks that the file can be
                // opened. It reads nothing and tolerates a missing file.
                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file0.exists()) {
                    FileReader filereader0 = null;
                    try {
                        // Opening and closing the reader makes sure no file handle is kept after
                        // this block.
                        filereader0 = new FileReader(file0);
                    } catch (final IOException ex0) {
                        ex0.printStackTrace();
                    } finally {
                        if (filereader0 != null) {
                            try {
                                filereader0.close();
                            } catch (final IOException ex1) {
                                ex1.printStackTrace();
                            }
                        }
                    }
                }

                // rotation is an absolute angle in degrees: 176 over 125 ms. Clicking again leaves
                // the view at 176 instead of turning it further.
                view7.animate().rotation(176.0F).setDuration(125L).start();

                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // A launch between the two animations. The rotation keeps running underneath while
                // the new activity opens.
                ActionHubActivity2.this.startActivity(intent0);

                // Four core threads with one 90 ms task, and shutdown right after, so the single
                // worker exits once the sleep ends.
                final ScheduledExecutorService sess4 = Executors.newScheduledThreadPool(4);
                sess4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                sess4.shutdown();

                // Scale and rotation are separate properties, so starting this shrink to about
                // 0.33 over 368 ms does not cancel the rotation.
                view7.animate().scaleX(0.32686102F).scaleY(0.32686102F).setDuration(368L).start();

                final Intent intent2 = new Intent();
                // The second launch in this handler, started after both animations.
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent2);
            }
        });

        final View view8 = this.findViewById(R.id.irwefxulwpdfuxhvchyza);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Two core threads, one task sleeping 35 ms. The click does not wait for it.
                final ScheduledExecutorService sess5 = Executors.newScheduledThreadPool(2);
                sess5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sess5.shutdown();

                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so an ActivityNotFoundException here skips all the
                // database and file work below.
                ActionHubActivity2.this.startActivity(intent0);

                final String text0 = StringDecoder.decode("", "");
                text0.substring(3);
                text0.replace('o', 'r');

                // Moves the view to (15, 123) over 272 ms. The frames wait until this handler
                // returns because the database work below runs on the UI thread.
                view8.animate().translationX(15.0F).translationY(123.0F).setDuration(272L).start();

                // The first of two helpers in this click, each closed before the next step.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two bind values. A failure closes the connection and ends the handler early.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // A single-thread pool, since the core size is 1, for a 40 ms sleep. It is shut
                // down at once, as in the other handlers.
                final ScheduledExecutorService sess6 = Executors.newScheduledThreadPool(1);
                sess6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                sess6.shutdown();

                // The second helper. If its name matches db0, onCreate is skipped because the file
                // already exists.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = db1.getWritableDatabase();

                try {
                    // The second statement of this click, with both objects closed in the finally.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db1.close();
                }

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter filewriter0 = null;
                try {
                    // FileWriter creates or truncates the file, so the file ends up holding only
                    // the new decoded text.
                    filewriter0 = new FileWriter(file0);
                    filewriter0.write(StringDecoder.decode("", ""));
                } catch (final IOException ex0) {
                    ex0.printStackTrace();
                } finally {
                    if (filewriter0 != null) {
                        try {
                            // close flushes the text to disk. Both write and close failures are
                            // printed only.
                            filewriter0.close();
                        } catch (final IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The final launch, which ends up on top of the one started at the start of this
                // click.
                ActionHubActivity2.this.startActivity(intent2);
            }
        });

        final View view9 = this.findViewById(R.id.zgokgrizijzvhimrxkpo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Three core threads, one 56 ms task. Its worker runs alongside the database work
                // below, which runs on the UI thread.
                final ScheduledExecutorService sess7 = Executors.newScheduledThreadPool(3);
                sess7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                sess7.shutdown();

                new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // One helper, opened, executed and closed. Table creation happens only when the
                // database file is first made.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded values are bound. A SQLException stops the animation and the
                    // launch that follow.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // Grows the view to about 1.53 times its size over 410 ms. The target is absolute,
                // so repeat clicks do not compound.
                view9.animate().scaleX(1.533569F).scaleY(1.533569F).setDuration(410L).start();

                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // A single launch, started while the scale animation is still pending.
                ActionHubActivity2.this.startActivity(intent0);

                new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                final String text0 = StringDecoder.decode("", "");
                text0.substring(1);
                text0.replace('z', 'm');

                // A second pool in this click: two core threads and one 49 ms task, separate from
                // the earlier pool.
                final ScheduledExecutorService sess8 = Executors.newScheduledThreadPool(2);
                sess8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                sess8.shutdown();
            }
        });

        final View view10 = this.findViewById(R.id.vsnwqucabplmjjwpqcwip);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent0 = new Intent();
                // The first launch. If it throws, no database or file work happens for this click.
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);

                // One helper, opened and closed around a single bound statement.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. The database is closed before the helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The file is opened only if it exists. A missing file skips the check without an
                // exception.
                if (file0.exists()) {
                    FileReader filereader0 = null;
                    try {
                        filereader0 = new FileReader(file0);
                    } catch (final IOException ex0) {
                        ex0.printStackTrace();
                    } finally {
                        if (filereader0 != null) {
                            try {
                                filereader0.close();
                            } catch (final IOException ex1) {
                                ex1.printStackTrace();
                            }
                        }
                    }
                }

                // Fades the view to about 0.09 alpha over 386 ms. The view still receives clicks,
                // because alpha does not affect touch handling.
                view10.animate().alpha(0.09306681F).setDuration(386L).start();

                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter filewriter0 = null;
                try {
                    // FileWriter creates or truncates this file, so each click leaves exactly one
                    // copy of the decoded text.
                    filewriter0 = new FileWriter(file1);
                    filewriter0.write(StringDecoder.decode("", ""));
                } catch (final IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    // Guards close against a constructor that threw. Close failures are printed
                    // like write failures.
                    if (filewriter0 != null) {
                        try {
                            filewriter0.close();
                        } catch (final IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }

                final String text0 = StringDecoder.decode("", "");
                text0.substring(2);
                text0.replace('g', 'p');

                // The shrink to about 0.20 over 522 ms is overridden by the scale animation
                // started two lines later.
                view10.animate().scaleX(0.20426881F).scaleY(0.20426881F).setDuration(522L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a new scale animation cancels the running one, so the view ends at
                // about 1.16 after 178 ms and never reaches 0.20.
                view10.animate().scaleX(1.1606314F).scaleY(1.1606314F).setDuration(178L).start();

                final Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The last launch, started after the scale has already been retargeted.
                ActionHubActivity2.this.startActivity(intent2);
            }
        });

        final View view11 = this.findViewById(R.id.vfuzfejwbwkrbjapzg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A single helper, opened and closed. This handler does only the database step and
                // one fade.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. If this throws, the finally closes both objects and
                    // the fade is skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // Fades to about 0.097 alpha over 638 ms. As alpha changes only drawing, the
                // nearly invisible view can still be clicked.
                view11.animate().alpha(0.09725696F).setDuration(638L).start();
            }
        });

        final View view12 = this.findViewById(R.id.awhvjfwsagfvostbv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches, each followed by a delete of a decoded file name.
                ActionHubActivity2.this.startActivity(intent0);

                // A 22 ms move to (171, 27), short enough to look like a jump.
                view12.animate().translationX(171.0F).translationY(27.0F).setDuration(22L).start();

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file from doing anything. A failed delete goes
                // unreported.
                if (file0.exists()) file0.delete();

                final Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes before the second delete.
                ActionHubActivity2.this.startActivity(intent2);

                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second delete for another decoded name, handled the same way.
                if (file1.exists()) file1.delete();

                // The first of two helpers opened after the deletes. Deleting plain files does not
                // affect these databases.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = db1.getWritableDatabase();

                try {
                    // Two bind values. The finally releases this connection before the next helper
                    // is built.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db1.close();
                }

                // Rotates the view to an absolute 236 degrees in 99 ms. Translation is a separate
                // property, so the earlier move keeps its target.
                view12.animate().rotation(236.0F).setDuration(99L).start();

                // The third helper object in this click. If its name matches db1, onCreate is
                // skipped because the file already exists.
                final SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = db3.getWritableDatabase();

                try {
                    // The last statement in this handler, after which both objects are closed.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    db3.close();
                }
            }
        });

        final View view13 = this.findViewById(R.id.pfvkhfsqpjfrjjtvswg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The click starts with the database step, so a SQLException ends it before the
                // deletion and the write.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. The database and the helper are closed in that
                    // order in the finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes a file first. If file1 decodes to the same name, the write below creates
                // it again holding only the new text.
                if (file0.exists()) file0.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // A single launch, placed between the delete and the write.
                ActionHubActivity2.this.startActivity(intent0);

                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter filewriter0 = null;
                try {
                    // FileWriter creates or truncates the file. The write completes only when
                    // close flushes it in the finally.
                    filewriter0 = new FileWriter(file1);
                    filewriter0.write(StringDecoder.decode("", ""));
                } catch (final IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (filewriter0 != null) {
                        try {
                            filewriter0.close();
                        } catch (final IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }

                // A second helper, opened after the file write. It follows the same create-once
                // rule through its onCreate.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = db1.getWritableDatabase();

                try {
                    // Two bind values. A SQLException skips the animation and the toast.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db1.close();
                }

                Math.max(416, 218);
                String.valueOf(416);

                // Moves the view to (119, 91) over 488 ms.
                view13.animate().translationX(119.0F).translationY(91.0F).setDuration(488L).start();

                // Click listeners already run on the UI thread, and runOnUiThread runs the action
                // at once when called on that thread. So the toast is queued before onClick
                // returns.
                ActionHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a decoded message. Toast.show queues it with the
                        // system, which displays it.
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view14 = this.findViewById(R.id.gwhadmtpljxushtw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The first of two helpers in this click, each closed before the next is opened.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. A failure here stops the rotation, the launch and
                    // everything after.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // Rotates to an absolute 165 degrees over 730 ms.
                view14.animate().rotation(165.0F).setDuration(730L).start();

                final Intent intent0 = new Intent();
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches an activity while the rotation is still running.
                ActionHubActivity2.this.startActivity(intent0);

                // Scale is a separate property, so this shrink to about 0.47 over 403 ms runs
                // alongside the rotation and does not cancel it.
                view14.animate().scaleX(0.4685278F).scaleY(0.4685278F).setDuration(403L).start();

                // The second helper. If its name matches db0, the database already exists and only
                // the statement runs.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = db1.getWritableDatabase();

                try {
                    // Two bind values, with the close-in-finally order kept.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db1.close();
                }

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes a decoded file if it exists. The result is not checked.
                if (file0.exists()) file0.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads, one 75 ms task, shut down at once so its worker exits after
                // the sleep.
                final ScheduledExecutorService sess9 = Executors.newScheduledThreadPool(3);
                sess9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                sess9.shutdown();
            }
        });

        this.findViewById(R.id.tyrhbrwnerqptlpwwbjcpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent0 = new Intent();
                // The launch comes first. If it throws, the executor below is never created.
                intent0.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity2.this.startActivity(intent0);

                final File file1 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Two core threads, one 18 ms sleep. The pool is shut down right away, so it
                // accepts no further tasks.
                final ScheduledExecutorService sess10 = Executors.newScheduledThreadPool(2);
                sess10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                sess10.shutdown();

                Math.max(335, 313);
                String.valueOf(335);
            }
        });

        final View view15 = this.findViewById(R.id.xklceqhgmlawaixnkdmlca);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final String text0 = StringDecoder.decode("", "");
                text0.substring(0);
                text0.replace('e', 'k');

                // Moves the view to (138, 156) over 405 ms. The frames start only after this
                // handler's database work and return.
                view15.animate().translationX(138.0F).translationY(156.0F).setDuration(405L).start();

                // Three core threads, one 10 ms task, then shutdown. The click does not wait for
                // it.
                final ScheduledExecutorService sess11 = Executors.newScheduledThreadPool(3);
                sess11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sess11.shutdown();

                final File file0 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present, before the database step.
                if (file0.exists()) file0.delete();

                // One helper, opened, executed and closed. onCreate runs only for a new database
                // file.
                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = db0.getWritableDatabase();

                try {
                    // Two decoded bind values. A SQLException skips the delayed visibility step
                    // below.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db0.close();
                }

                // The 275 ms delay and the first animation frame both start counting once this
                // handler finishes. So the runnable fires about 68% of the way through the 405 ms
                // move (275 / 405).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper, so it can change the view's visibility
                        // directly.
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 275L);
            }
        });

        // Runs after every listener is registered and before the record and toast. The whole chain
        // runs on the main thread, so an exception in it stops onCreate.
        startLogChain();

        // A local StringRecord gets its six fields assigned in order from decoded strings. It is
        // not stored on the activity.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        // A short toast with a string resource. show only queues it, so it appears after onCreate
        // returns.
        Toast.makeText(
                this,
                this.getString(R.string.irbfcauvsrqpckgvxiej),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain: it reads the clock and formats it as a Date, then calls
     * runLogChain. Because the method is public, any later call runs the rest of the chain again.
     */
    public void startLogChain() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.runLogChain();
    }

    /**
     * The second link: it reads the clock again and hands off to runStringChecks. It does not
     * return until logDate has finished.
     */
    public void runLogChain() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.runStringChecks();
    }

    /**
     * The third link. The decoded text must have at least four characters or substring throws
     * StringIndexOutOfBoundsException, which ends onCreate before the record and toast.
     * toUpperCase uses the default locale, so a Turkish locale turns 'i' into dotted 'İ'.
     */
    public void runStringChecks() {
        String text = StringDecoder.decode("", "");
        text = text.substring(4);
        text = text.toUpperCase();
        this.logDate();
    }

    /**
     * The last link: it reads and formats the clock and calls nothing further, so the chain ends
     * here.
     */
    public void logDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
