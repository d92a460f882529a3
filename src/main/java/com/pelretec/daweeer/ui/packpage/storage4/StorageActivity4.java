/*
 * Sets up a screen of thirteen clickable views, each given a handler in onCreate that runs a fixed
 * series of steps from a small set. The steps are a write through a short-lived SQLiteOpenHelper,
 * creating, overwriting or deleting a file in the app's private files directory, and launching
 * activities of this app by class name. The rest are short sleeps on newly made worker pools and
 * property animations of the clicked view. The handlers share no fields, so the only state they
 * share is the database file and the private files, and a click on one view can change what
 * another view's handler finds. Everything except the sleeps runs on the main thread, one step
 * after another, in the order written.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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

import init.Initializer;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity holds no fields. Each listener captures only its own view and the enclosing
 * activity. Every helper, connection, writer and executor is created and released within a single
 * click, so each click starts from nothing kept in memory.
 */
public class StorageActivity4 extends Activity {
    /**
     * Squares the square root of 759, which gives 759 again within floating-point rounding, and
     * stores the results in locals. Nothing outside the method changes. onCreate calls it once,
     * after every listener has been set.
     */
    public void squareOfRoot() {
        double sin = Math.sqrt(759);
        double m = Math.pow(sin, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate. Without it
        // the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. An id that this layout lacks
        // gives null, and the setOnClickListener call that follows then throws
        // NullPointerException, which stops onCreate partway.
        setContentView(R.layout.layout_yuwhhjpdlbyjrjgmvdln);

        // Declared final so that both the anonymous listener and the delayed Runnable inside it
        // can refer to the view.
        final View firstButton = findViewById(R.id.bvcpnfmgxxqlijw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener below runs on the main thread each time the view is tapped, so
                // every step in it blocks further input until it finishes.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('z', 'x');
                // Posting to the main looper makes the Runnable run on the UI thread about 771 ms
                // after the tap. If the view is already visible, setVisibility changes nothing.
                // Until the Runnable runs, it keeps the view, and through the view the activity,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 771);
                // A new helper on each click, with schema version 1 and the default cursor
                // factory. Its onCreate runs only on the first open of a database file that does
                // not exist yet. onUpgrade is empty, so raising the version number would only
                // record the new number and would not change the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the template's format
                        // specifier. A template that needs more arguments than this one throws
                        // MissingFormatArgumentException, and then the database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, first creating the file and running onCreate if needed. The
                // call runs on the main thread, so the tap handler waits for the disk work to
                // finish.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two array entries are bound, in order, to the statement's placeholders.
                    // execSQL runs exactly one statement and returns nothing. An SQL error comes
                    // out of onClick as an SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally means the connection does not stay open when execSQL
                    // throws. The database is closed first, then the helper, which by then holds
                    // nothing else open.
                    database.close();
                    helper.close();
                }

                // An explicit intent. setClassName pairs this app's own package with a decoded
                // class name, so only a component of that name declared in this app can match. If
                // no such component is declared, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity comes up after this handler
                // returns, because its lifecycle calls also run on the main thread. This activity
                // stays beneath it in the back stack.
                StorageActivity4.this.startActivity(intent);
            }
        });

        // On a tap: animate the view, sleep on a worker, remove a private file if it exists, then
        // run the same database write as the first view.
        final View button1 = findViewById(R.id.gudydhfazrrliepzwty);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the view's laid-out position. Here the
                // view moves to 145 px right and 180 px down over 129 ms. Later taps leave it
                // where it is, because it is already at that target.
                button1.animate().translationX(145).translationY(180).setDuration(129).start();
                // Each tap builds its own pool. execute starts the task at once on a pool thread,
                // so the 4 ms pause happens there and never holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's thread.
                // Without it, a core thread from every tap's pool would stay alive.
                executor.shutdown();
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file. delete returns a boolean
                // that is not checked here, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Built the same way as the helper in the first view's handler. If both resolve to
                // the same file, onCreate has already run there, and only the bound execSQL runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View button2 = findViewById(R.id.bsqhiyvavsddnkyj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(421, 112);
                String value = String.valueOf(421);
                // Both scale factors go to 1.248761 around the default centre pivot, so a view 100
                // px wide grows to about 125 px over 656 ms. Scale is absolute too, so repeated
                // taps do not make it larger.
                button2.animate().scaleX(1.248761F).scaleY(1.248761F).setDuration(656).start();
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is a separate property from the scale started above. With a duration of
                // 0 the view turns to 228 degrees on the next frame while the scale is still
                // playing.
                button2.animate().rotation(228).setDuration(0).start();
            }
        });

        // On a tap the handler runs in this order: database write, file overwrite, two activity
        // launches, then two worker sleeps with two animations.
        final View button3 = findViewById(R.id.eovingertkekftxcsdjohunkb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('p', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long m = System.currentTimeMillis();

                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each tap therefore replaces the content; it never appends.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and then ignored. The launches below happen
                    // either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter is still null if its constructor threw, so close is tried
                        // only on a writer that actually opened. An error during close is printed
                        // as well.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two launches in a row. Both activities start in this order, and the one from
                // intent1 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);

                // A pool sized 3 that gets a single task starts only one thread, because the pool
                // creates threads as tasks arrive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent1);

                // The rotation to 184 degrees over 476 ms and the scale to 1.2974818 over 773 ms
                // act on different properties. Both play at the same time from this tap.
                button3.animate().rotation(184).setDuration(476).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService1.shutdown();
                button3.animate().scaleX(1.2974818F).scaleY(1.2974818F).setDuration(773).start();
            }
        });

        // This handler touches no storage. It runs one animation and two separate worker sleeps of
        // 57 and 93 ms, which run in parallel and never block the tap.
        final View button4 = findViewById(R.id.ixmckpvbfafmfcvpculehelu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('h', 'h');

                // The view moves to 185 px right and 105 px down in 67 ms.
                button4.animate().translationX(185).translationY(105).setDuration(67).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();

                String price__label = StringDecoder.decode("", "");
                price__label.substring(0);
                price__label.replace('o', 'f');

                // A second pool, separate from the first. Its 93 ms sleep runs alongside the 57 ms
                // one, not after it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        final View button5 = findViewById(R.id.nrxgxgkzrcwwhwcyz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same step that restores visibility as in the first view's handler, here with
                // a 277 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 277);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('x', 'e');
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued only after the database write above has finished and its
                // connection has closed.
                StorageActivity4.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button6 = findViewById(R.id.zgcqzwvfteiajrfyr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has two steps, a database write and then an animation.
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('c', 'd');
                // The move to (20, 173) over 817 ms starts only after the write above returns,
                // because both steps run in order on the main thread.
                button6.animate().translationX(20).translationY(173).setDuration(817).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View button7 = findViewById(R.id.ujtsgjedurziwvrjkmdxgxlfr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap: a worker sleep, a file delete, one database write, a launch, a second
                // database write and another sleep, with two translations along the way.
                File dataFile = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('s', 'i');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // The file check and delete come before any database work, so the delete has
                // already been attempted when the launched activity starts.
                File file = new File(StorageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This move toward (8, 182) is overtaken before it gets going. The call further
                // down targets the same translation properties, and starting a new
                // ViewPropertyAnimator animation on a property cancels the one already running on
                // it. The view therefore ends at (171, 107) after 750 ms.
                button7.animate().translationX(8).translationY(182).setDuration(193).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                button7.animate().translationX(171).translationY(107).setDuration(750).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);

                // A second, separate helper and connection. If it opens the same file as the
                // first, onCreate does not run again because the file now exists, and the bound
                // statement just runs a second time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Started after the launch call. Because startActivity returns at once, this 99 ms
                // sleep overlaps the new activity coming up.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService.shutdown();
            }
        });

        final View button8 = findViewById(R.id.kcnndsgfdytzgecjgqtxrl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap there are two database writes and three launches, with animations
                // between them. The launched activities appear in the order written, with
                // intent3's on top.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('v', 'o');
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);
                // The rotation to 52 degrees over 271 ms and the later move to (124, 7) over 825
                // ms act on different properties, so both run.
                button8.animate().rotation(52).setDuration(271).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                button8.animate().translationX(124).translationY(7).setDuration(825).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent2);

                // This second write happens after two launches are already queued. Those
                // activities still wait for this handler to return before they start.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent3);
            }
        });

        final View button9 = findViewById(R.id.xtdveulrwqgpduq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches and two moves, with no storage access.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('k', 'z');

                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent2);

                // The move to (28, 198) over 778 ms is replaced by the later move to (143, 161)
                // over 141 ms, which acts on the same properties. The view ends at (143, 161).
                button9.animate().translationX(28).translationY(198).setDuration(778).start();

                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent3);

                button9.animate().translationX(143).translationY(161).setDuration(141).start();
            }
        });

        final View button10 = findViewById(R.id.alyldybbkjxvmiw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches placed between two worker sleeps of 63 and 87 ms. Storage is not
                // touched.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long m = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent2);

                String timestamp2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent3);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        final View button11 = findViewById(R.id.pkwizepecvpvhdtdjsang);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.23068625 leaves the view about 23% opaque after 399 ms. A faded view
                // still receives taps, so this handler can run again.
                button11.animate().alpha(0.23068625F).setDuration(399).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The move to (182, 52) over 495 ms runs at the same time as the fade, since it
                // acts on different properties.
                button11.animate().translationX(182).translationY(52).setDuration(495).start();
            }
        });

        final View button12 = findViewById(R.id.cvquvzveoauaehzst);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches around one move to (37, 187). The launched activities cover the
                // screen once this handler returns.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent);

                button12.animate().translationX(37).translationY(187).setDuration(414).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));

                StorageActivity4.this.startActivity(intent2);

                Math.max(460, 789);
                String value = String.valueOf(460);

                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity4.this.startActivity(intent3);
            }
        });

        // Runs once each time onCreate runs, after every listener has been attached.
        squareOfRoot();
        // An Initializer is constructed and kept only in this local variable.
        Initializer initializer = new Initializer();
        // A short toast with text from a string resource appears on every onCreate, including when
        // the activity is recreated.
        Toast.makeText(StorageActivity4.this, getString(R.string.nnwfkkgjfdwzwzeriv), Toast.LENGTH_SHORT).show();
    }

}
