/*
 * Sets up a screen whose buttons animate themselves, write small files in the app's private files
 * directory, run SQL against local SQLite databases and open other activities in this package.
 * Their target names come from StringDecoder. The class holds no fields, so each click handler
 * works only on its own captured view and on objects it creates and closes within the same click.
 * onCreate must inflate the layout before any findViewById lookup. It then runs the helper chain
 * logTimeAndShow, showHiddenView, refreshLabel, computeAndLog and logCurrentTime, fills a local
 * ConfigHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Every click handler below runs on the main thread, including its file and database work. Only
 * the short sleeps are handed to executor threads.
 */
public class ActionHubActivity extends Activity {

    /**
     * Second link of the helper chain, reached from showHiddenView. If the decoded text is shorter
     * than three characters, substring(3) throws StringIndexOutOfBoundsException and computeAndLog
     * is not reached.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Continues the chain into computeAndLog, which ends in logCurrentTime.
        computeAndLog();
    }

    /**
     * Last link of the helper chain. It reads the wall-clock time in milliseconds and formats it
     * with Date.toString in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * The TextView is built with this activity as its context but is never added to the layout
     * here, so its visibility and enabled state affect nothing on screen.
     */
    public void showHiddenView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        refreshLabel();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It reads the time,
     * then descends through showHiddenView, refreshLabel, computeAndLog and logCurrentTime in that
     * order.
     */
    public void logTimeAndShow() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        showHiddenView();
    }

    /**
     * Squaring the square root of 292 gives back roughly 292, give or take floating-point rounding
     * in the last bits.
     */
    public void computeAndLog() {
        double pow = Math.pow(Math.sqrt(292), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, because every findViewById below would otherwise
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zchwpkqzlgzyouhjmqwfy);
        findViewById(R.id.jmqjnqzkhqyckjuotdtyruqrn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File object only forms a path under getFilesDir(); nothing is read or
                // created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Schema version 1 means onCreate runs only when the database file does not exist
                // yet. The version never changes in this class, so the empty onUpgrade is never
                // reached from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is assembled by String.format, with the second
                        // decoded value filling the first decoded value's format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It throws SQLiteException on failure, which happens before the try, so
                // there is nothing to close in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments to the statement's
                    // placeholders instead of being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is resolved as a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.qgpnvunjltmyycm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the tapped view to about 48.5 percent of its size in each direction over
                // 157 ms.
                scaleView.animate().scaleX((float) (0.48520494f)).scaleY((float) (0.48520494f)).setDuration(157L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the 2 ms sleep off the main thread. shutdown() still lets
                // that queued task finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The float literal is widened to double here and narrowed back to float for the
                // alpha call, so its value is unchanged.
                double alpha = 0.8884511f;
                // This alpha fade runs at the same time as the earlier scale animation, because it
                // animates a different property.
                scaleView.animate().alpha((float) alpha).setDuration(844L).start();

                // Posting to the main looper makes the visibility change run on the UI thread 597
                // ms after the click, whether or not the animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 597L);
            }
        });

        // The lookup result is captured as a final local so that the anonymous listener can
        // animate it.
        final View view1 = findViewById(R.id.rzlnrebrrgrujvvz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in a row on one click. With default launch flags
                // each is pushed onto the task in order, so the last one started ends up on top.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Enlarges the view to about 1.62 times its size over 741 ms.
                view1.animate().scaleX((float) (1.6169572f)).scaleY((float) (1.6169572f)).setDuration(741L).start();
                Math.max(130, 147);
                String.valueOf(130);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Moves the view by 3 px horizontally and 33 px vertically over 118 ms, while the
                // scale animation continues.
                view1.animate().translationX((float) (3)).translationY((float) (33)).setDuration(118L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view2 = findViewById(R.id.sogpskhqgqlluaj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The view's visibility is set again at 123, 137 and 445 ms after the click, each
                // time through its own main-looper post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 123L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The later alpha animation to about 0.88 replaces this one, because the view's
                // animator cancels a running animation on the same property. In practice the view
                // settles at that later value over 820 ms.
                view2.animate().alpha(0.7354879f).setDuration(241L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // An existing file at that path is removed before the write below.
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so the click carries on to the delayed
                    // visibility posts and the second fade.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 137L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 445L);
                view2.animate().alpha(0.8787164f).setDuration(820L).start();
            }
        });

        final View view3 = findViewById(R.id.glmfophoblnykgrpj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // takes no exception path.
                    if (localFile.exists()) {
                        reader = new FileReader(localFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without being read, whether or not it
                    // opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(932, 443);
                String.valueOf(932);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Overwrites the decoded target file. A failure is printed and the click still
                    // goes on to the animation and database steps.
                    fileWriter = new FileWriter(targetFile);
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
                float translationX = (float) (76);
                // Moves the view 76 px right and 53 px down over 270 ms.
                view3.animate().translationX(translationX).translationY((float) (53)).setDuration(270L).start();
                // Follows the same open, execute and close pattern as the first button's handler,
                // with its own helper instance.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        final View view4 = findViewById(R.id.tgtlnvshuwjrmnowbpds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a move to 39 and 81 px over 630 ms.
                view4.animate().translationX((float) (39)).translationY((float) (81)).setDuration(630L).start();
                Math.max(653, 51);
                String.valueOf(653);
                // This second translation cancels the first, because both animate the same
                // properties. The view ends at 20 and 77 px, reached over 236 ms.
                view4.animate().translationX((float) (20)).translationY((float) (77)).setDuration(236L).start();
                // The 83 ms sleep runs on a separate single-thread pool, so the main thread goes
                // on at once to start the activity.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(771, 554);
                String.valueOf(771);
            }
        });

        final View view5 = findViewById(R.id.ullazzkchvluzjhkshfji);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Four databases are opened and closed one after another on this click. Each has
                // its own helper, and each is released in its own finally before the next one
                // opens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Math.max(142, 316);
                String.valueOf(142);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Math.max(236, 112);
                String.valueOf(236);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 42 percent over 705 ms, while the remaining file and
                // database steps run.
                view5.animate().scaleX((float) (0.4209987f)).scaleY((float) (0.4209987f)).setDuration(705L).start();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is written between the third and fourth database rounds. A write
                    // error is printed and does not stop the fourth round.
                    writer = new FileWriter(configFile);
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
                // Final database round of this click, using the same helper pattern as above.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            }
        });

        findViewById(R.id.jsryemdtvjuemfzspzlijo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of four threads is created, but only one sleeping task is given to it.
                // shutdown() still lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The database work runs after startActivity has returned. The new activity only
                // appears once this click handler finishes on the main thread.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the helper chain once, before the configuration holder is filled.
        logTimeAndShow();
        // The holder is local to onCreate, so the 19 decoded values assigned below stay visible
        // only within this method.
        ConfigHolder config = new ConfigHolder();
        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");
        config.lambda = StringDecoder.decode("", "");
        config.mu = StringDecoder.decode("", "");
        config.nu = StringDecoder.decode("", "");
        config.xi = StringDecoder.decode("", "");
        config.omicron = StringDecoder.decode("", "");
        config.pi = StringDecoder.decode("", "");
        config.rho = StringDecoder.decode("", "");
        config.sigma = StringDecoder.decode("", "");
        config.tau = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.sduusmvqkqgkppxs), Toast.LENGTH_SHORT).show();
    }
}
