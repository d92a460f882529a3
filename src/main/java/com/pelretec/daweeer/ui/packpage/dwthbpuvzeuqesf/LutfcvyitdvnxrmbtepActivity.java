/*
 * An Android activity that inflates its layout, binds nine views to their own click handlers, and
 * then runs a short startup sequence. Each handler mixes the same steps in a different order:
 * property animations on the clicked view, explicit launches of activities in this package by
 * class name, file access under getFilesDir(), and opening, writing to and closing a SQLite
 * database through a short-lived SQLiteOpenHelper, plus single-task thread pools that sleep
 * briefly. Every file name, database name, SQL text and class name is fetched from
 * StringDecoder.decode at the moment it is used. The class has no fields, so handlers share
 * nothing beyond the views they capture. Click handlers run on the main thread, so their database
 * and file work holds up the UI until it returns.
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

import util.Helper;

import text.StringDecoder;

/**
 * Holds no instance state; everything it touches is a view looked up in onCreate or a local built
 * inside a handler.
 */
public class LutfcvyitdvnxrmbtepActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString(), which uses
     * the device's default time zone; onCreate calls it once, after all listeners are attached.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, because each lookup
     * searches the inflated layout, and a null result would make the following setOnClickListener
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utfcvyitdvnxrmbtep);
        // Held in a local so the anonymous listener can capture it and animate the same view that
        // was clicked.
        View view0 = findViewById(R.id.dfpgwkvziwjsyvci);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // Precondition: the decoded text needs at least one character, since substring(1)
                // on an empty string throws StringIndexOutOfBoundsException and the rest of this
                // handler would not run.
                s.substring(1);
                s.replace('d', 'n');
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator values are absolute targets, so the view grows from its
                // current scale to 1.2844683 over 192 ms, not by that factor again on each click.
                view0.animate().scaleX(1.2844683f).scaleY(1.2844683f).setDuration(192L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(LutfcvyitdvnxrmbtepActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Starting a new animation on scaleX and scaleY cancels the running one for those
                // properties, so the 192 ms step is cut short and the view heads to 1.8184663 over
                // 724 ms.
                view0.animate().scaleX(1.8184663f).scaleY(1.8184663f).setDuration(724L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the path exists; otherwise reader stays null
                    // and the finally block has nothing to close.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // is a directory or cannot be read; it is printed and the handler goes on
                        // to the database step.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure on close is printed and
                    // does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory; constructing the helper does not open the
                // database, which waits for getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // Runs only when this database file is first created; the first decoded
                        // text is a format pattern whose specifier is filled with the second
                        // decoded value.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens or creates the database and triggers onCreate on first use; a failure here
                // throws before the try, so the finally below only guards the statement.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; a count
                    // that differs from the placeholders makes execSQL throw, and the finally
                    // still closes both objects.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, so no open handle outlives
                    // this click.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view1 = findViewById(R.id.qroqnvuyvfbnsrscdhg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent naming a class inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the remaining
                // steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is an absolute angle, so a second click finds the view already at 243
                // degrees and it does not turn further.
                view1.animate().rotation(243.0f).setDuration(414L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once without waiting, so this handler starts three
                // activities in order; with standard launch modes the one from intent4 ends up on
                // top.
                startActivity(intent2);
                // Only one task is submitted; shutdown lets it finish but refuses new ones, and
                // the pool's threads end afterwards, while onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click is not
                        // delayed by it.
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view2 = findViewById(R.id.ppemcceqmabwqnzaatfhvfyfo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper here is opened, written and closed before the next is built, so the
                // two databases are never open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is an absolute offset in pixels from the view's layout position: 13
                // right and 163 down, reached over 724 ms.
                view2.animate().translationX(13.0f).translationY(163.0f).setDuration(724L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s = StringDecoder.decode("", "");
                // Precondition: the decoded text needs at least three characters, or substring(3)
                // throws StringIndexOutOfBoundsException and the last launch below never happens.
                s.substring(3);
                s.replace('h', 'u');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view3 = findViewById(R.id.xsrralzisaolhttgvutc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sized for three core threads, yet only one task is queued, so one worker is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target again, so repeat clicks leave the view at 81 by 178 pixels from
                // its layout position.
                view3.animate().translationX(81.0f).translationY(178.0f).setDuration(693L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service1.shutdown();
            }
        });
        View view4 = findViewById(R.id.fhlszlswtribqxrrofxd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero delay returns immediately; the task still costs a pool thread
                        // start.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool; its 85 ms sleep overlaps the earlier pool's work instead
                // of following it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread about 455 ms
                // after the click, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; if the view is already visible the call changes
                        // nothing.
                        view4.setVisibility(0);
                    }
                }, 455L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(119, 442);
                String.valueOf(119);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service2.shutdown();
            }
        });
        // Writes a file after launching an activity; the launch is not awaited, so the write runs
        // while the new activity is still starting.
        View view5 = findViewById(R.id.oslgokpxgdludmbi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the view to an absolute 176 degrees over 427 ms.
                view5.animate().rotation(176.0f).setDuration(427L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so any earlier
                    // contents are lost; it does not append.
                    writer = new FileWriter(file);
                    // Characters are buffered; they reach the file when close flushes them in the
                    // finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // If close throws, the error is printed and the handler returns
                            // normally.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        View view6 = findViewById(R.id.vfvhjxppavvloyfztfgo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of 0.9520245 over 594 ms, so further clicks keep it
                // there.
                view6.animate().alpha(0.9520245f).setDuration(594L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads, one task: only one worker starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // Same open-if-present pattern as the first handler: the file is opened and closed
                // again without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs two database writes with a file deletion between them, each write in its own helper
        // that is closed before the next step.
        View view7 = findViewById(R.id.jfizvejrqrbnhupvmvbfwvm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // Precondition: at least three characters, or substring(3) throws and the launch
                // and later writes are skipped.
                s.substring(3);
                s.replace('w', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('t', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists; File.delete returns false instead of
                // throwing, and it does not remove a directory that still holds entries.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Four core threads for one task, so one worker runs the 67 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                // A short 161 ms turn to an absolute 170 degrees.
                view7.animate().rotation(170.0f).setDuration(161L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s6 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on a non-null value.
                s6.substring(0);
                s6.replace('d', 'p');
            }
        });
        // Its three animations below target different properties, so they run side by side instead
        // of cancelling each other.
        View view8 = findViewById(R.id.qonhhhigenqvmarsbtna);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LutfcvyitdvnxrmbtepActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale, rotation and alpha start almost together, each from the time its start()
                // is called: 1.594131 over 400 ms, 287 degrees over 447 ms, 0.6843426 over 914 ms,
                // so the fade finishes last.
                view8.animate().scaleX(1.594131f).scaleY(1.594131f).setDuration(400L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                view8.animate().rotation(287.0f).setDuration(447L).start();
                // Same guarded delete as the earlier handler; a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'i');
                view8.animate().alpha(0.6843426f).setDuration(914L).start();
                Math.max(553, 930);
                String.valueOf(553);
            }
        });
        // Runs after every listener is attached, so a click can never reach a view whose handler
        // is not yet set.
        formatCurrentDate();
        // Constructs a util.Helper and keeps no reference to it.
        new Helper();
        // Shows a short toast from a string resource; because onCreate runs on each recreation,
        // such as a rotation the manifest does not handle, the toast appears again each time.
        Toast.makeText(this, getString(R.string.artxvllspgaubstavyhz), 0).show();
    }
}
