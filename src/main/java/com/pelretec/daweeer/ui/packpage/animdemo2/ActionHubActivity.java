/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps: view
 * animations, explicit launches of activities in this package, one-shot SQLite writes, small file
 * reads or writes under the app's files directory, and short sleeps on throwaway thread pools.
 * onCreate inflates the layout, looks up each button and attaches its listener, then calls
 * prepareView, fills a ConfigHolder and shows a toast. The class has no fields, so handlers share
 * nothing but the views, the files directory and the databases. Every handler step except the
 * sleeps runs on the main thread. Some handlers post delayed resets that restore the clicked
 * button. Activity class names, file and database names, SQL text and messages all come from
 * StringDecoder.decode at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * With no fields, the only state one click leaves for the next is the views' animated properties
 * and whatever the handlers wrote to disk.
 */
public class ActionHubActivity extends Activity {

    /**
     * Takes the square root of 932 and squares it back to about 932 in floating point, using only
     * local values and touching no view, file or field.
     */
    public void settle() {
        double root = Math.sqrt(932);
        double squared = Math.pow(root, 2);
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it visible and enabled,
     * then runs refresh, which in turn runs settle. The layout is not attached to any parent, so
     * these settings apply only to that detached object.
     */
    public void prepareView() {
        View td = new FrameLayout(this);
        td.setVisibility(View.VISIBLE);
        td.setEnabled(true);
        refresh();
    }

    /**
     * Squares the root of 151 back to about 151, then calls settle. It is the middle link of the
     * chain that prepareView starts.
     */
    public void refresh() {
        double md = Math.sqrt(151);
        double kt = Math.pow(md, 2);
        settle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before this method inflates content and
        // wires views.
        super.onCreate(savedInstanceState);
        // Each findViewById below finds its button only after this layout is inflated. Looking a
        // button up earlier would return null, and its setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_jzizuvdqcjtuilsskvi);

        // Get buttons
        final View firstButton = findViewById(R.id.gltjoxvkgignpvjnrb);
        
        // Each listener is an anonymous class that captures its final button reference, so the
        // handler can animate the button that was clicked.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the animation on the
                // next line never starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY set absolute targets, so the button shrinks to about 5.5% of
                // its size in 39 ms. A second click leaves it at that size, and no post restores
                // this button.
                firstButton.animate().scaleX(0.054845452F).scaleY(0.054845452F).setDuration(39L).start();
            }
        });

        final View timerButton = findViewById(R.id.hnptbrqbwgxrfjeri);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new one-thread pool. execute queues the 55 ms sleep, then
                // shutdown lets that task finish and the thread end without blocking the click, so
                // nothing after this waits for the sleep.
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                es.shutdown();
                // Both lines read the current wall-clock time in milliseconds since the epoch,
                // once through Date and once directly.
                String ad = String.valueOf(new Date().getTime());
                long er = System.currentTimeMillis();
                // Grows the button to about 149% in 75 ms. Because the target is absolute, repeat
                // clicks change nothing further.
                timerButton.animate().scaleX(1.4866997F).scaleY(1.4866997F).setDuration(75L).start();
            }
        });

        final View dbButton = findViewById(R.id.wrgqnyqhljsejut);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 320 ms shrink to about 15% is overtaken by the scale-up started later in
                // this same handler. A new ViewPropertyAnimator target on the same property
                // cancels the running animation of that property.
                dbButton.animate().scaleX(0.15496612F).scaleY(0.15496612F).setDuration(320L).start();

                // A new helper is built per click, with version 1 and no cursor factory.
                // getWritableDatabase creates the database on first use and runs onCreate only
                // then, so the formatted statement runs once per database, not once per click.
                // With the version fixed at 1, onUpgrade is not reached for a database this code
                // created.
                android.database.sqlite.SQLiteOpenHelper kv = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with the one decoded argument.
                        // A template needing more than one argument throws
                        // MissingFormatArgumentException here, before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database happens on the click's main
                // thread before the handler goes on.
                android.database.sqlite.SQLiteDatabase dbx = kv.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded strings for ?
                    // placeholders in order. If the statement fails it throws SQLException, but
                    // the finally block still closes the database and then its helper before the
                    // exception leaves the handler.
                    dbx.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper, so no open handle outlives the click.
                    dbx.close();
                    kv.close();
                }
                // This handler posts three resets, at 765, 352 and 323 ms after the click. The 323
                // ms one runs first: it cancels the 766 ms scale-up, which is still running, and
                // sets scale back to 1. The two later posts find the button already reset.
                Handler qx = new Handler(Looper.getMainLooper());
                qx.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbButton.setVisibility(View.VISIBLE);
                        dbButton.animate().cancel();
                        dbButton.setScaleX(1F);
                        dbButton.setScaleY(1F);
                    }
                }, 765L);
                // Targets about 103% over 766 ms, replacing the earlier shrink on the same
                // properties. The scale-up begins from whatever scale the shrink had reached by
                // then.
                dbButton.animate().scaleX(1.0281733F).scaleY(1.0281733F).setDuration(766L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the first database write, so a failed write skips it and
                // every step below.
                startActivity(intent);

                // The second of the three resets, landing at 352 ms. It repeats the cancel and
                // scale restore on an already reset button.
                Handler qy = new Handler(Looper.getMainLooper());
                qy.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbButton.setVisibility(View.VISIBLE);
                        dbButton.animate().cancel();
                        dbButton.setScaleX(1F);
                        dbButton.setScaleY(1F);
                    }
                }, 352L);

                // A second independent helper. If its decoded name matches an existing database,
                // getWritableDatabase reopens that file and onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase odb = helper2.getWritableDatabase();
                try {
                    odb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    odb.close();
                    helper2.close();
                }
                // The exists check guards the reader. If the file disappears between the check and
                // the open, FileReader throws FileNotFoundException, an IOException that the outer
                // catch prints.
                File f2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (f2.exists()) {
                        java.io.FileReader r = new java.io.FileReader(f2);
                        try {
                            // no-op
                        } finally {
                            try {
                                // The inner finally closes the reader whatever happens inside the
                                // try. A failure on close is printed, not rethrown, so the handler
                                // continues.
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The earliest reset at 323 ms, the one that actually stops the scale-up started
                // above.
                Handler qz = new Handler(Looper.getMainLooper());
                qz.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbButton.setVisibility(View.VISIBLE);
                        dbButton.animate().cancel();
                        dbButton.setScaleX(1F);
                        dbButton.setScaleY(1F);
                    }
                }, 323L);
                // Local arithmetic: maxVal is 840, the larger of 840 and 639, and sVal is "840".
                int temp1 = 840;
                int temp2 = 639;
                int maxVal = Math.max(temp1, temp2);
                String sVal = String.valueOf(temp1);
            }
        });

        final View dbDeleteButton = findViewById(R.id.awjbhgcmaqyzablwrqzen);
        dbDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 24% in 67 ms with no later reset, so the button stays small
                // after the click.
                dbDeleteButton.animate().scaleX(0.2385236F).scaleY(0.2385236F).setDuration(67L).start();
                File f1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This removes a file under getFilesDir only. SQLiteOpenHelper keeps its databases
                // in the separate databases directory, so this deletion does not reach the helper
                // below.
                if (f1.exists()) {
                    // delete returns false on failure and the handler ignores the result, carrying
                    // on either way.
                    f1.delete();
                }
                // The helper is built after the delete, so the create-if-needed and the bound
                // statement run whether or not a file was removed.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dx = h1.getWritableDatabase();
                try {
                    dx.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dx.close();
                    h1.close();
                }
            }
        });

        final View bottomButton = findViewById(R.id.obauepsklkaosxzvhgpisb);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 41% opacity over 261 ms. The delayed posts below set only
                // visibility and never restore alpha, so the button stays faded.
                bottomButton.animate().alpha(0.41061026F).setDuration(261L).start();

                Intent ia = new Intent();
                ia.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This first launch is followed in the same click by a second one, which starts on
                // top of it.
                startActivity(ia);

                // Opens and closes the file only if it exists. A missing file skips the block
                // silently.
                File zf = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (zf.exists()) {
                        java.io.FileReader r = new java.io.FileReader(zf);
                        try {
                            // no-op
                        } finally {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // At 231 ms this forces the button VISIBLE. It leaves the fade untouched.
                Handler az = new Handler(Looper.getMainLooper());
                az.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomButton.setVisibility(View.VISIBLE);
                    }
                }, 231L);

                Intent ib = new Intent();
                ib.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ib);

                // The database work runs after both launches have been requested. Those launches
                // take effect only once this click returns to the main loop.
                android.database.sqlite.SQLiteOpenHelper hc = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dc = hc.getWritableDatabase();
                try {
                    dc.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dc.close();
                    hc.close();
                }

                // A second exists-guarded open and close, handled the same way as the first.
                File zg = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (zg.exists()) {
                        java.io.FileReader r = new java.io.FileReader(zg);
                        try {
                            // no-op
                        } finally {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A second visibility post, at 752 ms, again leaving alpha alone.
                Handler bz = new Handler(Looper.getMainLooper());
                bz.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomButton.setVisibility(View.VISIBLE);
                    }
                }, 752L);
            }
        });

        final View setButton = findViewById(R.id.zzpayzcseoowwkawubxyad);
        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir. Nothing on disk is read
                // or changed until exists, delete or a stream uses it.
                java.io.File f1 = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int z1 = 993;
                int z2 = 895;
                // zMax0 is 993, the larger of 993 and 895.
                int zMax0 = Math.max(z1, z2);
                String.valueOf(zMax0);
                java.io.File f2 = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String str = StringDecoder.decode("", "");
                int start = 3;
                // substring(3) needs the decoded string to have at least 3 characters. A shorter
                // one throws StringIndexOutOfBoundsException and ends the handler before the pool,
                // file write, database work and launch below.
                String sub = str.substring(start);
                // replace swaps every 'c' for 'r' and returns a new string. str itself is left
                // unchanged.
                String replaced = str.replace('c', 'r');

                // A four-thread pool for a single 33 ms task. shutdown lets that task finish
                // without the click waiting for it.
                java.util.concurrent.ScheduledExecutorService ScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                ScheduledExecutor.shutdown();
                File f3 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter wr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. The null check in finally covers a constructor
                    // that throws before wr is assigned.
                    wr = new java.io.FileWriter(f3);
                    wr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int ta = 154;
                int tb = 300;
                // tmax is 300, the larger of 154 and 300, and ts is "154".
                int tmax = Math.max(ta, tb);
                String ts = String.valueOf(ta);

                // The same create-if-needed then bound-statement pattern, closed in finally
                // whether or not execSQL throws.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase odb = helper2.getWritableDatabase();
                try {
                    odb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    odb.close();
                    helper2.close();
                }

                java.io.File g = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only if the file exists, and its boolean result is ignored.
                if (g.exists()) {
                    g.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so an exception from any earlier file or database
                // step skips it.
                startActivity(intent);
            }
        });

        final View toastButton = findViewById(R.id.lhujwfladxqvuooimjlrb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 99 ms sleep runs on a pool thread, and the launch and toast below do not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int jp = 525;
                int jq = 366;
                // jmax is 525, the larger of 525 and 366, and js is "525".
                int jmax = Math.max(jp, jq);
                String js = String.valueOf(jp);

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // This handler runs the first of two back-to-back helpers. The second starts only
                // after this one's database and helper are closed.
                android.database.sqlite.SQLiteOpenHelper kv = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbx = kv.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    kv.close();
                }

                // Only a path. No code in this handler reads or writes the file.
                java.io.File f = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.os.Handler h =
                        new android.os.Handler(android.os.Looper.getMainLooper());
                // At 502 ms this forces the button VISIBLE. This handler starts no animation on
                // it.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 502L);

                // The second helper repeats the create-if-needed and bound statement. If it shares
                // the first one's database name, it sees the write the first one already made.
                android.database.sqlite.SQLiteOpenHelper ky = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dby = ky.getWritableDatabase();
                try {
                    dby.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dby.close();
                    ky.close();
                }
            }
        });

        final View zeroButton = findViewById(R.id.btixzyetupofsliagkioa);
        zeroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 74% over 702 ms with no reset afterwards.
                zeroButton.animate().scaleX(0.7402493F).scaleY(0.7402493F).setDuration(702L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in this click stack the second activity over the first.
                startActivity(intent);

                // Two wall-clock reads in milliseconds sit between the two launches.
                String ad2 = String.valueOf(new java.util.Date().getTime());
                long er2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String em = StringDecoder.decode("", "");
                int start = 0;
                // substring(0) returns the whole string and needs no minimum length, unlike the
                // other handlers' offsets. replace turns every 'l' into 'f'.
                String cs = em.substring(start);
                String cr = em.replace('l', 'f');

                // The database write follows both launches, and a failure here has no effect on
                // them, since they were already requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase da = helper.getWritableDatabase();
                try {
                    da.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    da.close();
                    helper.close();
                }

                // Only a path. Nothing on disk is touched.
                File zup = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View restartButton = findViewById(R.id.xxcdowlohkoobseqjw);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the file write, so a failed write does not prevent
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f3c = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter wr2c = null;
                try {
                    // Each FileWriter truncates before writing, so a later write to the same name
                    // replaces this content rather than appending to it.
                    wr2c = new java.io.FileWriter(f3c);
                    wr2c.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e2c) {
                    e2c.printStackTrace();
                } finally {
                    if (wr2c != null) {
                        try {
                            wr2c.close();
                        } catch (java.io.IOException e2c) {
                            e2c.printStackTrace();
                        }
                    }
                }

                // A one-thread pool running one 15 ms sleep, shut down at once without blocking.
                java.util.concurrent.ScheduledExecutorService ZZ = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ZZ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                ZZ.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested between the two writes and stacks over the first.
                startActivity(intent2);

                File f3auto = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter wr2 = null;
                try {
                    // A fresh writer with the same truncating behaviour. A file sharing the
                    // earlier name ends up holding only this second write.
                    wr2 = new java.io.FileWriter(f3auto);
                    wr2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (wr2 != null) {
                        try {
                            wr2.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View restartTwice = findViewById(R.id.vplrkoqakeduobnpo);
        restartTwice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the decoded activities back to back with only two clock reads between
                // them. Two instances stack unless the target's launch mode says otherwise.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String ad2 = String.valueOf(new java.util.Date().getTime());
                long er2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View helloToast = findViewById(R.id.ckruovcwkjvvaykbkiy);
        helloToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 3 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService g = java.util.concurrent.Executors.newScheduledThreadPool(2);
                g.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                g.shutdown();

                String s1 = StringDecoder.decode("", "");
                int start = 4;
                // substring(4) needs at least 4 characters. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the database write, both
                // launches and the toast.
                String sub = s1.substring(start);
                String replaced = s1.replace('q', 'v');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write runs before either launch, so a SQLException here skips both launches
                // and the toast.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String other = StringDecoder.decode("", "");
                int otherStart = 4;
                // A second 4-character precondition, here guarding the final launch and the toast.
                String otherSub = other.substring(otherStart);
                String otherReplaced = other.replace('r', 'c');

                android.content.Intent j = new android.content.Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                // Runs immediately on the UI thread, after both launches have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateButton = findViewById(R.id.nteckqbbtpqcylmmqpl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock reads in milliseconds, one through Date and one direct.
                String ad3 = String.valueOf(new java.util.Date().getTime());
                long er3 = System.currentTimeMillis();

                // Three separate pools of 4, 3 and 4 threads each get one short sleep, of 9, 57
                // and 34 ms, and are shut down at once. None is awaited, so the animation and
                // launches go ahead right away.
                java.util.concurrent.ScheduledExecutorService firstPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                firstPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService h = java.util.concurrent.Executors.newScheduledThreadPool(3);
                h.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                h.shutdown();

                // rotation sets an absolute angle, turning the button to 280 degrees over 698 ms.
                // Later clicks leave it at 280.
                rotateButton.animate().rotation(280.0F).setDuration(698L).start();
                java.util.concurrent.ScheduledExecutorService thirdPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                thirdPool.shutdown();
                // An exists-guarded open and close. A missing file skips it, and an open failure
                // is printed.
                File fx = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fx.exists()) {
                        java.io.FileReader r = new java.io.FileReader(fx);
                        try {
                            // no-op
                        } finally {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third request in this handler, after the launch above, stacking over it.
                startActivity(i3);
            }
        });

        final View moveButton = findViewById(R.id.bprzqficohfyzskwumyminkt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to (149, 196) over 968 ms. The next translation call in
                // this handler replaces it because it targets the same properties.
                moveButton.animate().translationX(149.0F).translationY(196.0F).setDuration(968L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The translation that takes over: a target of (19, 198) over 438 ms. Translation
                // is absolute, so repeat clicks return to the same offset rather than adding to
                // it.
                moveButton.animate().translationX(19.0F).translationY(198.0F).setDuration(438L).start();
                // At 976 ms this cancels whatever animations are still running and restores scale
                // to 1. The 996 ms scale-down starts later in this handler, so it is cut short and
                // the button ends at full size. The reset does not touch translation or rotation,
                // which keep the values they have reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                        moveButton.animate().cancel();
                        moveButton.setScaleX(1F);
                        moveButton.setScaleY(1F);
                    }
                }, 976L);

                String mq = StringDecoder.decode("", "");
                int mqStart = 2;
                // substring(2) needs at least 2 characters. Otherwise
                // StringIndexOutOfBoundsException stops the handler before the database write,
                // rotation and scale.
                String mqSub = mq.substring(mqStart);
                String mqReplaced = mq.replace('s', 'm');

                // The bound statement runs between the animations. If it fails, the rotation and
                // scale-down below never start, but the delayed reset already posted still runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase c = helper.getWritableDatabase();
                try {
                    c.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    c.close();
                    helper.close();
                }

                // Rotates to an absolute 135 degrees over 302 ms. This is a different property
                // from translation, so it does not replace the move.
                moveButton.animate().rotation(135.0F).setDuration(302L).start();

                File zi = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String other = StringDecoder.decode("", "");
                int otherStart = 4;
                // A further 4-character precondition that guards only the final scale-down.
                String otherSub = other.substring(otherStart);
                String otherReplaced = other.replace('u', 'c');

                // Scales to about 44% over 996 ms, and the 976 ms reset posted earlier cuts this
                // animation off.
                moveButton.animate().scaleX(0.44403517F).scaleY(0.44403517F).setDuration(996L).start();
            }
        });

        // Called after every listener is set. It works only on a new detached layout and local
        // arithmetic, touching none of the buttons.
        prepareView();

        // Fills six string fields of a local ConfigHolder. This method passes the object nowhere
        // else.
        ConfigHolder cfg2 = new ConfigHolder();
        cfg2.value1 = StringDecoder.decode("", "");
        cfg2.value2 = StringDecoder.decode("", "");
        cfg2.value3 = StringDecoder.decode("", "");
        cfg2.value4 = StringDecoder.decode("", "");
        cfg2.value5 = StringDecoder.decode("", "");
        cfg2.value6 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource once per onCreate. It appears again whenever
        // the activity is recreated, for example on a configuration change.
        Toast.makeText(this, getString(R.string.arbmrzxxnqypbcwa), Toast.LENGTH_SHORT).show();
    }
}
