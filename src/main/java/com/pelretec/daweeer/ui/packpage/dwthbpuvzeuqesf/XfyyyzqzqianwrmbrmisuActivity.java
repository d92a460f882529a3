/*
 * Inflates a layout in onCreate and attaches a click listener to each of a series of views looked
 * up by id. Each handler runs some mix of view animations, explicit launches of activities in this
 * app, SQL statements run through short-lived SQLiteOpenHelper instances, file writes, and
 * existence-checked file opens in the app's private files directory. Every database name, SQL
 * text, bind value, class name, file name and file content comes from a StringDecoder.decode call.
 * Handler work runs on the main thread, except for short sleeps handed to executor threads and
 * visibility changes posted with a delay. Once every listener is attached, onCreate runs the
 * runPrimaryChain call chain, fills a StringRecord and shows a toast built from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * The activity keeps no fields, and each handler creates and releases its own helpers, databases,
 * files and executors. Between clicks, only what reached disk and the views' animated properties
 * carry over.
 */
public class XfyyyzqzqianwrmbrmisuActivity extends Activity {

    /**
     * Starts a five-step chain run at the end of onCreate. runPrimaryChain calls runTableInit,
     * which calls initTableLayout, which calls runIdleCalculation, which calls idleCalculation.
     * Each link runs its own statements before calling the next, and no link reads or writes state
     * that another one uses.
     */
    public void runPrimaryChain() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded string has length
        // zero. Because this runs inside onCreate, such an exception would keep the activity from
        // starting. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runTableInit();
    }

    public void idleCalculation() {
        // Worked number: Math.sqrt(675) is about 25.98, and raising that to the power 2.0 gives
        // back roughly 675, possibly off in the last bits because of double rounding.
        Math.pow(Math.sqrt(675), 2.000000);
    }

    public void initTableLayout() {
        // The table layout is built in code with this activity as its context. setVisibility and
        // setEnabled only set flags on that new object.
        TableLayout tbDialogInput = new TableLayout(this);
        tbDialogInput.setVisibility(View.VISIBLE);
        tbDialogInput.setEnabled(true);
        // Hands on to runIdleCalculation after the layout setup, so idleCalculation runs last in
        // the chain.
        runIdleCalculation();
    }

    public void runIdleCalculation() {
        // Math.sqrt(182) is about 13.49, and squaring it returns approximately 182 within double
        // rounding.
        Math.pow(Math.sqrt(182), 2.000000);
        idleCalculation();
    }

    public void runTableInit() {
        // Math.sqrt(128) is 8 times the square root of 2, about 11.3137, and squaring it returns
        // approximately 128 within double rounding.
        Math.pow(Math.sqrt(128), 2.000000);
        initTableLayout();
    }

    /**
     * Every listener is attached before runPrimaryChain and the final toast run. Among the steps
     * here, only setContentView has to come first.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise each lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fyyyzqzqianwrmbrmisu);

        // Animated views are held in final locals so that the anonymous listeners and runnables
        // below can capture them. The same pattern repeats for each view a handler animates.
        final View fadeView = findViewById(R.id.sivqbdrvwttannlubypbsc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha from its current value to about 0.70 over 978 ms. The target is
                // absolute, so a second click after the first fade has finished changes nothing
                // visible.
                fadeView.animate().alpha(0.69854826f).setDuration(978).start();
                // Posting to the main looper runs the runnable on the UI thread 947 ms after the
                // click. That is 31 ms before the 978 ms fade ends, so the visibility call lands
                // mid-fade and leaves the alpha animation untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 947);
            }
        });

        final View rotateView = findViewById(R.id.xjirbedpfskuvoflhbfru);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory.
                // No disk access happens until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, its content is never read
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subtype of IOException, if
                        // the file cannot be opened after the exists() check passed. The catch
                        // prints the trace and the click carries on with the steps below.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, and the null check
                        // prevents close from being called on it in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(638, 33) evaluates to 638, the same number that String.valueOf receives
                // next.
                Math.max(638, 33);
                String.valueOf(638);
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If the decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the handler stops, skipping the database and file
                // steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 208 degrees over 815 ms. Once the view sits at 208,
                // repeated clicks do not turn it further.
                rotateView.animate().rotation(208).setDuration(815).start();
                // Version 1 fixes the schema level. onCreate runs only when no database file with
                // the decoded name exists yet. onUpgrade is not reached at this version. An
                // existing file with a higher stored version makes the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives a single decoded argument.
                        // String.format throws an IllegalFormatException subtype if the format
                        // asks for more arguments or holds an invalid conversion.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first creation, runs
                // onCreate inside a transaction. It runs on the click thread, so the UI waits for
                // this disk work.
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. A SQLException here still passes through the finally block, so both
                    // the database and the helper close before the exception leaves the handler.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this click's connection. A
                    // new helper is built on every click, so no connection stays open between
                    // clicks.
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter on this path creates the file or truncates any earlier content.
                    // Each click therefore replaces the file's text rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. close also flushes buffered
                    // text, so an IOException from close can mean the written text never reached
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch follows straight after the first. Under standard launch settings
                // both activities start, and the one started later ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });

        final View doubleRotateView = findViewById(R.id.cndjndudgfteakaytvyx);
        // Runs an activity launch, three separate helper rounds, a file check and two rotations in
        // sequence. Each helper is opened, used and closed before the next one is built, so at
        // most one of these connections is open at any moment.
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Follows the same helper pattern as the rotate handler: onCreate runs only if no
                // database file with this decoded name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens the file only when exists() reports it. The open and close below follow
                // the same catch-and-print handling as in the rotate handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // If this decoded name resolves to the same file as the first helper, the database
                // already exists by now. In that case only the execSQL call below runs and
                // onCreate does not repeat.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A later animate().rotation call on the same view replaces a rotation animation
                // that is still running. The 142-degree target at the end of this handler
                // therefore decides where the view comes to rest, not this 131-degree, 21 ms step.
                doubleRotateView.animate().rotation(131).setDuration(21).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper
                        .getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                doubleRotateView.animate().rotation(142).setDuration(707).start();
            }
        });

        findViewById(R.id.kcylhcfdrbgmpbivlydmjrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) returns a string equal to s and never throws, unlike the positive
                // offsets used in other handlers.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('o', 'b');
                // Uses the same single-helper round as the other handlers. A failing statement
                // closes the database and helper, then ends the click before the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target file before writing the decoded text. A
                    // failure is printed and the handler returns normally.
                    writer = new FileWriter(outputFile);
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
        });

        final View scheduledRotateView = findViewById(R.id.zjqjyplyjfpjfrlk);
        scheduledRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(749, 694) evaluates to 749, matching the value passed to
                // String.valueOf.
                Math.max(749, 694);
                String.valueOf(749);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two launches follow one another around the rotation. Neither launch waits for
                // the 150-degree, 733 ms animation.
                startActivity(intent);
                scheduledRotateView.animate().rotation(150).setDuration(733).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A one-thread scheduled pool runs the 53 ms sleep on a background thread.
                // shutdown right after execute still lets that queued task finish before the
                // thread exits, so the main thread never waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
            }
        });

        final View rotateFadeView = findViewById(R.id.qljdznoicjgncgedgxgr);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file for reading only when exists() reports it. Open failures are
                // printed without stopping the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Rotation to 148 degrees over 734 ms and the later alpha change to about 0.81
                // over 460 ms target different properties. The second animate() call leaves the
                // rotation running, and both play together.
                rotateFadeView.animate().rotation(148).setDuration(734).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                rotateFadeView.animate().alpha(0.81302947f).setDuration(460).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View shrinkView = findViewById(R.id.mskjzigdgjoewfptt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs a helper round first, so a failing statement ends the click before the
                // launch and the shrink animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to be at least three characters long. A
                // five-character string keeps its last two characters, and a shorter one throws
                // StringIndexOutOfBoundsException after the launch above has already been
                // requested.
                s.substring(3);
                s.replace('p', 'k');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY animate together to about 0.26 of normal size over 641 ms,
                // around the view's pivot, which defaults to its centre.
                shrinkView.animate().scaleX(0.2626598f).scaleY(0.2626598f).setDuration(641).start();
            }
        });

        final View growView = findViewById(R.id.qluathqjvxsbyqp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs three helper rounds in this handler, with a file check, a launch, a
                // background sleep and the grow animation in between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses the same pool-then-shutdown pattern as before: the 39 ms sleep runs on the
                // pool's thread, and the handler goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Grows the view to about 1.42 times its size on both axes over 523 ms. It starts
                // after the second helper round has closed and before the third opens.
                growView.animate().scaleX(1.4232183f).scaleY(1.4232183f).setDuration(523).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper
                        .getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(969, 618) evaluates to 969.
                Math.max(969, 618);
                String.valueOf(969);
            }
        });

        findViewById(R.id.kcouqipwdwaeksmotq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread scheduled pool receives one 17 ms sleep. shutdown lets that task
                // complete and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 't');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Replaces any earlier content of the target file with the decoded text. An
                    // IOException is printed and the handler continues to the next pool.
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
                // A four-thread pool receives a single 90 ms sleep. This sleep and the earlier 17
                // ms one run off the main thread and may overlap with the database work below.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Here close sits inside the try rather than in a finally block. If the
                // constructor throws, reader is still null and no stream is open, so the catch
                // only prints the trace.
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Math.max(711, 259) evaluates to 711.
                Math.max(711, 259);
                String.valueOf(711);
            }
        });

        final View toastView = findViewById(R.id.jxdnbiaylhzsnnhqn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case. The toast is therefore queued before the rest of the
                // handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XfyyyzqzqianwrmbrmisuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('d', 'o');
                // Rotates to an absolute 348 degrees over 340 ms. The launch that follows does not
                // wait for the rotation.
                toastView.animate().rotation(348).setDuration(340).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.fnsvztasqoeymbpryc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two helper rounds in this handler. The background sleep and the
                // scale animation sit between the two rounds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs one 79 ms sleep. Because the scale animation and the
                // second helper round that follow do not wait for the sleep, they may overlap with
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Scales to about 1.23 times normal size on both axes over 175 ms.
                scaleView.animate().scaleX(1.2263389f).scaleY(1.2263389f).setDuration(175).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the target file with the decoded text as the handler's last step.
                    // Errors from opening, writing or closing are printed and the click ends
                    // normally.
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
        });

        findViewById(R.id.ryrkebttaqpprsoss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 5 ms sleep, then shuts down once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // The launch is the only step here that can throw out of the handler, which
                // happens when the decoded class name is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View turnView = findViewById(R.id.cphaaeahwmqmmmcyqchqxtf);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Launches first, then runs two helper rounds with the rotation between them, so
                // the rotation starts only if the first round succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(373, 358);
                String.valueOf(373);
                // Rotates to an absolute 208 degrees over 276 ms.
                turnView.animate().rotation(208).setDuration(276).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters: a four-character string keeps its
                // last two, and an empty or one-character string throws before the second launch.
                s.substring(2);
                s.replace('n', 'k');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.zbkxoncfsqzzbcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs a single helper round before the launch, so a SQLException here prevents
                // the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View revealView = findViewById(R.id.maucxztzguocwrj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches before any database work. If the first helper round fails, that launch
                // has already been requested but the second launch has not.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: a six-character string keeps its
                // last two, and anything shorter throws before either helper round runs.
                s.substring(4);
                s.replace('x', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XfyyyzqzqianwrmbrmisuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The runnable fires on the UI thread 232 ms after the click, once both launches
                // and both helper rounds have run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 232);
            }
        });
        // Called after every listener is attached. A throw inside the chain ends onCreate before
        // the StringRecord and the toast below.
        runPrimaryChain();
        StringRecord action = new StringRecord();
        // Fields first through twelfth each receive their own decode call, in order.
        action.first = StringDecoder.decode("", "");
        action.second = StringDecoder.decode("", "");
        action.third = StringDecoder.decode("", "");
        action.fourth = StringDecoder.decode("", "");
        action.fifth = StringDecoder.decode("", "");
        action.sixth = StringDecoder.decode("", "");
        action.seventh = StringDecoder.decode("", "");
        action.eighth = StringDecoder.decode("", "");
        action.ninth = StringDecoder.decode("", "");
        action.tenth = StringDecoder.decode("", "");
        action.eleventh = StringDecoder.decode("", "");
        action.twelfth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It shows each
        // time onCreate runs, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fmruoqvpzuxfpmzclrkepgd), Toast.LENGTH_SHORT).show();
    }
}
