/*
 * Builds a screen of tappable views whose click handlers each run a fixed mix of steps: view
 * animations, delayed visibility resets, SQL writes through a freshly built SQLiteOpenHelper, file
 * writes or reads in the app's private files directory, explicit launches of activities in this
 * package, short sleeps on pool threads, and toasts. onCreate must inflate the layout before it
 * looks up views, then registers one listener per view. Each listener creates and closes whatever
 * helper, database, stream or executor it uses within a single click, so no state is carried
 * between clicks. After wiring, onCreate runs the progress-bar call chain, fills a StringBundle
 * and shows a toast whose text comes from a string resource. The SQL text, file names, activity
 * class names and listener toast messages all come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import data.StringBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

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
 * Declares no fields; all per-click behaviour lives in anonymous listeners created in onCreate,
 * and those listeners capture the local views they animate.
 */
public class HchiuvamngoasmpebtrsdActivity extends Activity {

    /**
     * Last link of the chain startEnabledProgress, showEnabledProgress, resetProgress,
     * showDisabledProgress. It builds a ProgressBar on this activity's context, marks it visible
     * and disabled, and calls nothing further, so the chain stops here.
     */
    public void showDisabledProgress() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
    }

    /**
     * Entry to the progress chain, called from onCreate once every listener is registered. After
     * the string step it hands control to showEnabledProgress.
     */
    public void startEnabledProgress() {
        String v = StringDecoder.decode("", "");
        // substring(0) is valid for a string of any length, so this step cannot throw an index
        // exception.
        v.substring(0).toUpperCase();
        showEnabledProgress();
    }

    /**
     * Called only from showEnabledProgress in this class. After the string step it passes control
     * to showDisabledProgress.
     */
    public void resetProgress() {
        String v = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters. In that case showDisabledProgress is not reached, and the
        // exception propagates back through onCreate.
        v.substring(4).toUpperCase();
        showDisabledProgress();
    }

    /**
     * Sets up a visible, enabled ProgressBar, then calls resetProgress. Unless the substring step
     * throws, one call here therefore also ends in showDisabledProgress.
     */
    public void showEnabledProgress() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
        resetProgress();
    }

    /**
     * The order matters here. super.onCreate runs first, then setContentView inflates the layout.
     * Every findViewById below searches that inflated layout, so a lookup made before inflation
     * would return null and the following setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chiuvamngoasmpebtrsd);

        // view0 is effectively final, which lets the anonymous listener capture it and animate the
        // same view it is attached to.
        View view0 = findViewById(R.id.hgyzmrspjvnvuvcpqsflltw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, or it throws
                // StringIndexOutOfBoundsException. A throw here ends the click before the delayed
                // callback is posted or any database work runs.
                s.substring(3);
                s.replace('z', 'j');
                // Posts to the main looper, so 685 ms after the click view0 is set VISIBLE on the
                // UI thread. A new Handler is built per click and nothing removes the callback, so
                // repeated clicks queue one callback each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 685);
                {
                    // Helper bound to a decoded database name at version 1. Its onCreate runs only
                    // when getWritableDatabase finds no stored version, so the creation statement
                    // runs once per database file, not once per click. With version 1, a stored
                    // version of 0 leads to onCreate, so the empty onUpgrade is not reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template's format specifiers from
                            // the second decoded string; for example, a single %s in the template
                            // receives that value. A template with more specifiers than arguments
                            // raises MissingFormatArgumentException inside getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file and running onCreate first if needed.
                    // This runs on the UI thread, so the disk work delays the rest of the click
                    // handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array elements bind, in order, to the statement's ?
                        // placeholders, which keeps the values out of the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws: db.close releases this reference, then
                        // helper.close closes any database the helper still holds. The exception
                        // itself still propagates and ends the click.
                        db.close();
                        helper.close();
                    }
                }
                // Moves view0 68 px right and 188 px down from its layout position over 548 ms.
                // Translation values are absolute, so a second click targets the same 68/188
                // offset rather than adding to it.
                view0.animate().translationX(68).translationY(188).setDuration(548).start();
                {
                    // A second, independent helper and connection for the same pattern; it is
                    // opened and closed again rather than reusing the first block's database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(675, 380);
                String.valueOf(675);
                // Builds a pool with core size 3 per click. execute starts the 78 ms sleep at once
                // on a pool thread, off the UI thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, and the pool
                // threads exit once it ends. Core threads of a scheduled pool do not time out by
                // default, so without this call each click would leave threads alive.
                executor.shutdown();
                Math.max(423, 171);
                String.valueOf(423);
            }
        });
        // Registered directly on the lookup result, so this listener captures no view and runs no
        // animation.
        findViewById(R.id.xiksfjtipxlxtgzkejsqgxys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing is created or checked
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(141, 749);
                String.valueOf(141);
                {
                    // Same open, execute, close pattern as the other helper blocks, with its own
                    // helper instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // view1's click writes to the database, launches an activity, then rotates and shows a
        // toast.
        View view1 = findViewById(R.id.ztrqxnsphgrpislxkapdrm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades view1 to about 12% opacity over 135 ms, on a scale where 0 is transparent
                // and 1 is opaque.
                view1.animate().alpha(0.120251834F).setDuration(135).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    // Explicit intent for an activity class inside this package, named by the
                    // decoded string. startActivity throws ActivityNotFoundException if no such
                    // activity is declared in the manifest, and that skips the rotation and toast
                    // below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Rotation to 328 degrees is an absolute angle, so after the first click the view
                // already sits at 328 and later clicks show no turn.
                view1.animate().rotation(328).setDuration(146).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // view2's click writes to the database and then shrinks the view.
        View view2 = findViewById(R.id.opoadhgjhjkaynio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales view2 to about 2.6% of its size on both axes over 329 ms, around its
                // pivot, which defaults to the view's centre.
                view2.animate().scaleX(0.025750995F).scaleY(0.025750995F).setDuration(329).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // view3's click interleaves three rotations with three database writes and a pool sleep.
        View view3 = findViewById(R.id.kwixflpdacfuijsdheedlsyzx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the one to 70 degrees are later replaced by newer rotation
                // calls on the same animator, so they show only briefly, if at all.
                view3.animate().rotation(274).setDuration(283).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                view3.animate().rotation(70).setDuration(45).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Pool with core size 2 for a single 3 ms sleep, shut down right after submission
                // for the same reason as above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Starting another rotation on the same ViewPropertyAnimator cancels any rotation
                // still running from this click, so view3 settles at 191 degrees after 188 ms.
                view3.animate().rotation(191).setDuration(188).start();
            }
        });
        // view4's click writes to the database, reads a file if present, launches an activity,
        // fades the view and posts a visibility reset.
        View view4 = findViewById(R.id.lqxmnhhtdupoako);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object; whether the file exists is checked next.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so an absent file is not an
                    // error. If the file disappears or becomes unreadable between the check and
                    // the open, FileNotFoundException, an IOException subclass, is caught and
                    // printed.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed, so close is called
                    // only on a reader that was actually opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A failed launch here throws before the fade, the substring step and the
                    // delayed visibility reset.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                view4.animate().alpha(0.76120704F).setDuration(512).start();
                String s1 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. Because it runs after
                // startActivity, a short string throws only after the launch was already
                // requested.
                s1.substring(3);
                s1.replace('x', 'l');
                // 332 ms after the click, view4 is made VISIBLE again through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 332);
            }
        });
        // view5's click launches two activities and posts two visibility resets, with no database
        // or file work.
        View view5 = findViewById(R.id.rtzdaowcmjludfi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                Math.max(395, 450);
                String.valueOf(395);
                // Two callbacks are posted in this click. The 99 ms one below fires before this
                // 285 ms one even though it is posted later, because the looper runs messages by
                // due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 285);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 99);
                {
                    // Second launch in the same click, requested after the first, so the activity
                    // it names is started on top of the first one's.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Shifts view5 92 px right and 25 px down over 350 ms; as with any translation,
                // the offset is absolute, not cumulative.
                view5.animate().translationX(92).translationY(25).setDuration(350).start();
            }
        });
        // view6's click is the longest: three database writes, a file write and read, two pool
        // sleeps, a scale and a rotation.
        View view6 = findViewById(R.id.vdnsofsifviaopekzpsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. An IOException is printed and
                    // the click carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes any buffered characters to the file, and it runs
                    // even when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // If file1 names the same file written above, that writer has already been closed,
                // so a reader opened here sees the complete text.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for a 39 ms sleep, shut down straight after submission so its
                // thread exits when the sleep ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
                // Scales view6 to about 65% of its size over 645 ms. Scale and rotation are
                // separate properties, so this does not cancel the rotation started below.
                view6.animate().scaleX(0.6467743F).scaleY(0.6467743F).setDuration(645).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotates view6 to 315 degrees over 350 ms.
                view6.animate().rotation(315).setDuration(350).start();
            }
        });
        // view7's click only builds paths, animates and posts a visibility reset; it touches no
        // database.
        View view7 = findViewById(R.id.xuefcqnkfbxbwuvgypasy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationY(0) sets the vertical offset back to the layout position, so only
                // the 42 px horizontal shift is visible.
                view7.animate().translationX(42).translationY(0).setDuration(750).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('s', 'r');
                // Scale is a separate property from translation, so this 1.54x growth over 606 ms
                // runs alongside the move started above instead of cancelling it.
                view7.animate().scaleX(1.5356079F).scaleY(1.5356079F).setDuration(606).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 729);
                // At 993 ms this is the longest animation in this click, so the turn to 122
                // degrees outlasts the move and scale.
                view7.animate().rotation(122).setDuration(993).start();
            }
        });
        // view8's click shows a toast, builds a path and rotates the view to 182 degrees.
        View view8 = findViewById(R.id.sqfscuebwhlrlrttqiodyag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in view1, this runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().rotation(182).setDuration(171).start();
            }
        });
        // view9's click launches an activity before writing to the database.
        View view9 = findViewById(R.id.utzbavmugaxcnwmesvbmqh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // If this launch throws, the database write, rotation and visibility reset
                    // below are all skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A short 89 ms turn to 88 degrees.
                view9.animate().rotation(88).setDuration(89).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 482);
            }
        });
        // view10's click launches an activity, fades the view, writes a file, writes to the
        // database and runs two pool sleeps.
        View view10 = findViewById(R.id.nliarlpkfbihtgm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view10.animate().alpha(0.516832F).setDuration(575).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The inner block limits writer's scope to this write-and-close sequence, so
                    // the later steps cannot reach the stream.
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
                // Single-thread pool for an 85 ms sleep, shut down right away so its thread exits
                // when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. It runs after the launch, the file
                // write and the database write, so a throw here leaves those effects in place and
                // skips only the second pool sleep.
                s.substring(4);
                s.replace('c', 'r');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor1.shutdown();
            }
        });
        // view11's click launches two activities, writes a file and the database, and stacks
        // several animations.
        View view11 = findViewById(R.id.ahwsekaohlaaxkdwrwwp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 49 ms fade to about 86% opacity.
                view11.animate().alpha(0.86071706F).setDuration(49).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 376);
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
                // Grows view11 to about 1.84x over 500 ms, alongside the fade, since scale and
                // alpha are separate properties.
                view11.animate().scaleX(1.8434701F).scaleY(1.8434701F).setDuration(500).start();
                {
                    // Second launch in this click. If it throws, the database write and both
                    // rotations below are skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HchiuvamngoasmpebtrsdActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                view11.animate().rotation(260).setDuration(740).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This rotation call cancels the 260-degree one started just above on the same
                // animator, so view11 ends at 288 degrees after 811 ms.
                view11.animate().rotation(288).setDuration(811).start();
            }
        });
        // Runs only after every listener is registered. If its substring(4) step throws, onCreate
        // aborts before the StringBundle fill and the toast below.
        startEnabledProgress();

        // The fields are assigned directly one by one. The bundle is held only by this local
        // variable, so its values are reachable only until onCreate returns.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = StringDecoder.decode("", "");
        stringBundle.second = StringDecoder.decode("", "");
        stringBundle.third = StringDecoder.decode("", "");
        stringBundle.fourth = StringDecoder.decode("", "");
        stringBundle.fifth = StringDecoder.decode("", "");
        stringBundle.sixth = StringDecoder.decode("", "");
        stringBundle.seventh = StringDecoder.decode("", "");
        stringBundle.eighth = StringDecoder.decode("", "");
        stringBundle.ninth = StringDecoder.decode("", "");
        stringBundle.tenth = StringDecoder.decode("", "");
        // Runs at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.xawanyxlmextjvuhurvcf), Toast.LENGTH_SHORT).show();
    }
}
