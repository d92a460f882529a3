/*
 * Builds a screen of eighteen clickable views, and each click runs its own fixed sequence of
 * steps: view animations, short sleeps on throwaway thread pools, launches of activities in this
 * app's own package, toasts, and reads, writes or deletes of files and SQLite databases in the
 * app's private storage. Every file name, database name, SQL text, class name and toast text comes
 * from StringDecoder.decode at the moment it is needed, never from a field. onCreate inflates the
 * layout, binds the listeners, runs a chain of three small arithmetic methods and fills a
 * TextRecord before showing a toast. The handlers share no fields and meet only through the files
 * and databases they name.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * All state lives in local variables inside onCreate and its listeners, so each click starts from
 * scratch and nothing carries over between clicks except what lands on disk.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * The square root of 272 is about 16.4924; squaring it in double arithmetic gives back 272 or
     * a value within one rounding step of it. onCreate reaches this through runTimestampTask and
     * then logTimestampAndRoundTrip.
     */
    public void squareRootRoundTrip() {
        double root = Math.sqrt(272);
        double square = Math.pow(root, 2);
    }

    /**
     * The clock reading is milliseconds since the epoch, and Date.toString renders it in the
     * default time zone as day name, month, day, time, zone and year. After that it hands on to
     * squareRootRoundTrip.
     */
    public void logTimestampAndRoundTrip() {
        long millis = System.currentTimeMillis();
        String dateText = new java.util.Date(millis).toString();
        squareRootRoundTrip();
    }

    /**
     * The same root-and-square round trip, here for 86, whose root is about 9.2736, before
     * delegating to logTimestampAndRoundTrip. onCreate calls it once, after every listener is
     * bound.
     */
    public void runTimestampTask() {
        double root = Math.sqrt(86);
        double square = Math.pow(root, 2);
        logTimestampAndRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the findViewById calls below succeed. A lookup of
        // an id that is not in this layout returns null, and the setOnClickListener call right
        // after it would then throw NullPointerException.
        setContentView(R.layout.layout_wxjvogmhzbteenfiukvw);
        // Each looked-up view is final so that its anonymous listener can animate or show the same
        // view from inside onClick.
        final View rotateView = findViewById(R.id.snsvsaeoknrkfokrb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation sets an absolute angle, not a relative one. The first click turns the
                // view to 225 degrees over 990 ms, and later clicks leave it at 225 instead of
                // adding another 225.
                rotateView.animate().rotation((float) 225).setDuration((long) 990).start();
                int second = 108;
                int first = 605;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
                // The translation uses the same animator as the rotation but different properties,
                // so both play at once. The offsets are pixels from the layout position, 27 to the
                // right and 35 down, reached over 870 ms.
                rotateView.animate().translationX((float) 27).translationY((float) 35).setDuration((long) 870).start();
                // Each click creates a new pool of two threads. The single task sleeps 39 ms on a
                // pool thread, so the main thread does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the sleep already submitted finish but refuses new tasks, so the
                // pool's threads can end once that task is done instead of outliving the click.
                exec.shutdown();
                // This explicit intent names a class inside this app's package. startActivity
                // throws ActivityNotFoundException if the decoded class name is not an activity
                // the app declares, and that exception would end the click here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View shrinkView = findViewById(R.id.cgjvlrwdtsifbfjlwvcni);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A three-thread pool for a single 28 ms sleep. Calling shutdown right after
                // execute lets the pool wind down as soon as that task returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
                // The helper is named by the decoded string and uses version 1. Its onCreate runs
                // only when getWritableDatabase finds no database file under that name, so table
                // setup happens once per name and later clicks go straight to the statement.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format builds the setup statement by putting the second decoded
                        // string into the first as its format argument. A mismatched format throws
                        // from inside getWritableDatabase, and the database is then not set up.
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    // Every helper in this activity passes version 1, so this callback is reached
                    // only if a stored database reports a lower version, and it then changes
                    // nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened or created on the main thread. The click waits for the
                // file open, any first-time onCreate and the statement below before the shrink
                // animation starts.
                SQLiteDatabase d = db.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders in order.
                // The finally block closes the database and then the helper even when the
                // statement throws, so no connection stays open after the click.
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    db.close();
                }
                // The view scales evenly to about 0.3947 of its size over 820 ms. A 200 px wide
                // view ends near 79 px, shrinking around its pivot, which is the centre unless it
                // is set elsewhere.
                shrinkView.animate().scaleX((float) 0.39470208).scaleY((float) 0.39470208).setDuration((long) 820).start();
                // This launch comes after the first database write has committed. If that write
                // threw, the exception leaves onClick before any activity starts and before the
                // later writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper follows the same open, execute and close pattern. If its
                // decoded name equals the first, it reopens the same file, whose existence makes
                // onCreate skip the setup statement.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = db2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d2.close();
                    db2.close();
                }
                int second = 126;
                int first = 116;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
                // This is the third self-contained helper in the handler. Each helper is opened,
                // used for one statement and closed before the next one is built, so no two are
                // open at the same time.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d3 = db3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d3.close();
                    db3.close();
                }
                // This is a second launch in the same click. It is started after the first, so the
                // activity it opens ends up above the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View deleteFileView = findViewById(R.id.hhrqnqausdnnqjufegnogfzce);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The relative name resolves inside the app's private directory returned by
                // getFilesDir. Building the File object alone does not touch the disk.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file. delete reports failure only
                // through its boolean result, and the handler continues either way.
                if (file.exists()) file.delete();
                // A one-thread pool for a 46 ms sleep, shut down at once so its thread ends after
                // the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec.shutdown();
                int second = 482;
                int first = 589;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
                // The launch happens after the delete above, so whatever the started activity does
                // runs with that file already gone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are created for one 4 ms sleep. The sleep runs off the main
                // thread, and shutdown stops the pool from taking more work.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec2.shutdown();
                // The file is opened for reading only if it exists, then closed at once without
                // being read. The exists check avoids FileNotFoundException in the usual case, and
                // the outer catch handles an open that still fails, for example when the file
                // disappears between the check and the open.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fr = file2.exists()? new java.io.FileReader(file2): null;
                    if(fr != null) {
                        try {
                            // A close failure is printed and swallowed, so the handler still goes
                            // on to the database step and the second launch.
                            fr.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
                // This helper follows the same pattern as the others: onCreate runs on first open
                // only, the statement binds two decoded arguments, and both handles are closed in
                // finally.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = db.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    db.close();
                }
                // The final launch of this handler comes only after the database write has
                // finished, so a failed write prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View growView = findViewById(R.id.fylzcvjunesyxyzdectwfrf);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main looper posts the visibility change 11 ms ahead. It
                // cannot run before this onClick returns, because the main thread is busy until
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                // This forces the view visible. Anything that hides it before the
                                // posted task runs is undone when the task runs.
                                growView.setVisibility(View.VISIBLE);
                            }
                    }, 11);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool runs one 14 ms sleep, and shutdown follows straight away so
                // the threads end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec.shutdown();
                // The view grows to about 1.1427 times its size over 962 ms, so a 100 px view
                // reaches about 114 px. Scale is absolute, so repeated clicks keep it at that size
                // instead of compounding.
                growView.animate().scaleX((float) 1.1427362).scaleY((float) 1.1427362).setDuration((long) 962).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write runs after the grow animation has started. The animation plays on
                // later frames while this blocking database work is still holding the main thread.
                SQLiteDatabase d = db.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    db.close();
                }
                int second = 389;
                int first = 618;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
                // A second helper here repeats the open, execute and close cycle. If it names the
                // same database as the first, the second statement runs against the state the
                // first one left.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = db2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d2.close();
                    db2.close();
                }
            }
        });
        final View databaseView = findViewById(R.id.armjngrjpnigermojcnx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int second = 937;
                int first = 980;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
                // This handler does only database work. The helper follows the same version-1
                // create-once pattern, and its statement binds two decoded arguments.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If getWritableDatabase throws, for example because onCreate's statement fails,
                // the exception ends the click before the try block, so there is nothing to close.
                SQLiteDatabase d = db.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    db.close();
                }
                int third = 878;
                int fourth = 108;
                int largerAgain = Math.max(third, fourth);
                String labelAgain = String.valueOf(third);
            }
        });
        final View insertView = findViewById(R.id.qffnjhulwsybwbhcuzaqbjas);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same create-once helper is used here. When the setup statement fails on
                // first open, the file can be created without its table, depending on how SQLite
                // rolls back the open.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = db.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    db.close();
                }
                // Java strings are immutable. substring(0) returns the whole string and replace
                // returns a new string, so value itself keeps its decoded content.
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('n', 'u');
            }
        });
        final View fadeView = findViewById(R.id.vcglugvmopufjazjzrx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The view fades to alpha about 0.027, nearly transparent, in 65 ms. A faded view
                // still takes clicks, since alpha does not change touch handling.
                fadeView.animate().alpha((float) 0.026896894).setDuration((long) 65).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch follows the toast request. The toast is queued by the system and
                // stays visible across the activity change.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('u', 'n');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists-then-open check here matches the other read steps. A missing file
                    // skips the read entirely, and a failing open or close is printed rather than
                    // thrown.
                    java.io.FileReader reader = file.exists()? new java.io.FileReader(file): null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scaleView = findViewById(R.id.lpkyrhjjqnwtnycsmzav);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The scale handler starts with a database write before any animation, so the
                // animation waits until that write and the helper's close are done.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = db.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    db.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The delete runs after the first database write and before the thread pool, so a
                // failed write skips it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // A two-thread pool sleeps 68 ms on one of its threads. The code that follows does
                // not wait for that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The view scales to 1.021661 over 906 ms, so a 300 px view grows to about 306.5
                // px.
                scaleView.animate().scaleX((float) 1.021661).scaleY((float) 1.021661).setDuration((long) 906).start();
                // This second helper in the handler is independent of the first. Each is created,
                // used for one bound statement and closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    helper2.close();
                }
                // A read check on another decoded name. It comes right after the second database
                // write, so it runs only if that write succeeded.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file2.exists()? new java.io.FileReader(file2): null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
                // A four-thread pool is created for a single 52 ms sleep. Only one thread is
                // needed, and the pool ends after shutdown once the sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service2.shutdown();
                // The third helper closes the handler. Like the others, its close in finally runs
                // whether or not the statement succeeds.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View launchView = findViewById(R.id.sybtjjipdplgmlnpuu);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Here the launch comes first, so the new activity is requested even if a later
                // step in this click throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than two characters. That would end the click after the launch but before
                // the database and file steps.
                value.substring(2);
                value.replace('x', 'b');
                // The write runs after the launch request. startActivity only queues the new
                // activity, so this still executes within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    helper.close();
                }
                // The final read check of this handler. An IOException from opening or closing is
                // printed, and the click ends normally.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists()? new java.io.FileReader(file): null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View showView = findViewById(R.id.eyheoysazwrribhmobvjwnyuq);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch runs first in this handler, and the delayed visibility task is posted
                // after it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change is posted 543 ms ahead on the main looper. By then the
                // activity launched just before may already cover this one, but the task still
                // runs on this view.
                Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 543);
                // The file check runs immediately, long before the posted visibility task fires.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists()? new java.io.FileReader(file): null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View writeFileView = findViewById(R.id.pcqvififgmrnorazrkn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content instead of appending.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The text is written with the platform default charset. If the write throws,
                    // the catch prints it and the finally still closes the writer.
                    writer.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer is still null only when the constructor threw, so close is tried only
                    // on an opened stream. close also flushes the buffered text to the file.
                    if(writer != null)
                        try {
                            writer.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
                String value = StringDecoder.decode("", "");
                // substring(2) throws for a decoded value shorter than two characters, which would
                // skip both launches and the toast below.
                value.substring(2);
                value.replace('w', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast runs at once because this is already the main thread. It is requested
                // between the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch of the click; the activity it opens sits above the one started
                // just before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.frrnajzkvbywjhdwhtds);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This 84 ms move to offset (83, 141) is replaced later in the same click by a
                // move to (175, 195). Starting a new animation on the same properties cancels the
                // pending one, so the view heads straight to the second offset.
                moveView.animate().translationX((float) 83).translationY((float) 141).setDuration((long) 84).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file write sits between the two moves. Because it blocks the main thread,
                // both animation requests are made before any frame is drawn.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer != null)
                        try {
                            writer.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This is the move that wins: translation goes to 175 px right and 195 px down
                // over 279 ms.
                moveView.animate().translationX((float) 175).translationY((float) 195).setDuration((long) 279).start();
                // A one-thread pool is created for a 65 ms sleep and then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database write runs last, after both launches have been requested and the
                // pool has been shut down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = helper.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d2.close();
                    helper.close();
                }
            }
        });
        final View removeFileView = findViewById(R.id.kbipgzdvxgzplxzkpezu);
        removeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The deletion comes first, so the activities launched later in this click start
                // without that file.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // The toast is shown immediately on the main thread, right after the delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded value
                // is empty, which would stop the click before the launch and the database step.
                value.substring(1);
                value.replace('j', 's');
                // The first of two launches in this handler. It is started before the database
                // write, so it happens even if the write fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper runs between the two launches. An exception here would prevent the
                // second launch and the sleep task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The second launch comes after the database write and ends up on top of the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A one-thread pool handles a 64 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                int second = 260;
                int first = 195;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
            }
        });
        final View spinView = findViewById(R.id.rbaksfbgaorxzvplkvttylcq);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation is absolute, so the view turns to 97 degrees over 81 ms and stays there
                // on later clicks.
                spinView.animate().rotation((float) 97).setDuration((long) 81).start();
                // Two helpers run back to back in this handler. Each is fully closed before the
                // next opens, even if they name the same database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Only a path is built here. No open, create or delete follows for this File in
                // this handler.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                // A four-thread pool runs a single 2 ms sleep and then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });
        final View toastView = findViewById(R.id.uqntdhsgimlwyzf);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Short toasts from one app are queued, so the second toast in this click appears
                // after this one instead of covering it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write sits between the two toasts. Both toasts are requested on the
                // main thread, before and after the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The read check comes after both toasts and the database write. A failure
                    // while opening or closing is printed and the click goes on.
                    java.io.FileReader reader = file.exists()? new java.io.FileReader(file): null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
                String value = StringDecoder.decode("", "");
                // substring(3) throws when the decoded value has fewer than three characters. That
                // would skip the launch and the file write below.
                value.substring(3);
                value.replace('f', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write is the last step of this click, done after the launch has been
                // requested. The file is created or truncated to the decoded text.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer != null)
                        try {
                            writer.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        final View animateView = findViewById(R.id.llrjjowdgqznsfsivbhi);
        animateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This click starts three property groups on one animator. Scale goes to about
                // 0.14 over 80 ms, alpha to about 0.739 over 906 ms, and translation is started
                // twice, with the later request replacing the earlier.
                animateView.animate().scaleX((float) 0.14011824).scaleY((float) 0.14011824).setDuration((long) 80).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a separate property from scale, so the 906 ms fade runs alongside the
                // 80 ms shrink without cancelling it.
                animateView.animate().alpha((float) 0.73922414).setDuration((long) 906).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is skipped when the file does not exist. Its boolean result is not
                // needed for the rest of the click to run.
                if (file.exists()) file.delete();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This move to (71, 161) over 973 ms is cancelled by the later move to (137, 19)
                // in this click, since both animate translationX and translationY.
                animateView.animate().translationX((float) 71).translationY((float) 161).setDuration((long) 973).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                // The final translation, 137 px right and 19 px down over 582 ms, is the one the
                // view actually performs.
                animateView.animate().translationX((float) 137).translationY((float) 19).setDuration((long) 582).start();
            }
        });
        final View slideView = findViewById(R.id.updkcouawwqqinwadffsxz);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The slide handler writes to the database before animating, so the slide starts
                // only after this write and close finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                // The view moves 85 px right and 57 px down over 428 ms, measured from its layout
                // position, so repeated clicks do not move it further.
                slideView.animate().translationX((float) 85).translationY((float) 57).setDuration((long) 428).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs a 47 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // The second launch in this handler, started after the first and the pool setup.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The second helper writes only after both launches have been requested, so a
                // failure here leaves those launches in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                // service is reassigned to a new pool. The earlier pool was already shut down, so
                // its thread still finishes its 47 ms sleep on its own.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                int second = 139;
                int first = 787;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);
                // The third helper is the last step of this click. It opens and closes
                // independently of the two before it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d3 = helper3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d3.close();
                    helper3.close();
                }
            }
        });
        final View readFileView = findViewById(R.id.lrfylvpgqznyfqzcoft);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler begins with a read check, so a missing or unreadable file only
                // prints a trace and the database steps still run.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists()? new java.io.FileReader(file): null;
                    if(reader != null) {
                        try {
                            reader.close();
                        }catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch(java.io.IOException e) {
                    e.printStackTrace();
                }
                // Three helpers run one after another in this handler. Each finishes and closes
                // before the next opens, and a failure in any one ends the click there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The second of the three writes. It runs only after the first helper has closed
                // its database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The third write. If the three decoded names match, all three statements go to
                // the same database file in turn.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d3 = helper3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    d3.close();
                    helper3.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(4) throws for a decoded value shorter than four characters. That would
                // skip the animation, the launch and the sleep.
                value.substring(4);
                value.replace('u', 'i');
                // The view moves 5 px right and 94 px down over 498 ms. It starts only after all
                // three database writes are done.
                readFileView.animate().translationX((float) 5).translationY((float) 94).setDuration((long) 498).start();
                // The launch comes after the animation request. The animation keeps running on
                // this view while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool runs a 26 ms sleep as the last step of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
            }
        });
        // The arithmetic chain runs once, after every listener is bound. It reads the clock and
        // touches no view or file.
        runTimestampTask();
        // The record's eleven fields are filled from separate decode calls, evaluated in order
        // from first to eleventh.
        TextRecord record = new TextRecord();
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
        // The final toast text comes from a string resource, not from StringDecoder. show only
        // queues the toast, so it appears after onCreate returns and the main thread is free.
        Toast.makeText(this,getString(R.string.bktleudwjuzvbbkrxhfmxqx),Toast.LENGTH_SHORT).show();
    }
}
