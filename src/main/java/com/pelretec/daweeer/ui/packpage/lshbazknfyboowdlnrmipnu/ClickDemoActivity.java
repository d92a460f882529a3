/*
 * Each button on this screen runs a fixed series of steps on click. Depending on the button, these
 * steps open a SQLite database through a locally declared helper and run a statement with two
 * bound values, launch an activity in this package by class name, animate the clicked view, write
 * or probe a file in the app's private files directory, and hand short sleeps to new thread pools.
 * Database names, SQL, class names and file names all come from StringDecoder.decode. onCreate
 * wires the listeners, runs the runStages chain once, fills a TextBundle and shows a toast.
 * Handlers share no fields and use only the views they capture.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Every click callback here runs on the main thread. Database opens, file I/O and activity
 * launches therefore happen synchronously inside onClick, and only the pooled sleeps run on other
 * threads.
 */
public class ClickDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the following setOnClickListener call then throws NullPointerException from
        // onCreate.
        setContentView(R.layout.layout_chttkqqvvktaieewxztu);

        // This button opens and writes the database, closes it, and only then launches the target
        // activity.
        findViewById(R.id.camdxtfyzxmslgohbozg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and no factory, the helper runs onCreate only when
                // getWritableDatabase finds no database file under this name. Later clicks reuse
                // the existing schema and skip the statement in onCreate.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first one's
                        // format specifiers. A template with more specifiers than the one argument
                        // throws MissingFormatArgumentException during the first database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version stays 1, so this empty onUpgrade is never reached. Raising the
                    // version number would leave an existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the UI thread. If opening fails, the
                // SQLiteException leaves onClick before the try block, so the close calls below do
                // not run for this helper.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // If the statement's placeholder count differs from two, SQLite throws and the
                    // intent below is never sent.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. Each click therefore leaves no open connection behind.
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                // The target is named explicitly by this package plus a decoded class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        // This handler repeats the database write, launches an activity, then writes the database
        // again through a second helper.
        findViewById(R.id.yeqovgotmwrbjtjqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The second database block below still runs
                // on this thread before the new activity appears.
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This is the same bound two-value execSQL as above. It runs against whichever
                    // database name the second decode returns, which may or may not match the
                    // first helper's.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // The local views captured by the anonymous listeners must stay effectively final.
        // Reassigning writeButton would stop this class from compiling.
        View writeButton = findViewById(R.id.jolbemdojobktayapcrkzvjaw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the UI thread about 579 ms after the click. It changes only
                // visibility, so it does not undo the alpha change started further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 579L);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // start() launches the alpha change to about 0.218 over 88 ms right away. The
                // scale properties queued later on the same animator therefore run with their own
                // 839 ms duration.
                writeButton.animate().alpha(0.21815962F).setDuration(88L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the file write at the end of this handler. The write
                // still completes before the new screen is drawn, because both run on this thread.
                ClickDemoActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('l', 'c');
                // Scale values are absolute, not cumulative. A second click animates toward the
                // same 1.237 factor rather than growing the button further.
                writeButton.animate().scaleX(1.2370747F).scaleY(1.2370747F).setDuration(839L).start();
                // Each click builds a new three-thread pool for a single task. shutdown lets the
                // 80 ms sleep finish and then ends the pool, and nothing here waits for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler0.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter with no append flag creates the file or truncates it, then writes
                // using the platform default charset. Each click replaces the previous contents.
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file2);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the FileWriter constructor can throw
                        // before writer0 is assigned.
                        if (null != writer0) writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View moveButton = findViewById(R.id.evsjbpescuxeaawfmdhhpzm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position. Later clicks
                // animate to the same 102 by 105 pixel offset, so the button does not keep
                // drifting.
                moveButton.animate().translationX(102).translationY(105).setDuration(172L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The pool allows four threads but is given one task. shutdown returns at once,
                // and the 98 ms sleep ends on its own thread.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler0.shutdown();
            }
        });
        findViewById(R.id.muwdnzgtbfqhvlnceacohzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created and shut down across this handler, each running
                // exactly one short sleep.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler0.shutdown();
                File file0 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would end this click before the database
                // work below.
                decoded.substring(3);
                decoded.replace('p', 'l');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launch follows the database write, so a failed write keeps this
                // intent from being sent.
                ClickDemoActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View zoomButton = findViewById(R.id.eazpuvxccinpecnbhntiom);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // The scale change to about 1.732 starts over 144 ms right after the launch is
                // queued. The alpha change at the end starts separately, after the database block
                // has finished.
                zoomButton.animate().scaleX((float) 1.7321671).scaleY((float) 1.7321671).setDuration(144L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Alpha is set to about 0.135, an absolute value. Repeated clicks do not fade the
                // button further.
                zoomButton.animate().alpha(0.13476038F).setDuration(158L).start();
            }
        });
        View readButton = findViewById(R.id.fsedogswgttvwpyhq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes the database first, then schedules a visibility reset,
                // launches an activity and probes a file.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The visibility reset is posted 835 ms ahead. If the activity is finished first,
                // the posted runnable still runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 835L);
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters. The launch and file check below are then skipped.
                decoded.substring(4);
                decoded.replace('i', 'i');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                File file6 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // would raise for a missing file. Other open failures still reach the catch
                    // below.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.czjbwzxsdwqzgwrwvnetoesje);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle, so after the first click the button stays at 182
                // degrees rather than turning again.
                rotateButton.animate().rotation((float) 182).setDuration((long) 136).start();
            }
        });
        View scaleButton = findViewById(R.id.rxojvxzqyumbshxdsiibdssvg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool((int) 3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 73);
                    }
                });
                scheduler0.shutdown();
                Math.max(76, 650);
                String.valueOf(76);
                // The scale change to about 1.403 runs over 574 ms, while the file check and
                // launch below proceed without waiting.
                scaleButton.animate().scaleX((float) 1.4034141).scaleY((float) 1.4034141).setDuration(574L).start();
                File file3 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // This uses the same existence-guarded open-and-close pattern as the read
                    // button. Nothing is read from the file.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.idmfukumfbjwxhbkmg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha change to about 0.399 over 309 ms starts before the launch. The
                // rotation to 119 degrees over 974 ms is a separate start on the same animator.
                fadeButton.animate().alpha((float) 0.3985129).setDuration((long) 309).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().rotation((float) 119).setDuration((long) 974).start();
            }
        });
        View spinButton = findViewById(R.id.kpgskojusyaugklrevpva);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed, and only when it already exists. A missing
                // file leaves reader0 null and skips the close.
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    if (file2.exists()) {
                        reader0 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader0) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(915, 22);
                String.valueOf(915);
                // The rotation to 169 degrees over 937 ms is absolute, so a repeat click produces
                // no visible turn.
                spinButton.animate().rotation((float) 169).setDuration(937L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool and later a four-thread pool each run one short sleep and are
                // shut down without waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool((int) 1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 65);
                    }
                });
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool((int) 4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 63);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // The stage chain runs synchronously during onCreate, before the TextBundle is filled and
        // the toast is shown.
        runStages();
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = StringDecoder.decode("", "");
        textBundle.secondText = StringDecoder.decode("", "");
        textBundle.thirdText = StringDecoder.decode("", "");
        textBundle.fourthText = StringDecoder.decode("", "");
        textBundle.fifthText = StringDecoder.decode("", "");
        textBundle.sixthText = StringDecoder.decode("", "");
        textBundle.seventhText = StringDecoder.decode("", "");
        textBundle.eighthText = StringDecoder.decode("", "");
        textBundle.ninthText = StringDecoder.decode("", "");
        textBundle.tenthText = StringDecoder.decode("", "");
        textBundle.eleventhText = StringDecoder.decode("", "");
        textBundle.twelfthText = StringDecoder.decode("", "");
        textBundle.thirteenthText = StringDecoder.decode("", "");
        textBundle.fourteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource. The toast appears on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.jqxknmquzrecehkndwlukiah), Toast.LENGTH_SHORT).show();
    }

    // Builds a throwaway view, then walks through the remaining stages in turn
    public void runStages() {
        View dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        runStage0();
    }

    /**
     * Stages pass control by direct calls: runStage0 calls runStage1, which calls runStage3, which
     * calls runStage4.
     */
    public void runStage0() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runStage1();
    }

    public void runStage1() {
        // substring(3) throws StringIndexOutOfBoundsException for decoded text under three
        // characters. Because this runs inside onCreate, that exception would crash the activity
        // at startup.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runStage3();
    }

    /**
     * runStage1 hands control directly to this stage, which then calls runStage4.
     */
    public void runStage3() {
        // substring(4) requires at least four characters of decoded text. Otherwise the exception
        // propagates back through the chain into onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runStage4();
    }

    /**
     * This stage ends the chain and calls nothing further. Calling it directly skips the string
     * steps of the earlier stages.
     */
    public void runStage4() {
        // The FrameLayout is built with this activity as its context but is never added to a
        // parent, so the visibility and enabled calls have no on-screen effect.
        View trap = new FrameLayout(this);
        trap.setVisibility(View.VISIBLE);
        trap.setEnabled(true);
    }
}
