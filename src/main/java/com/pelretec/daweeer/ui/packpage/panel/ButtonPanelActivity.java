/*
 * Sets up a screen whose controls each run a fixed sequence of side effects when tapped, then runs
 * a short chain of helper methods, fills a StringRecord and shows a toast. onCreate inflates the
 * layout, looks up fourteen views and gives each a click listener. The listeners combine five
 * kinds of work: opening a database through a throwaway SQLiteOpenHelper and running one
 * statement, launching another activity of this package by class name, creating, reading or
 * deleting a file under getFilesDir(), starting a property animation, and starting a small thread
 * pool whose only task sleeps. The class has no fields, so tapping one control leaves nothing in
 * memory for the next one; the only state they share is the database and file storage. Every
 * database name, SQL text, file name, class name and toast text comes from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * The activity holds no fields. Each click handler keeps its state in locals, so anything that
 * outlives a click is on disk or in the activity back stack.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * The RadioButton is built with this activity as its context but is not attached to any layout
     * here, so setting it visible and disabled changes only this object. The call to
     * transformLabel then ends the helper chain.
     */
    public void prepareRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        transformLabel();
    }

    /**
     * Date.toString renders the wall-clock time in the default time zone using the fixed pattern
     * "EEE MMM dd HH:mm:ss zzz yyyy". Control then moves on to prepareRadioButton.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareRadioButton();
    }

    // Runs computeSquare, formatCurrentDate, prepareRadioButton and transformLabel in turn.
    public void computeSquare() {
        // Math.sqrt(421.0) is about 20.518, and squaring it gives roughly 421.0 again, give or
        // take double rounding.
        Math.pow(Math.sqrt(421.0d), 2.0d);
        formatCurrentDate();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest using the default
     * locale. substring(1) throws StringIndexOutOfBoundsException when the text is empty, and that
     * exception would reach onCreate through computeSquare.
     */
    public void transformLabel() {
        StringDecoder.decode(
                "", "").substring(1).toUpperCase();
    }

    /**
     * Order matters here. super.onCreate has to run first, and setContentView has to come before
     * every findViewById, because before that the lookups return null and setOnClickListener would
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ortthspjiztsyopozajdropim);

        // If an id is not in the inflated layout, findViewById returns null and this
        // setOnClickListener call throws while the screen is being created.
        View scaleButton = findViewById(R.id.qeojbjiugnjxdfbzrl);
        // Click listeners run on the main thread. The database open, the SQL, the file work and
        // startActivity here all block the UI until they finish; only the sleeping tasks run
        // elsewhere.
        scaleButton.setOnClickListener(view -> {
            // A new helper is built on every click. Because its version is fixed at 1, onCreate
            // runs only when the database file does not exist yet, and onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format inserts the second decoded value into the first, used as a
                    // template. A malformed format specifier throws IllegalFormatException;
                    // SQLiteOpenHelper runs onCreate inside a transaction, so on failure the
                    // schema step rolls back and getWritableDatabase throws.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database, or creates it on first use, which triggers onCreate above. An
            // SQLiteException here is not caught and leaves the click handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded values bind to the statement's ? placeholders in order, and
                // their count must match the placeholders. execSQL is meant for statements that
                // return no rows.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // The scale values are absolute targets, not multipliers. The first tap shrinks the
            // view to about 88% over 467 ms; later taps animate from 0.88 to 0.88, so nothing
            // visibly changes. The animator runs on later frames, so the code below continues at
            // once.
            scaleButton.animate().scaleX(0.88056517f).scaleY(0.88056517f).setDuration(467L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The pool's core size is 4, but only one task is submitted, so only one worker thread
            // is started.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep blocks the pool thread, not the UI. It does not throw
                    // InterruptedException; an interrupt is deferred rather than ending the sleep.
                    SystemClock.sleep(38L);
                }
            });
            // shutdown lets the submitted task finish and then lets the worker thread exit.
            // Without it, the core threads would stay alive after the handler returns.
            service.shutdown();
            Math.max(416, 479);
            String.valueOf(416);
            // The intent names its target explicitly by this app's package plus a decoded class
            // name. startActivity throws ActivityNotFoundException if no such activity is
            // declared, and nothing here catches it.
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The exists check skips the delete when there is no file. File.delete reports failure
            // by returning false rather than by throwing.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // The variable now points to a fresh two-thread pool. The earlier pool is already shut
            // down, so both sleeping tasks finish on their own.
            service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            service.shutdown();
        });

        // startActivity only queues the launch. The database work below still finishes on this
        // thread before the new activity's lifecycle runs.
        View translateButton = findViewById(R.id.mitynjdxumnrsdctfd);
        translateButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // The reader is opened only when the file exists and is closed right away, without
            // reading any content.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            // Translation is an absolute offset from the layout position (9 px right, 65 px down),
            // so a second tap leaves the view where it already is.
            translateButton.animate().translationX(9.0f).translationY(65.0f).setDuration(913L).start();
        });

        View fadeButton = findViewById(R.id.wpwqxggtujdkkwoluulbtgjyt);
        fadeButton.setOnClickListener(view -> {
            String label = StringDecoder.decode(
                    "", "");
            // substring(4) throws when the label is shorter than four characters. Strings are
            // immutable, so neither call changes label itself.
            label.substring(4);
            label.replace('s', 'z');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // The two launches run back to back. Under the default launch mode, both activities
            // are pushed, and the second ends up on top.
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            fadeButton.animate().alpha(0.60530686f).setDuration(758L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // After 714 ms the main looper makes the view visible. The lambda keeps a reference to
            // the view, and through it to the activity, until it runs. Setting visibility does not
            // reset alpha.
            new Handler(Looper.getMainLooper()).postDelayed(() -> fadeButton.setVisibility(View.VISIBLE), 714L);
            String otherLabel = StringDecoder.decode(
                    "", "");
            otherLabel.substring(1);
            otherLabel.replace('o', 'l');
            // Starting a new alpha animation on the same view cancels the running alpha one. The
            // view therefore heads to about 0.508 over 526 ms instead of finishing the 758 ms fade
            // to about 0.605.
            fadeButton.animate().alpha(0.50797915f).setDuration(526L).start();
        });

        View shrinkButton = findViewById(R.id.uemlrcgnewfyyjhikjnlgj);
        shrinkButton.setOnClickListener(view -> {
            // The absolute scale target is about 19% of full size, reached over 739 ms. Repeated
            // taps keep the view at that size.
            shrinkButton.animate().scaleX(0.1931547f).scaleY(0.1931547f).setDuration(739L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30L);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View rotateButton = findViewById(R.id.mogibwmzkekihnwzfmptzvnhf);
        rotateButton.setOnClickListener(view -> {
            Math.max(647, 609);
            String.valueOf(647);
            // Rotation is an absolute angle, so the first tap turns the view to 306 degrees and
            // later taps do nothing visible.
            rotateButton.animate().rotation(306.0f).setDuration(567L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates existing contents and writes in the
                // platform default charset. If the constructor throws, fileWriter stays null and
                // the finally block skips close.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        // Closing flushes the buffered text. If this close fails, what was written
                        // may not reach the file, and the failure is only printed.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22L);
                }
            });
            service.shutdown();
        });

        View dimButton = findViewById(R.id.mvhsnwyuqeqsxkzqiywf);
        dimButton.setOnClickListener(view -> {
            // This handler opens two databases in turn, through separate helpers, each fully
            // closed before the next opens. Whether they share a file depends on the decoded
            // names.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String label = StringDecoder.decode(
                    "", "");
            // substring(2) needs at least two characters, or it throws.
            label.substring(2);
            label.replace('e', 'h');
            // A single-thread pool with one 2 ms task, shut down right after submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2L);
                }
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The view is made visible after 260 ms, posted to the main looper independently of
            // the alpha animation below.
            new Handler(Looper.getMainLooper()).postDelayed(() -> dimButton.setVisibility(View.VISIBLE), 260L);
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
            // Fades the view to about 94% opacity over 957 ms. The value is absolute, so it also
            // raises alpha again if something else had lowered it further.
            dimButton.animate().alpha(0.9394915f).setDuration(957L).start();
        });

        View zoomButton = findViewById(R.id.eeamqihpsmtalbfykaw);
        zoomButton.setOnClickListener(view -> {
            // The animation is started before the synchronous database work. Its frames cannot be
            // drawn until this handler returns, so heavy SQL delays the visible start.
            zoomButton.animate().scaleX(0.8167094f).scaleY(0.8167094f).setDuration(889L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17L);
                }
            });
            service.shutdown();
            String label = StringDecoder.decode(
                    "", "");
            label.substring(3);
            // Replacing 'x' with 'x' returns a string equal to the original.
            label.replace('x', 'x');
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String otherLabel = StringDecoder.decode(
                    "", "");
            otherLabel.substring(3);
            otherLabel.replace('z', 'n');
        });

        // This handler keeps no view reference, because it never animates or changes its own view.
        findViewById(R.id.neelwuiqfyomazm).setOnClickListener(view -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(55L);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // Same truncating write as the other writer handlers. The file is rewritten from
                // scratch on every tap.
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent2 = new Intent();
            intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Constructing a File only builds a path object and does not touch the file system.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // The second helper may open the same database as the first. Because the first was
            // closed in its finally block, the two connections never overlap.
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
        });

        findViewById(R.id.ucprzcscscqzongwsgv).setOnClickListener(view -> {
            // The handler is already on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            FileReader fileReader = null;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            // Two activities are launched from this handler, the first before the database work
            // and the second after it. Both are queued, and the later one ends up on top.
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent2 = new Intent();
            intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        findViewById(R.id.wwfduzcbobycpbfeqee).setOnClickListener(view -> {
            // Math.max(284, 636) evaluates to 636.
            Math.max(284, 636);
            String.valueOf(284);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String label = StringDecoder.decode(
                    "", "");
            // substring(3) throws for a label shorter than three characters.
            label.substring(3);
            label.replace('o', 'e');
            // As in the other handlers, the toast is created and shown right away, because the
            // listener already runs on the UI thread.
            runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // Math.max(120, 175) evaluates to 175.
            Math.max(120, 175);
            String.valueOf(120);
        });

        View delayedButton = findViewById(R.id.kjncwzfhfxoccbrrhmztrlcte);
        delayedButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // The file is truncated and rewritten before the delayed visibility change is
                // scheduled. If the write fails, the visibility change and the second launch still
                // happen.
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
            // After 254 ms the main looper makes the view visible. This is independent of the two
            // activity launches around it.
            new Handler(Looper.getMainLooper()).postDelayed(() -> delayedButton.setVisibility(View.VISIBLE), 254L);
            Intent intent2 = new Intent();
            intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        View pulseButton = findViewById(R.id.ficcbaxwmccpdbcv);
        pulseButton.setOnClickListener(view -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Shrinks the view to about 42% over 642 ms. The target is absolute, so repeated taps
            // keep that size.
            pulseButton.animate().scaleX(0.41730845f).scaleY(0.41730845f).setDuration(642L).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View fadeOutButton = findViewById(R.id.kwborettrknuszccxdlrjjaw);
        fadeOutButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            fadeOutButton.animate().alpha(0.5557002f).setDuration(404L).start();
            // The toast appears at once, while the 404 ms alpha animation is still running.
            runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // Truncates the file or creates it, then writes the decoded text. The finally
                // block closes the writer whenever it was opened.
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
        });

        findViewById(R.id.svksxracaadxymnxt).setOnClickListener(view -> {
            String label = StringDecoder.decode(
                    "", "");
            // substring(1) throws for an empty label; both results are new strings.
            label.substring(1);
            label.replace('c', 'r');
            // Three pools are created in this handler, each with one sleeping task and each shut
            // down right after submission, so the three sleeps can overlap on separate threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77L);
                }
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45L);
                }
            });
            service1.shutdown();
            // The two helpers here open their databases one after the other, and each is closed in
            // its own finally block before the next opens.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25L);
                }
            });
            service2.shutdown();
        });

        // Runs after every listener is attached. An exception from the helper chain, for example
        // from transformLabel's substring, ends onCreate before the record is filled and the toast
        // is shown.
        computeSquare();

        // The record lives only in this local variable. Its seventeen fields are assigned one by
        // one from decoded text.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        // getString resolves the text for the current configuration, such as locale. The toast
        // appears once setup has finished without an exception.
        Toast.makeText(this, getString(R.string.czttvpzblhketrq), Toast.LENGTH_SHORT).show();
    }
}
