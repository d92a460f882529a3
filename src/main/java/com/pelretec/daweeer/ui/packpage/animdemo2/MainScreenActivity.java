/*
 * Builds a screen of fourteen clickable views and wires each one in onCreate to a listener that
 * runs a fixed sequence of steps: view animations, SQLite writes, private-file writes or deletes,
 * short background sleeps and explicit launches of activities in this app's package. The database
 * names, SQL, file names, file contents, toast text and activity class names all come from
 * StringDecoder.decode at the moment they are used, and the activity keeps no fields between
 * clicks. Listeners share only the files and databases they name. Each SQLite step opens its own
 * helper and closes it before the handler goes on. After wiring, onCreate calls prepareView, fills
 * a RestartWrap and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.RestartWrap;

import text.StringDecoder;

/**
 * Has no instance fields; every view is looked up once in onCreate and reached by its listener
 * through a captured final local, so each listener animates only the view it was attached to.
 */
public class MainScreenActivity extends Activity {

    /**
     * Builds a TextView with this activity as its Context, so it must be called once the activity
     * exists; onCreate calls it only after all listeners are wired.
     */
    public void prepareView() {
        final TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Android requires the super call; without it the framework throws SuperNotCalledException
     * when onCreate returns.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; if it isn't, the
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main_screen);
        // The id has to exist in activity_main_screen, and the same holds for every later lookup;
        // each result is final so the anonymous listener can capture it.
        final View button = findViewById(R.id.first_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A pool with three core threads, but execute starts only as many threads as there
                // are tasks, so the single task below creates one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click is not held
                        // up by these 27 ms; SystemClock.sleep swallows interrupts instead of
                        // throwing.
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks, but it
                // returns at once, so the handler carries on and the pool thread ends after
                // roughly 27 ms.
                executorService.shutdown();
                // An explicit intent names a component by package and class; getPackageName limits
                // the target to this app.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new activity appears. If no activity with that class name is declared,
                // ActivityNotFoundException is thrown here and the steps below are skipped.
                startActivity(intent);
                Math.max(112, 251);
                String.valueOf(112);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs on the UI thread 740 ms after the
                        // click, where touching the view is allowed; it sets VISIBLE whatever
                        // state the view is in then.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 740);
                // Version 1 and a null cursor factory; the helper opens nothing until
                // getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0), so this
                        // statement executes once per database name, not on every click; the first
                        // decoded string is used as a format template and is filled with the
                        // second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 this cannot be reached: a stored version of 0 goes to
                    // onCreate, and there is no whole number between 0 and 1, so the body only
                    // satisfies the abstract method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate if needed, synchronously on the UI
                // thread; if the file can't be opened, SQLiteException propagates out of onClick.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Runs even when execSQL throws, so the connection is released first and the
                    // helper after it; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same open, execute and close sequence as the first button; a new helper is built
                // on every click, so nothing is cached between clicks.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // The translation values are offsets from the layout position, not increments, so
                // a second click animates to the same 182 by 158 pixel spot and shows no further
                // movement.
                secondButton.animate().translationX(182).translationY(158).setDuration(351).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'z');
                // Shares this view's ViewPropertyAnimator with the translation above, but rotation
                // is a different property, so the 550 ms rotation runs alongside it instead of
                // cancelling it.
                secondButton.animate().rotation(185).setDuration(550).start();
                // A third helper in this handler, opened only after the first database has been
                // closed, so the two are never open together here.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opening can also run the onCreate above if the name it decodes to has no
                // file yet.
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(577, 234);
                String.valueOf(577);

            }
        });
        final View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // rotation sets an absolute angle of 282 degrees, not an added one, so repeat
                // clicks leave the view where the first click put it.
                thirdButton.animate().rotation(282).setDuration(219).start();
                // Resolves to the app's private files directory, which needs no storage
                // permission.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    // Failures are only printed, so the handler still goes on to the database step
                    // below.
                    exception.printStackTrace();
                } finally {
                    // If the constructor threw, there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters, so a write is only complete
                            // once this succeeds; a failure here is also only printed.
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Database work happens after the file write finishes, since both run in order on
                // the UI thread.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 942 ms later on the main looper, even if the activity launched
                        // below is already in front by then.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 942);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'v');
                // Launched last, so the animation, file, database and delayed callback are all set
                // up before the new activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The 460 ms rotation to 239 degrees starts before the database work, but because
                // that work blocks the UI thread, frames may not advance until it ends.
                fourthButton.animate().rotation(239).setDuration(460).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // Scales around the view's pivot, which is its centre by default; 1.614613 turns a
                // 100 px wide button into about 161 px, and scale is absolute, so repeat clicks
                // don't grow it further.
                fourthButton.animate().scaleX(1.614613F).scaleY(1.614613F).setDuration(545).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this throws ActivityNotFoundException, the earlier database write has already
                // been committed.
                startActivity(intent);
            }
        });
        final View fifthButton = findViewById(R.id.fifth_button);

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This handler only launches an activity and builds a File object; it touches no
                // database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View sixthButton = findViewById(R.id.sixth_button);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // at once instead of posting it, and the toast is queued before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for about two seconds, independent of
                        // the blocking work after it.
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of three separate helpers in this handler, each closed before the next
                // is made.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 516 ms after the click on the main looper, no matter how long the
                        // database steps take to finish.
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 516);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 's');
                // Three core threads, but only one task, so one thread; it sleeps 58 ms and then
                // ends after the shutdown below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only tried on a file that is there; if the file
                // is missing, nothing happens.
                if (file.exists()) file.delete();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('h', 'q');
                // Third open of this click, after the file step; each helper can name a different
                // database.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Starts only after three database round trips and the file deletion, because
                // everything before it blocks the UI thread.
                sixthButton.animate().rotation(186).setDuration(236).start();
            }
        });
        final View seventhButton = findViewById(R.id.seventh_button);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha of 0.07016742 leaves about 7% opacity; the view still receives clicks
                // because alpha doesn't affect touch handling.
                seventhButton.animate().alpha(0.07016742F).setDuration(374).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncates or creates the file named by the decoded string before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Database work follows the file write and runs even if that write failed, since
                // the IOException was caught above.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the second database step, which still runs because
                // startActivity returns without waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper of this click, opened after the first one is closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View eighthButton = findViewById(R.id.eighth_button);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at 950 ms, after the 858 ms callback posted further down, because
                        // the main looper orders callbacks by due time, not by when they were
                        // posted.
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 950);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'm');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting comes before the database step, so the order on disk is: file gone,
                // then row written.
                if (file.exists()) file.delete();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // 1.7549839 is absolute scale, so a 100 px button draws about 175 px wide after
                // 310 ms.
                eighthButton.animate().scaleX(1.7549839F).scaleY(1.7549839F).setDuration(310).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due 858 ms after the click, so it runs before the 950 ms callback posted
                        // earlier.
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 858);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click; with default launch modes the second is
                // stacked on top of it, so Back returns to the first.
                startActivity(intent);
                // Two core threads, one task, so one thread that sleeps 53 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the executor step; both launches take effect only after the handler
                // returns.
                startActivity(secondIntent);
            }

            ;
        });
        final View ninthButton = findViewById(R.id.ninth_button);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Rotates to 157 degrees in 194 ms while the database work below blocks the UI
                // thread.
                ninthButton.animate().rotation(157).setDuration(194).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database write first, then the file write, so a failed file write leaves the row
                // already committed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as the third button's file step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Math.max(426, 652);
                String.valueOf(426);

                // Three core threads, one task sleeping 81 ms; shutdown lets it finish without the
                // handler waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService.shutdown();

            }

            ;
        });
        final View tenthButton = findViewById(R.id.tenth_button);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Rotates to 222 degrees over 204 ms before the file check.
                tenthButton.animate().rotation(222).setDuration(204).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it right away
                try (final FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException exception) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open ends up here instead of crashing the click.
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch runs whether or not the file existed or could be opened.
                startActivity(intent);
            }

            ;
        });
        final View eleventhButton = findViewById(R.id.eleventh_button);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Four core threads, one task, so one thread that sleeps 37 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued early; everything after it, including both database
                // writes, still runs in this click.
                startActivity(intent);
                // Translation offsets of 22 by 160 pixels from the layout position, over 638 ms.
                eleventhButton.animate().translationX(22).translationY(160).setDuration(638).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, separate pool; the two sleeps run on different threads and may
                // overlap.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondExecutorService.shutdown();
                // A scale of 0.5473876 shrinks a 100 px button to about 55 px; it runs together
                // with the translation because they animate different properties.
                eleventhButton.animate().scaleX(0.5473876F).scaleY(0.5473876F).setDuration(595).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes this second activity is stacked above the one queued
                // earlier.
                startActivity(secondIntent);
                // The first of two database steps, run only after both launches have been queued.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool for one 27 ms sleep.
                ScheduledExecutorService thirdExecutorService = Executors.newScheduledThreadPool(1);
                thirdExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                thirdExecutorService.shutdown();
                // Second helper, opened after the first is closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View twelfthButton = findViewById(R.id.twelfth_button);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Rotates to 338 degrees over 433 ms.
                twelfthButton.animate().rotation(338).setDuration(433).start();
                // Four core threads, one 11 ms task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executorService.shutdown();
                // Alpha of about 0.75 runs alongside the rotation above, since it is a different
                // property.
                twelfthButton.animate().alpha(0.75033754F).setDuration(268).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, and the handler continues to the launch.
                if (file.exists()) file.delete();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the file write below, which still completes within
                // this click.
                startActivity(intent);
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Creates or truncates secondFile, which may or may not be the file deleted
                    // above, depending on the decoded names.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }

            ;
        });
        final View thirteenthButton = findViewById(R.id.thirteenth_button);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Database write first; a failure here stops the click before either launch.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the rotation and second launch after it still run in
                // this click.
                startActivity(intent);
                // Rotates to 72 degrees over 111 ms, the shortest animation on this screen.
                thirteenthButton.animate().rotation(72).setDuration(111).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes this activity sits above the one queued just before.
                startActivity(secondIntent);
                // Four core threads, one 54 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second database step, run after both launches have been queued.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

            ;
        });
        // This listener starts no animation, launch or database step; it only builds a File object
        // and a decoded string.
        final View fourteenthButton = findViewById(R.id.fourteenth_button);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'd');
            }

            ;
        });
        // Runs after every listener is attached, so none of them depends on it.
        prepareView();
        final RestartWrap restartWrap;
        // Filled field by field right after construction, seventeen in all.
        restartWrap = new RestartWrap();
        // Each field gets its own decode call, made in field order.
        restartWrap.first = StringDecoder.decode("", "");
        restartWrap.second = StringDecoder.decode("", "");
        restartWrap.third = StringDecoder.decode("", "");
        restartWrap.fourth = StringDecoder.decode("", "");
        restartWrap.fifth = StringDecoder.decode("", "");
        restartWrap.sixth = StringDecoder.decode("", "");
        restartWrap.seventh = StringDecoder.decode("", "");
        restartWrap.eighth = StringDecoder.decode("", "");
        restartWrap.ninth = StringDecoder.decode("", "");
        restartWrap.tenth = StringDecoder.decode("", "");
        restartWrap.eleventh = StringDecoder.decode("", "");
        restartWrap.twelfth = StringDecoder.decode("", "");
        restartWrap.thirteenth = StringDecoder.decode("", "");
        restartWrap.fourteenth = StringDecoder.decode("", "");
        restartWrap.fifteenth = StringDecoder.decode("", "");
        restartWrap.sixteenth = StringDecoder.decode("", "");
        restartWrap.seventeenth = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, including recreations such as a rotation, since
        // savedInstanceState is not checked; the text comes from the startup_toast resource, not
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
