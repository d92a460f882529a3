/*
 * Hosts a screen with five buttons that run fixed sequences of work on the UI thread. The work
 * includes writing or opening files in the app's internal files directory, creating SQLite
 * databases and inserting rows through inline SQLiteOpenHelper subclasses, short sleeps on thread
 * pools made for one task, explicit launches of other activities in this package, toasts, and
 * ViewPropertyAnimator effects on the clicked button. onCreate inflates the layout, wires the
 * listeners, runs the stampTime chain, fills a ConfigHolder3 and shows a toast. The activity has
 * no fields, so each click builds and closes its own writers, helpers and executors, and only what
 * lands on disk outlives a click. Every file name, database name, written text and SQL statement
 * comes from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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

import config.ConfigHolder3;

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
 * Extends the plain framework Activity and overrides only onCreate, so the listeners can share
 * nothing except the view locals they capture.
 */
public class FileDbAnimActivity extends Activity {

    /**
     * Starts a synchronous chain: stampTime calls setupViews, which calls prepareView, which calls
     * measureScale. Called from onCreate, the whole chain finishes before the closing toast there.
     */
    public void stampTime() {
        long nowMs = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        new Date(nowMs).toString();
        setupViews();
    }

    public void measureScale() {
        // The square of the square root of 500 gives 500 back, up to floating-point rounding, and
        // no state changes.
        Math.pow(Math.sqrt(500), 2.0);
    }

    public void prepareView() {
        // The ScrollView is bound to this activity's context but is not added to any layout, so
        // its visibility and enabled flags do not show on screen.
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        measureScale();
    }

    public void setupViews() {
        // The same root-then-square pattern with 757, then the call on to prepareView.
        Math.pow(Math.sqrt(757), 2.0);
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, before any other setup of the
        // activity.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qsyfcureqqfidgckpqoy);

        // The looked-up views are locals captured by the anonymous listeners, which Java allows
        // only because none is ever reassigned.
        View btnWriteTextFile = findViewById(R.id.qmfipsqgkjezrtfzeppgoffks);
        btnWriteTextFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory; FileWriter creates the file
                // or truncates any existing content.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter txtWriter = null;
                try {
                    txtWriter = new FileWriter(txtFile);
                    txtWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally so the file handle is released even if write
                    // failed; an error from close is printed as well.
                    if (txtWriter != null) {
                        try {
                            txtWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a single 82 ms sleep off the UI thread. Calling shutdown
                // right after execute still lets that queued task finish but refuses new ones, so
                // the thread ends once the sleep returns. The click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                long boughtYesterdayPrice = 82L;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(boughtYesterdayPrice);
                    }
                });
                scheduler.shutdown();

                String attrDefault = StringDecoder.decode("", "");
                // substring(2) drops the first two characters; a decoded string shorter than two
                // characters throws StringIndexOutOfBoundsException, and the rest of this click is
                // skipped.
                String attrDecoded = attrDefault.substring(2);
                // Returns a new string with every 'k' replaced by 'x'; attrDefault itself is
                // unchanged.
                String attrPreview = attrDefault.replace('k', 'x');
                int attrDatabaseVersion = 1;
                String attrTableNamePrefix = StringDecoder.decode("", "");
                // The helper refers to a database file named by attrTableNamePrefix at version 1.
                // onCreate runs only when that file does not exist yet, and onUpgrade runs only
                // when a stored version is lower than the one requested.
                SQLiteOpenHelper attrHelper = new SQLiteOpenHelper(FileDbAnimActivity.this, attrTableNamePrefix, null, attrDatabaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String attrCreateTemplate = StringDecoder.decode("", "");
                        String attrColumns = StringDecoder.decode("", "");
                        // String.format puts attrColumns into the template's format specifier; if
                        // the template has no specifier the argument is ignored, and a malformed
                        // template throws IllegalFormatException.
                        String attrSql = String.format(attrCreateTemplate, attrColumns);
                        db.execSQL(attrSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created here, which is also when onCreate fires. This
                // disk I/O happens on the UI thread, and an SQLException from here or from execSQL
                // is not caught in this handler.
                SQLiteDatabase attrDb = attrHelper.getWritableDatabase();
                try {
                    String attrRow1 = StringDecoder.decode("", "");
                    String attrRow2 = StringDecoder.decode("", "");
                    // The bind array fills the statement's ? placeholders in order, attrRow1 first
                    // and then attrRow2.
                    attrDb.execSQL(StringDecoder.decode("", ""), new String[]{attrRow1, attrRow2});
                } finally {
                    // Closing happens in finally, so the database and then its helper are released
                    // even when the insert throws.
                    attrDb.close();
                    attrHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database, with the same create-if-missing and single-insert steps. If its
                // decoded name matches the first one, the file already exists and this onCreate is
                // skipped.
                String attrTableNamePrefix2 = StringDecoder.decode("", "");
                int attrDatabaseVersion2 = 1;
                SQLiteOpenHelper attrHelper2 = new SQLiteOpenHelper(FileDbAnimActivity.this, attrTableNamePrefix2, null, attrDatabaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String attrCreateTemplate2 = StringDecoder.decode("", "");
                        String attrColumns2 = StringDecoder.decode("", "");
                        String attrSql2 = String.format(attrCreateTemplate2, attrColumns2);
                        db.execSQL(attrSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase attrDb2 = attrHelper2.getWritableDatabase();
                try {
                    String attrRow3 = StringDecoder.decode("", "");
                    String attrRow4 = StringDecoder.decode("", "");
                    attrDb2.execSQL(StringDecoder.decode("", ""), new String[]{attrRow3, attrRow4});
                } finally {
                    attrDb2.close();
                    attrHelper2.close();
                }

                // A two-thread pool gets only one task, a 22 ms sleep; shutdown lets it finish and
                // then ends the pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                long evenyet = 22L;
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(evenyet);
                    }
                });
                scheduler2.shutdown();

                // Third database, handled exactly like the two before it.
                String attrTableNamePrefix3 = StringDecoder.decode("", "");
                int attrDatabaseVersion3 = 1;
                SQLiteOpenHelper attrHelper3 = new SQLiteOpenHelper(FileDbAnimActivity.this, attrTableNamePrefix3, null, attrDatabaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String attrCreateTemplate3 = StringDecoder.decode("", "");
                        String attrColumns3 = StringDecoder.decode("", "");
                        String attrSql3 = String.format(attrCreateTemplate3, attrColumns3);
                        db.execSQL(attrSql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase attrDb3 = attrHelper3.getWritableDatabase();
                try {
                    String attrRow5 = StringDecoder.decode("", "");
                    String attrRow6 = StringDecoder.decode("", "");
                    attrDb3.execSQL(StringDecoder.decode("", ""), new String[]{attrRow5, attrRow6});
                } finally {
                    attrDb3.close();
                    attrHelper3.close();
                }

                // Rotates the button to an absolute 93 degrees over 563 ms; the value is a target
                // rather than an increment, so later clicks leave it at 93.
                btnWriteTextFile.animate().rotation(93f).setDuration(563).start();
            }
        });

        View btnCheckFiles = findViewById(R.id.sqdnsbsymxyfamcvjfnj);
        btnCheckFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool that runs one 68 ms sleep and then shuts down once the task
                // completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                final long tenthree = 68L;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(tenthree);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btnLaunchSecond = findViewById(R.id.udgajcmxomsvdeolvw);
        btnLaunchSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                long seconds = 10L;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(seconds);
                    }
                });
                scheduler.shutdown();

                // Scales both axes to an absolute 1.129478 over 822 ms, so a second click does not
                // grow the button further.
                float animScale = 1.129478f;
                btnLaunchSecond.animate().scaleX(animScale).scaleY(animScale).setDuration(822).start();

                Intent intent = new Intent();
                // Pairing this app's package name with a decoded class name targets one activity
                // directly; if no manifest entry matches, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the epoch; the two values differ only if the clock ticks between the
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the decoded file in internal storage before the single
                    // write.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long nowTime2 = System.currentTimeMillis();

                String tableName = StringDecoder.decode("", "");
                int version = 1;
                // Same inline helper pattern: version 1, create-if-missing in onCreate, an empty
                // onUpgrade, and one bound insert closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbAnimActivity.this, tableName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String fields = StringDecoder.decode("", "");
                        String sql = String.format(createSql, fields);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });

        View btnTextSizeAnim = findViewById(R.id.ynissyyaamsaavzfjcwwikbo);
        btnTextSizeAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float frompast = 1.5473435f;
                float pastOne = (float) frompast;
                // Scales both axes to an absolute 1.5473435 over 168 ms; the cast from float to
                // float above changes nothing.
                btnTextSizeAnim.animate().scaleX(pastOne).scaleY(pastOne).setDuration(168).start();

                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wt = null;
                try {
                    wt = new FileWriter(timeFile);
                    wt.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wt != null) {
                        try {
                            wt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String tableName3 = StringDecoder.decode("", "");
                int version3 = 1;
                // Fourth helper of this kind; its database name, create template and row values
                // are all decoded separately.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbAnimActivity.this, tableName3, null, version3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql3 = StringDecoder.decode("", "");
                        String fields3 = StringDecoder.decode("", "");
                        String sql3 = String.format(createSql3, fields3);
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String key3 = StringDecoder.decode("", "");
                    String value3 = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{key3, value3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // This click makes two explicit launches, intent3 here and intent2nd below, each
                // with its own decoded class name.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Building a File only forms a path; nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(944, 618) gives 944, so widtn holds "944".
                int width = Math.max(944, 618);
                String widtn = String.valueOf(width);
                File textCursor = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    // The reader is opened only for an existing file and is closed in finally
                    // without being read.
                    if (textCursor.exists()) {
                        fr3 = new FileReader(textCursor);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2nd = new Intent();
                intent2nd.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2nd);

                File textCursorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to an alpha of about 0.09 over 197 ms; alpha is a different
                // property from the scale started above, so starting it does not cancel that
                // animation.
                btnTextSizeAnim.animate().alpha(0.09071189f).setDuration(197).start();
            }
        });

        View btnFlashText = findViewById(R.id.fszghegggirtwyeyflhnzf);
        btnFlashText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondCursorFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int afterSaveBlinkDelay = 134;
                // Posts to the main looper, so setVisibility runs on the UI thread at least 134 ms
                // later, and only after this handler and all its synchronous work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFlashText.setVisibility(View.VISIBLE);
                    }
                }, afterSaveBlinkDelay);
                float p7 = 71f;
                float p13 = 134f;
                long d6 = 643;
                // Moves the button to absolute offsets of 71 px right and 134 px down from its
                // layout position over 643 ms; repeated clicks do not move it further.
                btnFlashText.animate().translationX(p7).translationY(p13).setDuration(d6).start();

                String tableName4 = StringDecoder.decode("", "");
                int version4 = 1;
                // Same create-if-missing helper; the database and helper are closed in finally
                // even if the insert fails.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbAnimActivity.this, tableName4, null, version4) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql4 = StringDecoder.decode("", "");
                        String fields4 = StringDecoder.decode("", "");
                        String sql4 = String.format(createSql4, fields4);
                        db.execSQL(sql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String key4 = StringDecoder.decode("", "");
                    String value4 = StringDecoder.decode("", "");
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{key4, value4});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // A four-thread pool that runs one 34 ms sleep; shutdown lets the sleep end and
                // then the pool ends.
                ScheduledExecutorService latter = Executors.newScheduledThreadPool(4);
                long twofour = 34L;
                latter.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(twofour);
                    }
                });
                latter.shutdown();

                Intent intent5 = new Intent();
                // Explicit launch of an activity in this package, resolved from a decoded class
                // name.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                File fthordone = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    // The file is opened only if it exists, and it is closed again without being
                    // read.
                    if (fthordone.exists()) {
                        fr4 = new FileReader(fthordone);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool that runs one 89 ms sleep before the last database block.
                ScheduledExecutorService hasreached = Executors.newScheduledThreadPool(3);
                long againwhen = 89L;
                hasreached.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(againwhen);
                    }
                });
                hasreached.shutdown();

                String tableName5 = StringDecoder.decode("", "");
                int version5 = 1;
                // Fifth helper of this kind, with its own decoded name and rows and the same
                // closing order: database first, then helper.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbAnimActivity.this, tableName5, null, version5) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql5 = StringDecoder.decode("", "");
                        String fields5 = StringDecoder.decode("", "");
                        String sql5 = String.format(createSql5, fields5);
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String key5 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{key5, value5});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Runs at once because the handler is already on the UI thread; the toast appears
                // after all the disk work above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all listeners are wired, so the helper chain cannot be interrupted by a click
        // handler.
        stampTime();

        // Fills the label, text and detail fields of a new ConfigHolder3 with decoded strings.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.label = StringDecoder.decode("", "");
        holder.text = StringDecoder.decode("", "");
        holder.detail = StringDecoder.decode("", "");

        // A short toast from a string resource ends onCreate, after the layout and listeners are
        // ready.
        Toast.makeText(FileDbAnimActivity.this, getString(R.string.yubdqhjafbvrslqcggarx), Toast.LENGTH_SHORT).show();
    }
}
