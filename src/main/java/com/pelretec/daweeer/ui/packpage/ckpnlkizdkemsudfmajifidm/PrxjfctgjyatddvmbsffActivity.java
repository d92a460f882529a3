/*
 * Builds a screen of clickable views and gives each one a click handler in onCreate. Each handler
 * runs a fixed sequence on the UI thread: view animations, SQLite writes through short-lived
 * SQLiteOpenHelper instances, and writes, existence checks or deletions of files under
 * getFilesDir(). Handlers also show toasts, post delayed visibility resets, start one-task
 * background pools and launch other activities of this package by class name. Database names, SQL
 * text, bind values, file names, class names and toast texts come from StringDecoder.decode at
 * each point of use, and the handlers share no fields, so the only state that lasts between clicks
 * is on disk. After the listeners are attached, onCreate runs refreshLabels, fills a TextSettings
 * object and shows one toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.TextSettings;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so every helper, file, intent
 * and executor a click needs is built inside that click's handler and dropped when it returns.
 */
public class PrxjfctgjyatddvmbsffActivity extends Activity {
    /**
     * Decodes a string, cuts its first four characters and upper-cases the rest using the default
     * locale. substring(4) needs at least four characters; a shorter result throws
     * StringIndexOutOfBoundsException, which is not caught here and reaches the caller,
     * refreshLabels, and through it onCreate.
     */
    public void decodeLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    /**
     * Applies the same kind of cut with two characters and then calls decodeLabel, so it needs two
     * decoded texts of at least two and at least four characters; either one being shorter throws
     * out of onCreate.
     */
    public void refreshLabels() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        // Runs only after the two-character cut has succeeded, so an exception above means
        // decodeLabel never runs.
        decodeLabel();
    }

    /**
     * Inflates the layout, looks up each clickable view by id and attaches its handler, then does
     * the label and TextSettings work. Handlers run only after onCreate has returned and the user
     * clicks, so the steps at the end of this method always come before any click. A missing id
     * would make findViewById return null and throw NullPointerException at the matching
     * setOnClickListener, which stops every later step of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run first; skipping it makes the activity
        // fail with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search only the hierarchy
        // inflated here; every id used below has to exist in this layout.
        setContentView(R.layout.layout_rxjfctgjyatddvmbsff);

        // Declared final because the anonymous listener reads it to animate the same view; views
        // that their own listener never refers to are left non-final.
        final android.view.View slidingView = findViewById(R.id.xfftskoqovtfjmroracoul);
        slidingView.setOnClickListener(new android.view.View.OnClickListener() {
            // One click slides the view, does a bound database write, starts a rotation and does a
            // second bound write. The writes are synchronous, so the click returns only after both
            // have finished and both connections are closed.
            @Override
            public void onClick(android.view.View v) {
                // translationX and translationY set absolute targets in pixels, 93 and 146, not
                // offsets. A second click therefore animates from where the view already is to the
                // same spot, and nothing moves.
                slidingView.animate().translationX(93.0f).translationY(146.0f).setDuration(108).start();
                // A new helper is made on every click. The constructor opens nothing; the file is
                // opened or created only by getWritableDatabase below, and the version argument 1
                // decides whether onCreate runs.
                android.database.sqlite.SQLiteOpenHelper helper =
                new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    // Called from getWritableDatabase only when the database file is new, so the
                    // schema statement runs once per file, not once per click. String.format puts
                    // the second decoded text into the first wherever the first has a format
                    // specifier; if it has none, the argument is ignored.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // A failing schema statement throws out of getWritableDatabase, so the
                        // bound write below is never attempted on a file that lacks its schema.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this activity passes version 1, so a file
                    // created here is stamped version 1, and later opens call neither onCreate nor
                    // onUpgrade.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                // Opens the database, creating it first if needed, on the calling thread, which
                // for a click is the UI thread. If opening throws, the exception leaves onClick
                // before the try block starts, so close is never called on a handle that was not
                // obtained.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders.
                    // execSQL is for statements that return no rows; a placeholder count that does
                    // not match the two values makes SQLite throw.
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    // Closing the database before the helper releases the connection opened above.
                    // Being in finally, this also happens when execSQL throws, and the exception
                    // then carries on out of onClick, skipping the rotation and the second write.
                    database.close();
                    helper.close();
                }
                // Starts only after the first write returns. Rotation is a different property from
                // translation, so this does not cancel the 108 ms slide, and both run together
                // once the click returns.
                slidingView.animate().rotation(43.0f).setDuration(247).start();
                // Repeats the open, create-if-new, bind-and-write and close cycle. If its decoded
                // name matches the first helper's, the file already exists and carries version 1,
                // so its onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper2 =
                new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                // Opens a second connection because the first was closed in the finally above;
                // nothing stays open across the two writes.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    // Same order as before: the database first, then the helper, even when the
                    // write throws.
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Not final, because its listener never refers back to the view it is attached to.
        android.view.View launchView = findViewById(R.id.sbvnwmkadvibkhjdlcxknwg);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            // Does one bound write and then launches an activity of this package. The write is
            // committed before startActivity is called, because execSQL without an explicit
            // transaction finishes its own work before returning.
            @Override
            public void onClick(android.view.View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                // Opens the database on the UI thread, as in every handler here, so the launch
                // below waits until the write has finished.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pairs this app's package name with a decoded class name. If no activity of that
                // name is declared, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity only asks the system for the launch. The new screen is created
                // after this handler returns, so any steps written after a launch in these
                // handlers still run before it appears.
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
            }
        });

        // Final, because its listener scales this same view twice.
        final android.view.View scalingView = findViewById(R.id.gaayivkqbrpwers);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            // In one click it requests three launches, does two bound writes, deletes a file if
            // present, scales the view twice and opens and closes a file. With default launch
            // settings each request stacks a new screen, and intent3, requested last, ends on top.
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch request of this click, made right after the first write's
                // connection has been closed.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                // The file name is decoded again at each use rather than shared, so this handler
                // touches the same file as another handler only when their decoded names match.
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check guards the delete. When the file is absent nothing happens, and
                // when delete returns false the click goes on to the animation anyway.
                if (file.exists()) {
                    file.delete();
                }
                // Targets about 123 percent on both axes over 520 ms. The scale to about 89
                // percent further down targets the same properties and is started in the same
                // click, before any frame is drawn, so ViewPropertyAnimator cancels this one in
                // favour of it.
                scalingView.animate().scaleX(1.2329966f).scaleY(1.2329966f).setDuration(520).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This target is the one that takes effect: the view ends at 0.8867 of its size
                // after 101 ms. Scale is absolute, so further clicks land on the same size.
                scalingView.animate().scaleX(0.8867321f).scaleY(0.8867321f).setDuration(101).start();
                java.io.File file2 = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                java.io.FileReader reader = null;
                try {
                    // Checking for the file first avoids FileNotFoundException in the usual case.
                    // If the file vanishes between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so close
                    // is called only on a reader that was actually opened, and a close failure is
                    // printed rather than rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Third launch request of this click, made after the file check has closed its
                // reader.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent3);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        // Final, because the listener both shrinks it and posts a later visibility change for it.
        final android.view.View shrinkingView = findViewById(R.id.yjktgkitcmipmgorqpjawztj);
        shrinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            // One click does a write, a launch, a delayed visibility reset, a shrink, another
            // launch, another write and a short background sleep, in that order.
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                // Posting through a Handler on the main looper means the Runnable later runs on
                // the UI thread, where touching the view is allowed.
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(mainLooper);
                // The 978 ms count starts at this call. The 905 ms shrink starts only after the
                // rest of this handler, including its second write, has returned, so which one
                // finishes first depends on how long that disk work takes.
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Only VISIBLE is ever set in this activity. If nothing else has hidden
                        // the view, this leaves it as it was, and it does not undo the scale the
                        // animation applied.
                        shrinkingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 978);
                // The same factor, 0.643, on both axes keeps the view's proportions. Being an
                // absolute target, repeated clicks do not shrink it further.
                shrinkingView.animate().scaleX(0.64322543f).scaleY(0.64322543f).setDuration(905).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                // Second connection of this click, opened after the second launch request but
                // still before either new screen appears.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A one-thread scheduled pool runs a 16 ms sleep off the UI thread. A new pool is
                // created on each click, so quick repeated clicks briefly create several such
                // threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread. onClick
                // does not wait for it, and without this call the core thread would stay alive
                // waiting for more work.
                executor.shutdown();
            }
        });

        // Not final, because the listener uses the activity, not the view.
        android.view.View toastView = findViewById(R.id.suuvzjdwyusmxnxzw);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            // Does one bound write, shows a toast and then requests a launch, so the toast is on
            // its way before the new screen appears.
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // runOnUiThread runs the Runnable immediately when it is called on the UI thread,
                // as it is from onClick, so the toast is shown before the launch request below.
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The toast belongs to the app, not the activity, so it can stay visible
                        // while the launched screen comes up.
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""),
                                        android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Requested after the toast, so it is the last step of the click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
            }
        });

        // Final, because the listener rotates this same view near its end.
        final android.view.View rotatingView = findViewById(R.id.bdpghewnbjtvknbsd);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            // One click writes decoded text into a file, does a bound write, deletes a file if
            // present, requests a launch, does a second bound write, rotates the view, cuts a
            // decoded text and requests a second launch.
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the earlier contents rather than appending to them.
                    writer = new java.io.FileWriter(file);
                    // Written in the platform default charset. FileWriter buffers characters, so
                    // they reach the file only when close flushes them below.
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, so close is skipped for a
                    // file that never opened, and a close failure is printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file2 = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // When file2's decoded name matches the one written at the top of this handler,
                // this removes what the same click just wrote; that depends only on the two
                // decoded names.
                if (file2.exists()) {
                    file2.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second helper of this click, opened after the launch request and before the new
                // screen exists.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 805 ms rotation to an absolute 187 degrees starts only after all the disk
                // work above has returned, so a slow write delays the animation's start.
                rotatingView.animate().rotation(187.0f).setDuration(805).start();
                java.lang.String decoded = StringDecoder.decode("",
                        "");
                // Needs at least three characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException here, and the second launch below is never
                // requested.
                decoded.substring(3);
                decoded.replace('q', 'z');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
            }
        });

        // Not final, because its listener never refers to the view.
        android.view.View multiLaunchView = findViewById(R.id.zzcdozvmumakrsodjhoq);
        multiLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            // Requests three launches, shows a toast, does two bound writes and runs a 45 ms
            // background sleep. Only the writes block the click, so the launches still reach the
            // system in the order they are written.
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                // Runs at once because the click is already on the UI thread, so the toast comes
                // right after the first launch request.
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""),
                                        android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.Math.max(767, 86);
                java.lang.String.valueOf(767);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                // A new one-thread pool per click; its 45 ms sleep runs in parallel with the
                // launch request and the write that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                // Stops the pool from accepting more work while letting the queued sleep finish,
                // so its thread ends on its own.
                executor.shutdown();
                // Third launch request, made between the background task and the second write.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final, because the listener rotates it twice and later sets its visibility.
        final android.view.View spinningView = findViewById(R.id.cyuaitmvwenhulqlunpcd);
        spinningView.setOnClickListener(new android.view.View.OnClickListener() {
            // Does a bound write, starts two rotations, builds a file reference and queues a
            // visibility reset 653 ms later. No launch and no toast happen on this click.
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Targets 28 degrees over 813 ms, but the rotation started on the next statement
                // targets the same property before any frame is drawn, so ViewPropertyAnimator
                // cancels this one.
                spinningView.animate().rotation(28.0f).setDuration(813).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The one that takes effect: the view turns to 151 degrees in 32 ms. Later clicks
                // find it already at 151 and do not move it.
                spinningView.animate().rotation(151.0f).setDuration(32).start();
                java.lang.Math.max(261, 0);
                java.lang.String.valueOf(261);
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Uses the main looper, so the delayed Runnable runs on the UI thread. By 653 ms
                // the 32 ms rotation has normally finished, as little work is left after it in
                // this click.
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(mainLooper);
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE and leaves rotation untouched, so the view stays turned to
                        // 151 degrees.
                        spinningView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 653);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

            }
        });

        // Final, because the listener both moves and scales this same view.
        final android.view.View collapsingView = findViewById(R.id.huhcddyjcojqpqlgpnzl);
        collapsingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Moves the view, then after two writes and a launch request shrinks it. Between these
            // steps it does a third write, a second launch and two background sleeps.
            @Override
            public void onClick(android.view.View v) {
                java.lang.Math.max(668, 339);
                java.lang.String.valueOf(668);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute target of 32 by 65 pixels over 635 ms. Translation is a separate
                // property from scale, so the later shrink does not cancel this move.
                collapsingView.animate().translationX(32.0f).translationY(65.0f).setDuration(635).start();
                // Core size 4, but a thread is started only when a task arrives, so this single 45
                // ms sleep uses one thread. shutdown below then lets that thread end once the task
                // has run.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                // Shrinks to about 1.7 percent of full size over 304 ms while the move is still
                // under way. The view becomes nearly invisible, but it still takes clicks inside
                // its shrunken, moved bounds.
                collapsingView.animate().scaleX(0.016725063f).scaleY(0.016725063f).setDuration(304).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                // Second pool of this click, with a 99 ms sleep. Like the first, it is shut down
                // right after the task is queued, so neither pool outlives its one task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
            }
        });

        // Final, because the listener rotates this same view as its last step.
        final android.view.View turningView = findViewById(R.id.fkjepcgsquuuwtqdbqzamz);
        turningView.setOnClickListener(new android.view.View.OnClickListener() {
            // Cuts and rewrites a decoded text, writes decoded text into a file, then rotates the
            // view to 324 degrees in 41 ms. No database work and no launch happen on this click.
            @Override
            public void onClick(android.view.View v) {
                java.lang.String decoded = StringDecoder.decode("",
                        "");
                // The decoded text must have at least three characters, or the click stops here
                // before the file is written or the view turns.
                decoded.substring(3);
                decoded.replace('i', 's');
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Any IOException, such as failing to create the file, is printed, and the
                    // click goes on to close what was opened and then to the rotation.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A 41 ms turn to an absolute 324 degrees, so a repeat click leaves the view where
                // it is.
                turningView.animate().rotation(324.0f).setDuration(41).start();
            }
        });

        // Not final, because the listener uses only the activity.
        android.view.View noticeView = findViewById(R.id.ykgwvwyisguxqlevyw);
        noticeView.setOnClickListener(new android.view.View.OnClickListener() {
            // Shows a toast first and another last, with two launch requests, a 92 ms background
            // sleep and one bound write in between.
            @Override
            public void onClick(android.view.View v) {
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A two-thread pool given one task, so only one thread starts. shutdown lets it
                // finish the 92 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(823, 655);
                java.lang.String.valueOf(823);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                // Queued after the first toast; the system shows an app's toasts one after
                // another, so this one appears only when the first has gone.
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final, because the listener changes the view's alpha.
        final android.view.View fadingView = findViewById(R.id.rcczkoohmsuezubs);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Does a bound write, fades the view, requests a launch, writes decoded text into a
            // file, requests a second launch and starts a 42 ms background sleep, then cuts and
            // rewrites a decoded text.
            @Override
            public void onClick(android.view.View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.79 is an absolute target reached over 162 ms, so repeated clicks keep
                // the view at that opacity rather than dimming it further.
                fadingView.animate().alpha(0.7909369f).setDuration(162).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the other writer handlers, so only the
                    // text from the latest click remains once close has run.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                java.lang.String decoded = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole text and cannot throw for a non-null string, so
                // this cut has no length precondition.
                decoded.substring(0);
                decoded.replace('b', 'w');
            }
        });

        // Final, because the listener rotates and moves this same view.
        final android.view.View movingView = findViewById(R.id.gpuomtmjasojctljautqabgr);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Rotates the view, cuts a decoded text and requests three launches, with a move and a
            // conditional file deletion between them. It then shows a toast and ends with a bound
            // write.
            @Override
            public void onClick(android.view.View v) {
                movingView.animate().rotation(294.0f).setDuration(496).start();
                java.lang.String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(3);
                decoded.replace('j', 'o');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                // Translation is a different property from rotation, so this 831 ms move to 74 by
                // 20 runs alongside the 496 ms turn to 294 degrees instead of cancelling it.
                movingView.animate().translationX(74.0f).translationY(20.0f).setDuration(831).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only when the file is present; whether it could be deleted does not
                // change the rest of the click.
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent3);
                // Shown immediately, because the click is already on the UI thread, after the
                // three launch requests and before the write.
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This write runs after the three launch requests but before any new screen
                // appears, because the launched activities are created only once this handler
                // returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Not final, because the listener never refers to the view.
        android.view.View cleanupView = findViewById(R.id.jytesnamxecbmvgiplsamlrdd);
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {
            // Shows a toast and then deletes a file named by a decoded string if it exists. This
            // click touches no database and launches nothing.
            @Override
            public void onClick(android.view.View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists guard makes a click with no file present do nothing after the toast.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final, because the listener scales this same view.
        final android.view.View zoomingView = findViewById(R.id.grubbakjcvcbpqxujtv);
        zoomingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Shrinks the view, then requests three launches, does three bound writes and runs a
            // 97 ms background sleep. The three helpers are each opened and closed before the next
            // one starts.
            @Override
            public void onClick(android.view.View v) {
                // 86.5 percent on both axes over 920 ms, an absolute target, so further clicks
                // leave the size unchanged.
                zoomingView.animate().scaleX(0.86500204f).scaleY(0.86500204f).setDuration(920).start();
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One-thread pool for a single 97 ms sleep. It runs while the third write below
                // goes on, since shutdown does not wait for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Third helper of this click. With a decoded name matching an earlier one, the
                // file already exists, so its onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Not final, because its listener never refers to the view.
        android.view.View readerView = findViewById(R.id.nanihsavtvjumsfdetn);
        readerView.setOnClickListener(new android.view.View.OnClickListener() {
            // Does a bound write, opens and closes a file if it exists, requests a launch and
            // starts a 43 ms background sleep.
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                java.io.FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from raising
                    // FileNotFoundException. A failure between the check and the open is still
                    // caught as an IOException below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same rule as in the scaling handler: close only a reader that was opened,
                    // and print a close failure rather than rethrow it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Requested after the file handle has been released, so the launched screen never
                // overlaps an open reader from this click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });

        // Final, because the listener fades this same view.
        final android.view.View dimmingView = findViewById(R.id.silkrlssvfpyfmy);
        dimmingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Fades the view and builds a file reference; this click touches no database and
            // launches nothing.
            @Override
            public void onClick(android.view.View v) {
                // Targets about 47 percent opacity over 176 ms. Alpha is absolute, so repeat
                // clicks keep it there.
                dimmingView.animate().alpha(0.4682579f).setDuration(176).start();
                new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Not final, because the listener never refers to the view.
        android.view.View writerView = findViewById(R.id.olagkhvhwyowxfznztwbxulv);
        writerView.setOnClickListener(new android.view.View.OnClickListener() {
            // Writes decoded text into a file, starts a 34 ms background sleep, requests a launch,
            // does a bound write, requests a second launch and shows a toast last.
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(PrxjfctgjyatddvmbsffActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creating or truncating the file happens first, so the text from this click
                    // replaces whatever an earlier click or another writer handler left there.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(594, 333);
                java.lang.String.valueOf(594);
                // A one-thread pool per click for a 34 ms sleep, shut down right away so its
                // thread ends after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent2);
                // Runs immediately on the UI thread, so the toast is shown after both launch
                // requests but before either new screen appears.
                PrxjfctgjyatddvmbsffActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PrxjfctgjyatddvmbsffActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final, because the listener fades the view and later sets its visibility.
        final android.view.View blinkingView = findViewById(R.id.huajascbkkcsahubixrfbbzu);
        blinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            // Fades the view almost out, queues a visibility reset for 978 ms later, does a bound
            // write and requests a launch.
            @Override
            public void onClick(android.view.View v) {
                // Targets about 9 percent opacity over 461 ms, well inside the 978 ms delay below,
                // since only one write and one launch request follow in this click.
                blinkingView.animate().alpha(0.09140766f).setDuration(461).start();
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(mainLooper);
                // The delay counts from this call on the main looper, so the Runnable runs on the
                // UI thread even if the activity has been covered by the launched screen by then.
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so after this runs the view is still
                        // at about 0.09 opacity; only a new alpha value would bring it back.
                        blinkingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 978);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PrxjfctgjyatddvmbsffActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                }
                ;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                        ""),
                        new java.lang.String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(PrxjfctgjyatddvmbsffActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PrxjfctgjyatddvmbsffActivity.this.startActivity(intent);

            }
        });

        // Runs after every listener is attached. An exception from its substring calls leaves the
        // listeners in place but stops onCreate before the TextSettings assignments and the final
        // toast.
        refreshLabels();
        // A new TextSettings is made on each onCreate, so the field values set below do not carry
        // over from an earlier instance of this activity.
        TextSettings textSettings = new TextSettings();
        // Each numbered text field of TextSettings, first through nineteenth, is set in order from
        // its own decode call.
        textSettings.firstText = StringDecoder.decode("",
                "");
        textSettings.secondText = StringDecoder.decode("",
                "");
        textSettings.thirdText = StringDecoder.decode("",
                "");
        textSettings.fourthText = StringDecoder.decode("",
                "");
        textSettings.fifthText = StringDecoder.decode("",
                "");
        textSettings.sixthText = StringDecoder.decode("",
                "");
        textSettings.seventhText = StringDecoder.decode("",
                "");
        textSettings.eighthText = StringDecoder.decode("",
                "");
        textSettings.ninthText = StringDecoder.decode("",
                "");
        textSettings.tenthText = StringDecoder.decode("",
                "");
        textSettings.eleventhText = StringDecoder.decode("",
                "");
        textSettings.twelfthText = StringDecoder.decode("",
                "");
        textSettings.thirteenthText = StringDecoder.decode("",
                "");
        textSettings.fourteenthText = StringDecoder.decode("",
                "");
        textSettings.fifteenthText = StringDecoder.decode("",
                "");
        textSettings.sixteenthText = StringDecoder.decode("",
                "");
        textSettings.seventeenthText = StringDecoder.decode("",
                "");
        textSettings.eighteenthText = StringDecoder.decode("",
                "");
        textSettings.nineteenthText = StringDecoder.decode("",
                "");
        // Shown once per onCreate. That includes each time the platform recreates the activity,
        // such as after a screen rotation, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.rlqwbjqzrjpbikxaru), Toast.LENGTH_SHORT).show();
    }

}
