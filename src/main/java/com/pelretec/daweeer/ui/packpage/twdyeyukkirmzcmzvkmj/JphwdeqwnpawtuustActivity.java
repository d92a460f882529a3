/*
 * Sets up a screen where each tapped view runs a fixed sequence of side effects: animating that
 * view, launching activities in this app's own package by class name, deleting or opening files in
 * private storage, running one SQL statement through a short-lived SQLiteOpenHelper, showing
 * toasts and running brief sleep tasks on small thread pools. Every name, statement and message
 * comes from StringDecoder.decode, so what each step touches depends on that call's result.
 * onCreate inflates the layout, wires the listeners, then runs the prepareDefaults →
 * logCurrentTime → formatLabel chain, fills a Settings object and shows a startup toast. Handlers
 * keep nothing in fields; state carries between taps only through disk, the database and each
 * view's animated properties.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import data.Settings;

/**
 * Has no fields, so each tap handler builds its helpers, intents, files and executors again from
 * scratch.
 */
public class JphwdeqwnpawtuustActivity extends Activity {

    /**
     * Last link of the chain started by prepareDefaults. substring(0) yields the full decoded
     * text, and toUpperCase uses the device's default locale, so letters such as the dotted i can
     * map differently under a Turkish locale.
     */
    public void formatLabel() {
        String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Runs once per onCreate. The square root of 270 is about 16.43, and squaring it gives back
     * roughly 270 within floating-point rounding. Control then passes to logCurrentTime.
     */
    public void prepareDefaults() {
        double value = Math.sqrt(270);
        double powered = Math.pow(value, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which formats in the default time zone. It then hands off to formatLabel.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String readable = new java.util.Date(timestamp).toString();
        formatLabel();
    }

    /**
     * Order matters here. setContentView must run before any findViewById, because lookups against
     * an uninflated layout return null and the setOnClickListener calls below would throw
     * NullPointerException. The startup work at the end runs on every creation, including
     * recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle b) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.layout_phwdeqwnpawtuust);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View slidingView = findViewById(R.id.sccnbyprwsgicfe);
        // This tap shows a toast, launches an activity, slides the view, queues a short background
        // sleep, makes one database write, then queues a second sleep.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                    Toast.makeText(
                    JphwdeqwnpawtuustActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT
                ).show();
                    }
                });
                Intent intent;
                intent = new Intent();
                // Pairing getPackageName() with the decoded class name keeps the target inside
                // this app. If no such activity is registered, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the animation and
                // database work below still run during this tap.
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second tap animates to the same 16,127 spot, so the view moves no
                // further.
                slidingView.animate().translationX(16).translationY(127).setDuration(475).start();
                // A new two-thread pool is created on every tap. Only one task is submitted, so
                // only one thread does any work.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep blocks only the pool thread, not the UI thread.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown does not block. The queued 67 ms sleep still completes on its pool
                // thread, while the click handler carries on immediately.
                executor.shutdown();
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing the helper opens nothing; the file is created or opened by
                // getWritableDatabase below. With version 1, onCreate runs only when the database
                // is new, and onUpgrade cannot fire. An existing file with a higher version
                // reaches the default onDowngrade, which throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives the second decoded value as its
                        // single argument, and the result runs as one statement. If it fails,
                        // database creation fails and getWritableDatabase throws.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                // Opening happens synchronously inside the click. On first use, this call creates
                // the file and runs onCreate's statement.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders. The
                    // bind-argument form of execSQL is meant for non-query statements, and SQLite
                    // rejects the statement if the argument count does not fit.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws. Any such exception leaves onClick only after both
                    // closes.
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool but with a 70 ms sleep. The tap handler returns
                // before either sleep has finished.
                java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                nextExecutor.shutdown();
            }
        });

        // This tap queues a short background sleep, removes a file from private storage if it
        // exists, and performs one database write.
        findViewById(R.id.pgncwqmaetjwajn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 53 ms task. shutdown lets the task finish
                // without making the tap wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // The decoded name resolves relative to the app's private files directory returned
                // by getFilesDir().
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result, which is not read here.
                // A missing file fails the exists check and skips delete.
                if (file.exists()) file.delete();
                // Each tap creates and closes its own helper instance, so no connection stays open
                // between taps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The longest handler runs a launch, two database writes, a second launch, a third write
        // and finally a toast, in that order on the UI thread.
        findViewById(R.id.hqbrpmgjwpynqxlav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three helpers in this tap. Each opens and closes its own
                // connection.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                int big = Math.max(649, 220);
                String n = String.valueOf(649);
                // Each execSQL here autocommits on its own. If this second write fails, the first
                // one stays in the database.
                android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // A new Intent is built for the second launch rather than reusing the first one.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third write runs after the second launch has been requested. Because
                // startActivity does not block, the launch does not delay this write.
                android.database.sqlite.SQLiteOpenHelper lastHelper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
                    // The toast appears only if all three writes and both launches succeed,
                    // because any exception above ends onClick first.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                        Toast.makeText(
                        JphwdeqwnpawtuustActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                    ).show();
                        }
                    });
            }
        });

        // Captured by the listener and by the delayed runnable inside it.
        final View movingView = findViewById(R.id.npkfpdkbywayftyn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 939 ms slide to offset 59,89. As with the other absolute translations,
                // repeated taps do not add up.
                movingView.animate().translationX(59).translationY(89).setDuration(939).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, so the runnable runs 590 ms later on the UI thread,
                // while the 939 ms slide is still in progress. Changing visibility does not cancel
                // the slide.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                    movingView.setVisibility(View.VISIBLE);
                    }
                }, 590);
            }
        });

        // This tap makes three launches (here and twice below). Each call returns at once, so the
        // last one started ends up on top of the back stack.
        final View shrinkingView = findViewById(R.id.sxafymucigheiimxov);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 0.863 of full size over 201 ms. The alpha animation started
                // below touches a different property, so both run together.
                shrinkingView.animate().scaleX(0.86281145f).scaleY(0.86281145f).setDuration(201).start();
                // A file is removed from private storage between the first and second launches.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.605 alpha over 913 ms, which is far longer than the 201 ms
                // scale.
                shrinkingView.animate().alpha(0.6051898f).setDuration(913).start();
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for one 17 ms task. shutdown does not make the tap wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This tap opens and closes a file, fades and rotates the view, makes two database writes,
        // and launches two activities.
        final View spinningView = findViewById(R.id.zthpbcjuarpwgeyhhg);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // reader starts as null so the finally block can tell whether the open
                    // succeeded. If the file disappears between exists() and the open, the
                    // FileNotFoundException (a subclass of IOException) is caught and only
                    // printed.
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Errors from close are caught on their own so they cannot escape the
                            // handler. The file is opened and closed without being read.
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int big = Math.max(747, 371);
                String n = String.valueOf(747);
                // Fades to about 0.621 alpha over 423 ms. The rotation started further down runs
                // alongside it because it is a different property.
                spinningView.animate().alpha(0.6208824f).setDuration(423).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle, so every tap after the first leaves the view at
                // 182 degrees.
                spinningView.animate().rotation(182).setDuration(484).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper and connection opened after the first were closed. Its write is
                // committed separately from the first.
                android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // The second launch of this tap, requested after both writes have finished.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This tap fades and shrinks the view around one database write, then removes a file.
        final View fadingView = findViewById(R.id.estpkpgrbllfhlciwfinyxwu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int big = Math.max(605, 817);
                String n = String.valueOf(605);
                // Fades to about 0.43 alpha over 594 ms. The scale to 0.569 over 944 ms, started
                // after the write, runs alongside it.
                fadingView.animate().alpha(0.42971474f).setDuration(594).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                fadingView.animate().scaleX(0.569329f).scaleY(0.569329f).setDuration(944).start();
                // The file is deleted only after the write has committed and both connections are
                // closed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // This tap launches an activity, posts a delayed visibility call, writes to the database,
        // opens and closes a file, rotates the view, launches again and deletes a second file.
        final View turningView = findViewById(R.id.nlmmagtbpjesqxohsqmfisw);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int big = Math.max(568, 558);
                String n = String.valueOf(568);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 605 ms later on the main thread, after this handler has returned and both
                // launches below have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                    turningView.setVisibility(View.VISIBLE);
                    }
                }, 605);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-then-close handling as the spinning view. Failures are printed, and
                // the handler continues.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 169 degrees over 870 ms, starting from the view's current rotation.
                turningView.animate().rotation(169).setDuration(870).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second file in private storage is deleted if present, after the first one has
                // been opened and closed.
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) otherFile.delete();
            }
        });

        // This tap queues two rotations and a translation, with a launch in between.
        final View rotatingView = findViewById(R.id.fqlokjjicxbdpylub);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 47-degree rotation is replaced by the 25-degree one at the end of the
                // handler. Starting a new animation on a property that is already animating
                // cancels the earlier one, so the view turns toward 25 degrees over 389 ms.
                rotatingView.animate().rotation(47).setDuration(336).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A translation to 53,163 over only 35 ms, so the move is almost instant. It runs
                // in parallel with the rotation because it is a different property.
                rotatingView.animate().translationX(53).translationY(163).setDuration(35).start();
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                tag = String.valueOf(new java.util.Date().getTime());
                timestamp = System.currentTimeMillis();
                rotatingView.animate().rotation(25).setDuration(389).start();
            }
        });

        // This tap launches an activity, writes to the database, launches a second activity, then
        // opens and closes a file.
        findViewById(R.id.zhomphfmzibxvrozvems).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file check comes after both launches. A failure here only prints a stack
                // trace, and the launches are already requested.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This tap deletes files twice, fades the view, slides it and launches one activity at the
        // end.
        final View driftingView = findViewById(R.id.cgujskxgmwittzijidmkfeyh);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Fades to about 0.82 alpha over 339 ms. The slide started below runs alongside
                // it.
                driftingView.animate().alpha(0.8206407f).setDuration(339).start();
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The name is decoded again for this second deletion. Whether it names the same
                // file depends on what the decode returns.
                file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                tag = String.valueOf(new java.util.Date().getTime());
                timestamp = System.currentTimeMillis();
                // A slide to 45,39 over 458 ms.
                driftingView.animate().translationX(45).translationY(39).setDuration(458).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This tap slides the view and makes one database write.
        final View shiftingView = findViewById(R.id.jxrndfrwuvyfhlsrmccb);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slide to 179,62 over 546 ms. The synchronous write below holds the UI thread,
                // so the slide's first frames wait until this handler returns.
                shiftingView.animate().translationX(179).translationY(62).setDuration(546).start();
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Strings are immutable, so substring and replace return results without changing
                // n.
                String n = StringDecoder.decode("", "");
                n.substring(0);
                n.replace('x', 'y');
            }
        });

        // This tap dims the view, writes twice, rotates it and launches three activities.
        final View dimmingView = findViewById(R.id.mowuncsnmhyeevccjsk);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Dims to about 0.17 alpha over 502 ms. The 253-degree rotation over 422 ms is
                // started later and overlaps with it.
                dimmingView.animate().alpha(0.17082518f).setDuration(502).start();
                tag = String.valueOf(new java.util.Date().getTime());
                timestamp = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // First of three launches in this tap. The others follow the rotation and the
                // second write.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dimmingView.animate().rotation(253).setDuration(422).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                tag = String.valueOf(new java.util.Date().getTime());
                timestamp = System.currentTimeMillis();
                // A separate helper and connection for the second write, which commits on its own.
                android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This tap deletes a file, writes to the database, launches an activity, then fades the
        // view.
        final View fadeOutView = findViewById(R.id.ulvqszzaxxkspvnwtvgd);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the write, so the write runs whether or not the file
                // existed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The fade to about 0.34 alpha over 829 ms starts only after the write and the
                // launch call have returned.
                fadeOutView.animate().alpha(0.33966053f).setDuration(829).start();
            }
        });

        // This tap shrinks the view, posts a delayed reset, writes to the database and slides the
        // view.
        final View pulsingView = findViewById(R.id.shcjxqgiojnpiztckt);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.784 of full size over 788 ms.
                pulsingView.animate().scaleX(0.7839798f).scaleY(0.7839798f).setDuration(788).start();
                String n = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. That ends the handler before the reset is posted and
                // before the database write.
                n.substring(4);
                n.replace('f', 'r');
                // At 642 ms, cancel() stops every running animation on this view and scale snaps
                // back to 1. The 788 ms shrink is cut about 146 ms short, and the 939 ms slide
                // started below is stopped partway, leaving the view wherever the translation had
                // reached.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                    pulsingView.setVisibility(View.VISIBLE);
                                    pulsingView.animate().cancel();
                                    pulsingView.setScaleX(1F);
                                    pulsingView.setScaleY(1F);
                    }
                }, 642);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JphwdeqwnpawtuustActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the reset is posted, so the reset runs 642 ms into this 939 ms
                // slide, provided the database write has not delayed the UI thread past that
                // point.
                pulsingView.animate().translationX(107).translationY(115).setDuration(939).start();
            }
        });
        // Runs after every listener is registered. The whole prepareDefaults → logCurrentTime →
        // formatLabel chain completes before the Settings setup.
        prepareDefaults();
        // Eighteen entries are filled in order, each from its own decode call. The object lives
        // only in this method's local variable.
        Settings config = new Settings();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        config.fifteenthEntry = StringDecoder.decode("", "");
        config.sixteenthEntry = StringDecoder.decode("", "");
        config.seventeenthEntry = StringDecoder.decode("", "");
        config.eighteenthEntry = StringDecoder.decode("", "");
            // getString resolves the resource for the current locale. The toast appears on every
            // creation of this activity, including recreation after rotation.
            Toast.makeText(
                JphwdeqwnpawtuustActivity.this,
                getString(R.string.nhqzqrxbldxkfolohqugf),
                Toast.LENGTH_SHORT
            ).show();
    }
}
