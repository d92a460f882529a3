/*
 * Builds a screen whose onCreate inflates a layout, attaches one click listener to each of 18
 * views found by id, runs a chain of helper methods, fills a LabelSet and shows a toast. Each
 * listener runs on the main thread and combines a few recurring steps: writing, opening or
 * deleting a file under getFilesDir(), inserting a row through a short-lived SQLiteOpenHelper,
 * starting an activity of this package by class name, sleeping briefly on a background pool, and
 * animating the clicked view. File names, database names, SQL and activity names all come from
 * StringDecoder.decode. The class keeps no fields, so handlers share state only through storage.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelSet;

import text.StringDecoder;

/**
 * Because the activity holds no fields, clicks affect each other only through files in the app's
 * files directory and SQLite databases opened by name. Two handlers that use the same name see
 * each other's writes.
 */
public class NvvobfdtrsynynrrfwdkrvrbmuActivity extends Activity {
    /**
     * Head of a call chain that onCreate runs once: startChain, showPicker, showPickerAgain,
     * computeThenDecode, decodeTag, each calling the next as its last step. substring(3) throws
     * StringIndexOutOfBoundsException when the returned string is shorter than three characters.
     * That exception would end onCreate before the LabelSet and toast steps.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        showPicker();
    }

    /**
     * Second link in the chain. It builds a DatePicker with this activity as its context, sets it
     * visible but disabled, then hands control to showPickerAgain.
     */
    public void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        // A disabled picker does not accept user input.
        picker.setEnabled(false);
        showPickerAgain();
    }

    /**
     * Last link in the chain. As in startChain, substring(3) throws if the string has fewer than
     * three characters. toUpperCase with no argument uses the default locale, so letters such as i
     * can map differently under a Turkish locale.
     */
    public void decodeTag() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Fourth link. The square root of 701 squared gives 701.0 or a value within one rounding step
     * of it in double arithmetic, and control then passes to decodeTag.
     */
    public void computeThenDecode() {
        Math.pow(Math.sqrt(701), 2);
        decodeTag();
    }

    /**
     * Third link. It repeats showPicker's disabled DatePicker setup with a fresh instance, then
     * calls computeThenDecode. The chain ends only because no later link calls back into an
     * earlier one; such a call would recurse until the stack overflows.
     */
    public void showPickerAgain() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        computeThenDecode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If an id is not in it, the lookup returns
        // null and the following setOnClickListener throws NullPointerException, which stops
        // onCreate before the later listeners are attached.
        setContentView(R.layout.layout_vvobfdtrsynynrrfwdkrvrbmu);
        // Each view is declared final so that its anonymous listener can animate it. The same
        // pattern holds for every view below.
        final View rotateView = findViewById(R.id.wnvykbvsnbyfkbfy);
        // Runs on the main thread, so the file and database work in this handler blocks drawing
        // and input until onClick returns.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'a');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. This handler keeps going, and the new
                // screen is shown after onClick returns control to the main loop.
                startActivity(intent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('k', 'x');
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the previous content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw is still null if the FileWriter constructor itself threw, so this
                        // check prevents a NullPointerException in the finally block.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 with a null CursorFactory uses the default cursors. The helper's
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // reached only if a helper opens the same file with a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement with String.format, filling a template with
                        // a second string. It runs inside the transaction that SQLiteOpenHelper
                        // opens around first creation, so a failure rolls the creation back.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It can throw SQLiteException, which is unchecked, so the click would end
                // before the rotation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two strings. Bound values are passed to SQLite as data and are not
                    // parsed as SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing both in finally releases the connection even when execSQL throws.
                    // Without it, repeated clicks would leave open handles on the same database
                    // file.
                    db.close();
                    helper.close();
                }
                // rotation(170F) animates to an absolute angle. A second click finds the view
                // already at 170 degrees, so nothing visible changes; rotationBy would add to the
                // angle instead.
                rotateView.animate().rotation(170F).setDuration(497).start();
            }
        });
        final View writeFileView = findViewById(R.id.gvughrxbzvcoetdvpwjtdkyi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the file before launching the activity, so the launch is requested only
                // after the write and close have finished, whether or not they succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scheduleView = findViewById(R.id.ckuutledquuocwbxoac);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs the 29 ms sleep off the main thread. shutdown right after
                // execute still lets the queued task finish but refuses new tasks, so the pool's
                // thread ends afterwards; onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The 43 ms sleep runs on its own pool, at the same time as the 29 ms one and the
                // rest of this handler, not after them.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Same single-insert pattern as the rotate handler. It runs after the launch
                // request, so a slow insert delays the moment the launched screen can appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View databaseView = findViewById(R.id.zseqcjtmfegmzkispb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent helpers open, insert and close one after the other. If both
                // database names lead to the same file, the second helper finds it already created
                // and skips its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is already closed at this point, so at most one of the two
                // connections is open at a time.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.qhxqzthsolevzlkm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the rotate handler, this one writes the file first and starts the
                // background sleeps afterwards. The write blocks the main thread, but the sleeps
                // do not.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both sleep tasks start almost together, so the longer one, 89 ms, decides when
                // the last pool thread finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 17 ms duration makes the turn to 182 degrees almost instant. Like the other
                // absolute animations, it changes nothing on repeat clicks.
                spinView.animate().rotation(182F).setDuration(17).start();
            }
        });
        final View scaleView = findViewById(R.id.wnrrglbcahmbmnriwll);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using the same factor for scaleX and scaleY keeps the aspect ratio. The scale is
                // applied around the view's pivot, which is its center unless set otherwise.
                scaleView.animate().scaleX(1.7287444F).scaleY(1.7287444F).setDuration(613).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvvobfdtrsynynrrfwdkrvrbmuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main looper runs the visibility change 430 ms later on the UI
                // thread. Until then, the Runnable keeps a reference to the view, and through it
                // to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 430);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists() is checked first, so a missing file skips the open. If the file is
                    // removed between the check and the open, FileNotFoundException is raised; it
                    // is an IOException and the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A return inside try still runs the finally block. Nothing follows the block,
                    // so this early return ends the handler just as falling through would.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View toastView = findViewById(R.id.zuerlvbwmoiuvmoyrsy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvvobfdtrsynynrrfwdkrvrbmuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This click requests two launches, this one and a second after the insert. Both
                // intents are delivered, so the later activity ends up on top of the earlier one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(487, 699);
                String.valueOf(487);
                // The insert sits between the two launch requests. An exception here stops the
                // handler after the first launch and before the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View moveView = findViewById(R.id.yyokyqduptfdzcvocrv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // translationX and translationY are offsets from the layout position, here 106 and
                // 127 pixels over 399 ms. Layout is not recomputed, so neighboring views keep
                // their places and the view's touch area moves with it.
                moveView.animate().translationX(106F).translationY(127F).setDuration(399).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block skips close and no
                    // exception is raised.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool for one 86 ms task. As elsewhere, shutdown lets the task run
                // to completion while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this path names the same file as the open step above, that step saw the file
                // before this click removed it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shows the toast last, after the launch was requested. It is posted against this
                // activity's context while the new screen is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvvobfdtrsynynrrfwdkrvrbmuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleMoveView = findViewById(R.id.hbhzcbeppvyyoatjowsvfbbrh);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // Deletes the file before any animation starts. The exists() check avoids calling
                // delete on a path that is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.737 over 179 ms. A later animate() call on this view for
                // translation does not cancel this scale, because ViewPropertyAnimator cancels
                // only animations of the same properties.
                scaleMoveView.animate().scaleX(1.7373321F).scaleY(1.7373321F).setDuration(179).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The visibility call fires 821 ms after the click, long after the 179 ms scale
                // and 155 ms translation have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleMoveView.setVisibility(View.VISIBLE);
                    }
                }, 821);
                // This translation runs alongside the scale started earlier in the same click,
                // moving the view 133 by 29 pixels over 155 ms.
                scaleMoveView.animate().translationX(133F).translationY(29F).setDuration(155).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View turnView = findViewById(R.id.xyrwkzarwrbbnpw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler performs two inserts, with two launch requests between them. An
                // exception in the first insert means neither launch nor the rotation happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Turns to an absolute 335 degrees over 763 ms. The second insert below then runs
                // on the main thread while the animation is queued, which can delay its first
                // frames.
                turnView.animate().rotation(335F).setDuration(763).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'z');
                // A new helper is built for the second insert instead of reusing the first, which
                // is already closed. If the names differ, this opens or creates a second database
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.pqsuthbznckhoooisj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The four-thread pool receives only one task, so the 86 ms sleep runs on a single
                // worker while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility call fires 265 ms after the click, before the 389 ms translation
                // ends, so it runs while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                // Moves the view 197 by 182 pixels from its layout position. Because the target is
                // absolute, repeat clicks leave it where it is.
                slideView.animate().translationX(197F).translationY(182F).setDuration(389).start();
            }
        });
        final View openView = findViewById(R.id.awhhrjpftttmsexdtfdygdr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity of this package. Constructing a File afterwards does not
                // create anything on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View clearView = findViewById(R.id.czsrmbqhvqmdtqy);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'm');
                // The insert runs before the file deletion, so a failed insert throws out of the
                // handler and the file is left in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletion is the last step. A file that is already absent is simply skipped by
                // the exists() check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View fadeView = findViewById(R.id.thrtrhlncjenaraggu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert happens before both launch requests, so the launched screens open
                // only after the write has been committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Moves the view 168 by 54 pixels over 298 ms. The alpha fade that follows runs at
                // the same time because it animates a different property.
                fadeView.animate().translationX(168F).translationY(54F).setDuration(298).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Fades to about 0.038 opacity over 485 ms. The view becomes nearly invisible but
                // stays laid out and clickable, because alpha changes neither visibility nor touch
                // handling.
                fadeView.animate().alpha(0.038158655F).setDuration(485).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();
                Math.max(647, 919);
                String.valueOf(647);
            }
        });
        final View shiftView = findViewById(R.id.krhxnhpzhochryufcz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 59 ms sleep runs on a three-thread pool and overlaps with the launch request
                // and the file write that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(200, 627);
                String.valueOf(200);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Overwrites the file after the launch request. The launched activity starts
                    // once this handler returns, so by then the write attempt has finished.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 128 by 81 pixels over 298 ms, the same duration as the fade
                // handler's translation.
                shiftView.animate().translationX(128F).translationY(81F).setDuration(298).start();
            }
        });
        final View growView = findViewById(R.id.bvvdykokcwljzdevsc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed at once in finally. No
                // IOException escapes this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'f');
                // Scales to about 1.22 over 307 ms. The delayed visibility call below fires at 54
                // ms, well before this animation ends.
                growView.animate().scaleX(1.2207559F).scaleY(1.2207559F).setDuration(307).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('e', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 54);
            }
        });
        final View resetView = findViewById(R.id.ioxttuuijymidjsxnabi);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file first, then performs two inserts, a background sleep and a
                // launch before trying to open a file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(772, 789);
                String.valueOf(772);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NvvobfdtrsynynrrfwdkrvrbmuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // If this path is the one deleted at the start and nothing recreated it, exists()
                // is false and no reader is opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(266, 883);
                String.valueOf(266);
            }
        });
        final View zoomView = findViewById(R.id.cpdkdhhxiinvbtepalqqdq);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The launch is requested before the file check and the animation, so both still
                // run in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 1.7165 over 183 ms. The scale is absolute, so a second click
                // causes no further growth.
                zoomView.animate().scaleX(1.7165067F).scaleY(1.7165067F).setDuration(183).start();
            }
        });
        // Runs after every listener is attached. An exception in the chain ends onCreate with the
        // listeners in place but before the LabelSet assignments and the toast.
        startChain();
        // The LabelSet is filled field by field with twelve strings. It is a local variable, so it
        // is reachable only for the rest of onCreate.
        final LabelSet labelSet = new LabelSet();
        labelSet.firstLabel = StringDecoder.decode("", "");
        labelSet.secondLabel = StringDecoder.decode("", "");
        labelSet.thirdLabel = StringDecoder.decode("", "");
        labelSet.fourthLabel = StringDecoder.decode("", "");
        labelSet.fifthLabel = StringDecoder.decode("", "");
        labelSet.sixthLabel = StringDecoder.decode("", "");
        labelSet.seventhLabel = StringDecoder.decode("", "");
        labelSet.eighthLabel = StringDecoder.decode("", "");
        labelSet.ninthLabel = StringDecoder.decode("", "");
        labelSet.tenthLabel = StringDecoder.decode("", "");
        labelSet.eleventhLabel = StringDecoder.decode("", "");
        labelSet.twelfthLabel = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows it
        // for the platform's short duration.
        Toast.makeText(this, getString(R.string.lsjhwzuggkrvjvgfsrecpn), Toast.LENGTH_SHORT).show();
    }
}
