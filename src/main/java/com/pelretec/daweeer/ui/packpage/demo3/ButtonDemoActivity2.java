/*
 * An Activity that inflates one layout in onCreate, wires click listeners onto nine of its views,
 * then calls runSetup, fills a ConfigHolder3 with strings from StringDecoder and shows a short
 * toast. Each listener runs on the main thread and combines the same building blocks: checking,
 * opening, deleting or writing files in the app's private files directory; starting activities in
 * this package by class name; opening a SQLite database through a one-off SQLiteOpenHelper and
 * running one statement; starting property animations on its own view; and handing a short sleep
 * to a throwaway thread pool. Listeners keep no fields; their only shared state is the files
 * directory and the databases reached through names returned by StringDecoder.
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

import model.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * A plain Activity with no fields, so every value a click needs is built inside that click's
 * listener and dropped when the listener returns.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Called only from runSetup and then calls normalizeLabel, giving the chain runSetup →
     * prepareLabel → normalizeLabel; an exception anywhere in it ends onCreate early.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        normalizeLabel();
    }

    public void normalizeLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, and that exception propagates up through prepareLabel and runSetup
        // into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Called once near the end of onCreate, after all listeners are attached, so if it throws, the
     * views are already wired but the ConfigHolder3 assignments and the toast never run.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(200), 2);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks that it ran and throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wdptdbzoknppxpahfso);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fileCheckView = findViewById(R.id.aklkoimtsyxfmftqomdstmtst);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so this path is scoped to
                // this package and needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists; otherwise it stays null and
                    // nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null both when the file is
                    // absent and when the constructor throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this package targets one explicit component; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, nothing catches it, and the rest of this click is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns at once and the new screen appears later, so this
                // animation still starts on this view. rotation() sets an absolute angle, so
                // repeated clicks leave the view at 25 degrees instead of adding 25 each time.
                fileCheckView.animate().rotation(25.0F).setDuration(504L).start();
                // Version 1 is passed as a constant, so onCreate runs only when the database file
                // does not yet exist; opening an existing version-1 database skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format string's single placeholder before the
                        // statement runs, so the format string must not hold more conversions than
                        // arguments or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and on creation calls onCreate
                // above; all of this disk work happens on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to ? placeholders in order, so the statement
                    // must contain exactly two of them, or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both the connection and the helper even when
                    // execSQL throws SQLException; that exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View launchView = findViewById(R.id.erfpcqsvyisxinxdyw);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only thing this listener does that has a visible effect is launch one
                // activity by class name; it is subject to the same ActivityNotFoundException rule
                // as the first listener.
                startActivity(intent);
            }
        });
        final View workerView = findViewById(R.id.kmpzrozatcrthkxitkumnald);
        workerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A single-thread pool is made per click. execute queues the sleep on that worker
                // so the main thread does not wait, and shutdown lets the queued task finish while
                // letting the thread exit afterwards instead of keeping an idle pool alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the worker always sleeps the
                        // full 52 ms before the pool terminates.
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                // A second, independent helper and connection, opened and closed within this click
                // in the same way as in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('t', 'q');
                // Absolute rotation to 188 degrees over 183 ms; a second click finds the view
                // already at 188 and shows no further turn.
                workerView.animate().rotation(188.0F).setDuration(183L).start();
                // Core threads are created as tasks arrive, so with one submitted task this pool
                // of size 3 still starts only one thread before shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Each pool is created, used once and shut down inside the click, so nothing
                // carries over between clicks.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service2.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.jeyeeiqskpdffrtt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scale factors are absolute: 1.0723202 enlarges the view to about 107% of its
                // laid-out size, and repeated clicks keep it there instead of compounding.
                scaleView.animate().scaleX(1.0723202F).scaleY(1.0723202F).setDuration(713L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // The value 0 is View.VISIBLE, so the delayed step makes the view visible
                        // again if something hid it during the delay.
                        scaleView.setVisibility(0);
                    }
                }, 429L);
                // Two start requests are issued back to back; both go to the system in call order,
                // and the later one normally ends up on top of the task stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being attempted on a missing file; the
                // file is removed after the activities are requested, not before.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View writeView = findViewById(R.id.ugxqoyuexgqzfimbqpiyrpi);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Any earlier copy is removed first, so the write below starts from a fresh file.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // This rotation to 14 degrees over 934 ms is cut short by the rotation to 270 at
                // the end of the click, because ViewPropertyAnimator cancels a running animation
                // of a property when a new one on that property starts.
                writeView.animate().rotation(14.0F).setDuration(934L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so the file contents are only
                            // complete once this call succeeds.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute scale 0.107892275 shrinks the view to about 11% of its size over 814
                // ms; it runs alongside the rotation because they animate different properties.
                writeView.animate().scaleX(0.107892275F).scaleY(0.107892275F).setDuration(814L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The same guarded open-and-close pattern as the first listener: a reader exists
                // only when the file does, and the finally block closes it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // 270 degrees over 152 ms takes over rotation from the 14-degree animation started
                // earlier in this click, so the view ends at 270.
                writeView.animate().rotation(270.0F).setDuration(152L).start();
            }
        });
        final View translateView = findViewById(R.id.tnwqptwqgzrdnxjfpefxh);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The helper and database for this listener, opened and closed before any file or
                // animation work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Deletion happens only when the file exists, so a missing file is not an error
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation is an offset from the laid-out position in pixels, 18 right and 129
                // down; it is absolute, so repeated clicks do not move the view farther.
                translateView.animate().translationX(18.0F).translationY(129.0F).setDuration(585L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool that only ever runs one 53 ms sleep before shutdown lets its
                // single worker end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // A second helper opened after the first is fully closed, so the two connections
                // never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to 200 degrees over 299 ms while the translation started above may still
                // be running; different properties animate together.
                translateView.animate().rotation(200.0F).setDuration(299L).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Writes a fresh file last in this click, truncating any existing content,
                    // with the same close-in-finally rule as the write listener.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.uxgjyuefeyconlswt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Alpha 0.7097989 leaves the view about 71% opaque over 416 ms; alpha is set
                // absolutely, so it does not fade further on later clicks.
                fadeView.animate().alpha(0.7097989F).setDuration(416L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool that runs one 4 ms sleep; shutdown right after execute still
                // lets that task run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('x', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked first so delete runs only on a file that exists.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(97, 616);
                String.valueOf(97);
                // First of two helper-and-statement rounds in this click; each is closed in its
                // own finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Another throwaway pool with one 51 ms sleep, between the two database rounds.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service1.shutdown();
                // The second round repeats the same open, execute, close sequence as the one
                // above, again on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dimView = findViewById(R.id.euanflmrvfouteidfgsxmmtmx);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Alpha 0.95301455 dims the view only slightly, to about 95% opacity, over 231 ms.
                dimView.animate().alpha(0.95301455F).setDuration(231L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException if the decoded label is
                // shorter than two characters, which ends this click before the second activity
                // and the database step.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('z', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(621, 227);
                String.valueOf(621);
                // The database step runs after both activity starts have been requested, so an
                // ActivityNotFoundException above prevents it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Last step of this click: a one-task pool sleeps 12 ms off the main thread and
                // then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
            }
        });
        final View moveView = findViewById(R.id.jmoyyxyrqohfkuixdjok);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This click starts three activities in all, each before or between database
                // rounds and animations; any missing activity aborts the remaining steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Offsets the view by 178 px right and 124 px down over 783 ms; the scale
                // animation started later in this click runs alongside it because it drives
                // different properties.
                moveView.animate().translationX(178.0F).translationY(124.0F).setDuration(783L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String label = StringDecoder.decode("", "");
                // substring(1) throws when the decoded label is empty, which would skip the second
                // database round and the final start.
                label.substring(1);
                label.replace('b', 't');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute scale of 1.3643057, about 136%, over 538 ms, animated while the
                // translation may still be in progress.
                moveView.animate().scaleX(1.3643057F).scaleY(1.3643057F).setDuration(538L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs only after all nine listeners are attached, so the listeners stay wired even if
        // this call throws.
        runSetup();
        ConfigHolder3 holder = new ConfigHolder3();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        // Shown last, so the toast appears only when every earlier step of onCreate finished
        // without an exception.
        Toast.makeText(this, getString(R.string.rttlacxlqnoiqfr), Toast.LENGTH_SHORT).show();
    }
}
