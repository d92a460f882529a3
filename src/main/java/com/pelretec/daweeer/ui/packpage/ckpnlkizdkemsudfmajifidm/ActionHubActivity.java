/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps on the main
 * thread. The steps are opening a SQLite database through a one-off SQLiteOpenHelper and running a
 * statement with two bound arguments, checking, opening or deleting a file in the app's private
 * files directory, starting another activity of this package by class name, showing a toast,
 * animating the clicked button, and handing short sleeps to throwaway thread pools. Every database
 * name, SQL text, file name, class name and toast text comes from StringDecoder.decode at the
 * moment it is used. onCreate attaches all listeners first, then runs the runStep chain, then
 * fills a SettingsBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own, so each click starts from scratch: it builds new
 * helpers, File objects, intents and pools, and shares state with other clicks only through the
 * database files, the files directory and the views' animation state.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain that onCreate starts with runStepC (C calls B, B calls E, E calls A),
     * and the only one that reaches initTextView.
     */
    public void runStepA() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initTextView();
    }

    /**
     * Second link of the chain: it is reached from runStepC and passes control on to runStepE, so
     * it runs before runStepE and runStepA.
     */
    public void runStepB() {
        final double start = Math.sqrt(954);
        final double end = 2;
        Math.pow(start, end);
        runStepE();
    }

    /**
     * Entry point of the chain. onCreate calls it once, after every listener is set, and it
     * returns only after runStepB, runStepE, runStepA and initTextView have run in that order.
     */
    public void runStepC() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runStepB();
    }


    /**
     * Builds a TextView with this activity as its context and marks it visible and enabled; the
     * view stays local to this method and is not added to the layout set in onCreate.
     */
    public void initTextView() {
        TextView dynamicText = new TextView(this);
        dynamicText.setVisibility(View.VISIBLE);
        dynamicText.setEnabled(true);
    }

    /**
     * Third link of the chain: it is reached from runStepB and hands control to runStepA, so a
     * call here also reaches initTextView.
     */
    public void runStepE() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        runStepA();
    }

    /**
     * Listeners are only registered here, and none of their work runs until the matching button is
     * clicked. All handlers run on the UI thread, so each database and file step blocks the screen
     * until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because each button id is looked up in
        // this layout; an id the layout lacks would yield null and fail at setOnClickListener.
        setContentView(R.layout.layout_kkjkpfuptjczgafetkfazmrqa);

        // A click runs two separate open, execute and close rounds, each with its own helper for a
        // decoded database name, and fades the button between them.
        final View insertButton = this.findViewById(R.id.drerwncftbxvzlowwoz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory means the default cursors are used.
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // called only when a stored version is lower than the requested one, which a
                // version 1 database never has.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded pattern filled with one decoded
                        // argument by String.format; it runs once per new database file, inside
                        // the transaction that SQLiteOpenHelper opens around onCreate.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is the point where the file is created or opened and where
                // onCreate runs on first use, so the schema exists before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL form binds the two decoded values to the statement's
                    // placeholders in order; it returns nothing, so no row id or count comes back
                    // to the handler.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Fades the button to about 10% opacity over 8 + 16 = 24 ms; the alpha is not
                // reset afterwards, so the view stays faded for later clicks.
                insertButton.animate().alpha(0.100593686F).setDuration(8 + 16).start();
                final double end = 1;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second round repeats the first with a fresh helper; if the first round
                // created the file, its onCreate does not run again here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String string5 = StringDecoder.decode("", "");

                string5.substring((int) end * (1 - 1));
                string5.replace('f', 'k');
            }
        });

        // A click removes one decoded file from the private files directory, if present, and
        // shrinks the button to about 64% over 276 ms.
        final View deleteFileButton = this.findViewById(R.id.gxkhztylrlpxsqytfbckznyy);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check means delete is only called on a path that is there; for a
                // missing file the click goes straight to the animation.
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
                deleteFileButton.animate().scaleX(0.64148855F).scaleY(0.64148855F).setDuration(276L).start();
            }
        });

        // A click probes a decoded file, animates the button, shows a toast, queues two short
        // sleeps on separate pools and starts a decoded activity between them.
        final View readFileButton = this.findViewById(R.id.zggjugjsypgvqffgolkiz);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only to close it again right away
                try {
                    // A reader is built only when the file exists, so a missing file gives null
                    // and skips the close. An IOException while opening, such as
                    // FileNotFoundException for a path that exists but cannot be read, lands in
                    // the outer catch and is only printed.
                    final FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Scales the button to about 80% over 0 + 916 = 916 ms; the rotation below reuses
                // the same animator of this view and only touches the rotation property.
                readFileButton.animate().scaleX(0.80094135F).scaleY(0.80094135F).setDuration(0 + 916).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before the next line.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(493, 507);
                String.valueOf(493);
                readFileButton.animate().rotation(245).setDuration(0 + 55 + 257).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool gets a single 2 ms sleep task; shutdown right after lets that
                // task finish and then ends the threads, and nothing waits on it, so the click
                // returns without delay.
                final ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The explicit intent names the class by this app's package plus a decoded class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                final Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionHubActivity.this.startActivity(intent);

                // Same pattern as the first pool with one thread and a 67 ms sleep; shutdown again
                // stops the pool after its only task.
                final ScheduledExecutorService singleExecutor = Executors
                        .newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                singleExecutor.shutdown();
            }
        });

        // A click queues a 97 ms sleep on a two-thread pool, shut down at once, and then starts
        // the activity named by a decoded class.
        final View launchButton = this.findViewById(R.id.kjnwljuusmqhsxt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                final ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Math.max(927, 676);
                String.valueOf(927);
                final Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionHubActivity.this.startActivity(intent);
            }
        });

        // A click probes one decoded file, runs one database round, then probes a second decoded
        // file; each probe only opens and closes a reader, so it shows whether the file can be
        // opened without reading any content.
        final View checkFileButton = this.findViewById(R.id.fnybkkpphdgfvrgvh);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String string8 = StringDecoder.decode("", "");
                string8.substring(2);
                string8.replace('m', 'o');
                final File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Same rule as the other probes: null for a missing file, and any IOException
                    // from opening or closing is printed and the handler goes on.
                    final FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Same helper setup as the other handlers; because the name is decoded per call,
                // this round uses whichever database that decoded name selects.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // onCreate, if needed, runs inside this call, so the table exists before the
                // statement below binds its two values.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The database and helper are closed here before the second file probe, so no
                    // connection stays open for the rest of the handler.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second probe builds a new File from its own decoded name and follows the
                // same null and catch rules as the first.
                final File secondFile = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    final FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // A click shows a toast, runs a series of scale and fade animations on the button, queues
        // a 92 ms sleep and starts a decoded activity.
        final View toastButton = this.findViewById(R.id.esviutghqjerqle);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales up to about 128% over 60 + 272 + 17 = 349 ms; the scale call below, to
                // about 37% over 621 ms, runs on the same ViewPropertyAnimator and takes over the
                // scale properties.
                toastButton.animate().scaleX(1.2778306F).scaleY(1.2778306F).setDuration(60 + 272 + 17).start();
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed at once, since this Runnable is already on the UI thread.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(0.374869F).scaleY(0.374869F).setDuration(0 + 621).start();
                // The pool size (int) (0 + 4) is 4; it gets one 92 ms sleep and is shut down right
                // after.
                final ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool((int) (0 + 4));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                final String string14 = StringDecoder.decode("", "");
                string14.substring(0);
                string14.replace('t', 'v');
                // Fades to about 16% over 398 + 136 = 534 ms; the later fade to about 12% over 888
                // ms takes over the alpha property.
                toastButton.animate().alpha(0.15749812F).setDuration(398 + 136).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only requests the launch, so the fade that follows still starts on
                // this screen before the new one appears.
                ActionHubActivity.this.startActivity(intent);
                toastButton.animate().alpha(0.12429261F).setDuration(888L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // A click starts two activities by decoded class name with one database round between
        // them; both requests are made in this click, so the second ends up on top of the first.
        final View openScreenButton = this.findViewById(R.id.zdxoazktnaobjwawhxjdaiyda);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 57% over 8 + 986 = 994 ms.
                openScreenButton.animate().scaleX(0.57428575F).scaleY(0.57428575F).setDuration(8 + 986).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch is asynchronous, so the database round below runs in this same click
                // before either new screen is shown.
                ActionHubActivity.this.startActivity(intent);
                Math.max(845, 158);
                String.valueOf(845);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // onCreate runs here on first use; the finally block below closes both objects
                // before the second intent is sent.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionHubActivity.this.startActivity(secondIntent);
            }
        });

        // A click runs a database round, requests an activity start, runs a second round, scales
        // the button and queues an 82 ms sleep on a four-thread pool. Because startActivity
        // returns at once, both rounds complete within the click.
        final View insertTwiceButton = this.findViewById(R.id.wzbourrqbwudzamtmimffm);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First round: the file is created here if it is missing, so the second round
                // below only opens it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(609, 313);
                String.valueOf(609);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second round with its own helper; it repeats the same statement and values, so
                // the statement runs twice per click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales the button to about 98% over 966 ms.
                insertTwiceButton.animate().scaleX(0.9814129F).scaleY(0.9814129F).setDuration(966L).start();
                final ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                Math.max(863, 977);
                String.valueOf(863);
            }
        });

        // A click queues one sleep on each of two pools, 14 ms on a pool of (int) (2 + 1) = 3
        // threads and 99 ms on a pool of 2; each pool is shut down right after queuing, so its
        // task still runs but the click does not wait for it.
        final View sleepButton = this.findViewById(R.id.ssoodnhyckoyozevxczren);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool((int) (2 + 1));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService executor2 = Executors
                        .newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor2.shutdown();
                // Constructing a File does no disk I/O, so this step neither creates nor checks
                // the decoded file.
                new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // A click requests the activity start first and then runs a database round; since
        // startActivity returns before the new screen appears, the round still finishes in this
        // click. It ends with a rotation to 1 degree over 539 ms.
        final View launchAndInsertButton = this.findViewById(R.id.sffqeywjprrosypgkruchmhh);
        launchAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ActionHubActivity.this.startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use; the finally
                // block below closes both the database and its helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchAndInsertButton.animate().rotation(1.0F).setDuration(539L).start();
            }
        });
        // Runs the runStep chain once each time onCreate runs, after every listener is attached;
        // no click work happens here.
        this.runStepC();
        // A fresh SettingsBundle is built on each onCreate, and all eighteen of its fields, first
        // through eighteenth, get decoded strings.
        final SettingsBundle common = new SettingsBundle();
        common.firstValue = StringDecoder.decode("",
                "");
        common.secondValue = StringDecoder.decode("", "");
        common.thirdValue = StringDecoder.decode("",
                "");
        common.fourthValue = StringDecoder.decode("",
                "");
        common.fifthValue = StringDecoder.decode("",
                "");
        common.sixthValue = StringDecoder.decode("", "");
        common.seventhValue = StringDecoder.decode("",
                "");
        common.eighthValue = StringDecoder.decode("",
                "");
        common.ninthValue = StringDecoder.decode("",
                "");
        common.tenthValue = StringDecoder.decode("",
                "");
        common.eleventhValue = StringDecoder.decode("",
                "");
        common.twelfthValue = StringDecoder.decode("",
                "");
        common.thirteenthValue = StringDecoder.decode("",
                "");
        common.fourteenthValue = StringDecoder.decode("", "");
        common.fifteenthValue = StringDecoder.decode("",
                "");
        common.sixteenthValue = StringDecoder.decode("",
                "");
        common.seventeenthValue = StringDecoder.decode("", "");
        common.eighteenthValue = StringDecoder.decode("",
                "");
        // Unlike every other text in this activity, this toast text comes from a string resource
        // rather than StringDecoder; it is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ffwtbnvbebgpedjikibcale), Toast.LENGTH_SHORT).show();
    }
}
