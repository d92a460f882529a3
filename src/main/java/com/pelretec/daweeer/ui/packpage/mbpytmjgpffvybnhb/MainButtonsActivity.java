/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps: view property
 * animations, a delayed main-thread call that sets the button visible, a short sleep on a
 * throwaway thread pool, a write to a file in the app's private files directory, row inserts into
 * a SQLite database opened just for that click, and explicit launches of activities in the same
 * package. onCreate inflates the layout, binds every listener, then calls resetViews, fills a
 * ThreeStringBean and shows a toast. No state is kept in fields. Each listener captures only its
 * own button, and every database helper is opened and closed within one click, so clicks share
 * only the database file, the files directory and the activity back stack. Every name, SQL text
 * and value comes from StringDecoder at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.ThreeStringBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields. Every handler builds its helpers, writers and intents inside onClick and
 * closes the database handles before returning.
 */
public class MainButtonsActivity extends Activity {
    /**
     * Runs its own arithmetic step and then delegates to calibrate. In the shown code, resetViews
     * is its only caller.
     */
    public void calibrateAll() {
        Math.pow(Math.sqrt(533), 2.0);
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(825), 2.0);
    }

    /**
     * The SeekBar is created with this activity as its Context but is not added to any layout
     * here, so changing its visibility and enabled state has no effect on screen. The method then
     * finishes by calling calibrateAll.
     */
    public void resetViews() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        calibrateAll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Otherwise the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout every lookup returns
        // null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gtqrtmqktquvchxml);
        // findViewById returns null if the id is not in this layout, and the next line would then
        // throw. The local is effectively final, which lets the anonymous listener capture it.
        View insertLaunchButton = findViewById(R.id.cpncvuxeiujfikclxenaju);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY animate to the absolute value 1.6526, not by that factor. A
                // second click therefore leaves the button at the same size.
                insertLaunchButton.animate().scaleX(1.6526043f).scaleY(1.6526043f).setDuration(240L).start();
                // The helper gets the decoded database name, a null cursor factory (the default
                // cursors) and version 1. Opening is lazy, so no file is touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside a transaction
                        // the framework opens. String.format fills the decoded template with the
                        // second decoded string to build the statement it executes.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when a stored database has a lower version than the one
                    // requested. Every helper in this class asks for version 1, and a new file
                    // goes through onCreate instead, so nothing is done here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread and runs
                // onCreate on first use. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // If the statement has fewer than two placeholders, binding the extra value
                    // throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // insert throws. The next click therefore opens a fresh connection, while any
                    // exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Builds an explicit intent from this app's package name and a decoded class name.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no earlier than 917 ms after posting. It shows the button again if anything hid
                // it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 917L);
                // Rotation is an absolute target of 54 degrees, and it runs alongside the earlier
                // scale animation because the two touch different properties.
                insertLaunchButton.animate().rotation(54.0f).setDuration(431L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click. Both activities are pushed, and the
                // one started last ends up on top.
                MainButtonsActivity.this.startActivity(secondIntent);
                // Creates a pool with four core threads for a single task. execute runs the sleep
                // on a worker thread, so it never blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the threads end, and it returns
                // without waiting. Without it the core threads of each click's pool would stay
                // alive.
                service.shutdown();
            }
        });
        View delayedShowButton = findViewById(R.id.gfhlpicjgesjlnojpwc);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schedules a UI-thread call 786 ms after the click that sets this button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 786L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchRotateButton = findViewById(R.id.xjqxcrvcectygxb);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(227, 389);
                String.valueOf(227);
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rotation started next runs on this
                // screen while the new activity is being brought up.
                MainButtonsActivity.this.startActivity(intent);
                // Rotates to 213 degrees over 987 ms. Because the target is absolute, later clicks
                // do not turn the button any further.
                launchRotateButton.animate().rotation(213.0f).setDuration(987L).start();
            }
        });
        View fadeButton = findViewById(R.id.mpwrtuzzxujlerqkvncz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 62 ms the button is set visible. This does not touch alpha, so the fade
                // started below still applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 62L);
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than three characters.
                text.substring(3);
                text.replace('w', 'y');
                // Fades to alpha 0.083 over 318 ms. At that alpha the button is nearly transparent
                // but stays visible and still takes clicks.
                fadeButton.animate().alpha(0.0829609f).setDuration(318L).start();
            }
        });
        View writeFileButton = findViewById(R.id.ipnekkmugwkvssrtxxxk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer try catches every Throwable and passes it to rethrow$, so checked
                // exceptions can leave onClick without a throws clause.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This is the first of three launches in this click. The activity started last
                    // ends up on top of the stack.
                    MainButtonsActivity.this.startActivity(intent);
                    // Names a file in the app-private files directory. Constructing the File does
                    // no disk I/O.
                    File file = new File(MainButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, so each click
                        // replaces the previous content. It writes in the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor failed, and then there
                        // is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scales to 1.524 over 694 ms, while the launched activities are still
                    // starting.
                    writeFileButton.animate().scaleX(1.5244116f).scaleY(1.5244116f).setDuration(694L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MainButtonsActivity.this.startActivity(secondIntent);
                    Math.max(86, 216);
                    String.valueOf(86);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The third launch in this click. It is pushed after the other two and so ends
                    // up on top.
                    MainButtonsActivity.this.startActivity(thirdIntent);
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }
        });
        View fadeInsertButton = findViewById(R.id.sjvgpohlgnwihbnepp);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool for one short sleep. It is shut down right after, so its
                // threads end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                // Animates to alpha 0.433. The target is absolute, so repeated clicks do not fade
                // the button any further.
                fadeInsertButton.animate().alpha(0.43263602f).setDuration(164L).start();
                // The same open, insert and close sequence as the other handlers, run
                // synchronously on the UI thread after the fade has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View rotateInsertButton = findViewById(R.id.rnjreuhwwanvfygbc);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 45 degrees over 570 ms before the database work. The animation keeps
                // running while the insert runs.
                rotateInsertButton.animate().rotation(45.0f).setDuration(570L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The insert is the last step, so a failure here ends the click after the
                    // rotation has already started.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View writeInsertButton = findViewById(R.id.qacurtwsqhuamlpa);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This handler writes the file before any animation. Write errors are logged
                    // and the steps after it still run.
                    File file = new File(MainButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    // Translation is an offset from the layout position, 193 px right and 61 px
                    // down, reached over 651 ms.
                    writeInsertButton.animate().translationX(193.0f).translationY(61.0f).setDuration(651L).start();
                    // This is the first of two delayed visibility calls, at 331 ms and 842 ms.
                    // Both run on the UI thread in deadline order.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeInsertButton.setVisibility(View.VISIBLE);
                        }
                    }, 331L);
                    Math.max(938, 480);
                    String.valueOf(938);
                    // Starts a rotation to 332 degrees alongside the running translation. Later in
                    // this click a scale animation is added, so three properties animate at once:
                    // translation for 651 ms, rotation for 671 ms and scale for 331 ms.
                    writeInsertButton.animate().rotation(332.0f).setDuration(671L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Because the insert runs synchronously on the UI thread, the delayed calls
                    // and animations posted above cannot advance until it returns.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeInsertButton.setVisibility(View.VISIBLE);
                        }
                    }, 842L);
                    writeInsertButton.animate().scaleX(1.3919253f).scaleY(1.3919253f).setDuration(331L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A two-thread pool that runs one 27 ms sleep off the UI thread, then shuts
                    // down without blocking.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    service.shutdown();
                } catch (Throwable th) {
                    // Any Throwable, checked or not, leaves the listener unchanged through
                    // rethrow$.
                    throw rethrow$(th);
                }
            }
        });
        View rotateInsertLaunchButton = findViewById(R.id.ssfbscykerikezhlecaa);
        rotateInsertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 344 degrees in just 62 ms, so the turn is nearly instant. A
                // visibility call follows at 263 ms.
                rotateInsertLaunchButton.animate().rotation(344.0f).setDuration(62L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateInsertLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 263L);
                String text = StringDecoder.decode("", "");
                // substring(4) throws unless the decoded text has at least four characters.
                text.substring(4);
                text.replace('r', 'o');
                // The insert finishes before the launch below because execSQL is synchronous. The
                // row is therefore committed before the new activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
            }
        });
        View scaleTranslateButton = findViewById(R.id.kkbemulxeujrfftsfnyzak);
        scaleTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation (397 ms) and the translation started after the sleep (139
                // ms) touch different properties, so both run together.
                scaleTranslateButton.animate().scaleX(1.4364213f).scaleY(1.4364213f)
                        .setDuration(397L).start();
                // A single-thread pool. The sleep runs on that worker, and shutdown lets it end.
                ScheduledExecutorService service =
                                    Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                scaleTranslateButton.animate().translationX(86.0f).translationY
                (194.0f).setDuration(139L).start();
            }
        });
        View doubleLaunchButton = findViewById(R.id.ufdgquzpyvkoase);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches with no work in between that could fail. The second activity ends
                // up above the first.
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(secondIntent);
                // Schedules a UI-thread call 192 ms after the click that sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 192L);
            }
        });
        // No local is kept for this view because its handler never refers to its own button.
        findViewById(R.id.bjvogrblgfdcqvqmorox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // Only builds a path object. No file is created or opened.
                new File(MainButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
            }
        });
        View rotateLaunchButton = findViewById(R.id.olhdvtsbxyqrhrl);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity, starts a 931 ms rotation to 254 degrees on this screen,
                // then launches a second activity above the first.
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
                rotateLaunchButton.animate().rotation(254.0f).setDuration(931L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(secondIntent);
            }
        });
        View launchFadeInsertButton = findViewById(R.id.awxbezwngofbwlvow);
        launchFadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and does not throw for a non-null string.
                // Replacing 'c' with 'c' leaves the content the same.
                text.substring(0);
                text.replace('c', 'c');
                // A three-thread pool created for a single 64 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.556 over 148 ms. A visibility call follows at 296 ms, which
                // does not restore alpha.
                launchFadeInsertButton.animate().alpha(0.5562438f).setDuration(148L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchFadeInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 296L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs last, after the launch has been queued. If it throws, the
                // activity launch already requested is not undone.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.drpmfqquxsmelbnngzwssfids).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built. Nothing on disk is read or written.
                new File(MainButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                // The launch happens after the sleep task has been submitted, and it does not wait
                // for that task.
                Intent intent = new Intent();
                intent.setClassName(MainButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainButtonsActivity.this.startActivity(intent);
            }
        });
        View shrinkInsertButton = findViewById(R.id.udxoevamlvrnfxqw);
        shrinkInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 43% of its size over 557 ms.
                shrinkInsertButton.animate().scaleX(0.42921078f).scaleY(0.42921078f)
                        .setDuration(557L).start();
                // No earlier than 730 ms later, this cancels any running animation and resets
                // scale to 1, so the button returns to full size. Alpha is not reset. The alpha
                // animation starts only after the two inserts, so if they take longer than 548 ms
                // (730 minus 182), cancel stops the fade partway.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkInsertButton.setVisibility(View.VISIBLE);
                        shrinkInsertButton.animate().cancel();
                        shrinkInsertButton.setScaleX(1F);
                        shrinkInsertButton.setScaleY(1F);
                    }
                }, 730L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'h');
                // A second helper reopens the database after the first was closed, so each click
                // performs two separate inserts, each with its own connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
                // Fades to alpha 0.887 once both inserts have returned.
                shrinkInsertButton.animate().alpha(0.88672286f).setDuration(182L).start();
            }
        });
        View translateInsertButton = findViewById(R.id.ebcgthdgmwfwequixaybirhq);
        translateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does an insert, then animations, then a second insert. A failure in
                // the first insert stops the click before any animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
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
                // Offsets the button by 59 px and 50 px over 192 ms. The offsets are absolute, so
                // repeated clicks do not move it further.
                translateInsertButton.animate().translationX(59.0f).translationY(50.0f).setDuration(192L).start();
                Math.max(25, 316);
                String.valueOf(25);
                // A UI-thread call 707 ms after posting sets the button visible. The second insert
                // below runs first because it is synchronous.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 707L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second connection is opened only after the first has been closed, so the two
                // are never open at once within a click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after every listener is bound. It creates a detached SeekBar and does not touch the
        // buttons.
        resetViews();
        // The bean's three text fields are filled from decoded strings. The bean is a local of
        // onCreate.
        ThreeStringBean bean = new ThreeStringBean();
        bean.firstText = StringDecoder.decode("", "");
        bean.secondText = StringDecoder.decode("", "");
        bean.thirdText = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT. getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.utkgpvirapeupbuqtll), 0).show();
    }

    // Rethrows any throwable without declaring it.
    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown unchanged. At the call sites T is
        // inferred as RuntimeException, which lets checked throwables through. The method never
        // returns normally, and its return type exists only so callers can write throw
        // rethrow$(th) and the compiler sees that the path ends.
        throw (T) th;
    }
}
