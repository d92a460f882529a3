/*
 * Builds an action panel screen whose buttons each run a fixed sequence of view animations,
 * activity launches, private-file checks, one-statement SQLite writes and short background sleeps.
 * onCreate inflates the layout, looks up each button and installs a click listener for it, then
 * runs a five-method chain on the main thread and shows a toast. Every file, table, SQL and
 * activity name comes from StringDecoder.decode at the moment of use, so this activity holds no
 * state between clicks. Each handler builds, opens and closes its own SQLiteOpenHelper, and no
 * connection or executor outlives the click that created it.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import text.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain started by stampAndChain. It reads no fields and calls nothing
     * further, so the chain ends here.
     */
    public void calibrateSquare() {
        double root = Math.sqrt(684);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Fourth link of the chain. It runs its string step before handing on to calibrateSquare.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // The decoded label must be at least two characters long, or substring throws
        // StringIndexOutOfBoundsException and the call chain out of onCreate stops here.
        String upper = label.substring(2).toUpperCase();
        calibrateSquare();
    }

    /**
     * Second link of the chain. It is reached from stampAndChain and passes control to
     * measureSquare once its own timestamp step is done.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        measureSquare();
    }

    /**
     * Third link of the chain. It calls formatLabel only after its arithmetic, so any failure in
     * formatLabel surfaces after this work.
     */
    public void measureSquare() {
        double root = Math.sqrt(423);
        double square = Math.pow(root, 2.0);
        formatLabel();
    }

    /**
     * Entry point of a strictly linear chain: stampAndChain → stampTime → measureSquare →
     * formatLabel → calibrateSquare. No link calls back into an earlier one, so the call depth is
     * fixed at five and nothing can recurse.
     */
    public void stampAndChain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        stampTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before any view is inflated
        // or looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because lookups search only
        // the current content view.
        setContentView(R.layout.layout_gqotdednatcyphzc);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException.
        View cleanupButton = findViewById(R.id.vypkoynrvenwqvta);
        // The anonymous listener captures the effectively final local cleanupButton, so its
        // animations always target this same view.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns one animator per view, which keeps the last duration set. That
                // is why each chain sets its own duration before start. Rotation, translation and
                // scale are separate properties, so these three animations overlap rather than
                // cancel each other.
                cleanupButton.animate().rotation(157f).setDuration(26).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the delete call when there is nothing to remove.
                // delete reports failure through its ignored return value, not through an
                // exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                cleanupButton.animate().translationX(83f).translationY(150f).setDuration(958).start();
                // The sleep runs on a pool thread, so the click handler goes on at once and the
                // main thread is never paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the one queued sleep finish but stops any new tasks. The pool
                // threads end after that, even though no reference to the executor is kept.
                executor.shutdown();
                Intent intent = new Intent();
                // The decoded class must name an activity declared for this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building the helper touches no disk. The file is opened only by
                // getWritableDatabase below. Version 1 is passed every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The
                        // decoded template needs exactly one format specifier for the single
                        // argument passed to String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here uses version 1, so a database created by this code never
                    // calls onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call on a new file creates it and runs onCreate above before
                // returning. Later calls just open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL form binds the two decoded strings to placeholders, so the
                    // decoded statement must contain exactly two '?' markers.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened and closed straight away as an
                    // existence-and-readability probe. If the file vanishes between the check and
                    // the open, the FileNotFoundException is caught as an IOException and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // startActivity only queues the launch, so both activities start after this
                // handler returns, with the second one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This scale animation starts while the 958 ms translation from earlier may still
                // be running. The two combine because they touch different properties.
                cleanupButton.animate().scaleX(1.4261656f).scaleY(1.4261656f).setDuration(706).start();
            }
        });

        View writeButton = findViewById(R.id.xexmyrslkxjofdnyslaswhlh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale begins before the file write, so the animation plays even if the write
                // then fails.
                writeButton.animate().scaleX(1.6559733f).scaleY(1.6559733f).setDuration(487).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click replaces the file rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of core size 4 gets a single one-millisecond sleep task. shutdown follows
                // at once, as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler launches two activities and writes the database with no animation. All of
        // that I/O runs on the main thread during the click.
        View launchButton = findViewById(R.id.qsjcvjrmvrkjbjfkoarsn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // This second launch is queued behind the first, so it ends up as the top
                // activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The rotation and the later scale run on different properties, so they overlap. The
        // scale's 418 ms duration does not shorten the 911 ms rotation that is already running.
        View rotateButton = findViewById(R.id.nhonflcutulhjxzsphhxsj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(191f).setDuration(911).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                rotateButton.animate().scaleX(0.7675803f).scaleY(0.7675803f).setDuration(418).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                // The decoded value needs at least two characters, or substring throws and the
                // rest of the handler is skipped.
                String tail = value.substring(2);
                // replace swaps every 's' for 'e' in one pass and returns a new string. The
                // original value is left as it was.
                String replaced = value.replace('s', 'e');
            }
        });

        View revealButton = findViewById(R.id.hbrvhvtgllgerzewn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper makes the delayed action run on the UI thread,
                // about 207 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the button visible is harmless if it is already shown. It
                        // restores the button only if something hid it within the delay.
                        revealButton.setVisibility(View.VISIBLE);

                    }
                }, 207);
                revealButton.animate().rotation(226f).setDuration(27).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Three independent helper/open/execute/close cycles run in sequence. Each one closes
        // before the next opens, so at most one connection from this handler is open at a time.
        View databaseButton = findViewById(R.id.bwrndmddfrzbclmyfhyvxxe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                databaseButton.animate().rotation(321f).setDuration(919).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                databaseButton.animate().alpha(0.5987235f).setDuration(738).start();
                // A new helper is built rather than reusing the closed one. onCreate runs again
                // only if this decoded name points to a database file that does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int larger = Math.max(940, 34);
                String number = String.valueOf(940);
                // This translation overlaps the alpha and rotation animations still in progress,
                // because all three change different properties.
                databaseButton.animate().translationX(133f).translationY(156f).setDuration(231).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The third cycle runs after the file probe. If any earlier execSQL throws, this
                // cycle is never reached, though each earlier finally still closed its own
                // connection.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // startActivity returns at once, so the stale file below is deleted before the launched
        // activity's onCreate runs.
        View deleteButton = findViewById(R.id.xqrblxbaaeucmjbivfdsce);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(199, 229);
                String number = String.valueOf(199);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // This handler runs two database cycles around two activity launches. The button animation
        // is started last, after all the synchronous I/O has finished.
        View syncButton = findViewById(R.id.owdwaurkmbjpctkfs);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility reset is posted to the main looper and runs about 359 ms later,
                // after this handler and the queued launches.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);

                    }
                }, 359);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                // The decoded value needs at least three characters here, or substring throws
                // before the second database cycle runs.
                String tail = value.substring(3);
                // replace swaps every 'e' for 'o' and returns a new string, leaving value
                // unchanged.
                String replaced = value.replace('e', 'o');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The rotation starts only if every step above succeeded, since an exception in
                // any of them ends the handler first.
                syncButton.animate().rotation(334f).setDuration(958).start();
            }
        });

        // The chain runs after all listeners are installed but still inside onCreate. An exception
        // from it, such as a too-short label in formatLabel, ends onCreate before the holder is
        // filled and the toast appears.
        stampAndChain();
        // A new holder instance is built here and its six fields are assigned in order from the
        // decoder.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        // getString looks up the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.cwvzdflyibjuikzuynz), Toast.LENGTH_SHORT).show();
    }
}
