/*
 * Builds a screen of tappable views, most of whose click handlers open a SQLite database through a
 * newly built helper, run one decoded statement with two bound values and close it again. Around
 * that step the handlers create, read or delete files in the app's private files directory, and
 * start activities of the same package by decoded class name. They also animate the tapped view,
 * post delayed visibility changes and hand short sleeps to background pools. Every name, statement
 * and value comes from StringDecoder.decode. onCreate must set the layout before looking up views,
 * and all handler work except the sleeps runs on the main thread in the order written.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import config.ConfigHolder2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity with no fields of its own, so every click handler builds its helpers, files and intents
 * from scratch on each tap. Handlers share state only through the databases and files they leave
 * on disk.
 */
public class ActionPanelActivity extends Activity {

    public void resetPlaceholderView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Sets the layout and attaches click listeners to fifteen views found by id. It then calls
     * resetPlaceholderView, fills a ConfigHolder2 with decoded strings and shows a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises SuperNotCalledException when a subclass skips
        // the base onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below, otherwise the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_unxsfzkfkefswprrannhkjosm);
        // Declared final so the anonymous listener can capture it for the fade at the end of its
        // handler.
        final View toastView = findViewById(R.id.nchxsxyioiijuodn);
        // Runs on the main thread at every tap, step by step. An exception from the database step
        // or from startActivity is not caught here, so it ends the handler and skips the steps
        // after it.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When called from the main thread, which a click handler always is, runOnUiThread
                // runs the Runnable at once instead of queuing it, so the toast is shown before
                // the file step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds the path under getFilesDir(); nothing touches
                // the disk until exists() is called on the next line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed again in the
                    // finally block without reading anything. A FileNotFoundException, for example
                    // when the path names a directory, is caught as an IOException and printed.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or its constructor threw, so
                    // close is skipped in both cases.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('b', 'z');
                // Helper for a database whose file name is decoded, with no cursor factory and
                // version 1. Its onCreate runs only inside getWritableDatabase and only when the
                // file does not exist yet. A file already at version 1 triggers neither onCreate
                // nor onUpgrade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The decoded template is passed through String.format with one decoded
                        // argument. If the template holds a single %s, the second value takes its
                        // place; a template with two specifiers would throw
                        // MissingFormatArgumentException before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database or creates it, running onCreate above for a new file. It can
                // throw SQLiteException, and because the call sits before the try, that exception
                // leaves the handler with nothing to close.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so values are never spliced into the SQL text. Without an
                    // explicit transaction, the statement commits on its own.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws. It closes the database
                    // first and then the helper that opened it, so no connection outlives the
                    // click.
                    database.close();

                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // Explicit intent naming a component inside this app's own package. The decoded
                // name must be a fully qualified activity class declared in the manifest,
                // otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity appears only after this handler returns, so
                // the fade below still starts on this screen.
                startActivity(intent);

                // Alpha is an absolute target: the first tap fades the view to about 0.66 over 555
                // ms, and later taps animate from 0.66 to 0.66 with no visible change.
                toastView.animate().alpha(0.6553265f).setDuration(555).start();
            }
        });
        final View fileCleanupView = findViewById(R.id.vxfhvhcgfohalspldkmre);
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, execute and close pattern as the first handler. A new helper is built
                // on every tap, so nothing is cached between clicks.
                SQLiteOpenHelper sqLiteOpenHelper111 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so only a successful open reaches the finally
                // that closes database and helper.
                SQLiteDatabase database111 = sqLiteOpenHelper111.getWritableDatabase();
                try {
                    database111.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database111.close();

                    sqLiteOpenHelper111.close();
                }

                Intent intent = new Intent();
                // The launch is requested before the file is written below; startActivity does not
                // pause this handler, so the write still happens during the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates any existing content, and close in
                    // the finally block flushes what write buffered. If the constructor throws,
                    // fileWriter stays null and close is skipped.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                Math.max(968, 348);
                String.valueOf(968);
                // A third helper with its own decoded database name follows the same pattern. Its
                // onCreate template is formatted the same way as in the helpers above.
                SQLiteOpenHelper adDatabase = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase adDB = adDatabase.getWritableDatabase();
                try {
                    adDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    adDB.close();

                    adDatabase.close();
                }

                // Only a File object is built; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is an absolute angle: the first tap turns the view to 107 degrees over
                // 435 ms, and later taps leave it there.
                fileCleanupView.animate().rotation(107f).setDuration(435).start();

                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('m', 'k');
                // If the decoded name matches the file written earlier in this handler, that file
                // is removed again within the same click.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View launchView = findViewById(R.id.sfbspzejbphjtkobtmw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch comes first in this handler, ahead of the database step that follows
                // it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('b', 'v');
                // Same helper pattern; its onCreate executes only if this database file is new.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();

                    sqLiteOpenHelper11.close();
                }

                // Turns the view to the absolute angle of 61 degrees in 266 ms.
                launchView.animate().rotation(61f).setDuration(266).start();
            }
        });
        final View delayedShowView = findViewById(R.id.ojlcjfrudvhxgtqlbw);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two independent database steps in this handler, separated by a file
                // write and a delayed post.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();

                    sqLiteOpenHelper1.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // Creates or truncates the named file and writes the decoded text, closing it
                    // in finally.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper, the Runnable runs about 934 ms after the tap, well
                // after this handler has returned. It sets the view visible again even if
                // something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 934);

                // This second database step runs immediately during the click, before the delayed
                // Runnable above fires.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

            }
        });
        findViewById(R.id.fsmwwgldjuiupnzqpynjcvpev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pool with a core size of four receives a single Runnable, so only one worker
                // thread is started. shutdown lets that queued Runnable finish before the thread
                // ends and refuses new work; onClick does not wait for it.
                ScheduledExecutorService backgroundTasks = Executors.newScheduledThreadPool(4);
                backgroundTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 66 ms sleep happens on the worker thread, so it does not hold up the
                        // main thread.
                        SystemClock.sleep(66);
                    }
                });
                backgroundTasks.shutdown();

                Math.max(331, 92);
                String.valueOf(331);
                // Database step with its own helper, opened and closed before the file writes
                // below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter11 = null;
                try {
                    // First of two writes in this handler; each creates or truncates its file
                    // before writing.
                    fileWriter11 = new FileWriter(file11);
                    fileWriter11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Activity launch placed between the two file writes.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // If both decoded file names are equal, this write replaces the content
                    // written a few lines earlier.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

            }
        });
        final View doubleLaunchView = findViewById(R.id.ewpxreosweppbctajhcxnnumg);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('f', 'o');
                Intent intent1 = new Intent();
                // First of two activity launches in this handler; both are started, and the second
                // ends up on top.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String otherDecoded = StringDecoder.decode("", "");
                otherDecoded.substring(2);
                otherDecoded.replace('l', 'm');
                // Removes the named file only when it is present at the moment of the check.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a rotation toward 145 degrees over 379 ms.
                doubleLaunchView.animate().rotation(145f).setDuration(379).start();

                // Database step between the two rotations, run on the main thread while the first
                // rotation is in progress.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

                // A new rotation on the same view cancels the running one toward 145 degrees, so
                // the view ends at 2 degrees after 233 ms.
                doubleLaunchView.animate().rotation(2f).setDuration(233).start();
            }
        });
        findViewById(R.id.maskbjhacifjcxaigyev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool given one Runnable; shutdown lets the 35 ms sleep finish on its
                // worker and then releases the thread.
                ScheduledExecutorService backgroundTasks = Executors.newScheduledThreadPool(2);
                backgroundTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                backgroundTasks.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // First launch; a second one follows the database step, so two activities are
                // started per tap.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same helper pattern; the statement runs and both objects are closed before the
                // second launch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

                Intent intent1 = new Intent();
                // Second launch of this handler, requested after the database has been closed.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        findViewById(R.id.vbzhhqhoxpgzgncv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three independent database steps. Each opens, executes and closes
                // on its own, so each statement commits separately.
                SQLiteOpenHelper sqLiteOpenHelper1111 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1111 = sqLiteOpenHelper1111.getWritableDatabase();
                try {
                    database1111.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1111.close();

                    sqLiteOpenHelper1111.close();
                }

                // Pool of four with one Runnable whose sleep of 0 ms returns almost at once;
                // shutdown lets the pool end afterwards.
                ScheduledExecutorService backgroundTasks1 = Executors.newScheduledThreadPool(4);
                backgroundTasks1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                backgroundTasks1.shutdown();

                // Second database step, with a new helper and connection.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();

                    sqLiteOpenHelper11.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third database step, following the same rule of closing the database before its
                // helper.
                SQLiteOpenHelper sqLiteOpenHelper111 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database111 = sqLiteOpenHelper111.getWritableDatabase();
                try {
                    database111.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database111.close();

                    sqLiteOpenHelper111.close();
                }

            }
        });
        final View backgroundTaskView = findViewById(R.id.xnssdkgiuwxfkgdekbmmzenhy);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the named file first, so a file with the same name read further down is
                // no longer there at that point.
                File file111 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file111.exists()) {
                    file111.delete();
                }

                // Three-thread pool running one 15 ms sleep off the main thread.
                ScheduledExecutorService backgroundTasks11 = Executors.newScheduledThreadPool(3);
                backgroundTasks11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                backgroundTasks11.shutdown();

                // Fades the view to about 0.49 alpha over 584 ms. The value is absolute, so
                // repeated taps keep that level.
                backgroundTaskView.animate().alpha(0.49476635f).setDuration(584).start();

                Math.max(310, 381);
                String.valueOf(310);
                // First of two database steps in this handler, each with its own helper.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();

                    sqLiteOpenHelper11.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // As in the first handler, the reader is opened only when the file exists and
                    // is closed again without being read.
                    fileReader = file.exists() ? new FileReader(file) : null;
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

                // Second database step, run after the file check.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

                // Single-thread pool for one 81 ms sleep; shutdown lets it finish and then the
                // pool ends.
                ScheduledExecutorService backgroundTasks1 = Executors.newScheduledThreadPool(1);
                backgroundTasks1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                backgroundTasks1.shutdown();

            }
        });
        final View scaleUpView = findViewById(R.id.xzxkkkeqdzdnzkvrdyiirsfji);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 1.59 times over 447 ms. Scale is absolute, so further
                // taps do not grow the view more.
                scaleUpView.animate().scaleX(1.5913041f).scaleY(1.5913041f).setDuration(447).start();

                // Database step run while the scale animation plays; it executes on the main
                // thread.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();

                    sqLiteOpenHelper1.close();
                }

                // Only a File object is built, and nothing is read or written.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View spinView = findViewById(R.id.bvmcaporzbojziuzehqzzccru);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database is handled first, before the launch and the animations.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();

                    sqLiteOpenHelper1.close();
                }

                Intent intent = new Intent();
                // Explicit launch inside this package by decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('h', 'f');
                // Starts a rotation toward 314 degrees over 935 ms.
                spinView.animate().rotation(314f).setDuration(935).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a new rotation cancels the one toward 314 degrees, so the view settles
                // at 85 degrees after 784 ms.
                spinView.animate().rotation(85f).setDuration(784).start();
            }
        });
        final View scaleDownView = findViewById(R.id.mkposrsxrvnvkvoj);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks both axes to about 0.13 of full size within 15 ms.
                scaleDownView.animate().scaleX(0.1332283f).scaleY(0.1332283f).setDuration(15).start();

                // First of two database steps in this handler, placed before the launch.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();

                    sqLiteOpenHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is a different property from scale, so both animations run together
                // instead of the rotation cancelling the shrink.
                scaleDownView.animate().rotation(163f).setDuration(161).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second database step; this one follows the launch.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();

                    sqLiteOpenHelper11.close();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('n', 'u');
                // Three-thread pool running one 61 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService backgroundTasks = Executors.newScheduledThreadPool(3);
                backgroundTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                backgroundTasks.shutdown();

            }
        });
        final View readFileView = findViewById(R.id.jvbtkbiedracquuutptutrlyr);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike most handlers, this one touches no database: it performs two launches
                // around a file check and a delayed post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without being read.
                    fileReader = file.exists() ? new FileReader(file) : null;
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

                // About 590 ms after the tap, the view is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 590);

                Intent intent1 = new Intent();
                // Second launch, requested before the delayed Runnable fires.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        final View rotateFadeView = findViewById(R.id.gptwdvqokzmnuccr);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a rotation to 110 degrees over 258 ms.
                rotateFadeView.animate().rotation(110f).setDuration(258).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Database step run after the launch request, while this screen is still showing.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

                // Alpha is a separate property, so this fade to about 0.79 over 356 ms runs
                // alongside the rotation instead of cancelling it.
                rotateFadeView.animate().alpha(0.79035807f).setDuration(356).start();

            }
        });
        final View writeFileView = findViewById(R.id.afctptngkjiuzmfgtdt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first here, before the rotation, the file write and the
                // launch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    sqLiteOpenHelper.close();
                }

                // Turns the view to 220 degrees over 340 ms.
                writeFileView.animate().rotation(220f).setDuration(340).start();

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter11 = null;
                try {
                    // Creates or truncates the named file and writes the decoded text; close in
                    // the finally block flushes it.
                    fileWriter11 = new FileWriter(file11);
                    fileWriter11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent111 = new Intent();
                // The launch is requested last, after the file has been closed.
                intent111.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent111);

            }
        });
        // Runs after all listeners are attached. It works only on a new LinearLayout it builds
        // itself, so the content view set above is not changed.
        resetPlaceholderView();
        // The holder is filled with decoded values and then left unused.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");
        configHolder.seventeenth = StringDecoder.decode("", "");
        configHolder.eighteenth = StringDecoder.decode("", "");
        configHolder.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown on every onCreate, which
        // includes the activity being recreated after a configuration change.
        Toast.makeText(this, getString(R.string.bqpzfujdkkjvfru), Toast.LENGTH_SHORT).show();
    }
}
