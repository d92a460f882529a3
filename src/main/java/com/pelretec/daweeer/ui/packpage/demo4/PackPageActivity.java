/*
 * Builds one screen from a layout resource and hooks eleven of its views to click handlers, each
 * running its own fixed run of steps drawn from a shared set: starting activities of this app by
 * class name, writing, deleting or opening files in the app's private files directory, inserting
 * rows through a SQLite helper opened and closed on the spot, short sleeps on worker pools,
 * toasts, and animations of the clicked view. The handlers share no fields, so one click affects
 * another only through the files and databases they name. After the listeners are set, onCreate
 * runs the chain runCheck, restartPicker, enablePicker, disablePicker, fills a ConfigHolder and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields: every handler and helper method keeps its data in locals, and the views it
 * animates are captured from onCreate.
 */
public class PackPageActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context, marks it visible and enabled, then
     * hands off to disablePicker, which works on a picker of its own.
     */
    public void enablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // disablePicker creates another instance, so the enabled state set just above stays on
        // this local picker.
        disablePicker();
    }

    /**
     * Creates a separate TimePicker, visible but disabled, and sets nothing else on it.
     */
    public void disablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Runs first from onCreate, after every click listener is registered, and passes control on to
     * restartPicker once its string work is done.
     */
    public void runCheck() {
        String val = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so a six-character result leaves the last
        // two; a result shorter than four throws StringIndexOutOfBoundsException, which ends
        // onCreate before the config and toast steps.
        String tail = val.substring(4);
        // toUpperCase() with no argument follows the device's default locale, so some letters can
        // map differently on some devices.
        String upper = tail.toUpperCase();
        restartPicker();
    }

    public void restartPicker() {
        // sqrt(663) is about 25.749, and squaring it gives back roughly 663; double rounding can
        // leave the result a few units off in the last bits rather than exactly 663.0.
        double val = Math.sqrt(663);
        double squared = Math.pow(val, 2);
        enablePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_tvvxtvtcyresvnutheo);

        // launchView is a local that the listener captures, which is why it can be animated from
        // inside onClick.
        View launchView = findViewById(R.id.ibkvlrztxjgwhmkpukwkdfsoo);
        // Runs on the UI thread on each tap; each click repeats the whole sequence, including both
        // activity starts and the file write.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent: the package is this app's own and the class name comes from
                // the decoder; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation() sets an absolute angle, so the view turns to 312 degrees over 532 ms;
                // a second tap finds it already at 312 and shows no turn.
                launchView.animate().rotation(312).setDuration(532).start();

                String text = StringDecoder.decode("", "");
                // Needs at least three characters; a shorter string makes substring throw here and
                // stops this click before the file write.
                String trimmed = text.substring(3);
                // replace returns a new string with every 'b' turned into 'i'; text itself stays
                // as it was.
                String replaced = text.replace('b', 'i');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the click still goes on to start
                    // the second activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started right after the first intent; both activity starts are queued, and the
                // one started later lands on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View writeView = findViewById(R.id.emwgpajuneiwmckvzmnmblmsh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same clock, so they match
                // or differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // A pool created per click: its one thread sleeps 48 ms off the UI thread, and
                // onClick does not wait for it.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool's thread end, so
                // these per-click pools do not keep threads alive.
                sleepService.shutdown();

                // Turns the view to an absolute 216 degrees over 331 ms, starting while the sleep
                // above may still be running.
                writeView.animate().rotation(216).setDuration(331).start();

                // The pool is sized for two threads, but with one task only one thread starts,
                // sleeping 84 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondService.shutdown();

                // Building a File object only forms a path under getFilesDir(); nothing is read or
                // created on disk here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database version 1: SQLiteOpenHelper calls onCreate only when the database file
                // does not yet exist, so the create statement runs on the first click and is
                // skipped later.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        // The decoded format string takes one %s-style argument, the second
                        // decoded value, which String.format places into the SQL before it runs.
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens, and on first use creates, the database on the calling
                // UI thread, so the disk work blocks the click until done.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values go in as bind arguments, filling the statement's ?
                    // placeholders in order, first value to the first placeholder.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick after both closes.
                    database.close();
                    db.close();
                }

                // Shrinks the view to about 9.9% of its size in each direction over 787 ms; scale
                // and the earlier rotation are separate properties, so both animations run
                // together.
                writeView.animate().scaleX(0.098626256f).scaleY(0.098626256f).setDuration(787).start();

                // larger is 990, while number is the text "737", built from the literal rather
                // than from larger.
                int larger = Math.max(737, 990);
                String number = String.valueOf(737);
            }
        });

        View toastView = findViewById(R.id.yrwfyjbvlxhwapzscppnahw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step cannot throw for any
                // non-null text.
                String trimmed = text.substring(0);
                String replaced = text.replace('n', 'q');

                // Clicks already run on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast appears before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Grows the view to about 1.72 times its size over 985 ms; like any absolute
                // target, a repeat tap that finds it already there shows no change.
                toastView.animate().scaleX(1.7190775f).scaleY(1.7190775f).setDuration(985).start();

                // Same helper pattern as in the write handler: version 1, create on first open,
                // then one insert with two bound values and both closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Started after the database work, so a failing insert or open ends this click
                // before the activity start and the file write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
            }
        });

        View scaleView = findViewById(R.id.yjezpwxgsidfvuxn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with a single 31 ms sleep; only one thread is started, and
                // shutdown lets it end after the sleep.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                sleepService.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // Shrinks to about 72% over 384 ms, then the rotation below animates together with
                // it since the properties differ.
                scaleView.animate().scaleX(0.7227042f).scaleY(0.7227042f).setDuration(384).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An absolute rotation to 97 degrees over 772 ms, started in the same frame as the
                // scale animation.
                scaleView.animate().rotation(97).setDuration(772).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Fades the view to about 95% opacity over 386 ms; a repeat tap that finds it at
                // that alpha shows no change.
                scaleView.animate().alpha(0.9469785f).setDuration(386).start();

                // larger is 250, while number is "190".
                int larger = Math.max(190, 250);
                String number = String.valueOf(190);

                // A four-thread pool for one 7 ms sleep; one thread starts, and shutdown lets it
                // end after the sleep.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(4);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                laterService.shutdown();
            }
        });

        View insertView = findViewById(R.id.iyjbspibfagtsizackb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity before touching the database, so the activity starts even if
                // the insert below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Only forms a path; unlike other handlers, this one neither writes nor reads the
                // file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty string and otherwise drops one leading
                // character.
                String trimmed = text.substring(1);
                String replaced = text.replace('b', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // larger is 194, while number is "117".
                int larger = Math.max(117, 194);
                String number = String.valueOf(117);
            }
        });

        View deleteView = findViewById(R.id.wruemnjscbduawen);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any earlier copy first; the boolean result of delete() is ignored, so a
                // failed delete goes unnoticed.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Recreates the file with fresh content; if the name matches the one deleted
                    // above, the net effect is the same as a plain overwrite.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opens a reader only when the file exists and closes it in finally without
                // reading any characters.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file vanishes between exists() and the open; this catch prints it and the
                    // click ends normally.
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
            }
        });

        // Set directly on the lookup result because the handler never refers to its own view.
        findViewById(R.id.nzberzcmjrwoxaviysgmku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here number is taken from larger, so it holds "726".
                int larger = Math.max(726, 668);
                String number = String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted between the two activity starts; a missing file is skipped without
                // error.
                if (file.exists()) {
                    file.delete();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // The first of two helpers opened one after the other; each is fully closed before
                // the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // secondLarger is 642, while secondNumber is "620".
                int secondLarger = Math.max(620, 642);
                String secondNumber = String.valueOf(620);

                // Takes its database name from its own decode call, so it may open the same file
                // as the helper above or a different one; both use version 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database and helper are closed, so the two never
                // hold connections at once within this click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View readView = findViewById(R.id.digetekyyrjrbuwivkbtly);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists, open, close pattern as the delete handler; nothing is read from the
                // file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                String text = StringDecoder.decode("", "");
                // substring(2) throws if the text has fewer than two characters.
                String trimmed = text.substring(2);
                // Returns a copy with every 'd' replaced by 'z'; text stays unchanged.
                String replaced = text.replace('d', 'z');
            }
        });

        View moveView = findViewById(R.id.fiomsrorzpbyxlot);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 69 degrees over 658 ms, started before the pool, intent and
                // database steps that follow.
                moveView.animate().rotation(69).setDuration(658).start();

                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker; the animation and database work below go
                        // ahead without waiting for it.
                        SystemClock.sleep(41);
                    }
                });
                sleepService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSqlFormat = StringDecoder.decode("", "");
                        database.execSQL(String.format(createSqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are pixel offsets from the layout position, set as
                // absolute targets, so repeat taps return the view to (87, 6) rather than moving
                // it further.
                moveView.animate().translationX(87).translationY(6).setDuration(535).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity start after the insert, so a database failure above prevents
                // it.
                startActivity(nextIntent);
            }
        });

        findViewById(R.id.sazfkqqwjtmssthbdsoxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The only background step in this handler: one thread from a one-thread
                        // pool sleeps 43 ms, then shutdown lets it end.
                        SystemClock.sleep(43);
                    }
                });
                sleepService.shutdown();

                // Both values hold the current time in epoch milliseconds, read from the same
                // clock.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.urkuiwozwcrgaliebnpfcm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three activity starts in this handler, each with its own decoded
                // class name.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed below
                        // without being read.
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

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Rotation to 172 degrees, but the rotation to 211 below is set in the same frame;
                // the later request for the same property replaces this one, so the view ends at
                // 211.
                rotateView.animate().rotation(172).setDuration(860).start();

                // Bound to the main looper, so the delayed action runs on the UI thread about 415
                // ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; nothing in the shown code hides it, so this only
                        // matters if something else changes its visibility in the meantime.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 415);

                rotateView.animate().rotation(211).setDuration(732).start();

                // One thread sleeps 10 ms off the UI thread; onClick goes on at once.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sleepService.shutdown();

                // Only forms a path under the files directory; nothing touches the disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four-thread pool for a single 5 ms sleep; one thread starts, and shutdown lets
                // it end after the sleep.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(4);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                laterService.shutdown();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third activity start in this click; like the others it throws
                // ActivityNotFoundException if the decoded class is not declared.
                startActivity(lastIntent);
            }
        });

        // Runs after all listeners are set; an exception from its substring leaves onCreate here,
        // before the config fields and the toast.
        runCheck();

        // A new instance whose ten public fields are assigned one by one with decoded strings; it
        // is held only by this local.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");

        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");

        // Looks up a string from the app's resources, and the toast shows it briefly each time
        // this activity is created.
        String resourceText = getString(R.string.mbfwbseblaafimift);
        String message = resourceText;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
