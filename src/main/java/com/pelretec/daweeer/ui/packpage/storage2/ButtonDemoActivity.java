/*
 * Builds a screen whose tappable views each run a fixed chain of side effects: opening a database
 * through a short-lived SQLiteOpenHelper and running one bound statement, writing, reading or
 * deleting files under the app's private files directory, starting other activities in this
 * package by class name, showing toasts and animating the tapped view. File names, database names,
 * SQL, class names and most toast text come from StringDecoder.decode. onCreate wires every
 * listener first, then calls setupCheckBox, which chains into runFirstStage and runSecondStage,
 * and finally fills a SettingsBundle and shows a toast from string resources.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import model.SettingsBundle;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields; state lives in locals, and the anonymous listeners reach Context methods such
 * as getFilesDir and startActivity through ButtonDemoActivity.this.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Called last from onCreate; builds a CheckBox from this activity's context, sets it visible
     * and enabled, then starts the runFirstStage to runSecondStage chain.
     */
    public void setupCheckBox() {
        View cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        runFirstStage();
    }
    
    /**
     * Needs a decoded string of at least four characters: substring(4) throws
     * StringIndexOutOfBoundsException otherwise, and runSecondStage is then never reached.
     */
    public void runFirstStage() {
        String e = StringDecoder.decode("", "");
        String c = e.substring(4).toUpperCase();
        runSecondStage();
    }
    
    /**
     * Same pattern with an offset of two; for a five-character result, substring(2) keeps the last
     * three characters before upper-casing, and anything shorter than two characters throws.
     */
    public void runSecondStage() {
        String e = StringDecoder.decode("", "");
        String a = e.substring(2).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without the layout they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jqnwbtigvfcsoplwcvbwk);
        findViewById(R.id.zmdznqwseurdgoghkwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under the private files directory; nothing is
                // created or read on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // With version 1 and an empty onUpgrade, onCreate runs only when the named
                // database does not exist yet, building its schema from a decoded format string
                // filled with a decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running onCreate on first creation; throws
                // SQLiteException if it cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ljyvogmkvlzukufdzbdazkctj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                // The click handler throws here, before any database work, if the decoded string
                // has fewer than two characters.
                String e = tmp.substring(2);
                // replace returns a new string; tmp itself is unchanged.
                String b = tmp.replace('y', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                final View v2 = v;
                // ViewPropertyAnimator runs asynchronously, so the handler continues at once; the
                // later scale call on the same view cancels this one, leaving the view at about
                // 0.257 after 748 ms.
                v2.animate().scaleX(0.21623969f).scaleY(0.21623969f).setDuration(522).start();

                Intent intent = new Intent();
                // Targets an activity of this app by fully qualified class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);

                String ns = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                final View v3 = v;
                v3.animate().scaleX(0.25742435f).scaleY(0.25742435f).setDuration(748).start();

                int _mx = Math.max(706, 438);
                String sval = String.valueOf(706);

                // The sleep runs on a pool thread, so the UI thread does not wait 92 ms; shutdown
                // lets the queued task finish and then lets the pool's threads end.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                firstService.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued back to back, and the second activity opens above the
                // first.
                ButtonDemoActivity.this.startActivity(secondIntent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                secondService.shutdown();
            }
        });
        findViewById(R.id.qzifiswsjvsuqvqonjutrkzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can animate it.
        final View movingView = findViewById(R.id.rwwbbhrphuwqbishclznj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each tap it
                    // holds only the latest decoded text.
                    w = new FileWriter(logFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor throws, and this check keeps close from
                    // being called on null.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute offsets from the layout position, so every tap
                // after the first leaves the view at 74, 194 pixels.
                movingView.animate().translationX(74f).translationY(194f).setDuration(803).start();
            }
        });
        final View rotView = findViewById(R.id.cgzorjzyhodmhpcfictxfuccr);
        rotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the database work and toast below still
                // run in this handler first.
                ButtonDemoActivity.this.startActivity(it);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int m1 = Math.max(709, 738);
                String s1 = String.valueOf(709);
                
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException; the reader
                    // is then closed in finally.
                    if (logFile.exists()) {
                        r = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String decoded = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters, which also skips the delayed visibility change and rotation below.
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('n', 'd');
                
                // Posting to a main-looper Handler runs the Runnable on the UI thread after 919
                // ms, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotView.setVisibility(View.VISIBLE);
                    }
                }, 919L);

                // rotation sets an absolute angle, so after the first tap later taps leave the
                // view at 270 degrees.
                rotView.animate().rotation(270f).setDuration(648).start();
            }
        });
        final View slideView = findViewById(R.id.cjqxllfwvutxgbipdahakco);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(firstIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes the flag file only when present; a missing file leaves nothing to do.
                File clearFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (clearFlag.exists()) {
                    clearFlag.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(secondIntent);

                int hx = Math.max(255, 36);
                String hstr = String.valueOf(255);
                
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String nsStr = String.valueOf(new Date().getTime());

                long s = System.currentTimeMillis();

                // Absolute translation again: repeated taps keep the view at 127, 8 pixels.
                slideView.animate().translationX(127f).translationY(8f).setDuration(927).start();
            }
        });
        final View fadeView = findViewById(R.id.ymaxdvkoapvhsou);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(it);

                // The sleep runs off the UI thread, and shutdown lets the pool's threads end once
                // the task is done.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                es.shutdown();

                String decoded = StringDecoder.decode("", "");
                // Needs at least four decoded characters, or the handler throws before the fade
                // and the database write.
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('d', 'e');
                // alpha is absolute: the view fades to about 0.28 over 461 ms and stays there on
                // later taps.
                fadeView.animate().alpha(0.28232193f).setDuration(461).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached, so an exception from its substring calls aborts
        // onCreate only after the clicks are wired and before the bundle and toast.
        setupCheckBox();
        // The three fields are assigned directly from another package, so they are public on
        // SettingsBundle.
        SettingsBundle bundle = new SettingsBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from string resources through getString.
        Toast.makeText(this, getString(R.string.bxnbvdkdsleugpwdasfdbo), Toast.LENGTH_SHORT).show();
    }
}
