/*
 * Builds a menu screen in which each view gets a click handler. The handlers mix short view
 * animations, explicit launches of other activities in this app's package, statements run against
 * SQLite databases, and reads, writes or deletes of files in the private files directory, and most
 * also run brief sleeps on short-lived thread pools. onCreate must run first: it inflates the
 * layout, looks up each view by id and attaches its listener, then runs the prepareLayout call
 * chain, fills a DecodedStrings object and shows a toast. The handlers share no fields; each click
 * builds its own helpers, executors, files and intents, so clicks only affect each other through
 * what they leave on disk.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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

import model.DecodedStrings;

import text.StringDecoder;

/**
 * Only onCreate is overridden, so all setup happens once per instance, including each time the
 * system recreates the activity after a configuration change.
 */
public class MainMenuActivity extends Activity {

    /**
     * Head of a linear chain: decodeAndChain, logTimeThenChain, logTimeThenCompute and
     * computeSqrtPower each run once per call here. The layout is built against this activity's
     * context and set visible and enabled before the chain starts.
     */
    public void prepareLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(true);
        decodeAndChain();

    }

    /**
     * Reads the wall-clock time and formats it with Date.toString before finishing the chain in
     * computeSqrtPower.
     */
    public void logTimeThenCompute() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();

        computeSqrtPower();

    }

    /**
     * Does the same clock read and formatting as logTimeThenCompute and then calls it, so one pass
     * through the chain reads the clock twice.
     */
    public void logTimeThenChain() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();

        logTimeThenCompute();

    }

    /**
     * Drops the first three characters of a StringDecoder result and upper-cases the rest before
     * continuing. substring(3) throws StringIndexOutOfBoundsException when the decoded text is
     * shorter than three characters, which would end the chain and propagate out of onCreate.
     */
    public void decodeAndChain() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        logTimeThenChain();



    }

    /**
     * Final step of the chain. Squaring the square root of 46 in double arithmetic gives 46 only
     * up to floating-point rounding, so the result can differ from 46 in its last bits.
     */
    public void computeSqrtPower() {
        double squared = Math.pow(Math.sqrt(46), 2);

    }

    /**
     * super.onCreate must come first, and setContentView must come before every findViewById
     * below. Otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhdmslrezwdkclqveo);
        // Each view is kept in a final local so that its anonymous listener can still animate it
        // after onCreate has returned.
        final View view1 = findViewById(R.id.swzhryjupsllxlbygs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // Math.max(98, 225) evaluates to 225.
               int larger = Math.max(98, 225);
                String.valueOf(98);

                // A fresh helper is built per click with version 1 and no cursor factory. Its
                // onCreate runs only when the named database does not exist yet, building the
                // schema from a format template filled with one decoded argument. onUpgrade can
                // stay empty because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, so the disk work
                // blocks the click until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Executes one statement with two bound arguments. The finally block closes the
                // database and then the helper even when execSQL throws, so no handle outlives the
                // click.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool runs a 70 ms sleep away from the UI thread. shutdown right
                // after lets that queued task finish but refuses new ones, and the pool's thread
                // ends once the task completes.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);

                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                s1.shutdown();
                // translationX and translationY set absolute offsets of 32 and 164 pixels, so a
                // repeated click animates to the same spot rather than moving further.
                view1.animate().translationX(32).translationY(164).setDuration(746).start();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);

                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                s2.shutdown();
                // A second launch from the same click; both activities start, and this one lands
                // on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view2 = findViewById(R.id.fztwmgoyzhyemysxb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The reader is opened only when the file exists, so a missing file is skipped
                // instead of raising FileNotFoundException. The finally block closes the reader
                // whenever it was opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter without the append flag creates the file or truncates an existing one
                // before the decoded text is written. IOExceptions are printed rather than
                // rethrown, so the click continues either way.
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

        final View view3 = findViewById(R.id.qcspadxlffuiahtnslx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same execute-then-shutdown pattern as the other handlers, here with a
                // 80 ms background sleep.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);

                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                s1.shutdown();

                String timeText = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();

                // The translation, scale and rotation started in this click drive different
                // properties, so they run at the same time instead of replacing each other.
                view3.animate().translationX(72).translationY(80).setDuration(447).start();

                // Deletion is attempted only when the file is present in the private files
                // directory.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }



                // Scales both axes to about 1.6 times their size over 106 ms. This runs alongside
                // the 447 ms translation started above.
                view3.animate().scaleX(1.6007477f).scaleY(1.6007477f).setDuration(106).start();

                // Math.max(683, 372) evaluates to 683.
                int larger = Math.max(683, 372);
                String numberText = String.valueOf(683);

                // Follows the same create, open, execute and close sequence as the first handler,
                // synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(323) sets an absolute angle, so each click animates toward the same 323
                // degrees.
                view3.animate().rotation(323.0f).setDuration(137).start();
            }
        });

        final View view4 = findViewById(R.id.qrndoubomjzgzpqnbaghhlzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a single 38 ms sleep and is shut down at once.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);

                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                s1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                String timeText = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();


                // A second short-lived pool for a 32 ms sleep; it does not wait for the first
                // pool.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);

                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                s2.shutdown();
                // The second activity launch in this click; it starts on top of the one launched
                // above.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);


                // The database work happens after both launches have been requested. Those
                // activities are not yet shown while this synchronous block runs on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.xvlqtdftxzksjwypztga);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four helpers one after another. Each is used and closed
                // before the next is built, so at most one database handle from this click is open
                // at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts a 344 ms move to 85, 55; the later translation in this handler targets
                // the same properties and replaces this one.
                view5.animate().translationX(85).translationY(55).setDuration(344).start();

                // Math.max(872, 941) evaluates to 941.
                int larger = Math.max(872, 941);
                String numberText = String.valueOf(872);






                // Shrinks both axes to about 0.32 of full size over 895 ms.
                view5.animate().scaleX(0.3227836f).scaleY(0.3227836f).setDuration(895).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Follows the same truncate-and-write pattern as the second handler; errors are
                // printed and the click goes on to the next database step.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }

                // Posted to the main looper because view changes must run on the UI thread. After
                // 518 ms it cancels every running animation on the view and restores scale to 1,
                // so the 895 ms shrink is cut off at about 518/895, roughly 58 percent, and
                // snapped back.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                        view5.animate().cancel();
                        view5.setScaleX(1F);
                        view5.setScaleY(1F);
                    }
                }, 518L);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Retargets the translation to 190, 86 and replaces the earlier 85, 55 move, since
                // ViewPropertyAnimator cancels a running animation on the same property. The
                // cancel posted above fires under 518 ms after this starts, which is before the
                // 660 ms end, so the view stops part-way.
                view5.animate().translationX(190).translationY(86).setDuration(660).start();

            }
        });

        final View view6 = findViewById(R.id.ltzjdoglakvgtafosdlknp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets 40, 20 over 424 ms.
                view6.animate().translationX(40).translationY(20).setDuration(424).start();

                // Sets the view visible 616 ms later on the UI thread, by which time the 424 ms
                // translation has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 616L);
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end this click handler.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'i');
            }
        });

        final View view7 = findViewById(R.id.lvcayzoewjajtbvpheka);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the files directory; nothing on
                // disk is touched.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);

                s7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                s7.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);





                // Fades to about 0.41 alpha over 302 ms. The later fade in this click drives the
                // same alpha property and replaces this one when it starts.
                view7.animate().alpha(0.40787876f).setDuration(302).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Fades to about 0.026 alpha over 326 ms, leaving the view nearly transparent.
                view7.animate().alpha(0.026266396f).setDuration(326).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // After 586 ms the view is set visible on the UI thread. setVisibility does not
                // change alpha, so the view keeps whatever alpha the fade has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 586L);

                // This is the third activity launch in this click; the three start in order, with
                // this one on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        final View view = findViewById(R.id.iiaffttotdjdhfvonppab);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);

                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                s1.shutdown();




                // file1 and file3 are only paths here; no file operation is made on either.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                text.substring(3);
                text.replace('q', 'z');

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();
                // An explicit launch in the app's own package, requested between the two
                // background sleeps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);

                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                s2.shutdown();

                // Deletion is attempted only when the file exists.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View view9 = findViewById(R.id.zqrvxxnkzngqsbl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(254, 374) evaluates to 374.
                int firstMax = Math.max(254, 374);
                String firstText = String.valueOf(254);

                // Rotates to an absolute 150 degrees over 928 ms. This handler does no disk or
                // activity work, only this animation and two background sleeps.
                view9.animate().rotation(150).setDuration(928).start();
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);

                s7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                s7.shutdown();

                // Math.max(692, 46) evaluates to 692.
                int secondMax = Math.max(692, 46);
                String secondText = String.valueOf(692);


                // A single-thread pool runs a 59 ms sleep; it is independent of the four-thread
                // pool above.
                ScheduledExecutorService s8 = Executors.newScheduledThreadPool(1);

                s8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                s8.shutdown();
            }
        });

        final View view11 = findViewById(R.id.iimiskqvnobenmjwiivxghc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 151 degrees over 881 ms. The File built next is only a
                // path and does no I/O.
                view11.animate().rotation(151).setDuration(881).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs after all listeners are attached but does not use them; it needs only a valid
        // activity context, which exists once super.onCreate has returned.
        prepareLayout();
        // Fills all sixteen fields of a new DecodedStrings from StringDecoder calls. The object is
        // local to this method.
        DecodedStrings r = new DecodedStrings();
        r.firstValue = StringDecoder.decode("", "");
        r.secondValue = StringDecoder.decode("", "");
        r.thirdValue = StringDecoder.decode("", "");
        r.fourthValue = StringDecoder.decode("", "");
        r.fifthValue = StringDecoder.decode("", "");
        r.sixthValue = StringDecoder.decode("", "");
        r.seventhValue = StringDecoder.decode("", "");
        r.eighthValue = StringDecoder.decode("", "");
        r.ninthValue = StringDecoder.decode("", "");
        r.tenthValue = StringDecoder.decode("", "");
        r.eleventhValue = StringDecoder.decode("", "");
        r.twelfthValue = StringDecoder.decode("", "");
        r.thirteenthValue = StringDecoder.decode("", "");
        r.fourteenthValue = StringDecoder.decode("", "");
        r.fifteenthValue = StringDecoder.decode("", "");
        r.sixteenthValue = StringDecoder.decode("", "");

        // Shows a short toast from a string resource. Since it runs in onCreate, it reappears each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.qgmttyofduwmtfd), Toast.LENGTH_SHORT).show();
    }
}
