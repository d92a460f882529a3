/*
 * Wires an Android screen whose tappable views each run a fixed script when clicked: property
 * animations on the tapped view, one-shot SQLite work through a short-lived helper, probing or
 * writing files in the app's private files directory, toasts, explicit launches of other
 * activities in the same package, and short background sleeps. All listeners are attached in
 * onCreate after the layout is set, and each handler reaches its view through a captured final
 * local, so the class holds no fields and keeps no state between clicks. What persists is the
 * database file, any files written under getFilesDir, and each view's animated properties.
 * Everything runs on the main thread except the executor tasks, which only sleep. onCreate ends by
 * showing one toast built from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import h5.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import static w3.StringDecoder.decode;

public class AnimDemoActivity extends Activity {

    public void logCurrentTime() {
        long ct = System.currentTimeMillis();
        new Date(ct).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity override never calls through.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because before it there is no
        // view hierarchy and each lookup returns null. The same holds if the layout lacks any id
        // used here: the null result makes the following setOnClickListener throw
        // NullPointerException and onCreate fails.
        setContentView(R.layout.layout_rhdxudyrvzgsvlbvgiv);

        // Declared final because the anonymous listener reads it, and Java lets anonymous classes
        // capture only final or effectively final locals. Every view below follows the same
        // pattern.
        final View translateView = findViewById(R.id.hngscowqztysifhxsmtpsteli);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int abc = Math.max(23, 27);
                String abcDef = String.valueOf(23);
                // translationX/Y are absolute pixel offsets from the laid-out position, not
                // increments. The first tap moves the view to (33, 66) over 454 ms; a later tap
                // animates from (33, 66) to (33, 66), so nothing visibly moves.
                translateView.animate().translationX(33.0f).translationY(66.0f).setDuration(454).start();
                return;
            }
        });

        final View rotateView = findViewById(R.id.rqtxkjqamnarcrlhwdqoa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click callback already runs on the main thread, and runOnUiThread executes
                // the action immediately in that case. The toast is therefore queued here, before
                // the animation below starts, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this,
                                decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // rotation(160) is an absolute angle in degrees. This 57 ms rotation and the 543
                // ms scale started further down come from separate start() calls on different
                // properties, so they run side by side. A ViewPropertyAnimator cancels an earlier
                // animation only when the new one drives the same property.
                rotateView.animate().rotation(160.0f).setDuration(57).start();
                // A new helper is built on every tap, but each one uses the same constructor
                // arguments and so reaches one shared database file. The version is fixed at 1:
                // onCreate runs only when getWritableDatabase finds no database yet. onUpgrade
                // would run only if this number were raised above the stored version, and its
                // empty body would then leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // The statement text comes from String.format. If the format string has a
                        // placeholder with no matching argument, it throws
                        // MissingFormatArgumentException; an extra argument is ignored.
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // getWritableDatabase opens the file, creating it on first use, and sits outside
                // the try. If it throws, there is nothing to close, and the exception leaves the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL binds the two values to ? placeholders in order.
                    // Passing more values than the statement has placeholders throws
                    // IllegalArgumentException. Any exception here still runs the finally block
                    // before it propagates out of onClick.
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    // The database is closed before its helper. Both are closed whether execSQL
                    // succeeds or fails, so the next tap opens a fresh connection instead of
                    // reusing one.
                    database.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    // The file is only probed: if it exists, a FileReader is opened and the
                    // finally block closes it again without reading. If the path exists but cannot
                    // be opened for reading, such as a directory, FileReader throws
                    // FileNotFoundException, an IOException. That exception is printed, and reader
                    // stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both ways reader stays null: the file was absent, or
                    // opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Scale factors are absolute. 0.6795211 shrinks the view to about 68% of its
                // laid-out size around its pivot, which is the view's center unless a pivot has
                // been set.
                rotateView.animate().scaleX(0.6795211f).scaleY(0.6795211f).setDuration(543).start();

                // This toast also runs synchronously, so each tap on this view enqueues two
                // toasts, one before and one after the animations and disk work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this,
                                decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.ezinwryupybxmypzqpodvoi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass finishes and both handles are closed before the launch
                // request. An exception from execSQL therefore ends the handler before
                // startActivity is reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this same app by class
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
            }
        });

        final View deleteView = findViewById(R.id.jxmgxkvcvhduabl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), decode("", ""));
                // The exists() guard keeps delete from running on a missing path. If delete
                // returns false, the file simply remains, and the probe below handles it like any
                // other existing file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        final View slideView = findViewById(R.id.ujztnxxkrinhgykcvw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with two core threads, but only one task is submitted, so
                // only one worker thread starts. shutdown() lets that 3 ms sleep finish, rejects
                // later tasks and does not block, so the handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                String text = decode("", "");
                text.substring(1);
                text.replace('g', 'm');
                // Starts a 357 ms translation to (135, 51). The 829 ms rotation started after the
                // database work drives a different property, so the two run together, not one
                // after the other.
                slideView.animate().translationX(135.0f).translationY(51.0f).setDuration(357).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                // rotation(336) animates from the current angle to 336 degrees. On a later tap the
                // view is already at 336, so this rotation has no visible effect.
                slideView.animate().rotation(336.0f).setDuration(829).start();
                // A fresh pool is made for each use. After shutdown its worker exits once the
                // queued sleep ends, so repeated taps do not accumulate idle threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(0+1+1+1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int max = Math.max(24, 375);
                String value = String.valueOf(24);

            }
        });

        final View shrinkView = findViewById(R.id.ythftmxrdukdilaeotzduuhe);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation (678 ms), the rotation to 20 degrees (516 ms) and the scale to
                // 0.23491943 (816 ms) all start during this one tap and run concurrently.
                shrinkView.animate().translationX(137.0f).translationY(61.0f).setDuration(678).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                shrinkView.animate().rotation(20.0f).setDuration(516).start();
                int max = Math.max(723, 838);
                String value = String.valueOf(723);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                shrinkView.animate().scaleX(0.23491943f).scaleY(0.23491943f).setDuration(816).start();
                    // The posted reset runs roughly 177 ms later and calls animate().cancel(),
                    // which stops every animation this view's animator is running, not only the
                    // scale. At that point each of the three animations is only partway done:
                    // rotation and translation stay wherever they stopped, and the scale is forced
                    // back to 1. The shrink is therefore visible only briefly.
                    new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                                // cancel must come before setScaleX/Y: if the scale animation were
                                // still running, its next frame would overwrite the values set
                                // here.
                                shrinkView.animate().cancel();
                                shrinkView.setScaleX(1F);
                                shrinkView.setScaleY(1F);
                            }
                        }, 177);
            }
        });

        final View fadeView = findViewById(R.id.fgktsmhuqueubkabaegwdk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 703 ms scale to about 8% and the 628 ms fade to alpha 0.7030056 keep running
                // during the launches below, because startActivity only submits a request and
                // returns.
                fadeView.animate().scaleX(0.083776474f).scaleY(0.083776474f).setDuration(703).start();
                String text = decode("", "");
                text.substring(1);
                text.replace('v', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), decode("", ""));
                int max = Math.max(569, 813);
                String value = String.valueOf(569);
                fadeView.animate().alpha(0.7030056f).setDuration(628).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                // This handler makes three separate launch requests: two before the database work
                // and this one after it. A database exception therefore stops only this third
                // launch.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View moveView = findViewById(R.id.oyddxrtunnwhbbdur);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database work runs before the animation. If execSQL throws, the
                // translation to (185, 79) never starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                moveView.animate().translationX(185.0f).translationY(79.0f).setDuration(710).start();
            }
        });

        final View spinView = findViewById(R.id.ygcplnqezeingdwz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(67.0f).setDuration(423).start();
                String text = decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end the handler before the toast and
                // the database work.
                text.substring(4);
                text.replace('f', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this,
                                decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), decode("", ""));
                // This second helper is built the same way. If both resolve to the same database
                // name, this getWritableDatabase finds the file the first pass created, so its
                // onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // This rotation to 34 degrees drives the same property as the 67-degree rotation
                // started at the top. Starting it cancels the earlier one. The whole handler runs
                // on the main thread without yielding, so no animation frame runs in between. The
                // net effect is a 186 ms turn toward 34 degrees.
                spinView.animate().rotation(34.0f).setDuration(186).start();

            }
        });

        final View showView = findViewById(R.id.eyepetnghjsbvsltqnewq);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each step in this handler runs in order on the main thread: three database
                // passes, two file probes and one launch all finish before the handler returns.
                // The two delayed visibility posts fire only afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Because the handler holds the main thread, this action cannot run before the
                // handler returns, even if the remaining work takes longer than 672 ms.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 672);
                File secondFile = new File(getFilesDir(), decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                // Both delayed posts target the same view. This 655 ms one is posted later but
                // fires before the 672 ms one, unless the work between the two posts takes more
                // than 17 ms. Each delay counts from its own post time.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 655);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View writeView = findViewById(R.id.kupwpsfgmeykyulextwgpfrie);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset is posted before any animation starts and fires after about 749 ms. By
                // then the 448 ms fade and the 596 ms scale have finished, and only the 816 ms
                // translation is still running, so cancel() stops it short of (88, 53). Scale then
                // returns to 1, but alpha is not reset and stays near 0.039. The view is left
                // VISIBLE yet almost transparent.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                            writeView.animate().cancel();
                            writeView.setScaleX(1F);
                            writeView.setScaleY(1F);
                        }
                    }, 749);

                writeView.animate().translationX(88.0f).translationY(53.0f).setDuration(816).start();
                File file = new File(getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes FileWriter's buffer, and it runs even when write
                    // throws. If the constructor failed, writer is still null and nothing is
                    // closed.
                    if (writer != null) {try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this,
                                decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // The scale to 0.37842596 (596 ms) and the alpha to 0.039414644 (448 ms) run
                // alongside the translation started above; the three drive different properties.
                writeView.animate().scaleX(0.37842596f).scaleY(0.37842596f).setDuration(596).start();
                String text = decode("", "");
                text.substring(2);
                text.replace('j', 'e');
                writeView.animate().alpha(0.039414644f).setDuration(448).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), decode("", ""));

            }
        });

        // The view is not held in a local because the listener never refers to it. This handler
        // does string calls, a short background sleep and one database pass, with no animation.
        findViewById(R.id.oplxdrousurwxzopefn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSubstringDemoVar = decode("", "");
                toSubstringDemoVar.substring(1);
                toSubstringDemoVar.replace('y', 'n');

                // Four core threads are requested, but a single task is submitted, so one worker
                // starts. It exits after the 88 ms sleep because the pool is already shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1+1+1+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });

                executor.shutdown();
                String text = decode("", "");
                text.substring(0);
                text.replace('l', 'l');

                File file = new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }

            }
        });

        final View openView = findViewById(R.id.hdtwnurrpzrivdbwh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);

                // startActivity returns at once, so this 703 ms rotation to 104 degrees starts in
                // the same handler and can play while the new screen opens.
                openView.animate().rotation(104.0f).setDuration(703).start();
            }
        });

        final View scaleView = findViewById(R.id.lgkppvsgpcxxxnsanqcjxkp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 246 ms scale to about 52% ends well before the reset below. The 904 ms fade
                // to 0.8529218 is still running at 775 ms and is cancelled there, so alpha stops
                // between its start value and 0.8529218 and is not restored.
                scaleView.animate().scaleX(0.5222758f).scaleY(0.5222758f).setDuration(246).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                int max = Math.max(64, 718);
                String value = String.valueOf(64);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                scaleView.animate().alpha(0.8529218f).setDuration(904).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(secondIntent);
                // Fires about 775 ms after posting. cancel() stops the unfinished fade and
                // anything else still running, and the scale is then forced back to 1 even though
                // the shrink had already completed.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                            scaleView.animate().cancel();
                            scaleView.setScaleX(1F);
                            scaleView.setScaleY(1F);
                        }
                    }, 775);

                File file = new File(getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    // This uses the same overwrite pattern as the handler above: each tap
                    // recreates the file with only this text, and the finally block closes and
                    // flushes it.
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int secondMax = Math.max(2, 806);
                String secondValue = String.valueOf(2);

            }
        });

        final View alphaView = findViewById(R.id.svpfcvxrlxwexlw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), decode("", ""));
                // The database pass comes first, so a failure there prevents both launches, the
                // background sleep and the fade that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1+1+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha(0.9089767) is an absolute target. After the first tap the view already
                // sits at about 0.91, so later taps start and end there with no visible change.
                alphaView.animate().alpha(0.9089767f).setDuration(758).start();

            }
        });

        final View delayView = findViewById(R.id.hzcppqxhwqhyeoth);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only visibility is forced back here; no other property is touched. As elsewhere,
                // the action waits until this handler returns, even if its file, launch and
                // database work take longer than 153 ms.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayView.setVisibility(View.VISIBLE);
                        }
                    }, 153);
                File file = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, decode("", ""),
                        null /* CursorFactory */, 1 /* Database version */){

                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decode("", ""),
                            new String[] { decode("", ""), decode("", ""), });
                } finally{
                    database.close();
                    helper.close();
                }
                String secondStamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Four core threads are requested for a single 23 ms sleep. shutdown returns
                // immediately, and the one worker exits when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0+1+1+1+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                String thirdStamp = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), decode("", ""));

            }
        });

        logCurrentTime();

        StringHolder stringHolder = new StringHolder();
        stringHolder.first = decode("", "");
        stringHolder.second = decode("", "");
        stringHolder.third = decode("", "");
        stringHolder.fourth = decode("", "");
        stringHolder.fifth = decode("", "");
        stringHolder.sixth = decode("", "");

        // Shown once per onCreate, after every listener is attached. By default the platform
        // recreates an activity on configuration changes such as rotation, so this toast appears
        // again each time that happens.
        Toast.makeText(AnimDemoActivity.this,
                getString(R.string.iokhbtpmcejiztmbnupkgciyn),
                Toast.LENGTH_SHORT).show();
    }
}
