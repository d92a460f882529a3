/*
 * Runs a screen whose buttons each set off a fixed sequence of side effects. These include opening
 * a SQLite database and running one statement with bound arguments, starting activities by
 * explicit class name, and reading, writing or deleting files in the app's private files
 * directory. They also animate the clicked view, show toasts and run short sleeps on a temporary
 * thread pool. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode, so handlers share state only through the database and files they reach by
 * those names. onCreate wires all listeners first, then calls formatTitle, fills a ConfigHolder5
 * and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

import text.StringDecoder;

/**
 * Holds no fields, so each click handler builds its own helpers, files and executors and releases
 * them before returning; state survives between clicks only on disk.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Decodes a string and upper-cases it; substring(0) returns the whole string, so the result
     * equals the upper-cased decoded text.
     */
    public void formatTitle() {

        // Throws NullPointerException if StringDecoder.decode returns null, since substring is
        // called on the result directly.
        StringDecoder.decode("","")
                .substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity enforces that super.onCreate runs
        // before the activity is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below, which would otherwise return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_vplwveymzktgtpdu);

        // Listeners run on the UI thread, so all database and file work in these handlers blocks
        // that thread until it finishes.
        findViewById(R.id.wjnhyxgjfktjapf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent);

                Math.max(253, 910);

                String.valueOf(253);

                // A second activity launched right after the first is placed above it, so the user
                // sees this one first and returns to the earlier one on Back.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent2);

                Math.max(665, 211);

                String.valueOf(665);

                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or read on disk by this line.
                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);

                // The anonymous helper is created per click with version 1, so onUpgrade is never
                // reached while the version stays 1; onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The first decoded string is the format pattern and the second its argument; a
                // pattern with more specifiers than arguments throws
                // MissingFormatArgumentException.
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                // Opens, or first creates, the database; this is the call that triggers onCreate
                // above on the first run.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The two decoded values bind to ? placeholders in the statement, in order;
                // execSQL with bind arguments expects a statement that returns no rows.
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, after which the exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                // A pool with two core threads is made for a single task; execute runs it with no
                // delay on a worker thread, so the sleep does not block the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
                // shutdown lets the already-submitted sleep finish and refuses new tasks, so the
                // pool's threads end after about 34 ms instead of staying alive.
                service.shutdown();

                // A null result from decode makes the substring call below throw
                // NullPointerException.
                String text = StringDecoder.decode("","")
                ;
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters; for example, a two-character string fails here.
                text.substring(3);
                text.replace('s', 'p');
            }
        });

        // Kept in a local variable so the anonymous listener can capture it; Java requires
        // captured locals to be effectively final.
        View animatedView = findViewById(R.id.nufmwaneoktxzmckzpvfkvsun);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs the same open, execute and close cycle three times in this handler, each
                // with a fresh helper, so the database is reopened between the animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute target of 35 degrees, not an increment, so later
                // clicks animate back to 35 rather than rotating further.
                animatedView.animate().rotation(35.0f).setDuration(595L).start();

                // A fresh helper is needed because the previous one was closed in the finally
                // block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The scale animation starts while the rotation may still be running; a
                // ViewPropertyAnimator merges both, so a 200 px wide view shrinks to about 115 px
                // while it turns.
                animatedView.animate().scaleX(0.5744902f).scaleY(0.5744902f).setDuration(488L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Only builds a path and transforms a decoded string; no disk or database access happens
        // in this handler.
        findViewById(R.id.tfxukzwnwqhsbgvmjeawleomx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);

                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty; replace('l', 'l') returns a string equal to the input.
                String text = StringDecoder.decode("","")
                ;
                text.substring(1);
                text.replace('l', 'l');
            }
        });

        // Writes to the database before launching the activity, so a failing statement throws
        // before startActivity and the activity is not started.
        findViewById(R.id.kwzzmjpapsseekohxgbvrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent);
            }
        });

        // Captured by the listener below for its animations, so it must stay effectively final.
        View rotatedView = findViewById(R.id.kpswpchydecszpveap);

        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Later animate() calls replace this rotation target: the final call in this
                // handler sets 221 degrees, so the view ends at 221, not 105 plus 221.
                rotatedView.animate().rotation(105.0f).setDuration(620L).start();

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so the toast is shown before the next line
                // runs.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                // Scale targets are absolute too: 1.1798828 makes a 100 px view about 118 px wide,
                // the same size on every click.
                rotatedView.animate().scaleX(1.1798828f).scaleY(1.1798828f).setDuration(683L).start();

                // The existence check makes delete run only when the file is present, so a missing
                // file just skips this step.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // The second database cycle runs after the file step, so a delete that leaves the
                // file in place does not stop it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Issued on the same animator as the rotation above; the newer rotation target of
                // 221 degrees with an 884 ms duration is the one that takes effect.
                rotatedView.animate().rotation(221.0f).setDuration(884L).start();
            }
        });

        // Opens and writes the database, then starts a three-thread pool for one 66 ms sleep; the
        // pool threads end once the sleep completes, because shutdown is called right after
        // submitting.
        findViewById(R.id.xeuwunqjtskdpsunj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
                service.shutdown();
            }
        });

        // Runs the database cycle first, then only opens and closes the file if it exists; nothing
        // is read from it.
        findViewById(R.id.jriybdjsxucdsakvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file name is decoded again here rather than shared, so it matches other
                // handlers only if decode returns the same text.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);

                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing the handler returns early; finally still runs but
                    // finds reader null and closes nothing.
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can throw IOException too, so it has its own try; that error is
                    // printed and does not escape onClick.
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Writes a file, deletes one, launches an activity, writes the database, starts a sleep,
        // shows a toast and then probes a file for reading; each step runs even if an earlier file
        // step printed an IOException.
        findViewById(R.id.bgmmjwjnntugovdtqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text to disk; if the constructor threw,
                        // writer is still null and close is skipped.
                        if (writer != null)
                            writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Math.max(624, 451);

                String.valueOf(624);

                // If this name matches the file just written, the write above is removed again
                // within the same click.
                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);
                if (file1.exists()) {
                    file1.delete();
                }

                // startActivity only queues the launch, so the rest of this handler, including the
                // database write and toast, still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent);

                // Runs the database cycle after the activity launch; a thrown SQLException here
                // ends the handler before the sleep and toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads for one task; shutdown right after execute lets the 84 ms
                // sleep finish and then lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
                service.shutdown();

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);

                // Shown directly because the handler already runs on the UI thread.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                // The reader probe is the last step, so the early return below skips nothing but
                // the finally block, which still runs.
                FileReader reader = null;
                File file2 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // A null reader means the file did not exist; the return leaves onClick after
                    // finally runs.
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Captured by the listener below for three animations on the same view.
        View fadingView = findViewById(R.id.inkrgyuyjcvtwhskm);

        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha 0.13805938 leaves the view about 14% opaque; since the target is absolute,
                // repeated clicks keep that level.
                fadingView.animate().alpha(0.13805938f).setDuration(536L).start();

                // A single-thread pool runs one 60 ms sleep off the UI thread; shutdown lets it
                // finish and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60);
            }
        });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent);

                // Translation is measured in pixels from the layout position, so the view ends 128
                // px right and 97 px down, the same offset on every click.
                fadingView.animate().translationX(128.0f).translationY(97.0f).setDuration(938L).start();

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);
                // Unlike the other readers, this one has no early return, so the toast and scale
                // below run whether or not the file exists.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Queued on the UI thread; since this is already that thread, the toast is shown
                // immediately.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Scale 1.7563351 enlarges a 100 px view to about 176 px while its alpha stays
                // near 14%.
                fadingView.animate().scaleX(1.7563351f).scaleY(1.7563351f).setDuration(788L).start();
            }
        });

        // Starts one activity, shows a toast, then starts a second; the second launch ends up
        // above the first in the back stack.
        findViewById(R.id.tpaqpqdgtacitxyjnzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent);

                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                // Built the same way as the first intent; if both decode to the same class, two
                // instances are stacked unless the manifest sets another launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent2);
            }
        });

        // Sleeps 21 ms on a pool thread, transforms a decoded string, then writes a file; the
        // sleep runs in parallel, so the write does not wait for it.
        findViewById(R.id.iaapostpjyecaukrxlscq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
                service.shutdown();

                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters, which would end the handler before the file write below.
                String text = StringDecoder.decode("","")
                ;
                text.substring(3);
                text.replace('m', 'y');

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);

                // The writer truncates and rewrites the file; errors are printed and close runs
                // only when the writer was opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Captured by the listener below for its scale animation.
        View shrinkingView = findViewById(R.id.wezqcwirtnryypmtrgrcicnkg);

        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view to about 7.7% of its size, for example 200 px to roughly 15 px;
                // the absolute target means later clicks do not shrink it further.
                shrinkingView.animate().scaleX(0.077240705f).scaleY(0.077240705f).setDuration(455L).start();

                Intent intent = new Intent();
                intent.setClassName(
                    ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("","")
                );
                startActivity(intent);

                // Deletes the file only if present; the database cycle below runs either way.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("","")
);
                if (file.exists()) {
                    file.delete();
                }

                // Fresh helper for the second write, since the first was closed in the finally
                // block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Deletes a file if it exists, then runs a 37 ms sleep on a two-thread pool that shuts
        // down after that task.
        findViewById(R.id.ldaxofetobgthwonzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Only one task is submitted, so just one of the two core threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are set; a null decode result would throw here and stop
        // onCreate before the toast.
        formatTitle();

        // Fills seventeen string fields in order from separate decode calls.
        ConfigHolder5 cf = new ConfigHolder5();
        cf.first = StringDecoder.decode("","");
        cf.second = StringDecoder.decode("","");
        cf.third = StringDecoder.decode("","");
        cf.fourth = StringDecoder.decode("","");
        cf.fifth = StringDecoder.decode("","");
        cf.sixth = StringDecoder.decode("","");
        cf.seventh = StringDecoder.decode("","");
        cf.eighth = StringDecoder.decode("","");
        cf.ninth = StringDecoder.decode("","");
        cf.tenth = StringDecoder.decode("","");
        cf.eleventh = StringDecoder.decode("","");
        cf.twelfth = StringDecoder.decode("","");
        cf.thirteenth = StringDecoder.decode("","");
        cf.fourteenth = StringDecoder.decode("","");
        cf.fifteenth = StringDecoder.decode("","");
        cf.sixteenth = StringDecoder.decode("","");
        cf.seventeenth = StringDecoder.decode("","");

        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(ActionPanelActivity2.this, getString(R.string.abslnnkclnmlsvubkkw), Toast.LENGTH_SHORT).show();
    }
}
