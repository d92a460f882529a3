/*
 * Builds a screen whose buttons each run a fixed sequence of steps on the main thread. The steps
 * are: opening a SQLite database through a throwaway SQLiteOpenHelper, running one bound statement
 * and closing it; launching other activities of this app by class name; starting short view
 * animations; probing files under getFilesDir(); and handing sleep tasks to short-lived thread
 * pools. onCreate inflates the layout and wires every listener, then runs the prepareFirst chain,
 * fills a NoteCard and shows a toast. No field state is shared, since each handler captures only
 * its own view, so the handlers can run in any order and any number of times.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.NoteCard;

/**
 * Plain Activity with no fields; everything it works with lives in locals of onCreate or in the
 * anonymous listeners that capture those locals.
 */
public class ActionsActivity6 extends Activity {

    /**
     * Squares the square root of 445, which in floating point gives 445.0 or a double within
     * rounding of it. It is the last link of the prepareFirst chain and calls nothing further, so
     * the chain ends here.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(445), 2.0);
    }

    /**
     * Entry to a fixed chain: prepareFirst, prepareDisabledView, prepareEnabledView,
     * computeSquares, computeSquare. No method calls back up the chain, so it always ends after
     * five calls. Each view step builds a new RelativeLayout with this activity as context and
     * never attaches it, so its visibility and enabled flags change only that instance, not
     * anything on screen.
     */
    public void prepareFirst() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareDisabledView();
    }

    /**
     * sqrt(144) is exactly 12.0 and 12.0 squared is exactly 144.0, so there is no rounding here,
     * unlike the 445 case in computeSquare.
     */
    public void computeSquares() {
        Math.pow(Math.sqrt(144), 2.0);
        computeSquare();
    }

    /**
     * Same step as prepareFirst but with enabled set to false; the flag belongs to this detached
     * instance only and does not carry over to the next method's view.
     */
    public void prepareDisabledView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareEnabledView();
    }

    /**
     * Third link; it hands over to computeSquares, which leaves the view steps and finishes with
     * the two square computations.
     */
    public void prepareEnabledView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSquares();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; otherwise those lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykanjfekiclgagkbowbfpbf);

        // Each tap opens the same named database three times in turn, each time through a new
        // helper, and launches two activities between those passes.
        findViewById(R.id.zwyieezlfteymvkkimbjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory: the helper's onCreate runs only when the
                // database file does not exist yet, and the empty onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper ch22 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the template's format specifiers from the second
                        // decoded string; a template needing more than one argument would throw
                        // MissingFormatArgumentException inside getWritableDatabase.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the main thread here, and triggers onCreate on first use. An SQLiteException
                // from opening is not caught and propagates out of onClick.
                SQLiteDatabase db22 = ch22.getWritableDatabase();

                try {
                    // This execSQL overload binds the two decoded strings to the statement's ?
                    // placeholders in order; it runs statements that return no rows.
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database before its helper, so both are
                    // released even when execSQL throws.
                    db22.close();
                    ch22.close();
                }

                // Explicit intent: setClassName pairs this app's package with a class name, so
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second pass of the same pattern. It shares no object with ch22, whose close
                // above has no bearing on ch23.
                SQLiteOpenHelper ch23 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db23 = ch23.getWritableDatabase();

                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db23.close();
                    ch23.close();
                }

                // Math.max(381, 865) evaluates to 865 and String.valueOf(381) to "381"; both are
                // pure calls that change no state.
                Math.max(381, 865);
                String.valueOf(381);

                SQLiteOpenHelper ch25 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db25 = ch25.getWritableDatabase();

                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db25.close();
                    ch25.close();
                }

                // This launch comes after the earlier one in the same tap, so its activity is
                // started last and ends up on top.
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
            }
            
        });

        // depth is effectively final, which lets both the listener and the delayed Runnable inside
        // it capture it.
        View depth = findViewById(R.id.yhgzzzxfufjfvdek);
        depth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // it does not touch the disk or create anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);

                // Both read the wall clock as milliseconds since the epoch; the two values can
                // differ by the time that passes between the calls.
                String hx34 = String.valueOf(new Date().getTime());
                long stmap35 = System.currentTimeMillis();

                // Posts to the main looper, so roughly 17 ms later the view is set VISIBLE on the
                // UI thread. Because this handler already runs on that thread, the Runnable cannot
                // start before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        depth.setVisibility(View.VISIBLE);
                    }
                }, 17);
                // This launch happens right after the post, so it is requested before the delayed
                // Runnable fires.
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);
                
            }
            
        });

        View commitView = findViewById(R.id.ftpumiysnatlfve);
        commitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A pool of 4 threads receives one task, so only one thread does work. shutdown
                // lets that submitted task finish its 50 ms sleep and then releases the pool,
                // while the handler carries on at once without waiting.
                ScheduledExecutorService sxe48 = Executors.newScheduledThreadPool(4);
                sxe48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                sxe48.shutdown();

                SQLiteOpenHelper ch54 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db54 = ch54.getWritableDatabase();

                try {
                    db54.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db54.close();
                    ch54.close();
                }

                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // it is inside onClick, so the toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                Intent intent59 = new Intent();
                intent59.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent59);

                // Both requests go through the view's single ViewPropertyAnimator. Starting the
                // second one for the same translation properties cancels the first, so the view
                // heads for 127, 182 pixels over 787 ms instead of 9, 78.
                commitView.animate().translationX(9).translationY(78).setDuration(606).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                commitView.animate().translationX(127).translationY(182).setDuration(787).start();
            }
            
        });

        View scrollable = findViewById(R.id.ryqdqcoydphuyailiiiqt);
        scrollable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // alpha is an absolute target: every tap animates to about 0.399 over 380 ms, so
                // repeated taps leave the view at that opacity rather than fading it further.
                scrollable.animate().alpha(0.39888036f).setDuration(380).start();

                Intent intent67 = new Intent();
                intent67.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent67);

                // Translation is an offset in pixels from the layout position, set rather than
                // added, so a second tap finds the view already at 21, 86 and does not move it.
                scrollable.animate().translationX(21).translationY(86).setDuration(453).start();

                SQLiteOpenHelper ch73 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db73 = ch73.getWritableDatabase();

                try {
                    db73.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db73.close();
                    ch73.close();
                }

                // The file is only opened when present and closed right away
                File assetTmp71 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // assetR72 is assigned on both branches, so the compiler accepts its use after the
                // try. A missing file returns early, which here only skips the close step.
                Reader assetR72;
                try {
                    if(assetTmp71.exists()) {
                        assetR72 = new FileReader(assetTmp71);
                    } else {
                        assetR72 = null;
                    }
                    if(assetR72==null) return;
                } catch(IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Only reached after a successful open, so assetR72 is non-null; nothing is
                    // read before it is closed.
                    assetR72.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
                
            }
            
        });

        View pulseBtn = findViewById(R.id.bazmnrgrekpgqsurdmlh);
        pulseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Strings are immutable, so substring and replace return new strings and leave tag
                // unchanged. substring(2) still throws StringIndexOutOfBoundsException when tag
                // has fewer than two characters, which would end the handler before the animation
                // starts.
                String tag = StringDecoder.decode("", "");
                tag.substring(2);
                tag.replace('e','u');

                pulseBtn.animate().translationX(36).translationY(29).setDuration(928).start();

                String syK86 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, under the same rule as for tag
                // above.
                syK86.substring(3);
                syK86.replace('y','t');

                Intent intent85 = new Intent();
                intent85.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent85);

                String hx89 = String.valueOf(new Date().getTime());
                long stmap90 = System.currentTimeMillis();

                // The pool size of 3 only caps concurrency; with a single 6 ms task one thread
                // does the work, and shutdown does not wait for it.
                ScheduledExecutorService sxe93 = Executors.newScheduledThreadPool(3);
                sxe93.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                sxe93.shutdown();
                
            }
            
        });

        View tweenView = findViewById(R.id.vleczspjtkjbepnllzvftw);
        tweenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.464 around the view's pivot, the centre by default;
                // like alpha, the target is absolute, so repeated taps do not shrink it further.
                tweenView.animate().scaleX(0.4635285f).scaleY(0.4635285f).setDuration(997).start();

                String ts97 = String.valueOf(new Date().getTime());
                long ts98 = System.currentTimeMillis();

                // The database pass runs on the main thread right after the scale starts, so
                // animation frames wait until the open, statement and close have finished.
                SQLiteOpenHelper ch99 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db99 = ch99.getWritableDatabase();

                try {
                    db99.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db99.close();
                    ch99.close();
                }
                
            }
            
        });

        findViewById(R.id.egalbvlqipxtdopbtcyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String broW106 = StringDecoder.decode("", "");
                // substring(4) throws when broW106 is shorter than four characters, which would
                // skip everything after it in this handler.
                broW106.substring(4);
                broW106.replace('k','b');

                // Two separate two-thread pools are created in this tap; each gets one task, so
                // each pool's sleep, 97 ms here and 30 ms below, runs on its own background
                // thread.
                ScheduledExecutorService sxe108 = Executors.newScheduledThreadPool(2);
                sxe108.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                sxe108.shutdown();

                Intent intent109 = new Intent();
                intent109.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent109);

                SQLiteOpenHelper ch116 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db116 = ch116.getWritableDatabase();

                try {
                    db116.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db116.close();
                    ch116.close();
                }

                // Builds a path only; nothing is created or checked on disk at this step.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String utc120 = String.valueOf(new Date().getTime());
                long utc121 = System.currentTimeMillis();

                ScheduledExecutorService sxe122 = Executors.newScheduledThreadPool(2);
                sxe122.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sxe122.shutdown();

                // The file is only opened when present and closed right away
                File apw123 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // st124 is set on both branches so it is definitely assigned after the try; when
                // the file is absent, return ends the handler with the close skipped.
                Reader st124;
                try {
                    if (apw123.exists()) {
                        st124 = new FileReader(apw123);
                    } else {
                        st124 = null;
                    }
                    if(st124==null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only after a successful open; the reader is closed without reading,
                    // and a failure to close is only logged.
                    st124.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }

                
            }
            
        });

        View rotateView = findViewById(R.id.zvgqzecowntiegsq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database passes bracket one activity launch, and the rotation is requested
                // only after both passes have closed.
                SQLiteOpenHelper ch129 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db129 = ch129.getWritableDatabase();

                try {
                    db129.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db129.close();
                    ch129.close();
                }

                Intent intent130 = new Intent();
                intent130.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent130);

                SQLiteOpenHelper ch131 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db131 = ch131.getWritableDatabase();

                try {
                    db131.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db131.close();
                    ch131.close();
                }

                // rotation(218) targets an absolute angle in degrees, so a second tap finds the
                // view already at 218 and does not turn it further.
                rotateView.animate().rotation(218).setDuration(158).start();
            }
            
        });

        View alphaView = findViewById(R.id.qzxuiftccgpgrciv);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale to about 0.575 on both axes over 592 ms, started before the file probe and
                // database pass, which then run while the animation waits for the main thread.
                alphaView.animate().scaleX(0.5754057f).scaleY(0.5754057f).setDuration(592).start();

                // The file is only opened when present and closed right away
                File fc141 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike the other probes, fr142 starts null and there is no early return, so a
                // missing file or failed open still lets the rest of the handler run.
                Reader fr142 = null;
                try {
                    if(fc141.exists()) {
                        fr142 = new FileReader(fc141);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and an open that threw before
                // assignment.
                if(fr142!=null) {
                    try {
                        fr142.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                String fe145 = String.valueOf(new Date().getTime());
                long fe146 = System.currentTimeMillis();

                // A single-thread pool with one 87 ms sleep; shutdown lets the task finish and the
                // handler does not wait.
                ScheduledExecutorService sxe147 = Executors.newScheduledThreadPool(1);
                sxe147.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sxe147.shutdown();

                SQLiteOpenHelper ch148 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db148 = ch148.getWritableDatabase();

                try {
                    db148.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db148.close();
                    ch148.close();
                }

                // The fade to about 0.565 animates alpha, a different property from the earlier
                // scale, so it does not cancel that scale if it is still running.
                alphaView.animate().alpha(0.56524974f).setDuration(749).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent152 = new Intent();
                intent152.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent152);
            }
            
        });

        View syncView = findViewById(R.id.rglhlkywkyovahxm);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 45 ms task, shut down immediately; the database
                // passes below start without waiting for it.
                ScheduledExecutorService sxe157 = Executors.newScheduledThreadPool(4);
                sxe157.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sxe157.shutdown();

                // First of three database passes in this tap, each through its own helper opened
                // and closed in sequence.
                SQLiteOpenHelper ch158 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db158 = ch158.getWritableDatabase();

                try {
                    db158.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db158.close();
                    ch158.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper ch160 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db160 = ch160.getWritableDatabase();

                try {
                    db160.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db160.close();
                    ch160.close();
                }

                // delete is attempted only when the file exists; it returns false on failure, and
                // the handler continues the same way in either case.
                File tok159 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tok159.exists()) {
                    tok159.delete();
                }

                // A second pool, created after the first was shut down, so the two sleeps can
                // overlap in time but share no threads.
                ScheduledExecutorService sxe162 = Executors.newScheduledThreadPool(3);
                sxe162.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                sxe162.shutdown();

                String hx163 = String.valueOf(new Date().getTime());
                long stmap164 = System.currentTimeMillis();

                SQLiteOpenHelper ch165 = new SQLiteOpenHelper(ActionsActivity6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db165 = ch165.getWritableDatabase();

                try {
                    db165.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db165.close();
                    ch165.close();
                }

                // Math.max(469, 665) evaluates to 665 and String.valueOf(469) to "469"; neither
                // call changes state.
                Math.max(469, 665);
                String.valueOf(469);

                // Translation to 11, 38 pixels over 117 ms is requested only after all three
                // database passes, so it starts once the main thread is free.
                syncView.animate().translationX(11).translationY(38).setDuration(117).start();
                
            }
            
        });

        // Runs the five-call chain once per onCreate, after every listener is in place; it touches
        // only detached views.
        prepareFirst();

        // Fills all seventeen text fields of a new NoteCard with decoded strings; the card is
        // local to onCreate and unreachable once it returns.
        NoteCard noteCard188 = new NoteCard();
        noteCard188.title = StringDecoder.decode("", "");
        noteCard188.subtitle = StringDecoder.decode("", "");
        noteCard188.header = StringDecoder.decode("", "");
        noteCard188.footer = StringDecoder.decode("", "");
        noteCard188.body = StringDecoder.decode("", "");
        noteCard188.summary = StringDecoder.decode("", "");
        noteCard188.detail = StringDecoder.decode("", "");
        noteCard188.caption = StringDecoder.decode("", "");
        noteCard188.label = StringDecoder.decode("", "");
        noteCard188.hint = StringDecoder.decode("", "");
        noteCard188.tag = StringDecoder.decode("", "");
        noteCard188.note = StringDecoder.decode("", "");
        noteCard188.message = StringDecoder.decode("", "");
        noteCard188.description = StringDecoder.decode("", "");
        noteCard188.prefix = StringDecoder.decode("", "");
        noteCard188.suffix = StringDecoder.decode("", "");
        noteCard188.extra = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast appears on each
        // creation, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.axgrhmynxszptakcmxcrlenb), Toast.LENGTH_SHORT).show();
    }
}
