/*
 * Builds a screen of eight tappable views, each wired in onCreate to its own click handler that
 * mixes local storage work, explicit launches of other activities in this package, short
 * background sleeps and view property animations. Most handlers open a SQLite database through a
 * throwaway SQLiteOpenHelper, run one statement with two bound arguments, then close both in a
 * finally block. Several handlers write, read or delete files in the app's private files
 * directory. All names, SQL text, file names and target class names come from StringDecoder.decode
 * at the point of use. After the handlers are wired, onCreate runs runStartupTasks, fills a
 * StartupTask and shows a short Toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import task.StartupTask;

import text.StringDecoder;

public class ActionPanelActivity extends Activity {
    /**
     * Turns the current wall-clock time into a readable string and keeps it in a local variable;
     * nothing is returned or stored on the activity.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formattedTime = new Date(currentTime).toString();
    }

    /**
     * Decodes one value, derives an upper-cased form of it, then formats the current time;
     * onCreate calls it once after all click listeners are set.
     */
    public void runStartupTasks() {

        final String password = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters, or it throws
        // StringIndexOutOfBoundsException and onCreate fails; for "abcdefg" the result is "EFG"
        // after toUpperCase, which uses the default locale.
        String u = password.substring(4).toUpperCase();

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; if an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_sasnhjawfwtbpfb);

        View launchView = findViewById(R.id.vbflkszoxgjkcep);
        // The anonymous listener reads launchView, which compiles only because the local is never
        // reassigned.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; if the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database and animation work below
                // still runs inside this click before the new screen appears.
                startActivity(intent);
                // alpha is absolute, so the view fades to about 45 percent opacity over 759 ms and
                // stays there on later clicks.
                launchView.animate().alpha(0.4515919F).setDuration(759).start();

                String base = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Version 1 with a null cursor factory; onUpgrade would only run if an existing
                // file reported a lower version, which cannot happen with version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, so the
                        // formatted statement here executes once per database, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the calling thread, here the
                // main thread, before execSQL can run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders; it
                    // runs a single statement and returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }

                // rotation is also absolute: the first click turns the view to 270 degrees in 148
                // ms, and later clicks change nothing. It starts while the 759 ms fade is still
                // running, so both run together.
                launchView.animate().rotation(270F).setDuration(148).start();
            }
        });
        View writeView = findViewById(R.id.njlmzmyqlbbofev);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File initialFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file and encodes
                    // with the platform default charset.
                    writer = new FileWriter(tempFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from raising a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String encodedString = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "xyz" becomes "yz"; an empty result
                // from decode would throw here.
                String defaultResult = encodedString.substring(1);
                // replace swaps every 'o' for 'n' and leaves other characters alone, so "foo"
                // becomes "fnn".
                String decodedString = encodedString.replace('o', 'n');

                // Scales both axes to about 145 percent over 769 ms; repeated clicks do not grow
                // the view further because the target is absolute.
                writeView.animate().scaleX(1.4547769f).scaleY(1.4547769f).setDuration(769).start();

                // A new three-thread pool is made per click; shutdown right after execute lets the
                // queued task finish but accepts no more and does not block this thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 46 ms sleep happens on a pool thread, so it does not delay the UI
                        // thread.
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();

                // Translation values are in pixels relative to the view's laid-out position, so it
                // moves 32 px right and 153 px down over 300 ms.
                writeView.animate().translationX(32).translationY(153).setDuration(300).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View view = findViewById(R.id.zklkthuplbkohnvbprcccro);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades the view to about 6 percent opacity over 597 ms.
                view.animate().alpha(0.058934033F).setDuration(597).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // A delay of 0 still posts to the main queue, so the runnable runs after this
                // click returns. Setting VISIBLE does not change alpha, so the view stays nearly
                // transparent.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 0);
            }
        });
        View scheduleView = findViewById(R.id.qzkapsdpyfnxbscxolii);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current time in epoch milliseconds as a decimal string, for example
                // "1700000000000".
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Same pattern as the write handler: a two-thread pool runs one 66 ms sleep and is
                // shut down without waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two explicit launches are queued back to back; the second activity ends up on
                // top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler3.shutdown();

                // Math.max picks 783, while result holds "460", so the two values are not tied to
                // each other.
                int width = Math.max(460, 783);
                String result = String.valueOf(460);
            }
        });
        View callView = findViewById(R.id.vukmszhuxnrvutdt);
        callView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete's boolean result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }

                String currentDate = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Turns the view to an absolute 164 degrees over 933 ms.
                callView.animate().rotation(164F).setDuration(933).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String encodedPath = StringDecoder.decode("", "");
                // pathPrefix drops the first character and adjustedPath maps every 'g' to 'u', so
                // "gag" becomes "uau".
                String pathPrefix = encodedPath.substring(1);
                String adjustedPath = encodedPath.replace('g', 'u');

                // A second helper in the same click; if its decoded name matches the first,
                // getWritableDatabase reopens the same file and onCreate does not run again.
                SQLiteOpenHelper dbHelperForCall = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                };

                SQLiteDatabase databaseForCall = dbHelperForCall.getWritableDatabase();
                try {
                            databaseForCall.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                            databaseForCall.close();
                            dbHelperForCall.close();
                }

                        // Shrinks the view to about 21 percent on both axes over 543 ms, starting
                        // while the 933 ms rotation may still be running.
                        callView.animate()
                        .scaleX(0.20827389F)
                        .scaleY(0.20827389F)
                        .setDuration(543)
                        .start();

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View callVideoView = findViewById(R.id.giektxuavjkzbztyntgxhdkgb);
        callVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max yields 739, and index is the string "671"; the File is only a path, so
                // this handler touches no storage.
                int x = Math.max(671, 739);
                String index = String.valueOf(671);
                File videoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View navView = findViewById(R.id.wgrnfhlrmevexvier);
        navView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File initialFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                // A second open-execute-close cycle after the file write, so the file write above
                // finishes before this statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening the reader only after exists avoids the FileNotFoundException a
                    // missing file would raise; the stream is closed without reading any
                    // characters.
                    if (tempFile2.exists()) {
                        reader = new FileReader(tempFile2);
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

                // Rotates to an absolute 227 degrees over 812 ms, after both database cycles, the
                // file write and the launch request have been done on this thread.
                navView.animate().rotation(227F).setDuration(812).start();
            }
        });
        View callVoiceView = findViewById(R.id.zavrychufitpque);
        callVoiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the target file with the decoded content on each click.
                    writer = new FileWriter(tempFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                // A new two-thread pool per click runs one 52 ms sleep off the UI thread and is
                // shut down at once.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler4.shutdown();

                // offset is 985, the larger of the two, while result is "978".
                int offset = Math.max(978, 985);
                String result = String.valueOf(978);

                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The backup file is opened only if present and closed at once, with no
                    // content read.
                    if (backupFile.exists()) {
                        reader = new FileReader(backupFile);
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

                String encodedData = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and part2 replaces each 'z' with 'i'.
                String part1 = encodedData.substring(0);
                String part2 = encodedData.replace('z', 'i');

                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // A second file write in this handler; like the first, it truncates the file
                    // and logs any IOException instead of passing it up.
                    fileWriter = new FileWriter(historyFile);
                    String historyContent = StringDecoder.decode("", "");
                    fileWriter.write(historyContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // runStartupTasks runs after every listener is wired, so a failure in its substring call
        // still leaves the listeners set but ends onCreate early.
        runStartupTasks();
        // StartupTask is filled by assigning its public fields one by one, each from its own
        // decode call.
        StartupTask task = new StartupTask();
        task.name = StringDecoder.decode("", "");
        task.title = StringDecoder.decode("", "");
        task.label = StringDecoder.decode("", "");
        task.summary = StringDecoder.decode("", "");
        task.description = StringDecoder.decode("", "");
        task.category = StringDecoder.decode("", "");
        task.tag = StringDecoder.decode("", "");
        task.source = StringDecoder.decode("", "");
        task.target = StringDecoder.decode("", "");
        task.path = StringDecoder.decode("", "");
        task.link = StringDecoder.decode("", "");
        task.version = StringDecoder.decode("", "");
        task.type = StringDecoder.decode("", "");
        task.extra = StringDecoder.decode("", "");

        // Shows a short Toast with the text from a string resource once setup completes.
        Toast.makeText(this, getString(R.string.iibbxxwiegbgjuom), Toast.LENGTH_SHORT).show();
    }
}
