/*
 * Wires nineteen clickable views on one screen to handlers that each run a fixed sequence of side
 * effects synchronously on the main thread. The effects are one-shot SQLite inserts through
 * locally built helpers, writing, probing or deleting files under getFilesDir(), in-package
 * activity launches, toasts, delayed visibility posts and ViewPropertyAnimator animations. Every
 * name, SQL text, bound value, message and class name comes from StringDecoder.decode, and apart
 * from the views and app-private storage the handlers share no state. After wiring, onCreate runs
 * startChain, which calls runStageOne, runStageTwo and runStageThree in that order. It then fills
 * a SettingsHolder and shows a resource-based toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Holds no fields. All per-click objects are locals that are closed, shut down or dropped before
 * each handler returns.
 */
public class StorageActivity5 extends Activity {

    /**
     * Second link of the chain: upper-cases the decoded text from index 1 using the default
     * locale, then calls runStageTwo. substring(1) throws StringIndexOutOfBoundsException if the
     * decoded text is empty, and that exception would leave onCreate.
     */
    public void runStageOne() {
        {   String    join = StringDecoder.decode("", "").substring(1).toUpperCase();
        };
        // Called last, so the later stages run only if this method's decode and substring succeed.
        runStageTwo();
    }

    /**
     * Entry of a strictly ordered chain in which each stage calls the next as its final step, so
     * an exception in any stage skips the rest. The block squares sqrt(65), giving about 65 after
     * rounding.
     */
    public void startChain() {
        {   double    ratio = Math.pow(Math.sqrt(65), 2);
        };
        runStageOne();
    }

    /**
     * Third link: sqrt(935) is about 30.578, and squaring gives back roughly 935. It then hands
     * off to runStageThree.
     */
    public void runStageTwo() {
        {   double    ratio = Math.pow(Math.sqrt(935), 2);
        };
        runStageThree();
    }

    /**
     * Last link, with no further call. substring(0) returns the whole string and cannot throw on a
     * non-null value, so only decode itself can fail here.
     */
    public void runStageThree() {
        {   String    encoded = StringDecoder.decode("", "").substring(0).toUpperCase();
        };
    }

    /**
     * Runs once per activity instance. A listed ID missing from the layout makes findViewById
     * return null and the chained setOnClickListener throw, aborting onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because lookups search only the inflated
        // layout.
        setContentView(R.layout.layout_quciomdxfytwmmg);

        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.qjuvbmwavbcktlcvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick runs on the UI thread, so runOnUiThread shows the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade. onCreate runs only when the decoded database
                // has no file yet, and builds the schema from a format string with one argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database, triggering onCreate on first use. It throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order.
                    // finally closes the database and then the helper even if this throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one before writing.
                // try-with-resources closes it even if write throws, and failures are only
                // printed.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try (Writer fileOut = new FileWriter(outFile)) {
                    fileOut.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper, created after the first is fully closed, so the two connections
                // never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Deleted last, after both inserts; a missing file is skipped and a false return
                // from delete() is not acted on.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) oldFile.delete();
            }
        });

        findViewById(R.id.hycuhjjohcmxzmbnthpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two sequential helpers in this click, each closed in finally before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {   String    text = StringDecoder.decode("","");
                    // substring(0) cannot throw on a non-null string, so this block fails only if
                    // decode does.
                    text.substring(0);
                    text.replace('y', 'k');
                };
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Second database, opened only after the first connection and helper are closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Both values are milliseconds since the epoch read from the same clock, moments
                // apart.
                String    ts = String.valueOf(new Date().getTime());
                long    elapsed2 = System.currentTimeMillis();
                // Three core threads allowed; the single 32 ms task uses one, and shutdown lets it
                // finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // Only builds a path object; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A separate pool for a 30 ms sleep, which may overlap the previous 32 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
                // Explicit in-package launch; an undeclared class name makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.kczoermajynamtqirtyvy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Throws SQLiteException if the database cannot be opened, ending the click before
                // the later steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {   String    dataStr = StringDecoder.decode("","");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters.
                    dataStr.substring(3);
                    dataStr.replace('p', 'q');
                };
                // A one-thread pool for an 84 ms sleep; the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Deleted only if present; the handler continues whatever delete() returns.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) oldFile.delete();
                // Rotates to an absolute 344 degrees over 63 ms, so repeated clicks leave the view
                // at that angle.
                rotateView.animate().rotation(344f).setDuration(63).start();
                {   String    tokenStr = StringDecoder.decode("","");
                    // substring(1) throws if the decoded text is empty, ending the click after the
                    // rotation has started.
                    tokenStr.substring(1);
                    tokenStr.replace('u', 'e');
                };
            }
        });
        final View shrinkView = findViewById(R.id.xvcbuwyqswwntlhz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only constructs a path object; no file operation happens.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // First of two launches in this click; the second, queued later, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Wall-clock reads in milliseconds; neither is stored beyond these locals.
                String    timestamp = String.valueOf(new Date().getTime());
                long    elapsed = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // Shrinks to about 0.175 of full size over 184 ms. The delayed reset below undoes
                // this.
                shrinkView.animate().scaleX(0.17468166f).scaleY(0.17468166f).setDuration(184).start();
                // Open-and-close probe that performs no reads; an unopenable file is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs 431 ms later on the main thread, after this handler returns, by which time
                // the 184 ms shrink has normally finished. The net effect of one click is a brief
                // shrink followed by a snap back to full size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                        // cancel() stops any still-running animation first, so a later animation
                        // frame cannot overwrite the scale reset below.
                        shrinkView.animate().cancel();
                        // Restores both axes to 1, the unscaled size, whatever scale the animation
                        // reached.
                        shrinkView.setScaleX(1F);
                        shrinkView.setScaleY(1F);
                    }
                }, 431);
            }
        });
        findViewById(R.id.qacgdnocnzqriypncwar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {   String    elapsed3 = String.valueOf(new Date().getTime());
                    // Both reads give milliseconds since the epoch and stay local to this block.
                    long    timestamp3 = System.currentTimeMillis();
                };
                // Two core threads allowed for a single 91 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                {   int    req1 = Math.max(547, 691);
                    // Math.max(547, 691) evaluates to 691, and String.valueOf(547) to "547".
                    String    resultStr = String.valueOf(547);

                };
                // Declared final, but it is used only in this handler's probe below.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    if (file.exists()) reader = new FileReader(file);

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another single-thread pool for a 73 ms sleep; it may overlap the 91 ms sleep
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service1.shutdown();
                // Path objects only; neither this nor the one after the launch touches the disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View fadeView = findViewById(R.id.uaapmmbwhimmbzsrdpwnhcdro);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.440 over 915 ms. Because the launch is requested right after,
                // the fade may still be running while the new activity comes up.
                fadeView.animate().alpha(0.44039458f).setDuration(915).start();
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View spinView = findViewById(R.id.casrnhoccjfkqyxkpdvktx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only constructs a path object.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Two core threads allowed; the single 81 ms task runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // Creates or truncates the file, writes the decoded text and closes it through
                // try-with-resources.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try (Writer fileOut = new FileWriter(outFile)) {
                    fileOut.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {   String    line2 = StringDecoder.decode("","");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than four characters, skipping the insert and animations below.
                    line2.substring(4);
                    line2.replace('x', 'p');
                };
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened after the file write, so an SQLite failure here leaves the file already
                // written.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 306 degrees over 203 ms.
                spinView.animate().rotation(306f).setDuration(203).start();
                // Makes the view visible 759 ms later, never before this handler returns; an
                // already visible view is unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 759);
            }
        });
        final View slideView = findViewById(R.id.zmxwizvdjxemgxogxxayxx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translates to 71 px right and 69 px down over 582 ms; the offsets are absolute,
                // so repeat clicks do not move it further.
                slideView.animate().translationX(71f).translationY(69f).setDuration(582).start();
                // Creates or truncates the file before writing the decoded text; IOException is
                // printed and the launch still happens.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try (Writer fileOut = new FileWriter(outFile)) {
                    fileOut.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View dimView = findViewById(R.id.pwfqkptizivigyonsxmyfnsp);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {   int    count = Math.max(218, 880);
                    // Math.max(218, 880) evaluates to 880, and String.valueOf(218) to "218".
                    String    result = String.valueOf(218);
                };
                // The 76 ms sleep runs on its own thread; shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Starts a fade toward 0.730 over 851 ms, which is replaced a few steps later.
                dimView.animate().alpha(0.730061f).setDuration(851).start();
                // Writes after the fade starts, so the file work blocks the main thread while the
                // animation is pending.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try (Writer fileOut = new FileWriter(outFile)) {
                    fileOut.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three core threads allowed for a single 65 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Targets the same alpha property as the 0.730 fade still in flight, which is
                // cancelled. The view settles at about 0.687 after 670 ms.
                dimView.animate().alpha(0.68734163f).setDuration(670).start();
            }
        });
        findViewById(R.id.zzwvyeendurwukykzxrasfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {   String    seed2 = StringDecoder.decode("","");
                    // substring(3) throws when the decoded text is shorter than three characters,
                    // ending the click before the launch.
                    seed2.substring(3);
                    seed2.replace('b', 'p');
                };
                // startActivity only queues the launch and returns, so the insert below still runs
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                {   int    limit2 = Math.max(460, 672);
                    // Math.max(460, 672) evaluates to 672, and String.valueOf(460) to "460".
                    String    out2 = String.valueOf(460);

                };
            }
        });
        findViewById(R.id.mhcxsuzmzglnsnyjpcizvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before the launch; a missing file skips delete(), and a failed delete
                // still lets the launch proceed.
                final File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) oldFile.delete();
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View revealView = findViewById(R.id.jenuntdpuzzbihauuimqks);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs 578 ms later, after the insert and toast below have
                // completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 578);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Throws SQLiteException if the database cannot be opened, which skips the toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.scfuplxxmsvgiyqlgqpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast shows at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {   String    path2 = StringDecoder.decode("","");
                    // substring(3) throws if the decoded text has fewer than three characters,
                    // which skips the 5 ms executor below.
                    path2.substring(3);
                    path2.replace('u', 'i');
                };
                // A one-thread pool for a 5 ms sleep that never blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }
        });
        final View tiltView = findViewById(R.id.meoxelyfpuzigwhgpiztukor);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches surround an 80 ms rotation to 111 degrees; the second, queued last,
                // ends on top.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                tiltView.animate().rotation(111f).setDuration(80).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        final View pulseView = findViewById(R.id.wklecopczfbkqkaahxmc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {   int    ratio2 = Math.max(417, 841);
                    // Math.max(417, 841) evaluates to 841, and String.valueOf(417) to "417".
                    String    ts2 = String.valueOf(417);

                };
                // Alpha, translation and scale are animated in this click over 577, 867 and 593
                // ms. They are different properties, so none cancels another.
                pulseView.animate().alpha(0.9174864f).setDuration(577).start();
                {   String    temp = String.valueOf(new Date().getTime());
                    // Milliseconds since the epoch, kept only inside this block.
                    long    duration2 = System.currentTimeMillis();
                };
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // First of two sequential inserts; each database is closed in finally before the
                // next opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets of 1 px right and 119 px down, reached over 867 ms.
                pulseView.animate().translationX(1f).translationY(119f).setDuration(867).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Four core threads allowed for one 32 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // Shrinks to about 0.317 over 593 ms, concurrently with the still-running
                // translation.
                pulseView.animate().scaleX(0.31690156f).scaleY(0.31690156f).setDuration(593).start();
            }
        });
        final View zoomView = findViewById(R.id.jevnogcfcnhsuevgazrcz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 735 ms scale to about 0.985, which the final animation in this handler
                // replaces.
                zoomView.animate().scaleX(0.98496604f).scaleY(0.98496604f).setDuration(735).start();
                {   String    code2 = StringDecoder.decode("","");
                    // substring(3) throws for decoded text shorter than three characters, cutting
                    // the click short before the delete.
                    code2.substring(3);
                    code2.replace('b', 'y');
                };
                // Removed only if present; the handler continues whatever delete() returns.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) oldFile.delete();
                {   int    count3 = Math.max(542, 653);
                    // Math.max(542, 653) evaluates to 653, and String.valueOf(542) to "542".
                    String    result3 = String.valueOf(542);
                };
                // Two core threads allowed for one 57 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                {   String    line5 = StringDecoder.decode("","");
                    // substring(0) returns the full string and cannot throw on a non-null value.
                    line5.substring(0);
                    line5.replace('n', 'r');
                };
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Drives the same scale properties as the 0.985 animation, cancelling it, so the
                // view ends at about 1.27 after 475 ms.
                zoomView.animate().scaleX(1.2708452f).scaleY(1.2708452f).setDuration(475).start();
            }
        });
        final View morphView = findViewById(R.id.gsfablubzfazrhzk);
        morphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three animations on separate properties: a 632 ms scale to about 0.853, a 227 ms
                // fade to about 0.064, leaving the view nearly transparent, and a 370 ms move.
                morphView.animate().scaleX(0.8533757f).scaleY(0.8533757f).setDuration(632).start();
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Creates or truncates the file and writes the decoded text; an IOException is
                // printed and the remaining animations still start.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try (Writer fileOut = new FileWriter(outFile)) {
                    fileOut.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                morphView.animate().alpha(0.063520074f).setDuration(227).start();
                // Only a path object; no disk access.
                new File(getFilesDir(), StringDecoder.decode("",""));
                morphView.animate().translationX(129f).translationY(80f).setDuration(370).start();
            }
        });
        final View driftView = findViewById(R.id.rlmacakddfqetjmxaxanf);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 43 ms fade to about 0.751 that completes while the inserts below block the
                // main thread.
                driftView.animate().alpha(0.7511416f).setDuration(43).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // First of three inserts in this click, run strictly one after another with each
                // connection closed before the next.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads allowed for a single 28 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                {   int    limit = Math.max(805, 562);
                    // Math.max(805, 562) evaluates to 805, and String.valueOf(805) to "805".
                    String    resultStr = String.valueOf(805);

                };
                // The launch request is queued between the first and second inserts.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A one-thread pool for an 82 ms sleep; it may run while the third insert executes
                // on the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service1.shutdown();
                // Third helper. A failure opening its database leaves the first two inserts
                // already committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                {   String    ts2 = String.valueOf(new Date().getTime());
                    // Milliseconds since the epoch; nothing is retained.
                    long    elapsed4 = System.currentTimeMillis();
                };
                // Moves to 53 px right and 155 px down over 670 ms, alongside the earlier alpha
                // animation.
                driftView.animate().translationX(53f).translationY(155f).setDuration(670).start();
            }
        });
        final View showView = findViewById(R.id.fcqajbpyxlgnymklknnfor);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Throws SQLiteException if the database cannot be opened, ending the click before
                // any launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                // First of three launch requests in this click; the last one, queued after the
                // delayed post, ends on top.
                startActivity(intent);
                {   int    limit3 = Math.max(319, 125);
                    // Math.max(319, 125) evaluates to 319, and String.valueOf(319) to "319".
                    String    out3 = String.valueOf(319);

                };
                // Path object only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this,
                                StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Sets VISIBLE 690 ms later on the main thread, after this handler and its
                // remaining launches have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 690);
                Intent intent2 = new Intent();
                intent2.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(
                        StorageActivity5.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        // Runs after every listener is attached. An exception from any stage aborts onCreate
        // before the holder is filled and the toast is shown.
        startChain();
        // Thirteen fields of a local SettingsHolder receive decoded strings in a fixed order, each
        // decode running on the main thread during onCreate.
        SettingsHolder holder = new SettingsHolder();
        {   holder.first = StringDecoder.decode("","");
            holder.second = StringDecoder.decode("","");
            holder.third = StringDecoder.decode("","");
            holder.fourth = StringDecoder.decode("","");
            holder.fifth = StringDecoder.decode("","");
            holder.sixth = StringDecoder.decode("","");
            holder.seventh = StringDecoder.decode("","");
            holder.eighth = StringDecoder.decode("","");
            holder.ninth = StringDecoder.decode("","");
            holder.tenth = StringDecoder.decode("","");
            holder.eleventh = StringDecoder.decode("","");
            holder.twelfth = StringDecoder.decode("","");
            holder.thirteenth = StringDecoder.decode("","");

        };
        // The start-up toast reads a string resource, while every other message in this class
        // comes from StringDecoder.
        Toast.makeText(this, getString(R.string.ossfwedwrnbimxhlxvbspnenb), Toast.LENGTH_SHORT).show();
    }
}
