/*
 * Binds a click handler to each of seventeen views in its layout, and each handler runs a fixed
 * series of steps on the UI thread. The steps include explicit launches of activities in this
 * app's package, one-shot SQLite writes through a throwaway SQLiteOpenHelper, small files under
 * the app's private files directory, view property animations, and short sleeps on short-lived
 * thread pools. Every name, statement, class name and toast text these steps use comes from
 * StringDecoder.decode, so the effect of each step depends on what that call returns. The class
 * has no fields: each handler builds and closes its own helpers, writers and executors, and state
 * carries between clicks only through database files, files on disk and started activities.
 * onCreate must set the layout before looking up views, then calls runStartupTasks, fills a local
 * StringRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * A plain Activity subclass with no instance state. Each click handler keeps its objects in local
 * variables, which the anonymous inner classes capture.
 */
public class OacaeotsuutvlpqdmActivity extends Activity {

    /**
     * Called once from onCreate after every listener is bound. It decodes a string and takes
     * substring(0), which returns the whole text. toUpperCase() with no Locale then uses the
     * device default locale, so the result can differ by locale, as with the Turkish dotted i. It
     * then calls logCurrentDate.
     */
    public void runStartupTasks() {

        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, whose
     * text uses the default time zone. The formatted string stays in a local variable of this
     * method.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }

    /**
     * Runs on the UI thread when the activity is created. The handlers bound here also run on that
     * thread, so their database and file work blocks drawing until each click finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first, and leaving it out makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without a content view, each
        // lookup returns null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_acaeotsuutvlpqdm);


        // The same rule holds for every lookup below: an id absent from this layout gives null,
        // and the app crashes at setOnClickListener.
        View view0 = findViewById(R.id.qwijpbyhhwpjphdpt);
        // The anonymous listener captures view0, which Java allows because the local is never
        // reassigned. That lets the handler animate the same view that was tapped.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool just for one task. execute hands the 68 ms sleep to a pool
                // thread, so the click returns without waiting for it.
                ScheduledExecutorService test_scheduler0 = Executors.newScheduledThreadPool(3);
                test_scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends. A scheduled pool's core threads do not time out by default, so
                // without this call an idle thread would remain after every click.
                test_scheduler0.shutdown();
                // A new helper for each use. The name argument selects the database file, and
                // version 1 is passed. The onCreate below runs only when that file does not exist
                // yet, and it is triggered by getWritableDatabase.
                SQLiteOpenHelper test_helper0 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by formatting one decoded pattern with one
                        // decoded argument. It runs once per database file, so editing it changes
                        // nothing on devices where the file already exists.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Empty, so no migration ever runs. Schema changes made in onCreate reach only
                    // freshly created database files.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. This is where
                // onCreate fires for a new file and where an SQLiteException from opening would
                // surface.
                SQLiteDatabase test_db0 = test_helper0.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded values. Android throws IllegalArgumentException when there are more
                    // values than placeholders, and SQLite binds any unfilled placeholder as NULL.
                    test_db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection stays open. The exception itself still leaves
                    // onClick uncaught and stops the remaining steps.
                    test_db0.close();
                    test_helper0.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same 108, 72 point and
                // shows no further movement.
                view0.animate().translationX(108f).translationY(72f).setDuration(312).start();
                // Constructing a File only builds a path under getFilesDir(); nothing touches the
                // disk until the writer opens it.
                File test_dir0 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter test_writer0 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents rather than appending. A path that names
                    // a directory or lacks its parent makes it throw an IOException, which is
                    // caught below.
                    test_writer0 = new java.io.FileWriter(test_dir0);
                    test_writer0.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw and there is no
                    // writer to close.
                    if (test_writer0 != null) {
                        try {
                            test_writer0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close pattern with a separate helper. The first helper is
                // already closed here, so the two never hold connections at the same time.
                SQLiteOpenHelper test_helper1 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db1 = test_helper1.getWritableDatabase();
                try {
                    // An exception here propagates after cleanup and ends the click, but the file
                    // written above stays on disk.
                    test_db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db1.close();
                    test_helper1.close();
                }
            }
        });


        View view1 = findViewById(R.id.aevyryahuyfvlqrovpdgi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName with getPackageName() limits the target to a class
                // in this app's package. If the decoded class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the database step below never
                // runs.
                Intent test_intent0 = new Intent();
                test_intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch and returns. The database write below
                // still happens during this click, before the new activity appears.
                startActivity(test_intent0);
                SQLiteOpenHelper test_helper2 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db2 = test_helper2.getWritableDatabase();
                try {
                    test_db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db2.close();
                    test_helper2.close();
                }
            }
        });


        View view2 = findViewById(R.id.vprdczubdojuxsoxymcdnyzbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.918 over 178 ms. Because alpha is absolute, repeated clicks do
                // not dim the view any further.
                view2.animate().alpha(0.9184305f).setDuration(178).start();
                Intent test_intent1 = new Intent();
                test_intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent1);
                // Date.getTime() and currentTimeMillis both give epoch milliseconds, read a moment
                // apart. Both values stay in locals.
                String test_value0 = String.valueOf(new Date().getTime());
                long test_time0 = System.currentTimeMillis();
                // A second launch in the same click. Both requests are queued, and the later one
                // ends up above the first on the back stack.
                Intent test_intent2 = new Intent();
                test_intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent2);
                // Runs together with the alpha fade, since it animates different properties; here
                // the view moves to 77, 75 over 228 ms.
                view2.animate().translationX(77f).translationY(75f).setDuration(228).start();
                // Only a path is built for this name. Only test_dir3 below is written to disk.
                File test_dir1 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService test_scheduler1 = Executors.newScheduledThreadPool(3);
                test_scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                test_scheduler1.shutdown();
                File test_dir2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Posted to the main looper with a 370 ms delay. The runnable keeps the view, and
                // through it the activity, reachable until it runs, and it runs even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible 370 ms after the click, overriding any visibility
                        // change made in between.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 370);
                File test_dir3 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter test_writer1 = null;
                try {
                    // Truncates and rewrites the file as in the first handler, with the same
                    // swallow-and-continue handling of IOException.
                    test_writer1 = new java.io.FileWriter(test_dir3);
                    test_writer1.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (test_writer1 != null) {
                        try {
                            test_writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View view3 = findViewById(R.id.fbtwfkkrinftehqksbcqbyg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File test_dir4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // runOnUiThread runs the action immediately when called on the UI thread, as
                // onClick is, so the toast is shown here synchronously rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File test_dir5 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() check avoids the usual FileNotFoundException. A file removed
                // between the check and the open is still caught below.
                if (test_dir5.exists()) {
                    // try-with-resources opens and closes the reader with an empty body. This only
                    // shows whether the file can be opened; no data is read.
                    try (java.io.FileReader test_reader0 = new java.io.FileReader(test_dir5)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent test_intent3 = new Intent();
                test_intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent3);
                String test_value1 = StringDecoder.decode("","");
                String test_result0 = test_value1.substring(0);
                // replace returns a new string with every h turned into y, for example "hash"
                // becomes "yasy". test_value1 itself is unchanged because strings are immutable.
                String test_result2 = test_value1.replace('h', 'y');
                // Runs after the toast and the launch request in the same click. If the launch
                // above threw, this write is skipped.
                SQLiteOpenHelper test_helper3 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db3 = test_helper3.getWritableDatabase();
                try {
                    test_db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db3.close();
                    test_helper3.close();
                }
                // A one-thread pool for a 54 ms sleep, shut down at once so its thread ends when
                // the sleep finishes.
                ScheduledExecutorService test_scheduler2 = Executors.newScheduledThreadPool(1);
                test_scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                test_scheduler2.shutdown();
            }
        });


        View view4 = findViewById(R.id.iboalnrieoweqckxkewpvajw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_value2 = String.valueOf(new Date().getTime());
                long test_time1 = System.currentTimeMillis();
                // Two core threads are allowed, but only one task is submitted, so a single pool
                // thread performs the 13 ms sleep.
                ScheduledExecutorService test_scheduler3 = Executors.newScheduledThreadPool(2);
                test_scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                test_scheduler3.shutdown();
                // The launch does not wait for the sleep handed off above; both proceed
                // independently.
                Intent test_intent4 = new Intent();
                test_intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent4);
            }
        });


        View view5 = findViewById(R.id.mejnqceqwaagkdcqrzqynf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, as in the handler above, because the click already runs on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String test_value3 = StringDecoder.decode("","");
                // substring(2) drops the first two characters, for example "abcd" gives "cd". A
                // decoded value shorter than two characters throws
                // StringIndexOutOfBoundsException, which ends the handler before the launch and
                // database write below.
                String test_result3 = test_value3.substring(2);
                // Applied to the full decoded value, not the substring: "data" becomes "drtr".
                String test_result5 = test_value3.replace('a', 'r');
                Intent test_intent5 = new Intent();
                test_intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent5);
                SQLiteOpenHelper test_helper4 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db4 = test_helper4.getWritableDatabase();
                try {
                    test_db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db4.close();
                    test_helper4.close();
                }
                // Math.max(528, 642) is 642, while String.valueOf(528) gives "528". Neither value
                // feeds a later step.
                int test_calc0 = Math.max(528, 642);
                String test_str0 = String.valueOf(528);
            }
        });


        View view6 = findViewById(R.id.wcbugckygnklbmyrmkezqry);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to a database twice, with a launch and a 92 ms background
                // sleep between the two writes.
                SQLiteOpenHelper test_helper5 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db5 = test_helper5.getWritableDatabase();
                try {
                    test_db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db5.close();
                    test_helper5.close();
                }
                // If this launch throws, the second database write and the file write below are
                // skipped, but the first write has already committed.
                Intent test_intent6 = new Intent();
                test_intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent6);
                ScheduledExecutorService test_scheduler4 = Executors.newScheduledThreadPool(2);
                test_scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                test_scheduler4.shutdown();
                SQLiteOpenHelper test_helper6 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db6 = test_helper6.getWritableDatabase();
                try {
                    test_db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db6.close();
                    test_helper6.close();
                }
                // Same truncate-and-write pattern as earlier, done after both database connections
                // are closed.
                File test_dir6 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter test_writer2 = null;
                try {
                    test_writer2 = new java.io.FileWriter(test_dir6);
                    test_writer2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (test_writer2 != null) {
                        try {
                            test_writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(923, 631) is 923, and the string is "923".
                int test_calc1 = Math.max(923, 631);
                String test_str1 = String.valueOf(923);
            }
        });


        View view7 = findViewById(R.id.omufrzrvheyrskevprgnmjy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four databases in turn, each closed in its own finally before
                // the next one opens.
                SQLiteOpenHelper test_helper7 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db7 = test_helper7.getWritableDatabase();
                try {
                    test_db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db7.close();
                    test_helper7.close();
                }
                File test_dir7 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (test_dir7.exists()) {
                    try (java.io.FileReader test_reader1 = new java.io.FileReader(test_dir7)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the view to 1.324 over 201 ms. This target is replaced by the later scale
                // call in the same click.
                view7.animate().scaleX(1.324204f).scaleY(1.324204f).setDuration(201).start();
                SQLiteOpenHelper test_helper8 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db8 = test_helper8.getWritableDatabase();
                try {
                    test_db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db8.close();
                    test_helper8.close();
                }
                // Alpha animates to 0.35 over 343 ms alongside the scale, since it is a separate
                // property.
                view7.animate().alpha(0.3497799f).setDuration(343).start();
                SQLiteOpenHelper test_helper9 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db9 = test_helper9.getWritableDatabase();
                try {
                    test_db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db9.close();
                    test_helper9.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The 1.324 scale gives way to this 1.695 target over 367 ms, the view
                // ends at 1.695, and later clicks leave it there.
                view7.animate().scaleX(1.6948559f).scaleY(1.6948559f).setDuration(367).start();
                // The toast shows immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is built; the handler then finishes with one more database write.
                File test_dir8 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper test_helper10 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db10 = test_helper10.getWritableDatabase();
                try {
                    test_db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db10.close();
                    test_helper10.close();
                }
            }
        });


        View view8 = findViewById(R.id.hvrqdvqmchktwvysgkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so an ActivityNotFoundException here stops every later
                // step in this handler.
                Intent test_intent7 = new Intent();
                test_intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent7);
                // Moves to 66, 180 over 211 ms. The translation call at the end of this handler
                // replaces this one.
                view8.animate().translationX(66f).translationY(180f).setDuration(211).start();
                SQLiteOpenHelper test_helper11 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db11 = test_helper11.getWritableDatabase();
                try {
                    test_db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db11.close();
                    test_helper11.close();
                }
                // Four core threads are allowed but only one 73 ms sleep is submitted. The two
                // pools in this handler may sleep at the same time.
                ScheduledExecutorService test_scheduler5 = Executors.newScheduledThreadPool(4);
                test_scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                test_scheduler5.shutdown();
                Intent test_intent8 = new Intent();
                test_intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent8);
                // Math.max(852, 988) is 988, while the string is "852".
                int test_calc2 = Math.max(852, 988);
                String test_str2 = String.valueOf(852);
                ScheduledExecutorService test_scheduler6 = Executors.newScheduledThreadPool(4);
                test_scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                test_scheduler6.shutdown();
                // Math.max(13, 21) is 21, and the string is "13".
                int test_calc3 = Math.max(13, 21);
                String test_str3 = String.valueOf(13);
                File test_dir9 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts in the same frame as the earlier translation and takes over both
                // properties. The view settles at 46, 185 after 470 ms instead of at 66, 180.
                view8.animate().translationX(46f).translationY(185f).setDuration(470).start();
            }
        });


        View view9 = findViewById(R.id.uklzqatbpevpsypttxdklny);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this handler, around a scale animation and a
                // file open check.
                SQLiteOpenHelper test_helper12 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db12 = test_helper12.getWritableDatabase();
                try {
                    test_db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db12.close();
                    test_helper12.close();
                }
                // Scales to 1.103 over 165 ms; this is absolute, so repeated clicks stay at 1.103.
                view9.animate().scaleX(1.1030864f).scaleY(1.1030864f).setDuration(165).start();
                File test_dir10 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (test_dir10.exists()) {
                    try (java.io.FileReader test_reader2 = new java.io.FileReader(test_dir10)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(173, 458) is 458, while the string is "173".
                int test_calc4 = Math.max(173, 458);
                String test_str4 = String.valueOf(173);
                File test_dir11 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper test_helper13 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db13 = test_helper13.getWritableDatabase();
                try {
                    test_db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db13.close();
                    test_helper13.close();
                }
                // Two threads are allowed, but one task sleeps 52 ms before the pool winds down.
                ScheduledExecutorService test_scheduler7 = Executors.newScheduledThreadPool(2);
                test_scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                test_scheduler7.shutdown();
            }
        });


        View view10 = findViewById(R.id.azphcndwyouzinovotbgyrbm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the only disk work in this handler is the database
                // write below.
                File test_dir12 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper test_helper14 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db14 = test_helper14.getWritableDatabase();
                try {
                    test_db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db14.close();
                    test_helper14.close();
                }
            }
        });


        View view10a = findViewById(R.id.hlotvcsnjtoeayhfm);
        view10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File test_dir13 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists. delete returns false for a non-empty
                // directory, and that result is ignored.
                if (test_dir13.exists()) {
                    test_dir13.delete();
                }
                ScheduledExecutorService test_scheduler8 = Executors.newScheduledThreadPool(1);
                test_scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                test_scheduler8.shutdown();
                Intent test_intent9 = new Intent();
                test_intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent9);
                // Fades to 0.387 over 274 ms between the two launch requests.
                view10a.animate().alpha(0.38740444f).setDuration(274).start();
                ScheduledExecutorService test_scheduler9 = Executors.newScheduledThreadPool(4);
                test_scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                test_scheduler9.shutdown();
                // A second launch request; if the first threw, this one is never reached.
                Intent test_intent10 = new Intent();
                test_intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent10);
            }
        });


        View view11 = findViewById(R.id.iohhrxawvchswioyahmplkuqq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before anything else, so a missing target class ends the whole handler
                // here.
                Intent test_intent11 = new Intent();
                test_intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent11);
                ScheduledExecutorService test_scheduler10 = Executors.newScheduledThreadPool(4);
                test_scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                test_scheduler10.shutdown();
                Intent test_intent12 = new Intent();
                test_intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent12);
                // Sets the view visible after 957 ms, long after the 73 ms move below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 957);
                // Math.max(987, 613) is 987, and the string is "987".
                int test_calc5 = Math.max(987, 613);
                String test_str5 = String.valueOf(987);
                // A 73 ms move to 71, 43, the shortest animation in this class.
                view11.animate().translationX(71f).translationY(43f).setDuration(73).start();
                String test_value4 = String.valueOf(new Date().getTime());
                long test_time2 = System.currentTimeMillis();
                // The write happens before the file deletion below, so a database exception leaves
                // that file in place.
                SQLiteOpenHelper test_helper15 = new SQLiteOpenHelper(OacaeotsuutvlpqdmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase test_db15 = test_helper15.getWritableDatabase();
                try {
                    test_db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    test_db15.close();
                    test_helper15.close();
                }
                // Deletion is the last step, after the database is closed.
                File test_dir14 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (test_dir14.exists()) {
                    test_dir14.delete();
                }
            }
        });


        View view12 = findViewById(R.id.egvwucnnlaxfzpdjbdnc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 34 degrees over 589 ms while the scale animation below runs alongside
                // it.
                view12.animate().rotation(34f).setDuration(589).start();
                File test_dir15 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fires 581 ms after posting. The animations start in the same frame, so the 589
                // ms rotation has about 8 ms left, and the 726 ms shrink has about 80 percent of
                // its duration elapsed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                        // cancel stops both running animations where they stand. Scale is then
                        // reset to 1, but rotation is not reset and stays near 34 degrees.
                        view12.animate().cancel();
                        view12.setScaleX(1F);
                        view12.setScaleY(1F);
                    }
                }, 581);
                // Started after the delayed runnable was posted, but its 726 ms run is cut off at
                // 581 ms.
                view12.animate().scaleX(0.13638365f).scaleY(0.13638365f).setDuration(726).start();
                // Math.max(817, 865) is 865, while the string is "817".
                int test_calc6 = Math.max(817, 865);
                String test_str6 = String.valueOf(817);
                Intent test_intent13 = new Intent();
                test_intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent13);
            }
        });


        View view13 = findViewById(R.id.iudcsgqvtdbweepjacpymcy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then fades to 0.548 over 821 ms; the path built after that is
                // not used for disk work.
                Intent test_intent14 = new Intent();
                test_intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent14);
                view13.animate().alpha(0.54809374f).setDuration(821).start();
                File test_dir16 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        View view14 = findViewById(R.id.akahxywrmbrkghrac);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 283 degrees over 349 ms and the later alpha fade over 844 ms run
                // together, because they animate different properties.
                view14.animate().rotation(283f).setDuration(349).start();
                Intent test_intent15 = new Intent();
                test_intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent15);
                view14.animate().alpha(0.93158054f).setDuration(844).start();
                ScheduledExecutorService test_scheduler11 = Executors.newScheduledThreadPool(4);
                test_scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                test_scheduler11.shutdown();
                // Opens and closes the file only when it exists, as in earlier handlers.
                File test_dir17 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (test_dir17.exists()) {
                    try (java.io.FileReader test_reader3 = new java.io.FileReader(test_dir17)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View view15 = findViewById(R.id.neuayufjzzvnujpjjjweib);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_value5 = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for a decoded value under two characters,
                // before any file is deleted.
                String test_result4 = test_value5.substring(2);
                // replace turns every b into z, so "bob" becomes "zoz".
                String test_result6 = test_value5.replace('b', 'z');
                File test_dir18 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (test_dir18.exists()) {
                    test_dir18.delete();
                }
                // Math.max(624, 493) is 624, and the string is "624".
                int test_calc7 = Math.max(624, 493);
                String test_str7 = String.valueOf(624);
                // Sits between the two deletions, so a failing launch leaves the second file
                // undeleted.
                Intent test_intent16 = new Intent();
                test_intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(test_intent16);
                File test_dir19 = new File(getFilesDir(), StringDecoder.decode("",""));
                // If both decoded names give the same path, the first delete has already removed
                // the file and this check skips the delete.
                if (test_dir19.exists()) {
                    test_dir19.delete();
                }
            }
        });


        // Runs after every listener is bound. Clicks are delivered on this same thread only after
        // onCreate returns, so no handler can run before these startup tasks.
        runStartupTasks();
        // Fills a StringRecord with sixteen decoded values one field at a time. The record stays
        // local to onCreate and nothing here passes it on.
        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        config.sixteenth = StringDecoder.decode("","");
        // Unlike the handlers' toasts, this text comes from a string resource, resolved by
        // getString for the current configuration.
        Toast.makeText(this, getString(R.string.grznrityfacirdeqvwcnz), Toast.LENGTH_SHORT).show();
    }
}
