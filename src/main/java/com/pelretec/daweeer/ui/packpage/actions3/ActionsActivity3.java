/*
 * Builds a screen from a layout and wires seven clickable views. Each view's handler runs a fixed
 * sequence of steps on the UI thread: a SQLite write through a short-lived SQLiteOpenHelper, a
 * launch of an activity in this package chosen by class name, reading, writing or deleting a file
 * under getFilesDir(), ViewPropertyAnimator moves on the clicked view, and short sleeps handed to
 * new thread pools. Every database, file, class and message name comes from StringDecoder.decode.
 * After the listeners are set, onCreate runs the chain logCurrentTime, resetButtonState,
 * computePower, fills a TextFields object and shows a toast. No fields hold state, so clicks
 * affect each other only through the database and files they leave on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.TextFields;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

/**
 * Activity with no fields: every handler works on locals and on views captured from onCreate, so
 * each click builds and releases its own helpers, pools and streams.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Takes the square root of 601 and squares it again through Math.pow; in double arithmetic
     * this lands on 601 or a value one rounding step away from it. It is the last link of the
     * chain that starts in logCurrentTime.
     */
    public void computePower() {int a = 601;
        double result = java.lang.Math.pow(java.lang.Math.sqrt(a), 2);
    }
    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then calls
     * resetButtonState, so one call to this method also runs computePower, in that order.
     */
    public void logCurrentTime() {long timeInMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeInMillis);
        String timeString = date.toString();
        resetButtonState();}
    /**
     * The ToggleButton uses this activity as its context but is never added to the content view,
     * so the visibility and enabled settings only apply to that detached object.
     */
    public void resetButtonState() {android.widget.ToggleButton tb = new android.widget.ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
        tb.setEnabled(false);
        computePower();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; if the layout lacks one of the
        // ids, that lookup returns null and the chained setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_xpfbnmmsexixvegkeom);
        // Order in this handler: a 39 ms sleep off the UI thread, an activity launch, one database
        // write, then a check that a named file can be opened.
        findViewById(R.id.lkyssoocwsamcmvhiwoesxoeo).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // A new four-thread pool is made on every click. execute hands the sleep to a worker
            // thread, so the click itself does not wait. shutdown right after lets the queued task
            // finish before the threads stop, and it refuses any later submissions.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(39);
                }
            });
            scheduler.shutdown();
            android.content.Intent ia = new android.content.Intent();
            // getPackageName() keeps the target inside this app. startActivity throws
            // ActivityNotFoundException if the named class is not declared in the manifest, and
            // the database and file steps below would then never run.
            ia.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(ia);
            // With version 1, getWritableDatabase calls onCreate only when the database has no
            // stored version yet. A database already at version 1 skips both onCreate and the
            // empty onUpgrade.
            android.database.sqlite.SQLiteOpenHelper s = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // String.format puts the second decoded string into the single conversion of
                    // the first. A pattern with a second conversion would throw
                    // MissingFormatArgumentException, because only one argument is passed.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database is opened on the UI thread. The finally closes both the database and
            // the helper even when execSQL throws SQLException, but that exception still leaves
            // the handler.
            android.database.sqlite.SQLiteDatabase ddb = s.getWritableDatabase();
            try {
                // The two decoded values are bound in order to the statement's ? placeholders. A
                // count mismatch makes execSQL throw before anything is written.
                ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ddb.close();
                s.close();
            }
            // FileReader on a missing file throws FileNotFoundException, so the reader is only
            // built when the file exists. A null reader or a printed IOException both end the
            // handler early.
            java.io.File file = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader == null) return;
            } catch (java.io.IOException e) {
                e.printStackTrace();
                return;
            }
            // Reached only with an open reader. It is closed without reading, so this block only
            // shows that the file could be opened.
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    });
        // Same kinds of steps as the first handler but with the database write first. A failing
        // statement therefore also stops the activity launch and the 94 ms sleep that follow it.
        findViewById(R.id.nqkmkmwzhwmikxz).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper s = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase ddb = s.getWritableDatabase();
            try {
                ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ddb.close();
                s.close();
            }
            android.content.Intent xi = new android.content.Intent();
            xi.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(xi);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(94);
                }
            });
            scheduler.shutdown();
        }
    });
        // iv is final so the anonymous listener can capture it for the rotation at the end of its
        // handler.
        final View iv = findViewById(R.id.fdvlgfgmcbvrvvkegdt);
        iv.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // Runs two complete helper-open-execute-close cycles back to back. Each one closes its
            // database before the next opens, so the two writes never hold the database at once.
            android.database.sqlite.SQLiteOpenHelper s = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase ddb = s.getWritableDatabase();
            try {
                ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ddb.close();
                s.close();
            }
            java.io.File file = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            android.database.sqlite.SQLiteOpenHelper mm = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase mmm = mm.getWritableDatabase();
            try {
                mmm.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                mmm.close();
                mm.close();
            }
            // substring(0) returns the whole string, and replace builds a new string with every
            // 'f' turned into 'b'. The decoded value itself is left as it was.
            java.lang.String z = StringDecoder.decode("", "").substring(0).replace('f', 'b');
            android.content.Intent in = new android.content.Intent();
            in.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(in);
            android.view.ViewPropertyAnimator animator = null;
            // rotation(210) sets an absolute angle, not a step. The first click turns the view
            // from 0 to 210 degrees over 462 ms; later clicks animate from 210 to 210, so the view
            // does not turn again.
            animator = iv.animate();
            animator.rotation(210);
            animator.setDuration(462);
            animator.start();
        }
    });
        findViewById(R.id.lwkhttfzcvxwpgxoq).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than four characters, which would end the handler before the file delete.
            java.lang.String xz = StringDecoder.decode("", "").substring(4).replace('t', 'a');
            java.io.File file = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // File.delete reports failure through its boolean result, not an exception. Here that
            // result is ignored, so a file that could not be removed stays where it was without
            // any message.
            if (file.exists()) {
                file.delete();
            }
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long longtime = System.currentTimeMillis();
        }
    });
        final View ib = findViewById(R.id.orgxrkdqruflfkjxkumh);
        ib.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // This handler brackets a sleep, a file delete and a move with two database cycles,
            // then shows a toast and launches an activity. An exception in either write skips
            // everything after it.
            android.database.sqlite.SQLiteOpenHelper s = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase ddb = s.getWritableDatabase();
            try {
                ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ddb.close();
                s.close();
            }
            // This pool has three threads but only one task; the 95 ms sleep runs in the
            // background while the handler goes on.
            java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
            se.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(95);
                }
            });
            se.shutdown();
            java.io.File f1 = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (f1.exists()) f1.delete();
            android.view.ViewPropertyAnimator animator = null;
            animator = ib.animate();
            // Translations are absolute offsets in pixels from the layout position. Every click
            // sends the view to (143, 98), and with a 6 ms duration the move is close to instant.
            animator.translationX(143);
            animator.translationY(98);
            animator.setDuration(6);
            animator.start();
            android.database.sqlite.SQLiteOpenHelper f = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase ff = f.getWritableDatabase();
            try {
                ff.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ff.close();
                f.close();
            }
            // substring(3) requires at least three characters in the decoded string; a shorter one
            // throws StringIndexOutOfBoundsException.
            String cp = StringDecoder.decode("", "").substring(3).replace('p', 'm');
            // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
            // instead of queuing it behind later work.
            ActionsActivity3.this.runOnUiThread(new Runnable() {
                public void run() {
                    android.widget.Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long longtime = System.currentTimeMillis();
            Intent ia = new Intent();
            ia.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(ia);
        }
    });
        // This handler uses two separate pools, one with four threads for an 89 ms sleep and one
        // with one thread for a 91 ms sleep. Their tasks can overlap with each other and with the
        // launch and database write between them.
        findViewById(R.id.mzxhfvcaawesstup).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(89);
                }
            });
            scheduler.shutdown();
            android.content.Intent ia = new android.content.Intent();
            ia.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(ia);
            android.database.sqlite.SQLiteOpenHelper s = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase ddb = s.getWritableDatabase();
            try {
                ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ddb.close();
                s.close();
            }
            java.util.concurrent.ScheduledExecutorService gg = java.util.concurrent.Executors.newScheduledThreadPool(1);
            gg.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(91);
                }
            });
            gg.shutdown();
            // substring(1) on an empty decoded string is allowed and returns an empty string; only
            // a negative index or one past the length throws.
            java.lang.String m = StringDecoder.decode("", "").substring(1).replace('r', 'y');
        }
    });
        final View ts = findViewById(R.id.nlvibqxarwccitprfmx);
        ts.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            // Both animations go through this view's animator. Because scale and rotation are
            // different properties, the 796 ms scale to about 1.285 and the 727 ms rotation to 186
            // degrees that starts right after it run together.
            android.view.ViewPropertyAnimator animator = ts.animate();
            animator.scaleX(1.2848973f);
            animator.scaleY(1.2848973f);
            animator.setDuration(796);
            animator.start();
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(36);
                }
            });
            service.shutdown();
            animator = ts.animate();
            animator.rotation(186);
            animator.setDuration(727);
            animator.start();
            java.io.File file = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // One database cycle with the same close-in-finally pattern. It sits between the
            // animations and the launch, so a SQLException here leaves the view animating but
            // skips the launch.
            android.database.sqlite.SQLiteOpenHelper j3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase jjl = j3.getWritableDatabase();
            try {
                jjl.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                jjl.close();
                j3.close();
            }
            android.content.Intent li = new android.content.Intent();
            li.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(li);
            // The 1 ms sleep on a three-thread pool finishes almost at once; shutdown lets it
            // complete before the pool's threads end.
            java.util.concurrent.ScheduledExecutorService gh = java.util.concurrent.Executors.newScheduledThreadPool(3);
            gh.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(1);
                }
            });
            gh.shutdown();
        }
    });
        final View ivs = findViewById(R.id.vtxylnfsaqhtfzwi);
        ivs.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
            java.io.File file = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter creates the file or truncates an existing one, so every click replaces
            // the contents with the same decoded text. The finally closes the writer, which
            // flushes the text. If opening fails, q stays null and the close is skipped.
            java.io.FileWriter q = null;
            try {
                q = new java.io.FileWriter(file);
                q.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (q != null) q.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            android.view.ViewPropertyAnimator animator = null;
            // The move to (63, 132) lasts 585 ms and is absolute, so repeat clicks leave the view
            // where the first click put it.
            int durationPer = 585;
            animator = ivs.animate();
            animator.translationX(63);
            animator.translationY(132);
            animator.setDuration(durationPer);
            animator.start();android.content.Intent in = new android.content.Intent();
            in.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity3.this.startActivity(in);
            android.database.sqlite.SQLiteOpenHelper fft = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase hhs = fft.getWritableDatabase();
            try {
                hhs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                hhs.close();
                fft.close();
            }
            java.io.File hh = new java.io.File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
        }
    });
        // Runs after every listener is set, so the chain through resetButtonState and computePower
        // finishes before onCreate returns.
        logCurrentTime();
        // Fills each of the twelve fields, first through twelfth, from its own decoded string.
        TextFields justPrintLog = new TextFields();
        justPrintLog.first = StringDecoder.decode("", "");
        justPrintLog.second = StringDecoder.decode("", "");
        justPrintLog.third = StringDecoder.decode("", "");
        justPrintLog.fourth = StringDecoder.decode("", "");
        justPrintLog.fifth = StringDecoder.decode("", "");
        justPrintLog.sixth = StringDecoder.decode("", "");
        justPrintLog.seventh = StringDecoder.decode("", "");
        justPrintLog.eighth = StringDecoder.decode("", "");
        justPrintLog.ninth = StringDecoder.decode("", "");
        justPrintLog.tenth = StringDecoder.decode("", "");
        justPrintLog.eleventh = StringDecoder.decode("", "");
        justPrintLog.twelfth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder. It appears every time
        // onCreate runs, so a configuration change that recreates the activity shows it again.
        Toast.makeText(ActionsActivity3.this, getString(R.string.tbgkiwgcxokczifxnnprnruje), Toast.LENGTH_SHORT).show();
    }
}
