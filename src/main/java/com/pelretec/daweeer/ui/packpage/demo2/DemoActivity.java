/*
 * An activity that loads a layout, attaches click handlers to thirteen views found in it, and
 * then, still inside onCreate, runs a chain of helper methods, fills a StringRecord and shows a
 * toast. Every handler runs a fixed script on the main thread. The scripts mix these steps:
 * opening a SQLite database through a new anonymous SQLiteOpenHelper and running one statement
 * with two bound arguments, starting activities by class name within this package, probing,
 * writing or deleting files in the app's private files directory, starting view property
 * animations, and handing short sleeping tasks to scheduled thread pools. The class has no fields,
 * so each click builds its own helpers, files and executors, and clicks share only what they leave
 * on disk. The helper chain runs in one fixed order: refreshTimestamp, hideListView, logTimestamp,
 * checkSquareRoot.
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
import android.widget.ListView;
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

import model.StringRecord;

public class DemoActivity extends Activity {

    /**
     * First link of the helper chain. It formats the current wall-clock time with Date.toString,
     * which uses the device's default time zone, then passes control to hideListView. onCreate
     * calls only this method, so the other three helpers run only by way of it.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        hideListView();
    }

    /**
     * Despite its name, it builds a fresh ListView with this activity as its context and sets it
     * VISIBLE and disabled. The view is only configured here and is not added to the content view
     * by this method. It then continues the chain with logTimestamp.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Third link of the chain. It reads and formats the clock in the same way as refreshTimestamp,
     * then calls checkSquareRoot. That call ends the chain and returns control to onCreate.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        checkSquareRoot();
    }

    /**
     * Last link of the chain. Math.sqrt(346) is about 18.601. Math.pow(18.601..., 2) gives back
     * roughly 346.0, subject to double rounding. It calls nothing further, so the chain ends here.
     */
    public void checkSquareRoot() {
        double number = Math.sqrt(346);
        Math.pow(number, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ivbkkasmpgnfiocfk);

        // If this id is not in the layout, firstView is null and the next line fails. The same
        // holds for every findViewById call below. Each anonymous listener captures its view
        // local, which is why these locals are never reassigned.
        View firstView = findViewById(R.id.kfyvecypxmodasdlse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. A null factory selects the default cursor
                // factory, and version 1 is the schema version. onCreate runs only when the
                // database file has no stored version yet. Because the version is always 1,
                // onUpgrade is reached only if an existing file stored a lower nonzero version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single placeholder in the first decoded template
                        // with the second decoded value to build the schema statement. This runs
                        // once per new database file, inside the transaction that SQLiteOpenHelper
                        // opens for onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening happens here, synchronously on the main thread. This triggers onCreate
                // for a new file and throws SQLiteException if the database cannot be opened for
                // writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bindArgs replaces the statement's ? placeholders in order with
                    // the two strings. An SQLException from a malformed statement or a constraint
                    // escapes onClick, but the finally block still runs first.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database first and then the helper releases the connection
                    // before the helper drops its cached reference. Both close even when the
                    // statement throws.
                    writableDatabase.close();
                    helper.close();
                }

                // View.animate() hands back the same ViewPropertyAnimator for a view. Starting a
                // new animation on the same properties cancels the running one, so after the next
                // translation starts the view heads for (124, 115) px offset over 212 ms instead.
                // Translation is measured from the view's layout position.
                firstView.animate().translationX(83).translationY(100).setDuration(957).start();
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException on empty text. For example, "kayak" becomes
                // "ayak", and the next line turns it into "ayam".
                text = text.substring(1);
                text = text.replace('k', 'm');

                firstView.animate().translationX(124).translationY(115).setDuration(212).start();
                // getFilesDir points to the app's private internal storage. The exists check skips
                // a missing file. File.delete removes a regular file or an empty directory and
                // reports failure only through its boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Scale is a different property from translation, so this runs alongside the 212
                // ms move. A factor of about 1.375 enlarges the view around its default pivot,
                // which is its center.
                firstView.animate().scaleX(1.3753752F).scaleY(1.3753752F).setDuration(194).start();
            }
        });

        // Handler for the second view. It launches two activities, animates the view and runs one
        // database statement.
        View secondView = findViewById(R.id.mcrhtczzajfqqnqzznflcfsa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. startActivity
                // throws ActivityNotFoundException if the named class is not declared in the
                // manifest. The second launch, a few lines down, lands on top of the first in the
                // task's back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This animation still plays on this activity's view even though the launched
                // activities cover it. startActivity only queues the launch, and the screen
                // switches after onClick returns.
                secondView.animate().translationX(43).translationY(92).setDuration(918).start();
                // Same open, execute, close sequence as the first handler. The helper is rebuilt
                // on every click, and onCreate runs only if this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Handler for the third view. It animates, runs a background sleep, shows a toast,
        // launches an activity and checks whether a file can be opened.
        View thirdView = findViewById(R.id.vonfbpipxemfnokuwxeksd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                thirdView.animate().translationX(168).translationY(30).setDuration(666).start();
                // A pool with a core size of four threads is created per click. execute runs the
                // 96 ms sleep on a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. It returns at once, without waiting for the task.
                service.shutdown();
                // This 56 ms scale to about 0.27 runs next to the translation. The translation
                // started a few lines below replaces the one at 144, so the view ends its move at
                // (183, 156).
                thirdView.animate().scaleX(0.27029097F).scaleY(0.27029097F).setDuration(56).start();

                // runOnUiThread runs the action immediately when called from the UI thread, as
                // onClick is. The toast is therefore queued synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                thirdView.animate().translationX(183).translationY(156).setDuration(798).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The try block only proves the file can be opened for reading; nothing is read. A
                // FileNotFoundException, for example when the path is a directory or the file
                // vanished after the exists check, is caught by the outer handler and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Handler for the fourth view. It moves and fades the view, launches an activity, runs a
        // database statement, deletes a file and starts two short background sleeps.
        View fourthView = findViewById(R.id.vazjtvbzlpzqycynlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.animate().translationX(196).translationY(68).setDuration(874).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern as above. getWritableDatabase a few lines below creates and
                // initializes the file on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This single-thread pool runs the 83 ms sleep off the main thread. shutdown right
                // after submitting lets that one task finish before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // This deletion happens after the database work above. Other handlers that probe
                // or write a file by a decoded name may find it missing after this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Math.max(31, 659) yields 659.
                int larger = Math.max(31, 659);
                String digits = String.valueOf(31);
                // Alpha animates from its current value to about 0.18 over 683 ms. This leaves the
                // view mostly transparent but still clickable.
                fourthView.animate().alpha(0.18152153F).setDuration(683).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();

            }
        });

        // Handler for the fifth view. It probes a file, sleeps on a pool thread, fades the view,
        // runs a database statement and shows a toast.
        View fifthView = findViewById(R.id.wtfgjysjpojlnbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists, and the null check keeps
                    // close from being called otherwise. Creating the reader can still throw if
                    // the file becomes unreadable between the two steps.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A two-thread pool handles the single 47 ms sleep. Shutting it down right after
                // submitting lets the sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // This sets the view's alpha toward about 0.70 over 556 ms. It does not affect the
                // earlier translation or scale of this view.
                fifthView.animate().alpha(0.69719553F).setDuration(556).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens, executes and closes as in the first handler. It runs synchronously on the
                // main thread, after the fade has started.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Runs immediately, because the click is already on the UI thread. The toast text
                // is resolved each time from the decoded string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler for the sixth view. It launches an activity, runs two database statements
        // through separate helpers and schedules a delayed visibility change.
        View sixthView = findViewById(R.id.gbxqwcvevtwvayjgcciif);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two helpers in this click. Each has its own open, execute and close
                // cycle, so the second statement runs on a freshly opened connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this helper names the same file as the first, onCreate is skipped because
                // that file now exists. If it names another file, that file is created and
                // initialized here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // postDelayed on a main-looper Handler runs the action about 38 ms after this
                // click returns. The runnable is not tied to the activity lifecycle and keeps a
                // reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 38);
            }
        });

        // Handler for the seventh view. It sleeps in the background, launches two activities, runs
        // a database statement, rotates the view and schedules a visibility change.
        View seventhView = findViewById(R.id.cbxzopqvbtpgvilhlp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(21, 154) yields 154.
                int larger = Math.max(21, 154);
                String digits = String.valueOf(21);
                // A three-thread pool runs one 68 ms sleep. The call returns at once, and shutdown
                // lets the sleep finish before the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation(195) animates to an absolute angle of 195 degrees about the view's
                // pivot, not by 195. A second click starts from 195 and has nothing left to turn.
                seventhView.animate().rotation(195).setDuration(260).start();
                // This 246 ms delay fires about 14 ms before the 260 ms rotation ends. Both run on
                // the main looper, so the visibility change and the animation frames never
                // overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 246);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(374, 826) yields 826.
                int larger2 = Math.max(374, 826);
                String digits2 = String.valueOf(374);
                // This second explicit launch follows the one at 377 in the same click. Both
                // activities are pushed, and this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // Handler for the eighth view. It runs two database statements, probes a file, shows a
        // toast, animates, sleeps on two pools and launches an activity.
        View eighthView = findViewById(R.id.imvyjcavdajslxuqufssbojyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The file is opened only when it exists and is then closed at once. This proves
                // the file can be read without reading any content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This 50 ms scale to about 1.54 runs alongside the rotation started a few lines
                // below. The two touch different properties, so neither cancels the other.
                eighthView.animate().scaleX(1.5393043F).scaleY(1.5393043F).setDuration(50).start();
                // A four-thread pool runs one 61 ms sleep. The call returns at once, and shutdown
                // lets the sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 354 degrees over 657 ms. A view already at 354 shows no
                // movement.
                eighthView.animate().rotation(354).setDuration(657).start();
                // Second database cycle of this click. It opens a new helper and runs the same
                // shape of statement after the animations have started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool is separate from the one above and runs its own 98 ms sleep. Pools do
                // not share threads, so the two sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service1.shutdown();

            }
        });

        // Handler for the ninth view. It probes two files, runs two database statements, scales
        // and fades the view, launches an activity, trims a string and writes a file.
        View ninthView = findViewById(R.id.ehokrgkwouxesaaigzipuobs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs after the first file probe. An exception thrown here skips everything after
                // it in this click, including the write at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales to about 1.34 over 966 ms, the longest animation in this handler. The
                // fade at 599 runs at the same time because alpha is a separate property.
                ninthView.animate().scaleX(1.3416623F).scaleY(1.3416623F).setDuration(966).start();
                // A second, independent helper. Its connection is closed before the activity
                // launch below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second probe in this click. It runs after the database work, so it sees any file
                // those statements or other clicks left behind.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException on shorter text. For example, "backpack" becomes
                // "pack", and the next line turns it into "pact".
                text = text.substring(4);
                text = text.replace('k', 't');
                ninthView.animate().alpha(0.82490563F).setDuration(608).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before calling close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. It writes in the platform default charset, Unicode (UTF-8) on Android.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes and releases the file. It runs after both a successful write
                    // and a failed one, and a close failure is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // Handler for the tenth view. It writes a file first, then runs three database cycles with
        // two background sleeps and a file probe between them, and ends with a fade.
        View tenthView = findViewById(R.id.swcbeyevgjzxoozli);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before any database work. A probe of the same
                    // name later in this click therefore finds it, unless the write failed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // First of three helpers in this click. Each is opened, used and closed before the
                // next step, so at most one of them holds a connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool runs a 17 ms sleep. This is the shortest background delay in
                // the activity, and it does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                // Second database cycle. It follows the activity launch, which is only queued, so
                // this statement still runs before the new screen appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A separate two-thread pool runs a 34 ms sleep. It may overlap with the 17 ms
                // task started above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();

                // Opens and closes the file without reading. A FileNotFoundException is printed
                // and does not stop the third database cycle that follows.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third helper. Any SQLException from its statement leaves the method after the
                // finally block, so the fade below would not start.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Math.max(303, 610) yields 610.
                int larger = Math.max(303, 610);
                String digits = String.valueOf(303);
                // Fades to about 0.90 alpha over 917 ms. It runs only if all three statements
                // above completed without throwing.
                tenthView.animate().alpha(0.8985321F).setDuration(917).start();

            }
        });

        // Handler for the eleventh view. It scales and moves the view, runs two database cycles
        // around a background sleep and an activity launch.
        View eleventhView = findViewById(R.id.ejcrtnwlcnyhwrujedtuaj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 86 ms scale to about 1.51 starts before the first database cycle. Because
                // the statement runs synchronously on the main thread, the animation's first
                // frames wait until the click returns.
                eleventhView.animate().scaleX(1.5131127F).scaleY(1.5131127F).setDuration(86).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation to (81, 7) px over 466 ms. It is independent of the scale started
                // above.
                eleventhView.animate().translationX(81).translationY(7).setDuration(466).start();
                // A four-thread pool runs one 41 ms sleep off the main thread. shutdown right
                // after lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second cycle, run after the launch is queued. Its connection is closed before
                // onClick returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Handler for the twelfth view. It deletes a file, runs a database statement, writes a
        // file, runs a second statement, launches an activity and shrinks the view.
        View twelfthView = findViewById(R.id.jovrkbgforiwlzsozxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This deletion comes before the write at 846. If both decoded names match, the
                // click leaves a freshly created file holding only the newly written text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same write pattern as the ninth handler. It creates or truncates the file,
                // writes once and closes in finally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Second database cycle, placed after the file write. A write failure is only
                // printed, so this still runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 0.32 scale over 684 ms. This happens after the launch
                // is queued, so it plays while the new screen is coming up.
                twelfthView.animate().scaleX(0.31945872F).scaleY(0.31945872F).setDuration(684).start();

            }
        });

        // Handler for the thirteenth view. It runs three database cycles, launches two activities,
        // rotates the view, schedules a visibility change and deletes a file.
        View thirteenthView = findViewById(R.id.ncwxtvhedqnkyzmigg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, execute, close cycles in this click. They run in sequence
                // on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 255 degrees over 666 ms. The database cycles below run
                // before the first frame is drawn.
                thirteenthView.animate().rotation(255).setDuration(666).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Second explicit launch in this click. It is pushed on top of the one queued at
                // 919.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third helper of the click. It follows the same sequence, and its connection is
                // closed before the delayed visibility change is posted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Sets the view VISIBLE about 97 ms after the click returns. The runnable keeps
                // the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 97);
                // This deletion is the last step of the click and happens after all three
                // statements. If any statement throws, the file is left in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

            }
        });

        // Runs the whole helper chain synchronously, after all thirteen listeners are attached and
        // before the record is filled.
        refreshTimestamp();
        // StringRecord lives in another package, so the ten fields assigned here must be public.
        // Each receives its own decoded string.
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
        // getString resolves the text from the app's string resources for the current locale. The
        // short toast is queued during onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.uqnzmjggfgyrqgjifnjoh), Toast.LENGTH_SHORT).show();
    }
}
