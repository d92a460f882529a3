/*
 * Inflates a layout and wires click listeners onto its views, then runs a short seek bar call
 * chain, fills a TextRecord and shows a toast. Each listener mixes the same kinds of steps in its
 * own order: animating its view with ViewPropertyAnimator, starting activities by class name,
 * reading, writing or deleting files under getFilesDir(), opening a SQLiteOpenHelper to run one
 * bound statement, sleeping briefly on a throwaway executor, and posting toasts or delayed
 * visibility changes. All names, SQL text and messages come from StringDecoder.decode at the point
 * of use. The class holds no fields, so clicks share state only through the private files
 * directory, the databases and the properties of the animated views. Every listener runs on the
 * main thread, so its file and database work finishes before the click returns.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Extends the plain framework Activity, so getFilesDir, getPackageName, runOnUiThread and
 * startActivity below are the Activity and Context versions, with no support-library behaviour in
 * between.
 */
public class ZphyslrwyunqypneerlzActivity extends Activity {

    /**
     * Starts a synchronous chain: this method calls logCurrentTime, which calls enableSeekBar, all
     * on the caller's thread. In this class the only caller is the end of onCreate, so the chain
     * runs once per activity creation, after every listener has been attached.
     */
    public void hideSeekBarAndRefresh() {
        // A SeekBar is a View, so it must be built on the main thread. That holds here because the
        // chain starts from onCreate. The bar enableSeekBar configures is a separate instance
        // built by its own constructor call.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Reads wall-clock milliseconds and turns them into Date.toString text, which is formatted
        // in the device's default time zone. After that, control passes straight to the last link
        // of the chain.
        long currentTime = System.currentTimeMillis();
        String time = new Date(currentTime).toString();
        enableSeekBar();
    }

    /**
     * Last link of the chain started by hideSeekBarAndRefresh. It builds its own SeekBar with this
     * activity as context and sets it visible and enabled, and it returns nothing to its callers.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Before this line those lookups
        // return null, and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_physlrwyunqypneerlz);

        // Declared final so the anonymous listener can reach the same view and animate it. The
        // listener's own View parameter v is left aside in favour of this captured reference.
        final View rotateTranslateView = findViewById(R.id.scefnxyxqejmjixgr);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized 3, but only one task is submitted. shutdown right after lets
                // that single 30 ms sleep finish on its worker thread and refuses any new task.
                // The click handler does not wait, so the sleep never delays the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        });
        executor.shutdown();
                // An explicit Intent naming a class inside this app's own package. If no activity
                // with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler, including the
                // animations, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
               // rotation sets an absolute angle, not an increment. The first click turns the view
               // to 191 degrees over 537 ms, and later clicks find it already at 191 and show no
               // turn.
               ViewPropertyAnimator rotateAnimator = rotateTranslateView.animate();
                rotateAnimator.rotation(191);
                rotateAnimator.setDuration(537);
                rotateAnimator.start();

                        // onClick already runs on the main thread, so Activity.runOnUiThread
                        // executes this Runnable immediately instead of queueing it, and the toast
                        // is requested before the file check below begins.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZphyslrwyunqypneerlzActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                            }
                        });

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A FileNotFoundException from the FileReader constructor is an IOException, so it
                // lands in this catch. That includes the case where the file disappears after
                // exists() returned true, and reader then stays null.
                Reader reader = null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check skips close when the file was missing or failed to open. No
                // character is read between opening and closing, so the reader only confirms the
                // file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Constructing the helper does not touch the disk. The file is opened or created
                // only by getWritableDatabase below, and the onCreate override runs during that
                // call only when no database file of this name exists yet at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Builds the statement for first creation by passing the second decoded string as
                // the argument to the first, used as a format template. The helper runs it inside
                // its own transaction, so a failure here leaves the file without a recorded
                // version and onCreate is tried again on the next open.
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            // onUpgrade is empty. With the version fixed at 1, the helper calls it only for an
            // existing file whose stored version is lower than 1.
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opening runs on the main thread here. The click waits for the open, any first-time
        // onCreate and the statement below before the rotation and translation that follow can
        // start.
        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            // The two strings in the array are bound to ? placeholders in the statement, in order.
            // An SQLException from a bad statement leaves onClick after the finally block has
            // closed everything.
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            // Closing the database and then the helper in finally releases the connection even
            // when execSQL throws. Each handler opens and closes its own connection, so none stays
            // open between clicks.
            database.close();
            helper.close();
        }

                // Same open-and-close check as the first reader, on a second name from
                // StringDecoder. If both names match, the file is opened twice, with the database
                // work in between.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()){
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // animate() hands back the same ViewPropertyAnimator used for the rotation.
                // Translation is a different property, so both animations run together: the
                // rotation keeps its 537 ms, and the translation moves the view 175 px right and
                // 143 px down from its layout position in 489 ms. The values are absolute offsets,
                // so repeated clicks leave the view at the same spot.
                rotateTranslateView.animate().translationX(175).translationY(143).setDuration(489).start();
            }
        });

        final View reshowView = findViewById(R.id.uihpiaxonlowykrajpp);
        reshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built inside the click, so every press of this view repeats the
                // open, optional first-time onCreate, statement and close against the database of
                // this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
        // Only one task goes into this pool, so shutdown lets the single 76 ms sleep finish on its
        // worker thread. Nothing waits for it, and the handler moves on to the activity launches.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76);
            }
        });
        executor.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Two explicit launches follow back to back, each with its own class name from
        // StringDecoder. Both requests are made before the click returns, in this order. If either
        // class is missing from the manifest, ActivityNotFoundException stops the handler there.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // A File object only composes a path under the private files directory. No file is
        // created, opened or checked by these constructors, so the three File lines here leave the
        // disk as it was.
        File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
        File secondFile = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
        String text = StringDecoder.decode("","");
        // substring(3) needs the returned string to have at least 3 characters. Otherwise it
        // throws StringIndexOutOfBoundsException, and the delayed visibility post below is never
        // scheduled.
        String trimmed = text.substring(3);
        // Strings are immutable, so replace returns a new string with every 'k' turned into 'l',
        // and text keeps its original characters.
        String replaced = text.replace('k', 'l');
        File thirdFile = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Posting to the main looper runs setVisibility on the UI thread 587 ms after the click.
        // It sets VISIBLE whatever the view's visibility is then, and the Runnable holds the view
        // and this activity until it fires.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                reshowView.setVisibility(View.VISIBLE);
            }
        }, 587);
            }
        });

        final View scaleUpView = findViewById(R.id.ixycxcsesannvdclrpiacr);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches the activity first, so an ActivityNotFoundException here
                // skips the sleep, the database work and the scale animation below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A pool of 2 with one task; shutdown lets the 57 ms sleep complete in the
                // background while this handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57);
            }
        });
        executor.shutdown();
        // The open-execute-close cycle runs before the animation starts. The 98 ms scale-up below
        // begins only after the database work has finished on the main thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                ViewPropertyAnimator animator = scaleUpView.animate();
                // The same factor on both axes scales the view uniformly around its pivot, which
                // is its centre by default. The value is absolute, so it goes to about 1.31 times
                // its laid-out size in 98 ms, and repeat clicks keep it there.
                animator.scaleX(1.307824f);
                animator.scaleY(1.307824f);
                animator.setDuration(98);
                animator.start();
            }
        });

        final View scaleDownView = findViewById(R.id.lfzvvdfwpymgxbikyxohjw);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path and discards it at once, so this line touches no file.
                new File( ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZphyslrwyunqypneerlzActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                            }
                        });
                // exists() guards the delete, and delete's boolean result is ignored. A file that
                // cannot be removed, such as a non-empty directory with that name, stays in place
                // without any error.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(924, 91);
                String number = String.valueOf(924);
                ViewPropertyAnimator animator = scaleDownView.animate();
                // Shrinks the view uniformly to about 0.37 of its size over 689 ms. Because the
                // scale is absolute, a later click starts from 0.37 and animates to the same
                // value, so nothing visibly changes.
                animator.scaleX(0.36888945f);
                animator.scaleY(0.36888945f);
                animator.setDuration(689);
                animator.start();
                // Runs on the main thread after the shrink has been started. The animation's
                // frames cannot advance until this database work and the rest of the handler
                // return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                // Launches after the database work, so a failed statement in the block above ends
                // the handler before this activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A pool of 2 with a single 70 ms sleep task, shut down immediately. It is the
                // last step of the handler, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
            }
        });
        executor.shutdown();
            }
        });


        findViewById(R.id.xhsgvmnssfnzbdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only the open-execute-close cycle and then the string steps.
                // Any SQLException from the statement skips the string work below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }

                String text = StringDecoder.decode("","");
                // substring(4) needs at least 4 characters in the returned string, or it throws
                // StringIndexOutOfBoundsException and ends the handler before the File line.
                String trimmed = text.substring(4);
                String replaced = text.replace('k', 'r');
                // Only composes a path; no file operation follows in this handler.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });


        findViewById(R.id.gclxpvbtiwacigawgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two full database cycles in this handler. Each closes its helper
                // before the next opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
        // One 18 ms sleep on a pool of 2; shutdown stops new submissions but lets this task
        // finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(18);
            }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZphyslrwyunqypneerlzActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                            }
                        });


                // A second helper with its own decoded name repeats the cycle. If the name matches
                // the first one, the file already exists and onCreate is skipped. Otherwise a
                // separate database file is created at version 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try{
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            secondDatabase.close();
            secondHelper.close();
        }
        // The deletion happens after both database cycles. If this name matched a database file,
        // that file would be removed from the files directory, but SQLiteOpenHelper keeps its
        // databases in a separate directory, so the paths differ.
        File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("","");
                // Same 4-character precondition as the other handler; a shorter string makes
                // substring throw after both launches have already been made.
                String trimmed = text.substring(4);
                // replace gives a new string with each 'c' turned into 'p'; text itself is
                // unchanged.
                String replaced = text.replace('c', 'p');
            }
        });

        final View scaleAndReshowView = findViewById(R.id.apqyfkstwakpbhdgjrahn);
        scaleAndReshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before everything else. Its failure stops the read check, the
                // delayed visibility post, the database cycle and the scale animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int larger = Math.max(499, 878);
                String number = String.valueOf(499);
                // Opens the file only to check that it can be opened, then closes it. A missing or
                // unreadable file is reported through printStackTrace and does not stop the
                // handler.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Sets the view VISIBLE 468 ms after the click on the main thread. That is after
                // the animation below has begun, so the 261 ms shrink and the visibility change
                // overlap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleAndReshowView.setVisibility(View.VISIBLE);
                    }
                }, 468);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
        // A single 23 ms sleep on a pool of 2, fire and forget.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
        executor.shutdown();
        // A second launch with its own decoded class name, made after the first one and the
        // database cycle.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
                ViewPropertyAnimator animator = scaleAndReshowView.animate();
                // Shrinks uniformly to about 0.16 of the view's size over 261 ms. The animation
                // starts only once the handler's synchronous file and database work is done.
                animator.scaleX(0.15621936f);
                animator.scaleY(0.15621936f);
                animator.setDuration(261);
                animator.start();
            }
        });


        findViewById(R.id.dzjqxkdffjjxpbtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // FileWriter without an append flag truncates an existing file or creates a new
                // one, and then the decoded string is written. If the constructor throws, writer
                // stays null and the finally block skips close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            // close flushes the characters buffered by the writer. An IOException
                            // from the flush or close is only printed, so a partly written file
                            // can remain on disk.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View rotateFadeView = findViewById(R.id.qudjyoqxvivhnlxhkgesdoie);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(185, 336);
                String number = String.valueOf(185);
                // The rotation is started first at 612 ms to an absolute 124 degrees. The fade
                // below reuses the same animator object, but a different property, so both run at
                // once.
                ViewPropertyAnimator rotateAnimator = rotateFadeView.animate();
                rotateAnimator.rotation(124);
                rotateAnimator.setDuration(612);
                rotateAnimator.start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Forces VISIBLE 108 ms after the click on the main thread, while the rotation is
                // still running.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateFadeView.setVisibility(View.VISIBLE);
                    }
                }, 108);
               ViewPropertyAnimator fadeAnimator = rotateFadeView.animate();
                fadeAnimator.alpha(0.86145747f);
                // setDuration changes the animator's duration only for animations started after
                // it. The rotation already started keeps 612 ms, while the alpha reaches about
                // 0.86 in 8 ms.
                fadeAnimator.setDuration(8);
                fadeAnimator.start();
            }
        });

        final View doubleScaleView = findViewById(R.id.mejxuvvvgbgpbklnapyrqm);
        doubleScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slight shrink to about 0.98 over 294 ms. No frame of it is drawn while
                // this handler is still running on the main thread.
                ViewPropertyAnimator shrinkAnimator = doubleScaleView.animate();
                shrinkAnimator.scaleX(0.98329365f);
                shrinkAnimator.scaleY(0.98329365f);
                shrinkAnimator.setDuration(294);
                shrinkAnimator.start();
                // The database cycle sits between the two scale requests and runs synchronously,
                // so the shrink's frames wait until the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                new File( ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Requesting scale again while the shrink is running cancels the shrink for those
                // properties. The view then animates from its current scale to about 1.87 over 766
                // ms. Because no shrink frame was drawn before this point, the visible result is a
                // single grow.
                ViewPropertyAnimator growAnimator = doubleScaleView.animate();
                growAnimator.scaleX(1.8708564f);
                growAnimator.scaleY(1.8708564f);
                growAnimator.setDuration(766);
                growAnimator.start();
                String text = StringDecoder.decode("","");
                // Needs at least 3 characters in the returned string. A shorter one throws
                // StringIndexOutOfBoundsException and skips the launch and the read check below.
                String trimmed = text.substring(3);
                String replaced = text.replace('x', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Opens and immediately closes the file if it exists. A missing file is simply
                // skipped, and an open failure is only printed.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

         final View rotateView = findViewById(R.id.zlgqrcomxredypwvlb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
               // rotation(342) is an absolute angle. From 0 the view turns 342 degrees over 453
               // ms, and later clicks start from 342 and do not move it.
               ViewPropertyAnimator animator = rotateView.animate();
                animator.rotation(342);
                animator.setDuration(453);
                animator.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw, so this handler has no
                // length precondition.
                String trimmed = text.substring(0);
                String replaced = text.replace('k', 't');
            }
        });

        final View rotateScaleView = findViewById(R.id.dyqycfadzyhnrfaq);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 165 degrees over 706 ms is started before the database cycle.
                // The scale requested later uses different properties and does not cancel it.
                ViewPropertyAnimator rotateAnimator = rotateScaleView.animate();
                rotateAnimator.rotation(165);
                rotateAnimator.setDuration(706);
                rotateAnimator.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                int larger = Math.max(8, 739);
                String number = String.valueOf(8);
                // The exists check comes before delete, and the boolean result of delete is
                // ignored.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two separate pools in this handler, each sized 4 and each given one sleep task
                // (99 ms here, 96 ms below). Both are shut down right away, and neither is
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        executor.shutdown();
                int secondLarger = Math.max(253, 67);
                String secondNumber = String.valueOf(253);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

               ViewPropertyAnimator scaleAnimator = rotateScaleView.animate();
                // Scales to about 1.61 over 158 ms. The later setDuration does not shorten the 706
                // ms rotation already in flight, so the scale finishes well before the turn.
                scaleAnimator.scaleX(1.6137143f);
                scaleAnimator.scaleY(1.6137143f);
                scaleAnimator.setDuration(158);
                scaleAnimator.start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96);
            }
        });
        secondExecutor.shutdown();
            }
        });


        final View fadeView = findViewById(R.id.skhsesqawddoevvqfod);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Three full database cycles run in this handler, one after another. Each closes
                // its connection before the next helper opens, and onCreate runs in a cycle only
                // if that cycle's database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(24);
            }
        });
        executor.shutdown();
                ViewPropertyAnimator animator = fadeView.animate();
                // Fades to about 0.44 opacity over 299 ms. The value is absolute, so later clicks
                // leave the opacity unchanged.
                animator.alpha(0.4362039f);
                animator.setDuration(299);
                animator.start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try{
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            secondDatabase.close();
            secondHelper.close();
        }
                // Only composes a path between the second and third cycles; nothing is read or
                // written with it.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try{
            thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            thirdDatabase.close();
            thirdHelper.close();
        }
            }
        });

        final View bounceScaleView = findViewById(R.id.eycofbwksisxjhy);
        bounceScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Both scale requests target the same properties within one handler. The second
               // cancels the first before any frame is drawn, so the view goes from its current
               // scale to about 0.33 over 443 ms, and the 1.99 target and 749 ms duration never
               // show.
               ViewPropertyAnimator growAnimator = bounceScaleView.animate();
                growAnimator.scaleX(1.9902866f);
                growAnimator.scaleY(1.9902866f);
                growAnimator.setDuration(749);
                growAnimator.start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ViewPropertyAnimator shrinkAnimator = bounceScaleView.animate();
                shrinkAnimator.scaleX(0.33496523f);
                shrinkAnimator.scaleY(0.33496523f);
                shrinkAnimator.setDuration(443);
                shrinkAnimator.start();
            }
        });

        final View moveView = findViewById(R.id.yxhiubxkffjpqcdf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A single 9 ms sleep on a pool of 4; shutdown lets it finish on the worker
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();
               // Starts a move to offsets 91, 72 over 631 ms. The second translation request below
               // replaces it before any frame is drawn.
               ViewPropertyAnimator moveAnimator = moveView.animate();
                moveAnimator.translationX(91);
                moveAnimator.translationY(72);
                moveAnimator.setDuration(631);
                moveAnimator.start();

                String text = StringDecoder.decode("","");
                // Needs at least 3 characters in the returned string. A shorter one throws
                // StringIndexOutOfBoundsException and skips the second move, the launch, the
                // write, the fade and the database cycle.
                String trimmed = text.substring(3);
                String replaced = text.replace('u', 'q');
                // Cancels the earlier translation and sends the view to offsets 4, 173 over 112
                // ms. These are offsets from the layout position, not increments.
                ViewPropertyAnimator secondMoveAnimator = moveView.animate();
                secondMoveAnimator.translationX(4);
                secondMoveAnimator.translationY(173);
                secondMoveAnimator.setDuration(112);
                secondMoveAnimator.start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Truncates or creates the file and writes the decoded string. Failures are
                // printed and do not stop the fade and database work that follow.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                        ViewPropertyAnimator fadeAnimator = moveView.animate();
                        // Alpha is a separate property from translation, so this 70 ms fade to
                        // about 0.85 runs alongside the move without cancelling it.
                        fadeAnimator.alpha(0.8480412f);
                        fadeAnimator.setDuration(70);
                        fadeAnimator.start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }

            }
        });


        final View spinView = findViewById(R.id.qnivkawjuhwgrvcca);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the disk.
                new File( ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        executor.shutdown();
                // Deletes the file if present. If the output file below has the same name, it is
                // then recreated with fresh contents by the FileWriter.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZphyslrwyunqypneerlzActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                            }
                        });

                File outputFile = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Opens in truncating mode. An existing file with this name loses its previous
                    // contents before the decoded string is written.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second throwaway pool, sized 1, with one 71 ms sleep; shut down without waiting,
                // like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });
        secondExecutor.shutdown();
                new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
        ViewPropertyAnimator animator = spinView.animate();
                // A 35 ms turn to an absolute 58 degrees. It starts only after the file and
                // database work above, since all of it runs synchronously in this handler.
                animator.rotation(58);
                animator.setDuration(35);
                animator.start();
            }
        });


        final View turnView = findViewById(R.id.ferwkmqdcoscygbgu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                               // Turns the view to an absolute 156 degrees over 212 ms. Later
                               // clicks start from 156 and show no turn.
                               ViewPropertyAnimator animator = turnView.animate();
                animator.rotation(156);
                animator.setDuration(212);
                animator.start();


                // Opens the file only to confirm it can be opened and then closes it. Nothing is
                // read, and errors are only printed.
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        final View vanishView = findViewById(R.id.eryugeojhvcekpfrcnqltrd);
        vanishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Writing comes first here, so the file contents are replaced before the fade and
                // the database cycle. A write failure is printed and the handler carries on.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
               ViewPropertyAnimator animator = vanishView.animate();
                // Fades to about 0.027 opacity in 72 ms. Alpha does not affect touch handling, so
                // the nearly transparent view still receives clicks.
                animator.alpha(0.027006805f);
                animator.setDuration(72);
                animator.start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
            }
        });


        final View scaleFadeView = findViewById(R.id.oijbweupwkhuxarxelfvumhhd);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The scale to about 1.34 over 375 ms starts first. The fade started later uses a
               // different property and runs alongside it.
               ViewPropertyAnimator scaleAnimator = scaleFadeView.animate();
                scaleAnimator.scaleX(1.3377225f);
                scaleAnimator.scaleY(1.3377225f);
                scaleAnimator.setDuration(375);
                scaleAnimator.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            database.close();
            helper.close();
        }
                int larger = Math.max(346, 766);
                String number = String.valueOf(346);
                ViewPropertyAnimator fadeAnimator = scaleFadeView.animate();
                fadeAnimator.alpha(0.024815202f);
                // The 575 ms duration applies only to the fade. The scale already running keeps
                // its 375 ms.
                fadeAnimator.setDuration(575);
                fadeAnimator.start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
        executor.shutdown();
                String text = StringDecoder.decode("","");
                // Needs at least 3 characters in the returned string. A shorter one throws
                // StringIndexOutOfBoundsException and skips the delete, the toast and the second
                // database cycle.
                String trimmed = text.substring(3);
                String replaced = text.replace('u', 'r');
                File file = new File(ZphyslrwyunqypneerlzActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZphyslrwyunqypneerlzActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                            }
                        });

                // A second cycle with its own decoded name. It runs after the toast request, and
                // the toast appears only once the handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZphyslrwyunqypneerlzActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try{
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally{
            secondDatabase.close();
            secondHelper.close();
        }

            }
        });

        // Runs the seek bar chain after every listener has been attached. None of its calls depend
        // on the views looked up above.
        hideSeekBarAndRefresh();
        // Fills the four fields of a fresh local TextRecord from StringDecoder. The record is not
        // stored on the activity, so it is gone when onCreate returns.
        TextRecord record= new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        // The message comes from a string resource rather than StringDecoder. Because it is shown
        // from onCreate, it appears each time the activity is created, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.qdjzaywnkiuxjxvssngcb)  , Toast.LENGTH_SHORT).show();
    }
}
