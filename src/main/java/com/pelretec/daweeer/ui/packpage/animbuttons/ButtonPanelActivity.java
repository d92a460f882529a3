/*
 * Builds a panel screen from one layout and attaches a click handler to seventeen views. Each
 * handler runs its own mix of the same few steps on the main thread: ViewPropertyAnimator changes
 * on the clicked view, delayed visibility posts, and explicit launches of activities in this app's
 * package. Other steps are a throwaway SQLiteOpenHelper that opens a database, runs one bound
 * statement and closes it, and reading, writing or deleting files under getFilesDir(). Some
 * handlers also show toasts or hand a short sleep to a single-use thread pool. The handlers share
 * no fields; any state they share lives in databases and files whose names come from
 * StringDecoder.decode.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder5;

/**
 * Keeps no fields: each view a handler touches is a final local captured by its anonymous
 * listener, and no handler ever animates a view other than the one it was registered on.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text is empty, and because onCreate calls
     * this method, such a failure would abort activity creation.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState; Activity requires
        // it, otherwise the launch fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Each id must exist in
        // this layout, because findViewById returns null for a missing id and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_nmnxxgnkwjmfasgvid);

        // Declared final so the anonymous listener can capture it; the handler later posts a
        // runnable that touches this same view.
        final View firstView = findViewById(R.id.hxgaaerzmujnwvouj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds an explicit intent: setClassName pairs this app's package with a decoded
                // class name, so only an activity declared under that name in this app can match.
                // If none is declared, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a helper for a database whose file name is decoded at click time, with a
                // null cursor factory (default cursors) and schema version 1. Constructing the
                // helper touches no file; the database is opened only by getWritableDatabase
                // below. A new helper is made on every click, so no connection outlives the
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // Called by getWritableDatabase only when the database file does not exist yet
                    // (stored version 0). On later clicks the file is already at version 1 and
                    // this is skipped, so the schema statement runs at most once per database
                    // file.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by filling a decoded format string with one
                        // decoded argument. A format that asks for more than one argument would
                        // throw MissingFormatArgumentException, and getWritableDatabase would fail
                        // with it.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // Left empty. The requested version is fixed at 1 and onCreate stamps new
                    // files at 1, so there is no older version for this to handle. A file already
                    // stamped higher than 1 would instead reach the default onDowngrade, which
                    // throws.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread, triggering
                // onCreate above for a new file; the click does not return until this disk work
                // finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded values bound in order to its
                    // placeholders, so the values never become part of the SQL text. An
                    // SQLException stops the handler here, but the finally block still closes both
                    // handles and the exception then propagates out of onClick.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper, releasing the file even when
                    // execSQL threw.
                    database.close();
                    helper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread 368 ms after
                // this click returns, not during it; the runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Makes the view visible; if it is already visible, this changes nothing.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 368);
            }
        });

        final View view1 = findViewById(R.id.rnebzdtmlzddpfakh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(177, 925);
                String.valueOf(177);
                Intent intent = new Intent();
                // startActivity only queues the launch, so this handler keeps running on the main
                // thread and the new activity appears after the click returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern as in the first handler: a fresh version-1 helper per click,
                // a schema statement only for a newly created file, one bound statement, then both
                // handles closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Animates translationX and translationY to absolute offsets of 136 px and 96 px
                // from the layout position over 115 ms. These are targets, not increments, so a
                // second click leaves the view where the first one put it.
                view1.animate().translationX(136.0f).translationY(96.0f).setDuration(
                    115).start();

                // Resolves a decoded file name inside the app's private files directory. The name
                // is decoded again here, so whether it matches any other handler's file depends on
                // what decode returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file goes straight
                    // to the finally block with reader still null. No characters are read before
                    // the reader is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // exists but cannot be opened, for example a directory. The error is only
                    // logged and the handler continues.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both a missing file and a failed open. Close
                        // errors are logged rather than thrown, so they cannot abort the click.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts a scale to 0.549989 on both axes, about 55 % size, over 51 ms. It
                // animates different properties from the translation above, so both run together,
                // and the scale ends well before the 115 ms move.
                view1.animate().scaleX(0.549989f).scaleY(0.549989f).setDuration(51)
                    .start();

                // Creates a pool with core size 2, but threads are created per submitted task, so
                // this single task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // The 50 ms sleep happens on the pool thread, so the click handler itself
                        // does not wait for it.
                        SystemClock.sleep(50);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish; once it does,
                // the pool's thread ends, so each click leaves no thread behind.
                service.shutdown();
            }
        });

        final View view2 = findViewById(R.id.iwyizldmlkozyirbtw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Pool of core size 4 running one 78 ms sleep. As above, only one thread starts,
                // and shutdown lets it end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 30 degrees (3 × 10) over 427 ms.
                view2.animate().rotation(3f * 10f).setDuration(427).start();
                // Scheduled 840 ms after the click. The later post below, at 91 ms, runs first
                // even though it is queued second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 840);

                // Starts on the same rotation property right after the 30-degree animation, so
                // ViewPropertyAnimator cancels that one and the view turns straight to 99 degrees
                // over 727 ms.
                view2.animate().rotation(99f).setDuration(727).start();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the file's contents with the decoded text rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Text is encoded with the platform default charset. If opening failed, writer
                    // stays null and the finally block has nothing to close.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes after the writer is closed, so an activity reading a file of
                // the same name sees the complete new contents.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'd');
                // A second visibility post on the same view, due 91 ms after the click; together
                // with the 840 ms post, it sets the view visible twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 91);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view3 = findViewById(R.id.mtxeffwukxqqicwmkoltn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates toward 201 degrees over 71 ms. The rotation to 71 degrees started
                // further down in this handler cancels it before any frame runs, because the whole
                // handler finishes within one main-thread message.
                view3.animate().rotation(201f).setDuration(71).start();
                Math.max(66, 83);
                String.valueOf(66);

                // First of two independent helpers in this handler. Each decodes its own database
                // name, so they may open the same file or two different ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of core size 1 that runs a 3 ms sleep on its own thread and lets that
                // thread end after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Final rotation target for this click: 71 degrees over 732 ms, replacing the
                // 201-degree animation on the same property.
                view3.animate().rotation(71f).setDuration(732).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued; the toast and the second database step below still
                // run before the new activity appears.
                startActivity(intent);

                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Toast text is decoded at show time; LENGTH_SHORT selects the platform's
                        // short display duration.
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper is created only after the first database is fully closed, so
                // the two never hold open connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs outside any transaction, so the first database's statement is already
                    // committed if this one fails.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View view4 = findViewById(R.id.gktwcretbtzsqawwu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Shrinks the view to about 58 % (0.58286166) on both axes over 828 ms.
                view4.animate().scaleX(0.58286166f).scaleY(0.58286166f).setDuration(
                    828).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is checked and opened before either toast, so a failure to open it is
                // logged and the toasts still appear.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // First of two toasts in this click; the second is queued behind this one rather
                // than replacing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit launch in the same click; both launches are queued in the
                // order they are called.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Written last in this handler, after both launches are queued, so the started
                // activities run only once the file is complete.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view5 = findViewById(R.id.vtmexvyrymmgwopwbxhalp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler starts with the database step, so a failure there propagates before
                // any toast, animation or launch runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Shows immediately because the click is already on the UI thread; the second
                // toast below queues behind it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Small move to offsets of 9 px and 4 px over 603 ms. It runs alongside the later
                // rotation because the properties differ.
                view5.animate().translationX(9f).translationY(4f).setDuration(
                    603).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-if-present-then-close pattern as the reader in the second handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 76 degrees over 708 ms; it overlaps the 603 ms translation started
                // above.
                view5.animate().rotation(76f).setDuration(708).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper runs after the launch is queued and after the file check. It
                // relies on the first database being closed, which the finally block above ensures
                // even on error.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View view6 = findViewById(R.id.quiwrizzmrswlex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Targets offsets of 73 px (2 × 36.5) and 85 px (17 × 5) over 643 ms.
                view6.animate().translationX(2f * 36.5f).translationY(17f * 5f).setDuration(643)
                    .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The only storage step in this handler; an SQL error here propagates after the
                // animation has already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(401, 175);
                String.valueOf(401);
            }
        });

        final View view7 = findViewById(R.id.vxtvaifesxfvqututtnq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the first of two databases before anything else. The 23 ms sleep between
                // the two runs off the main thread, so it does not delay the second database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('c', 's');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // The second helper is created after the pool is shut down. The pool's sleep may
                // still be running and touches neither database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to about 36 % opacity (0.36247003) over 647 ms only after both databases
                // are closed, so a database failure above skips the fade.
                view7.animate().alpha(0.36247003f).setDuration(647).start();
            }
        });

        findViewById(R.id.dznfytxobdgjkmqbv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(567, 689);
                String.valueOf(567);
                // The launch comes first here, so it is queued even if the file write or database
                // step below fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Overwrites the decoded file before the database step; an IOException is logged
                // and the database step still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same helper pattern as above; this is the handler's last step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View view9 = findViewById(R.id.wzjbzwosahecjoov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the file only if present. delete's boolean result is ignored, so a
                // failed delete is silent and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks to about 45 % (0.4529779) over 858 ms.
                view9.animate().scaleX(0.4529779f).scaleY(0.4529779f)
                    .setDuration(858).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second decoded name is checked and deleted after the launch is queued. If it
                // names the same file as the first delete, the file is already gone and exists()
                // returns false.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves to offsets of 161 px and 67 px over 746 ms while the 858 ms scale is still
                // running, since the properties differ.
                view9.animate().translationX(161f).translationY(67f).setDuration(
                    746).start();

                // Writes a third decoded file last. If its name matches a file deleted above, the
                // write recreates it, so the order delete-then-write decides what remains after
                // the click.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(thirdFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view10 = findViewById(R.id.lcdbumwowlkgdpw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Makes the view visible 653 ms after the click. The runnable is posted to the
                // main looper and runs even if the launched activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 653);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes a decoded file between the two database steps, so a failure in the first
                // database step leaves this file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the file delete and the second toast. Both helpers close their
                // handles in finally, so an error here still leaves no database open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View view11 = findViewById(R.id.xirshmylgqkuzlo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 80 % (0.8027129) over 592 ms between two launches; like the
                // launches, the animation only shows after the click returns.
                view11.animate().scaleX(0.8027129f).scaleY(0.8027129f).setDuration(592).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool of core size 4 with one 88 ms sleep, shut down right after submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('z', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.nrcpepuwtfoyhkvaho).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step comes first: if it fails, neither launch below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second launch is queued after the first, in call order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View view13 = findViewById(R.id.mjgwcjlarvfczpessoqfbvf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales the view up to about 183 % (1.8305598) over 961 ms; values above 1
                // enlarge.
                view13.animate().scaleX(1.8305598f).scaleY(1.8305598f).setDuration(961).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Visibility is set 67 ms after the click, while the 961 ms scale is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 67);

                // exists() is checked after the delete above, so if both names decode to the same
                // file, this step finds nothing to open.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Sleep of 6 ms on a single started pool thread, which ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // Last step of this handler; a failure here propagates after the file and thread
                // work above has already run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View view14 = findViewById(R.id.tvuceyqhmltyhqibkhzxgxjot);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Enlarges to about 166 % (1.6572657) in 49 ms.
                view14.animate().scaleX(1.6572657f).scaleY(1.6572657f).setDuration(49).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch is queued only after the reader is closed, so an open failure above
                // is logged before the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(529, 477);
                String.valueOf(529);
            }
        });

        final View view15 = findViewById(R.id.gmlqbkhximcrdarewofcxm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sleeps 10 ms on a pool thread; this handler then runs a 13 ms scale to about 64
                // % (0.6358353) and touches no storage and starts no activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                view15.animate().scaleX(0.6358353f).scaleY(0.6358353f).setDuration(13).start();

                Math.max(12, 651);
                String.valueOf(12);
            }
        });

        final View view16 = findViewById(R.id.gamivtnuyulxjkkasdpw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 78 % opacity (0.78408974) over 433 ms.
                view16.animate().alpha(0.78408974f).setDuration(433).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 134 % (1.3418155) over 23 ms. The new setDuration applies only
                // to this scale; the fade keeps the 433 ms it was started with.
                view16.animate().scaleX(1.3418155f).scaleY(1.3418155f)
                    .setDuration(23).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same open-if-present-then-close pattern, run after the launch is queued.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two database steps close this handler; the first must finish without error for
                // the second to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                        int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // An exception thrown by decodeLabel ends onCreate here, before the holder is filled and
        // the toast is shown.
        decodeLabel();

        // Fills all fifteen fields of a new SettingsHolder5 with separately decoded strings, each
        // decoded in field order.
        SettingsHolder5 settingsHolder5 = new SettingsHolder5();
        settingsHolder5.first = StringDecoder.decode("", "");
        settingsHolder5.second = StringDecoder.decode("", "");
        settingsHolder5.third = StringDecoder.decode("", "");
        settingsHolder5.fourth = StringDecoder.decode("", "");
        settingsHolder5.fifth = StringDecoder.decode("", "");
        settingsHolder5.sixth = StringDecoder.decode("", "");
        settingsHolder5.seventh = StringDecoder.decode("", "");
        settingsHolder5.eighth = StringDecoder.decode("", "");
        settingsHolder5.ninth = StringDecoder.decode("", "");
        settingsHolder5.tenth = StringDecoder.decode("", "");
        settingsHolder5.eleventh = StringDecoder.decode("", "");
        settingsHolder5.twelfth = StringDecoder.decode("", "");
        settingsHolder5.thirteenth = StringDecoder.decode("", "");
        settingsHolder5.fourteenth = StringDecoder.decode("", "");
        settingsHolder5.fifteenth = StringDecoder.decode("", "");

        // Final step of creation: a short toast whose text comes from a string resource rather
        // than StringDecoder, so it follows the app's resources for the current configuration.
        Toast.makeText(this, getString(R.string.wzjzopgpprhvbrmwcoyvobclu), Toast.LENGTH_SHORT).show();
    }
}
