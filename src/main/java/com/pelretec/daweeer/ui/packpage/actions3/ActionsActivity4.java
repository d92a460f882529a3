/*
 * Builds a screen of fifteen clickable views. Each view's handler runs a fixed mix of steps on the
 * UI thread: one or more SQLite write cycles through short-lived version-1 SQLiteOpenHelper
 * objects, activity launches by class name within this package, and writing, opening or deleting
 * files under getFilesDir(). Handlers also run ViewPropertyAnimator changes, short sleeps on new
 * thread pools, delayed visibility posts and toasts. Every name and text these steps use comes
 * from StringDecoder.decode. After the listeners are set, onCreate calls prepareState, which leads
 * through logCurrentTime to createPlaceholderView, then constructs a Marker and shows a toast. No
 * fields hold state, so handlers meet only through the database and files on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import misc.Marker;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import text.StringDecoder;

/**
 * Screen whose buttons run database, file, intent and animation steps.
 */
public class ActionsActivity4 extends Activity {


    /**
     * substring(0) returns the whole decoded string before toUpperCase. The call to logCurrentTime
     * then also runs createPlaceholderView, so one call covers all three helpers in that order.
     */
    public void prepareState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * The RelativeLayout uses this activity as context but is never attached to the content view,
     * so its visibility and enabled settings affect only that detached object.
     */
    public void createPlaceholderView() {
        View uselessView = new RelativeLayout(ActionsActivity4.this);
        uselessView.setVisibility(View.VISIBLE);
        uselessView.setEnabled(true);
    }

    /**
     * Formats the current time with Date.toString in the default time zone before calling
     * createPlaceholderView; prepareState reaches createPlaceholderView only through this method.
     */
    public void logCurrentTime() {
        long callTimeMillis = System.currentTimeMillis();
        Date logDate = new Date(callTimeMillis);
        String logDateString = logDate.toString();
        createPlaceholderView();
    }

    /**
     * Listeners below capture their views. Those not marked final, such as saveCacheView, compile
     * only because they are effectively final, so reassigning one would break every anonymous
     * class that uses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxusviwsluocupklufi);

        // Order in this handler: a 77 ms sleep on a two-thread pool, a database write, an activity
        // launch, a second write, an 81 ms sleep, a file delete and a toast. An exception from a
        // write or the launch ends the click before the later steps.
        findViewById(R.id.amuenaovrvqchscaeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new pool. execute hands the sleep to a worker thread, and
                // shutdown lets that task finish while refusing new ones, so the UI thread never
                // waits for it.
                ScheduledExecutorService transactionPool = Executors.newScheduledThreadPool(2);
                transactionPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                transactionPool.shutdown();

                // At version 1, getWritableDatabase calls onCreate only for a database with no
                // stored version. Once created, the database is at version 1 and later opens skip
                // both onCreate and the empty onUpgrade.
                final SQLiteOpenHelper transactionDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the pattern's one conversion with the second decoded
                        // string. A pattern with more conversions would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The finally closes the database and then its helper even if execSQL throws
                // SQLException, but the exception still propagates out of onClick.
                SQLiteDatabase db = transactionDbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they are passed as values and never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    transactionDbHelper.close();
                }
                File transactionCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent transactionNavigationIntent = new Intent();
                String transactionClassName = StringDecoder.decode("", "");
                // Pairing getPackageName() with the class name makes an explicit intent inside
                // this app. An undeclared class makes startActivity throw
                // ActivityNotFoundException.
                transactionNavigationIntent.setClassName(getPackageName(), transactionClassName);
                startActivity(transactionNavigationIntent);
                // A second helper opens the database again after the first was closed. If both
                // helpers use the same database name, onCreate cannot run here, because the first
                // cycle already stored version 1.
                final SQLiteOpenHelper transactionDbHelperFinal = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFinal = transactionDbHelperFinal.getWritableDatabase();
                try {
                    dbFinal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbFinal.close();
                    transactionDbHelperFinal.close();
                }
                // A single-thread pool is enough for its one 81 ms sleep. As with the first pool,
                // nothing waits for it.
                ScheduledExecutorService networkPool = Executors.newScheduledThreadPool(1);
                networkPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                networkPool.shutdown();

                // The delete is guarded by exists(). A file that does not exist or cannot be
                // removed is passed over without any error.
                File networkCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (networkCacheFile.exists()) {
                    networkCacheFile.delete();
                }
                // Already on the UI thread, so runOnUiThread shows the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View saveCacheView = findViewById(R.id.tcbuoybhsistziwhyd);
        // Order: write a file, launch an activity, start a rotation, write the database, start a
        // translation and hand off a 77 ms sleep. A failing write skips only the translation and
        // the sleep.
        saveCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // contents. Closing in finally flushes the text, and a failed open leaves
                    // writer null so the close is skipped.
                    writer = new FileWriter(outFile);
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
                String callbackInfo = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);
                // The rotation to 338 degrees over 486 ms and the later translation to (66, 139)
                // over 875 ms change different properties, so both run at once.
                saveCacheView.animate().rotation(338f).setDuration(486).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Strings are immutable: substring and replace return new strings, and debugStr
                // keeps its decoded value.
                String debugStr = StringDecoder.decode("", "");
                debugStr.substring(0);
                debugStr.replace('i', 'h');
                saveCacheView.animate().translationX(66f).translationY(139f).setDuration(875).start();
                // Three threads serve a single 77 ms sleep; this is the last step of the click, so
                // an earlier exception means it never starts.
                ScheduledExecutorService saveCachePool = Executors.newScheduledThreadPool(3);
                saveCachePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                saveCachePool.shutdown();
            }
        });

        View scaleFadeView = findViewById(R.id.ongnbdoleclerjmzgs);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.837 takes 632 ms. The later fade targets alpha, a different
                // property, so if the database cycle and launch finish inside that window, the two
                // animations overlap.
                scaleFadeView.animate().scaleX(0.83738124f).scaleY(0.83738124f).setDuration(632).start();
                String callbackInfo = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);
                // An alpha of about 0.044 leaves the view nearly invisible, but alpha does not
                // change clickability, so the view still takes clicks.
                scaleFadeView.animate().alpha(0.04393941f).setDuration(730).start();
            }
        });

        // final so the listener can rotate this view at the end of its handler.
        final View rotateView = findViewById(R.id.qotxpomsyqqyccrastljlxei);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate database cycles bracket the file probe in this handler; each one
                // closes before the next one opens.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                int firstValue = 455;
                int secondValue = 737;
                Math.max(firstValue, secondValue);
                String valueString = String.valueOf(455);
                String readFileName = StringDecoder.decode("", "");
                // FileReader is built only when the file exists, because a missing file would
                // throw FileNotFoundException. Nothing is read before the finally closes the
                // reader.
                File readFile = new File(getFilesDir(), readFileName);
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                String tempStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, which would skip the second database cycle and the
                // rotation.
                tempStr.substring(3);
                tempStr.replace('o', 'w');
                final SQLiteOpenHelper dbHelperNested = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseNested = dbHelperNested.getWritableDatabase();
                try {
                    sqLiteDatabaseNested.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabaseNested.close();
                    dbHelperNested.close();
                }
                // Four threads serve a single 30 ms sleep running in the background.
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(4);
                sleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                sleepPool.shutdown();
                String unusedFileName = StringDecoder.decode("", "");
                File unusedFile = new File(getFilesDir(), unusedFileName);
                // rotation(97) is absolute: the first click turns the view to 97 degrees over 701
                // ms, and later clicks leave it there.
                rotateView.animate().rotation(97f).setDuration(701).start();
            }
        });

        View launchWriteView = findViewById(R.id.auebtempvtwnblkubxrmhx);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests a launch both before and after the file write, then writes the
                // database. If the first launch throws, the file and the second launch are
                // skipped.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);
                // A 14 ms duration makes the turn to 275 degrees close to instant.
                launchWriteView.animate().rotation(275f).setDuration(14).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Any IOException
                    // is printed, and the second launch still happens.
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
                Intent secondIntent = new Intent();
                String secondTarget = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondTarget);
                startActivity(secondIntent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });

        View fadeRotateView = findViewById(R.id.momiwbqqtuyobxdku);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 18 degrees (881 ms), the fade to alpha about 0.125 (664 ms) and
                // the later translation to (115, 79) (448 ms) each change different properties, so
                // they run together.
                fadeRotateView.animate().rotation(18f).setDuration(881).start();
                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                fadeRotateView.animate().alpha(0.12529922f).setDuration(664).start();
                String outFileName = StringDecoder.decode("", "");
                File outFile = new File(getFilesDir(), outFileName);
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern; closing in finally flushes the text before
                    // the translation starts.
                    writer = new FileWriter(outFile);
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
                fadeRotateView.animate().translationX(115f).translationY(79f).setDuration(448).start();
                String laterTimeString = String.valueOf(new Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
            }
        });

        View deleteWriteView = findViewById(R.id.mjsbdzifqcmijrz);
        deleteWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order: delete a file, toast, database write, rotate, write a file, launch. If
                // the deleted and written names are the same file, a click ends with that file
                // recreated.
                String deleteFileName = StringDecoder.decode("", "");
                File deleteFile = new File(getFilesDir(), deleteFileName);
                boolean fileExists = deleteFile.exists();
                if (fileExists) {
                    // The delete result is kept in a local but nothing depends on it, so a failed
                    // delete does not change the steps that follow.
                    boolean deleted = deleteFile.delete();
                }
                // Runs at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast toast = Toast.makeText(ActionsActivity4.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Rotates to 106 degrees over 369 ms; the angle is absolute, so repeat clicks do
                // not turn the view further.
                deleteWriteView.animate().rotation(106f).setDuration(369).start();
                String outFileName = StringDecoder.decode("", "");
                File outFile = new File(getFilesDir(), outFileName);
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier contents of the file with the decoded text.
                    writer = new FileWriter(outFile);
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
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetActivity);
                // Explicit in-package launch. An undeclared class throws
                // ActivityNotFoundException, so the string steps after it are skipped.
                startActivity(intent);
                String tempStr = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string.
                tempStr.substring(4);
                tempStr.replace('u', 'k');
            }
        });

        View scaleView = findViewById(R.id.aigkngheizmhwoixlhwrjbrs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFileWeir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFileWeir.exists()) {
                    tempFileWeir.delete();
                }
                // Shrink to about 0.067 over 144 ms. The later scale to about 1.076 on the same
                // properties cancels whatever remains of this one, so the view ends at about
                // 1.076.
                scaleView.animate().scaleX(0.06742382f).scaleY(0.06742382f).setDuration(144).start();
                // Three pools with one task each (41, 29 and 61 ms) are made and shut down in
                // turn. Their sleeps run in the background and never hold up the launches or the
                // database write.
                ScheduledExecutorService weirdPool = Executors.newScheduledThreadPool(1);
                weirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                weirdPool.shutdown();
                Intent weirdIntent = new Intent();
                String weirdPackage = getPackageName();
                String weirdClass = StringDecoder.decode("", "");
                weirdIntent.setClassName(weirdPackage, weirdClass);
                // Two launches in one click, separated by a background sleep; both are requested
                // in order.
                startActivity(weirdIntent);
                scaleView.animate().scaleX(1.0757449f).scaleY(1.0757449f).setDuration(58).start();
                ScheduledExecutorService secondWeirdPool = Executors.newScheduledThreadPool(2);
                secondWeirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                secondWeirdPool.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService blankPool = Executors.newScheduledThreadPool(1);
                blankPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                blankPool.shutdown();
                // The single database cycle comes last, so a SQLException here leaves the earlier
                // launches and animations already under way.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });

        View delayedShowView = findViewById(R.id.ivtdgfwfgzbhmophubnqorlc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, then builds derived strings and schedules a visibility
                // change.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);
                String tempStr = StringDecoder.decode("", "");
                // substring(0) yields the whole string, and replace returns a new one, so tempStr
                // stays unchanged.
                tempStr.substring(0);
                tempStr.replace('q', 's');
                // postDelayed on the main looper sets the view VISIBLE 584 ms after this call. If
                // the view is already visible, the post changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 584);
            }
        });

        View readFileView = findViewById(R.id.qnznywpuftedqtgg);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order: a 37 ms background sleep, a rotation to 206 degrees over 177 ms, a
                // database write, a check that a file can be opened, then a visibility change 755
                // ms later.
                ScheduledExecutorService readFilePool = Executors.newScheduledThreadPool(2);
                readFilePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                readFilePool.shutdown();
                readFileView.animate().rotation(206f).setDuration(177).start();
                final SQLiteOpenHelper readFileHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readFileDb = readFileHelper.getWritableDatabase();
                try {
                    readFileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readFileDb.close();
                    readFileHelper.close();
                }
                String tempFileName = StringDecoder.decode("", "");
                File tempFile = new File(getFilesDir(), tempFileName);
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed in finally without
                    // reading.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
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
                // The posted Runnable sets readFileView VISIBLE 755 ms later on the main thread,
                // after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 755);
            }
        });

        View translateView = findViewById(R.id.qeaouxwrqxjaukrbx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string, or the
                // handler stops before the database write.
                tempStr.substring(4);
                tempStr.replace('r', 't');
                final SQLiteOpenHelper translateHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase translateDb = translateHelper.getWritableDatabase();
                try {
                    translateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    translateDb.close();
                    translateHelper.close();
                }
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two translations on the same properties: the move to (124, 153) over 636 ms
                // starts first, and the move to (176, 130) over 600 ms replaces it, so the view
                // settles at (176, 130).
                translateView.animate().translationX(124f).translationY(153f).setDuration(636).start();
                ScheduledExecutorService translatePool = Executors.newScheduledThreadPool(4);
                translatePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                translatePool.shutdown();
                translateView.animate().translationX(176f).translationY(130f).setDuration(600).start();
            }
        });

        findViewById(R.id.nhtpdodsutklwugxoyfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles bracket a 90 ms sleep on a three-thread pool. Each cycle
                // closes its database before the next opens.
                final SQLiteOpenHelper helperFinal = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helperFinal.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperFinal.close();
                }
                // Math.max(164, 72) yields 164, and String.valueOf(164) yields "164".
                Math.max(164, 72);
                String.valueOf(164);
                ScheduledExecutorService managedThreadPool = Executors.newScheduledThreadPool(3);
                managedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                managedThreadPool.shutdown();
                // If it names the same database as helperFinal, this open finds version 1 already
                // stored and skips onCreate.
                final SQLiteOpenHelper helperFinal2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helperFinal2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helperFinal2.close();
                }
            }
        });

        View fadeView = findViewById(R.id.xwrrzwjcgaugprjqjw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.29 over 528 ms; the view keeps taking clicks at that
                // alpha.
                fadeView.animate().alpha(0.2904241f).setDuration(528).start();
                // A single-thread pool runs the 12 ms sleep in the background while the string
                // steps continue.
                ScheduledExecutorService poolFourth = Executors.newScheduledThreadPool(1);
                poolFourth.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                poolFourth.shutdown();
                String tempStr = StringDecoder.decode("", "");
                // substring(4) throws for decoded strings shorter than four characters.
                tempStr.substring(4);
                tempStr.replace('p', 'm');
            }
        });

        View fadeShowView = findViewById(R.id.nconazlltysumxpyyvandgzcn);
        fadeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order: delete a file, fade to alpha about 0.878 over 223 ms, 43 ms background
                // sleep, database write, then a delayed show.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
                fadeShowView.animate().alpha(0.87840223f).setDuration(223).start();
                ScheduledExecutorService thirdPool = Executors.newScheduledThreadPool(1);
                thirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                thirdPool.shutdown();
                final SQLiteOpenHelper helperLocal = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // The same format step as the inline form elsewhere, split into two
                        // locals: columnName fills the single conversion in createSql.
                        String createSql = StringDecoder.decode("", "");
                        String columnName = StringDecoder.decode("", "");
                        _db.execSQL(String.format(createSql, columnName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helperLocal.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperLocal.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Sets the view VISIBLE 553 ms after the click. This runs only if the database
                // cycle before it did not throw.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 553);
            }
        });

        View multiLaunchView = findViewById(R.id.okhekyvzxwyvzrrooxmhoijcc);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, deletes a file, scales the view to about 1.012 over 526
                // ms, then runs three database cycles with a second launch and a 21 ms sleep
                // between them.
                Intent i = new Intent();
                String packageNameLocal = getPackageName();
                String targetActivityLocal = StringDecoder.decode("", "");
                i.setClassName(packageNameLocal, targetActivityLocal);
                startActivity(i);
                String tempStr = StringDecoder.decode("", "");
                // substring(1) throws only for an empty decoded string.
                tempStr.substring(1);
                tempStr.replace('k', 't');
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                multiLaunchView.animate().scaleX(1.0116128f).scaleY(1.0116128f).setDuration(526).start();
                // First of three helpers opened one after another. If they share one database
                // name, only the first open can run onCreate, because it stores version 1 for the
                // two that follow.
                final SQLiteOpenHelper dbHelperLocal = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String createSqlLocal = StringDecoder.decode("", "");
                        String columnLocal = StringDecoder.decode("", "");
                        _db.execSQL(String.format(createSqlLocal, columnLocal));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nestedDb = dbHelperLocal.getWritableDatabase();
                try {
                    nestedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nestedDb.close();
                    dbHelperLocal.close();
                }
                // The second launch of this click comes after the first database cycle, so a
                // SQLException there prevents it.
                Intent deepNestedSubIntent = new Intent();
                String packageNameDeep = getPackageName();
                String cachedName = StringDecoder.decode("", "");
                deepNestedSubIntent.setClassName(packageNameDeep, cachedName);
                startActivity(deepNestedSubIntent);
                final SQLiteOpenHelper dbHelperUpd = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String createStmt = StringDecoder.decode("", "");
                        _db.execSQL(String.format(createStmt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
                    }
                };
                // Same close-in-finally pattern: the database and then its helper are closed even
                // when the statement fails.
                SQLiteDatabase dbUpd = dbHelperUpd.getWritableDatabase();
                try {
                    dbUpd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbUpd.close();
                    dbHelperUpd.close();
                }
                // Two threads for a single 21 ms sleep, handed off between the second and third
                // database cycles.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                secondPool.shutdown();
                final SQLiteOpenHelper dbHelperLast = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
                    }
                };
                // Last cycle of the click; the finally closes both objects whether or not the
                // statement succeeds.
                SQLiteDatabase dbLast = dbHelperLast.getWritableDatabase();
                try {
                    dbLast.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLast.close();
                    dbHelperLast.close();
                }
            }
        });

        // Runs after all listeners are set, covering the decoded-string step, logCurrentTime and
        // createPlaceholderView in that order.
        prepareState();
        new Marker();
        // The toast text comes from a string resource and appears on every onCreate, including
        // after the activity is recreated.
        Toast.makeText(this, getString(R.string.rzgpdvhomvawwmpnxkjmmyzi), Toast.LENGTH_SHORT).show();
    }
}
