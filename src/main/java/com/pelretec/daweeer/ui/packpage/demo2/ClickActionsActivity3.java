/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * launching activities in this package by class name, creating and writing to SQLite databases
 * through short-lived SQLiteOpenHelper instances, writing, opening and deleting files under the
 * app's files directory, animating the clicked button, and running short sleeps on new thread
 * pools. Every activity name, database name, SQL text, file name and message comes from
 * StringDecoder.decode. onCreate wires every listener first, then runs the resetAndHide call
 * chain, fills a StringHolder and shows a toast. Handlers share no fields; each one opens and
 * closes its own resources within a single click.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import holder.StringHolder;

/**
 * Keeps no instance fields, so each click handler starts from nothing and relies only on views
 * found by id, the app's files directory and the databases named inside it.
 */
public class ClickActionsActivity3 extends Activity {
    /**
     * Creates a SeekBar with this activity as its context, marks it VISIBLE and disables it so it
     * ignores touch input. The bar is a local that this method does not add to any layout. It is
     * the last step of the chain that starts at resetAndHide.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Starts a chain that runs once from onCreate: resetAndHide calls hideAndStamp, which calls
     * stampAndHide, which calls hideSeekBar. Two separate SeekBar instances are configured along
     * the way, one in hideAndStamp and one in hideSeekBar.
     */
    public void resetAndHide() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than three characters. Because this runs inside onCreate, that exception would also skip
        // the rest of onCreate. For example, a five-character value gives its last two characters
        // in upper case, while a two-character value throws.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Reached only when the substring step above did not throw.
        hideAndStamp();
    }

    /**
     * Reads the wall clock, formats it through Date.toString, which uses the default time zone,
     * and then hands off to hideSeekBar. It is the third step of the resetAndHide chain.
     */
    public void stampAndHide() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideSeekBar();
    }

    /**
     * Configures its own SeekBar the same way hideSeekBar does and then calls stampAndHide. The
     * two bars are distinct objects, so changing one method's bar does not affect the other's.
     */
    public void hideAndStamp() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        stampAndHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the Activity base class can restore state and set up
        // its window.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below. Without an inflated layout those calls
        // return null, and the chained setOnClickListener would throw NullPointerException. Each
        // id used below must exist in this layout for the same reason.
        setContentView(R.layout.activity_click_actions);
        // Sleeps on a pool, launches two activities and performs three database writes, in that
        // order.
        findViewById(R.id.btn_start_and_insert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but receives one task. execute hands the sleep
                // to a pool thread, so the click thread does not wait the 86 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown still lets the submitted sleep finish and then lets the pool's threads
                // end. Without it the core threads of a scheduled pool stay alive after the click.
                pool.shutdown();
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent naming an activity class inside this package. If no activity
                // with that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately. The launched activity comes to the front only
                // after this handler and the rest of the main-thread work finish, so the database
                // writes below still run from this activity.
                startActivity(intent);
                // The helper opens the database named by the decoded string, with the default
                // cursor factory (null) and schema version 1. Nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format
                        // inserts the second decoded value into the first, so a template with a
                        // single %s takes that value. A template with two specifiers would throw
                        // MissingFormatArgumentException and abort creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a database it created
                    // already carries version 1 and this method is not reached. A stored version
                    // above 1 would instead go to SQLiteOpenHelper's default onDowngrade, which
                    // throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which calls onCreate on first use. It throws
                // SQLiteException if the file cannot be opened for writing, and the click then
                // stops here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // This execSQL overload is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still propagates out of onClick, so the later steps
                    // are skipped.
                    database.close();
                    helper.close();
                }
                // The second launch starts only after the first database write succeeds. The new
                // activity stacks above the one started earlier, according to its manifest launch
                // mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // If this decoded name matches the previous one, the same file is reopened and
                // onCreate does not run again, because the file already exists with version 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A three-thread pool with a single 43 ms sleep, shut down right away just like
                // the first.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondPool.shutdown();
                // The third write follows the same open, execute and close order, so a failure
                // here leaves the two earlier writes in place.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Declared final because the anonymous listener reads it to animate the button itself.
        final View rotateView = findViewById(R.id.btn_write_file);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launch comes before the file write, so an ActivityNotFoundException here
                // means the file is never written.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle. The first click turns the button to 171 degrees
                // over 869 ms, and later clicks after it finishes leave it at 171 with no further
                // turning.
                rotateView.animate().rotation(171).setDuration(869).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before the write. The text is encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on to the pool and database steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor failed, so close is skipped in
                    // that case.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to disk. A failure here is
                            // printed the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts one 78 ms sleep on a three-thread pool and returns at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                pool.shutdown();
                // A new helper is built on every click, so nothing is cached between clicks; each
                // open pays the full cost of opening the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The same two-argument binding used in the first handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 0.435 of its width and height over 917 ms.
                // ViewPropertyAnimator runs separate properties side by side, so this can overlap
                // the rotation if both are still in progress.
                rotateView.animate().scaleX(0.43515778f).scaleY(0.43515778f).setDuration(917).start();
                // The second database write happens between the scale and the fade. An exception
                // from it prevents the fade below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the button to about 0.678 opacity over 861 ms. alpha is absolute, so
                // repeated clicks end at the same value.
                rotateView.animate().alpha(0.6777216f).setDuration(861).start();
            }
        });
        // Final for the same reason as rotateView: the listener animates the view it belongs to.
        final View rolledView = findViewById(R.id.btn_start_twice);
        rolledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with a single 19 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 0.8 opacity over 800 ms, before either launch.
                rolledView.animate().alpha(0.7979352f).setDuration(800).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the second sleep and the second launch never run.
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool running a 54 ms sleep, shut down right after.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondPool.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes last, so its activity ends up above the first one,
                // according to the manifest launch mode.
                startActivity(secondIntent);
            }
        });
        // Performs the write before the launch, so an exception from the database step prevents
        // the activity from starting.
        findViewById(R.id.btn_insert_and_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and write run synchronously inside the click, so the launch below waits
                // until the statement completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs only after the database and its helper have been closed by the finally
                // block.
                startActivity(intent);
                Math.max(862, 543);
                String numberText = String.valueOf(862);
                // Three threads with one 11 ms sleep, shut down as soon as it is queued.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                pool.shutdown();
            }
        });
        // Writes to the database, shows a toast and then launches an activity.
        View insertToastView = findViewById(R.id.btn_insert_and_toast);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decodedText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than two characters. That would end the click before any database work.
                decodedText.substring(2);
                decodedText.replace('c', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database only after the string steps above have succeeded.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // task at once in that case. The toast is therefore queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launched after the toast has been queued; the toast, shown with the activity
                // context, can still appear while the new activity opens.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity first and only afterwards opens a file, so a failed launch also
        // skips the file work.
        findViewById(R.id.btn_start_and_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decodedText = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded value
                // is empty. That would end the click before the file is opened.
                decodedText.substring(1);
                decodedText.replace('t', 'n');
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null, with no exception.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // return inside try still runs the finally block. With reader null there is
                    // nothing to close, so the click just ends.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closes the reader opened above. An IOException from close is printed
                            // and ignored.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final because the listener animates this button four times in one click.
        final View readDeleteView = findViewById(R.id.btn_read_and_delete);
        readDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same existence guard as above: a missing file is skipped quietly, and an
                    // unreadable one prints its exception.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button moves to 125, 113 and stays there on later clicks.
                readDeleteView.animate().translationX(125).translationY(113).setDuration(848).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database writes in this click. Each one runs only if the
                // previous write returned normally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists. delete reports failure only through its
                // return value, which is not read, so the click continues either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starts a 122 ms fade toward about 0.742 opacity.
                readDeleteView.animate().alpha(0.74157286f).setDuration(122).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second alpha animation on the same view cancels the alpha part of the earlier
                // one. The button ends at about 0.360 opacity over 622 ms, not at the earlier
                // 0.742.
                readDeleteView.animate().alpha(0.36042374f).setDuration(622).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Shrinks the button to about 0.049, under five percent of its size, over 303 ms.
                // Later clicks keep it at that size because the scale is absolute.
                readDeleteView.animate().scaleX(0.049078345f).scaleY(0.049078345f).setDuration(303).start();
                // The launch is the last step, so it happens only if every database write and the
                // delete above returned normally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final because both the listener and the delayed runnable below use it.
        final View scaleView = findViewById(R.id.btn_scale_and_insert);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches before animating. If the launch throws, the button is not animated.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the button to about 1.558 times its size over 797 ms.
                scaleView.animate().scaleX(1.5583408f).scaleY(1.5583408f).setDuration(797).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Moves the button to offsets 139, 27 over 979 ms. This runs alongside the scale
                // because they are different properties.
                scaleView.animate().translationX(139).translationY(27).setDuration(979).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 474 ms after the click. It keeps a reference to scaleView until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 474);
            }
        });
        // Writes a file and later opens one. If the two decoded file names match, the open sees
        // the file this same click just wrote.
        findViewById(R.id.btn_write_and_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(21, 413);
                String numberText = String.valueOf(21);
                // Writes to the database before the file work, so a database exception leaves the
                // file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three threads with a single 51 ms sleep; the click goes on without waiting for
                // it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                pool.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target before writing, just as in the
                    // btn_write_file handler.
                    writer = new FileWriter(outputFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch sits between the write and the read. An
                // ActivityNotFoundException here skips the read.
                startActivity(secondIntent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists. The writer above is already closed at this
                    // point, so its contents have been flushed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                Math.max(491, 196);
                String secondNumberText = String.valueOf(491);
            }
        });
        // Final because the listener and both delayed runnables refer to it.
        final View animateView = findViewById(R.id.btn_animate_and_read);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 0.955 opacity over 572 ms.
                animateView.animate().alpha(0.9551217f).setDuration(572).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper with an 880 ms delay. It runs after the 164 ms
                // runnable posted later in this click.
                handler.postDelayed((new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }), 880);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write runs between the first fade and the move. An exception here
                // cancels the later steps, but the runnable already posted still runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to offsets 189, 129 over 251 ms.
                animateView.animate().translationX(189).translationY(129).setDuration(251).start();
                // Runs immediately because the click is already on the main thread, so the toast
                // is queued before the file is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only if the file exists, and closed in the finally block.
                        reader = new FileReader(inputFile);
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
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // With a 164 ms delay, this runnable runs before the 880 ms one posted earlier,
                // even though it was posted second.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // Enlarges the button to about 1.915 times its size over 213 ms, alongside the
                // move started above.
                animateView.animate().scaleX(1.9150139f).scaleY(1.9150139f).setDuration(213).start();
            }
        });
        // Final because the listener rotates this same button.
        final View rotatingView = findViewById(R.id.btn_rotate);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 11 ms sleep on a three-thread pool, shut down right away.
                        SystemClock.sleep(11);
                    }
                });
                pool.shutdown();
                // Starts a 287 ms turn to 82 degrees.
                rotatingView.animate().rotation(82).setDuration(287).start();
                Math.max(493, 132);
                String numberText = String.valueOf(493);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new rotation cancels the one started above. The button ends at 46 degrees over
                // 827 ms, and it returns to 46 on every click.
                rotatingView.animate().rotation(46).setDuration(827).start();
            }
        });
        // Not declared final, but the listener captures it, so it must stay effectively final.
        // Reassigning it would stop the code from compiling.
        View fadeView = findViewById(R.id.btn_fade_and_insert);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so if it throws, no sleeps, fade or database writes
                // follow.
                startActivity(intent);
                // A four-thread pool with one 23 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool.shutdown();
                // Fades the button to about 0.781 opacity over 392 ms.
                fadeView.animate().alpha(0.7814301f).setDuration(392).start();
                // A second pool, of three threads, with a 24 ms sleep. Both sleeps may run at the
                // same time as the database work below.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write; the second write below runs only if this one and the file open
                // return normally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opens the file only when it exists, between the two database writes.
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write reuses the same open, execute and close order.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Captured by the listener and so effectively final, like fadeView.
        View deleteToastView = findViewById(R.id.btn_delete_and_toast);
        deleteToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running a 92 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button to offsets 63, 19 over 477 ms.
                deleteToastView.animate().translationX(63).translationY(19).setDuration(477).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file and goes on whether or not the delete succeeds.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A four-thread pool with one 61 ms sleep.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondPool.shutdown();
                // A short 76 ms fade to about 0.326 opacity.
                deleteToastView.animate().alpha(0.32621777f).setDuration(76).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Shown only after the database write returns normally. It runs at once because
                // the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the button to about 1.294 times its size over 516 ms, the last step of
                // this click.
                deleteToastView.animate().scaleX(1.2943466f).scaleY(1.2943466f).setDuration(516).start();
            }
        });
        // Launches four activities from one click. Each launch runs only if the ones before it did
        // not throw.
        View startManyView = findViewById(R.id.btn_start_many);
        startManyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the button to 83 degrees over 757 ms; this is absolute, so repeated clicks
                // leave it at 83.
                startManyView.animate().rotation(83).setDuration(757).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(12, 24);
                String numberText = String.valueOf(12);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch comes before the database write, so a write failure still
                // leaves three activities started.
                startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three threads with one 26 ms sleep, shut down right away.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                pool.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The fourth launch is last and waits for the database write and its closing to
                // finish.
                startActivity(fourthIntent);
            }
        });
        // Shows a toast first, then moves the button, writes to the database and deletes a file.
        View toastDeleteView = findViewById(R.id.btn_toast_and_delete);
        toastDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is queued before any other step of
                // this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button to offsets 113, 39 over 238 ms.
                toastDeleteView.animate().translationX(113).translationY(39).setDuration(238).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only for an existing file and only after the database
                // write returns normally.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Sleeps on a pool and performs one database write; it has no launch, file or animation
        // step.
        findViewById(R.id.btn_insert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running a 92 ms sleep; the write below does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
        // Runs after every listener is attached. An exception from the chain still leaves the
        // buttons wired, but it skips the holder and the toast below.
        resetAndHide();
        // Fill the holder with decoded values.
        StringHolder holder = new StringHolder();
        // The thirteen fields are filled in order from first to thirteenth, and holder is local to
        // onCreate.
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. The toast appears only
        // when everything above in onCreate has returned normally.
        Toast.makeText(this, getString(R.string.create_toast_text), Toast.LENGTH_SHORT).show();
    }
}
