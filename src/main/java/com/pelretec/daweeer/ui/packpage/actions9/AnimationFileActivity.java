/*
 * Builds a screen of clickable views, where each click handler runs a fixed sequence of side
 * effects on the UI thread. These effects include property animations on the tapped view, writes
 * to files in the app's private files directory, an insert through a short-lived SQLiteOpenHelper,
 * starting activities of this package by class name, toasts, and short sleeps on throwaway thread
 * pools. Every file name, database name, SQL text, bind value, class name and toast text comes
 * from a StringDecoder.decode call at the point of use. Handlers share no fields; they only share
 * what persists on disk between clicks. Each SQLiteOpenHelper and FileWriter is opened and closed
 * within the one click that created it.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

import text.StringDecoder;

/**
 * All wiring happens in onCreate, so the listeners are attached again whenever the activity is
 * recreated, for example after a configuration change.
 */
public class AnimationFileActivity extends Activity {

    /**
     * Creates a ToggleButton that is visible but disabled and is never added to a parent view, so
     * it does not show on screen. The reference is dropped when the method returns.
     */
    public void createDisabledToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because without an inflated layout those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_fpcotjyyxjiyjxskkqphwwtzl);

        View translateView = findViewById(R.id.auhwtomevpklxasnsuvtxhk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view from (0,0) to (25,156) px over 482 ms, and later clicks
                // animate from (25,156) to (25,156), so nothing visibly moves.
                translateView.animate().translationX(25).translationY(156).setDuration(482).start();

                Math.max(60, 305);
                String.valueOf(60);
                // A new helper is built on every click; the constructor only records the name and
                // version and does not touch the disk until getWritableDatabase is called.
                final SQLiteOpenHelper heper = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the
                        // table-creation SQL built here by String.format runs at most once per
                        // database name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed to the constructor is always 1, so a database created by
                    // any of these helpers is already at version 1 and this callback is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and invoking onCreate on first use. This is disk I/O
                // on the UI thread, so the click waits for it.
                SQLiteDatabase db = heper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order. A
                    // SQLException thrown here propagates out of onClick only after the finally
                    // block below has closed everything.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the handle is released even when execSQL fails.
                    db.close();
                    heper.close();
                }
            }
        });
        View cleanupView = findViewById(R.id.lthsbphikvhjtaed);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The pool is sized for four threads but receives exactly one task.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);

                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 33 ms sleep happens on a pool thread, so it does not delay the rest
                        // of this handler on the UI thread.
                        SystemClock.sleep(33);
                    }
                });

                // shutdown lets the queued sleep finish and then ends the pool's threads. Without
                // it, the core threads of a scheduled pool would stay alive idle after the click.
                s.shutdown();
                // Constructing a File only builds a path under getFilesDir and does not check or
                // create anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper heper = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = heper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    heper.close();
                }
                // The file is removed only when present, and delete's boolean result is not
                // checked, so a file that cannot be removed leaves no trace in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(978, 848);
                String.valueOf(978);
            }
        });
        final View rotateView = findViewById(R.id.bgesbexngdkpatsvyhtopygjz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // rotation is absolute, so the first click turns the view to 142 degrees in 300 ms
                // and repeated clicks leave it there.
                rotateView.animate().rotation(142).setDuration(300).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so each
                    // click replaces the whole content with the single decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    // A failed open or write is only printed, and the handler continues to the
                    // database step.
                    e1.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps the finally block from throwing NullPointerException in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper heper = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = heper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    heper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchView = findViewById(R.id.ifvusxubbuqloae);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // As in the other handlers, this pool gets one sleeping task and is shut down
                // right after the submit.
                ScheduledExecutorService x = Executors.newScheduledThreadPool(4);

                x.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                x.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app. If that name
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view is looked up and wired in one expression, so no reference to it is kept.
        findViewById(R.id.kpastkiyqeknihg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View readView = findViewById(R.id.nnjomuxmnapugkaveiptfud);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View vd) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and the finally block closes
                    // it without reading any bytes. If the file vanishes between exists() and
                    // open, the resulting FileNotFoundException is an IOException and lands in the
                    // catch.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool has a single thread and one 38 ms sleeping task, and shutdown follows
                // immediately.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);

                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                s.shutdown();
                Math.max(55, 848);
                String.valueOf(55);
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationFileActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleView = findViewById(R.id.oibjupnbdkxbyduiqeijg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String source = StringDecoder.decode("", "");
                source.substring(0).replace('z', 'o');

                // Both axes scale to about 1.83 times the laid-out size. A 100 px wide view grows
                // to roughly 183 px over 548 ms, and repeated clicks keep that size.
                scaleView.animate().scaleX(1.833612F).scaleY(1.833612F).setDuration(548).start();
            }
        });
        final View writeTranslateView = findViewById(R.id.ufqngvmwqresetaeewswoc);
        writeTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String source2 = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters; a
                // shorter one throws StringIndexOutOfBoundsException before the file write below
                // is reached.
                source2.substring(3).replace('p', 'k');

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
                // The write above is synchronous, so this animation starts only after the file has
                // been closed.
                writeTranslateView.animate().translationX(26).translationY(2).setDuration(817).start();
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);

                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                s.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.eddkmhjyxrknhguddcgtlx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Translates to the absolute offset (81,119) px over 526 ms.
                fadeView.animate().translationX(81).translationY(119).setDuration(526).start();

                // The helper has the same structure as in the other handlers: table creation on
                // first open, one bound insert, and both closed in finally.
                final SQLiteOpenHelper helpers = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase b1 = helpers.getWritableDatabase();
                try {
                    b1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    b1.close();
                    helpers.close();
                }
                // animate() returns the same ViewPropertyAnimator for this view, so the alpha fade
                // runs alongside the translation still in progress. The view keeps receiving
                // clicks at about 13 percent opacity.
                fadeView.animate().alpha(0.12657607F).setDuration(364).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // The inner block only limits the scope of intentSub and strE.
                    Intent intentSub = new Intent();
                    intentSub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the string work after it still runs
                    // before the new activity appears.
                    startActivity(intentSub);

                    String strE = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on an empty decoded
                    // string, which would end this handler after the launch was already requested.
                    strE.substring(1).replace('z', 'h');
                }
            }
        });
        final View shrinkView = findViewById(R.id.ybisxdxspqfdjajzkgv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This File object is separate from file2, which is built below and is the one
                // actually written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 3.7 percent, so a 100 px view shrinks to roughly 3.7
                // px in 754 ms. Touch dispatch uses the transformed bounds, so later taps must
                // land inside that small area.
                shrinkView.animate().scaleX(0.036841393F).scaleY(0.036841393F).setDuration(754)
                        .start();
                final SQLiteOpenHelper reps = new SQLiteOpenHelper(AnimationFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is the same open-insert-close sequence, here under the names reps and c.
                SQLiteDatabase c = reps.getWritableDatabase();
                try {
                    c.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    c.close();
                    reps.close();
                }
                ScheduledExecutorService delier = Executors.newScheduledThreadPool(4);

                delier.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Shutdown comes right after the submit, as in the other handlers, so the pool's
                // threads end once the 52 ms sleep completes.
                delier.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intentSub = new Intent();
                    intentSub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The activity launch comes last, after the database and file work have
                    // finished.
                    startActivity(intentSub);
                }
            }
        });
        final View launchScaleView = findViewById(R.id.npbgvxwnykqcfxwphhxi);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two activities are requested in one click. Both are pushed onto the task, with
                // the one from intentSub2 ending on top.
                Intent intentSub = new Intent();
                intentSub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSub);

                // The scale of about 1.035 takes a 100 px view to roughly 104 px over 801 ms, and
                // runs while the launches are pending.
                launchScaleView.animate().scaleX(1.0353304F).scaleY(1.0353304F).setDuration(801).start();
                Intent intentSub2 = new Intent();
                intentSub2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSub2);
            }
        });
        final View scaleInsertView = findViewById(R.id.kanxhsjxkxoasnwohmgsfmf);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scales to about 22 percent, so a 100 px view becomes roughly 22 px over 777 ms,
                // which shrinks its tappable area the same way.
                scaleInsertView.animate().scaleX(0.2181536F).scaleY(0.2181536F).setDuration(777).start();

                Math.max(39, 305);
                String.valueOf(39);
                final SQLiteOpenHelper helperb = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert and both closes finish before the activity launch at the end of this
                // handler.
                SQLiteDatabase db = helperb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helperb.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(974, 403);
                String.valueOf(974);
                Intent intentSub3 = new Intent();
                intentSub3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third Intent in this handler is the only one launched here.
                startActivity(intentSub3);
            }
        });
        final View translateToastView = findViewById(R.id.xlttzrfqzdagftafbssp);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The view translates to the absolute offset (37,25) px over 437 ms.
                translateToastView.animate().translationX(37).translationY(25).setDuration(437).start();

                // The toast is shown synchronously, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimationFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentSub = new Intent();
                intentSub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after the toast, and the toast remains on screen over
                // the new activity because toasts are not tied to the activity window.
                startActivity(intentSub);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View showWriteView = findViewById(R.id.vfusfhijihzfyrvm);
        showWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The Runnable runs 738 ms later on the main looper. It holds references to the
                // view and the activity until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The call is a no-op if the view is still visible, which it must be to
                        // have received the click.
                        showWriteView.setVisibility(View.VISIBLE);
                    }
                }, 738);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Any earlier content of the file is replaced by this one decoded string.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimationFileActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The short 174 ms scale to about 1.26 times usually ends before the delayed
                // visibility call fires.
                showWriteView.animate().scaleX(1.262649F).scaleY(1.262649F).setDuration(174).start();
            }
        });
        final View resetWriteView = findViewById(R.id.hxhfhvuzgtnjpwnikxqvfv);
        resetWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The deletion is done before anything else in this handler, so any file of this
                // name is gone by the time the database insert and the write below run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String source = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string; otherwise
                // StringIndexOutOfBoundsException ends the handler before the activity launch.
                source.substring(2).replace('a', 'h');

                Intent intentSub = new Intent();
                intentSub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSub);

                final SQLiteOpenHelper helperb = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This database work happens after the activity launch was requested but before
                // that activity is shown, since all of it runs on the UI thread.
                SQLiteDatabase db = helperb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helperb.close();
                }
                String source2 = StringDecoder.decode("", "");
                // substring(0) returns the string as is, so this line cannot throw for any decoded
                // length.
                source2.substring(0).replace('k', 'b');
                File fileb = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // fileb may resolve to the same name as the file deleted above, in which case
                    // this write recreates it.
                    writer = new FileWriter(fileb);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A scale of about 1.8 takes a 100 px view to roughly 180 px over 216 ms.
                resetWriteView.animate().scaleX(1.8009402F).scaleY(1.8009402F).setDuration(216).start();
            }
        });

        // This runs after all listeners are attached, and only creates the detached toggle.
        createDisabledToggle();

        // The holder is local to onCreate and is not passed anywhere; its fields text1 through
        // text19 each get their own decode call.
        final TextHolder textHolder = new TextHolder();
        textHolder.text1 = StringDecoder.decode("", "");
        textHolder.text2 = StringDecoder.decode("", "");
        textHolder.text3 = StringDecoder.decode("", "");
        textHolder.text4 = StringDecoder.decode("", "");
        textHolder.text5 = StringDecoder.decode("", "");
        textHolder.text6 = StringDecoder.decode("", "");
        textHolder.text7 = StringDecoder.decode("", "");
        textHolder.text8 = StringDecoder.decode("", "");
        textHolder.text9 = StringDecoder.decode("", "");
        textHolder.text10 = StringDecoder.decode("", "");
        textHolder.text11 = StringDecoder.decode("", "");
        textHolder.text12 = StringDecoder.decode("", "");
        textHolder.text13 = StringDecoder.decode("", "");
        textHolder.text14 = StringDecoder.decode("", "");
        textHolder.text15 = StringDecoder.decode("", "");
        textHolder.text16 = StringDecoder.decode("", "");
        textHolder.text17 = StringDecoder.decode("", "");
        textHolder.text18 = StringDecoder.decode("", "");
        textHolder.text19 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and the toast
        // appears on every creation of the activity, including recreations.
        Toast.makeText(this, getString(R.string.htjfziykeplaaqsobodx), Toast.LENGTH_SHORT).show();
    }
}
