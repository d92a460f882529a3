/*
 * Builds a screen from one layout and attaches a click listener to each of its many views, and
 * every listener runs a fixed sequence of steps on the main thread. Those steps mix activity
 * launches within the same package, SQL run through short-lived SQLiteOpenHelper subclasses, file
 * reads, writes or deletes in the app's private files directory, ViewPropertyAnimator moves,
 * delayed visibility changes and short sleep tasks on single-use thread pools. Database names, SQL
 * text, file names and contents, and launch targets all come from StringDecoder.decode, so the
 * handlers share state only through the databases and files those strings name. The class has no
 * fields: each click builds and releases its own helpers, streams and executors. After wiring the
 * listeners, onCreate calls formatLabel, passes one decoded string to a SettingsHolder and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Every listener is an anonymous class, so it reaches the activity as ActionPanelActivity2.this
 * whenever it needs a Context, getFilesDir or startActivity.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Decodes a string, cuts it and upper-cases the rest. Because onCreate calls this only after
     * all listeners are attached, a throw here leaves the listeners in place but aborts the rest
     * of onCreate.
     */
    public void formatLabel() {
        String littleDot = StringDecoder.decode("", "");
        // substring(4) needs a decoded text of at least four characters or throws
        // StringIndexOutOfBoundsException; for an eight-character text it keeps the last four, and
        // toUpperCase then applies the device's default-locale case rules.
        String dotHash = littleDot.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for an absent id and the following setOnClickListener call would then throw
        // NullPointerException, stopping onCreate before the later listeners are attached.
        setContentView(R.layout.layout_xlxyybxdmqfxuvpimhhgkczo);

        // Declared final so the anonymous listener and the delayed Runnable posted below can
        // capture it.
        final View panel = findViewById(R.id.kaerkgrkmxyiygrydvzvad);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // setClassName pairs this app's own package with a decoded class name, which must
                // be a fully qualified activity declared in the manifest; otherwise startActivity
                // throws ActivityNotFoundException and nothing after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued: the database and file work below still runs on the
                // main thread, and finishes, before the new activity appears.
                startActivity(intent);
                // Constructing the helper opens nothing. It is pinned to version 1 with the
                // default cursor factory, and the database file is created or opened only when
                // getWritableDatabase is called below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template's format specifiers with one decoded
                        // argument; a template that needs more than one argument throws
                        // MissingFormatArgumentException, and the exception leaves the helper
                        // without creating the database.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call does the disk work on the main thread, including onCreate on first
                // use. If it throws, the try is never entered, so there is no open database to
                // close.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Two values are bound to the statement's parameters. Android rejects a bind
                    // array longer than the statement's parameter count with
                    // IllegalArgumentException, and any SQL error still propagates out of onClick
                    // after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, including a failing execSQL, so the next click reopens the file from
                    // scratch.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String fileDir = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();

                String fileName = StringDecoder.decode("", "");
                // The decoded name is resolved relative to the app's private files directory, not
                // the process working directory.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), fileName);
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // with no read. A missing file skips the block, and a file that cannot be
                    // opened only produces a printed stack trace.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor failure,
                    // since in either case fileReader was never assigned.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper in the same click, following the same rules as the first:
                // onCreate runs only on a new file, onUpgrade is empty and version is 1. If the
                // first statement threw, this one is never reached.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // A new pool is made for each click. With one submitted task, only one of its two
                // core threads is ever started, and the 79 ms sleep runs off the main thread, so
                // the click is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread exit. Without it,
                // the idle core thread would stay alive, because core threads do not time out by
                // default.
                executor.shutdown();

                String getServerTime = StringDecoder.decode("", "");
                String getStartTime = getServerTime.substring(0);
                // replace swaps every 'i' for 't', so for example "limit" becomes "ltmtt".
                String stringed = getStartTime.replace('i', 't');

                // A second launch in the same click. With standard launch modes each startActivity
                // stacks another activity, so the one started last ends on top.
                Intent intentStackBoy = new Intent();
                intentStackBoy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStackBoy);

                // Posted to the main looper, so it runs at least 550 ms after this handler
                // returns. Until then the Runnable keeps the view and the activity referenced,
                // even if the activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panel.setVisibility(View.VISIBLE);
                    }
                }, 550);

                // The third and last launch of this handler, so its activity is placed above the
                // two started earlier in the same click.
                Intent itent = new Intent();
                itent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(itent);

            }
        });

        final View tikerItemView = findViewById(R.id.mqkjfwgklxflgqgm);
        tikerItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch comes before the database work, so an ActivityNotFoundException here
                // also prevents the SQL below from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Uses the same helper pattern as the panel handler: the database is created
                // lazily by getWritableDatabase, and onCreate runs only the first time the file is
                // made.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread, and the finally below closes both the
                // database and the helper even when the bound statement fails.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // This second launch is reached only if the statement above succeeded, since an
                // SQL exception leaves the handler at that point.
                Intent intentDr = new Intent();
                intentDr.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDr);

                // animate() returns the view's single ViewPropertyAnimator, and alpha sets an
                // absolute target. The first click fades to about 0.64 over 633 ms, and later
                // clicks animate from 0.64 to 0.64 with no visible change; the faded view still
                // receives clicks.
                tikerItemView.animate().alpha(0.64348686f).setDuration(633).start();

                int first = 478;
                int second = 706;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        final View toastView = findViewById(R.id.xvarfpxxxnpnrwkfruixh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it, and the toast is requested before the launch below.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.48 over 194 ms. This animation only starts drawing once the
                // main thread is free, which is after the database and file steps that follow it
                // in this handler.
                toastView.animate().alpha(0.4781525f).setDuration(194).start();

                // A single-thread pool for one 54 ms sleep. It is shut down right after
                // submission, so the thread ends as soon as the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // The first of two database steps in this handler. If it fails, the reader, the
                // second database step and the final launch are all skipped.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String filName = StringDecoder.decode("", "");
                File file = new File(ActionPanelActivity2.this.getFilesDir(), filName);
                FileReader fileReader = null;
                try {
                    // The existence check keeps a missing file from reaching FileReader; an
                    // unreadable file is caught and printed, so the handler carries on either way.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text. A shorter text
                // throws StringIndexOutOfBoundsException and ends the handler before the second
                // database step and the final launch.
                String trimmed = text.substring(2);
                String replaced = trimmed.replace('s', 'f');

                // A second helper opened after the first has been closed, so at most one of this
                // handler's connections is open at any moment.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // A second throwaway pool for a 49 ms sleep, created and shut down independently
                // of the first one above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();

                // The final launch, reached only if every step above succeeded, so it ends on top
                // of the activity started earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View cleanupView = findViewById(R.id.dbgxsrplsapdefnnszhsqwb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on a zero-length decoded text.
                // Because this is the first step of the handler, such a throw stops everything in
                // it.
                String trimmed = text.substring(1);
                String replaced = trimmed.replace('j', 'w');

                // A pool sized for four threads still starts only one, because it receives a
                // single task; the thread exits after the 31 ms sleep because shutdown follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Animates alpha to about 0.99 over 854 ms, an absolute target, so repeated clicks
                // change nothing once it is reached.
                cleanupView.animate().alpha(0.98722917f).setDuration(854).start();

                int first = 854;
                int second = 388;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                String fileName = StringDecoder.decode("", "");
                File appTracer = new File(ActionPanelActivity2.this.getFilesDir(), fileName);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();

                // The file is deleted only when present, so once it is gone later clicks skip the
                // delete. The database step below runs whether or not the file existed.
                File appTracerOne = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if(appTracerOne.exists()){
                    appTracerOne.delete();
                }

                // Runs after the delete, so the file is already gone by the time this statement
                // executes; if the statement throws, the delete stays done.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });

        final View readView = findViewById(R.id.nscuwjjkdostunkkumgcpj);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs immediately here because the caller is already on the UI
                // thread.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(1) must succeed for the rest of this handler to run, because it comes
                // before the reader, the pool, the launch and the database step.
                String trimmed = text.substring(1);
                String replaced = trimmed.replace('x', 'l');

                String name = StringDecoder.decode("", "");
                File file = new File(ActionPanelActivity2.this.getFilesDir(), name);
                FileReader fileReader = null;
                try {
                    // Same open-and-close check as the other readers. It affects nothing beyond
                    // the stack trace printed when the file exists but cannot be opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads are allowed, but only one starts, for the single 26 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

                // The launch comes before the database step, so the new activity is queued even if
                // the SQL below then fails.
                Intent intentBoy = new Intent();
                intentBoy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBoy);

                // As in the other handlers, onCreate here runs only when the database file is
                // first created, and the bound statement runs on every click.
                SQLiteOpenHelper sqLiteOpenHelper2Boy = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2Boy = sqLiteOpenHelper2Boy.getWritableDatabase();
                try {
                    db2Boy.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2Boy.close();
                    sqLiteOpenHelper2Boy.close();
                }

                String lastFileName = StringDecoder.decode("", "");
                File lastFile = new File(ActionPanelActivity2.this.getFilesDir(), lastFileName);

            }
        });

        final View fadeView = findViewById(R.id.vezkabzvhpjirrmjqrpyize);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any IOException while opening the reader is caught and printed, so the fade and
                // the pools below run whether or not the file could be opened.
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionPanelActivity2.this.getFilesDir(), fileName);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.08 over 386 ms. The view becomes nearly transparent but stays
                // clickable, because alpha does not affect touch handling.
                fadeView.animate().alpha(0.08494115f).setDuration(386).start();

                int first = 767;
                int second = 908;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                // Sleeps 29 ms on a pool sized for three threads, of which only one is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                int latestFirst = 31;
                int latestSecond = 694;
                int latestLarger = Math.max(latestFirst, latestSecond);
                String latestText = String.valueOf(latestFirst);

                // A second pool with its own 15 ms sleep. The two sleeps may overlap, since
                // neither executor waits for the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

            }
        });

        final View writeView = findViewById(R.id.lmmdhhnwymbkiihbitppi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(0) never throws and keeps the whole text; the replace then turns every
                // 's' into 'o', so "press" becomes "preoo".
                String trimmed = text.substring(0);
                String replaced = trimmed.replace('s', 'o');

                // The database step runs first in this handler; if it throws, neither the launch
                // nor the file write below happens.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionPanelActivity2.this.getFilesDir(), fileName);

                Intent intentX = new Intent();
                intentX.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentX);

                // The decoded file name is resolved inside the private files directory, like every
                // other file in this activity.
                File fileX = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriterX = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length, so each click replaces the contents instead of adding to them; text
                    // is encoded with the platform default charset, which is UTF-8 on Android.
                    fileWriterX = new FileWriter(fileX);
                    fileWriterX.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close in the finally block flushes the buffered characters. If close itself
                    // fails, the text may not reach the disk, and only a printed stack trace shows
                    // it.
                    if (fileWriterX != null) {
                        try {
                            fileWriterX.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 650;
                int second = 434;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        final View spinView = findViewById(R.id.wmuqzvtbhtdonlbf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of three independent throwaway pools in this handler, each shut down
                // right after its single sleep task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

                // The view's ViewPropertyAnimator is shared and keeps the last duration set on it,
                // which is why every chain in this activity sets its own duration; this one fades
                // to about 0.37 over 686 ms.
                spinView.animate().alpha(0.36823863f).setDuration(686).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();

                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);

                // rotation is an absolute angle in degrees around the view's pivot, by default its
                // centre. It runs alongside the alpha fade because the two animate different
                // properties, and once the view is at 340 degrees further clicks leave it there.
                spinView.animate().rotation(340f).setDuration(809).start();

                // A third pool for a 51 ms sleep; the handler does not wait for any of the three
                // sleeps to finish.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor3.shutdown();
            }
        });

        final View revealView = findViewById(R.id.exfhaegogwpvxmjqxqhnh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch goes first, so the visibility change below is delivered after the new
                // activity has been requested.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // Sets the view visible at least 37 ms after this handler returns. Since a view
                // has to be visible to be clicked, this changes something only if other code hides
                // the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 37);

                // The only database step in this handler. It runs after the delayed visibility
                // change has been posted, so that change still happens even if this step throws.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });

        final View rotateView = findViewById(R.id.tieftqjfwearsqkxc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = StringDecoder.decode("", "");
                File file2 = new File(ActionPanelActivity2.this.getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before the database work. The write stays on
                    // disk even if a later step in this handler fails.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // The first of two database steps in this handler, each opened and closed on its
                // own helper before the next one starts.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Rotates the view to 148 degrees, an absolute angle, over 331 ms. The first click
                // turns it there, and later clicks leave it where it is.
                rotateView.animate().rotation(148f).setDuration(331).start();

                // The third open-use-close cycle in this click; its failure would also skip the
                // delete that follows.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }

                // The delete is the last step, after both database writes, so an exception from
                // either execSQL leaves the file in place. The exists check makes the delete a
                // no-op once the file is gone.
                File oldFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if(oldFile.exists()){
                    oldFile.delete();
                }

            }
        });

        final View noticeView = findViewById(R.id.fgdasbfhxlknyzvywdqayh);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database step comes first. If it throws, neither the toast nor the launch
                // below happens on that click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Requested before the launch below, so the toast belongs to this activity's
                // context but may remain visible over the newly started screen.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View starView = findViewById(R.id.qxkkcrzelypajtnss);
        starView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation to 247 degrees over 770 ms starts before anything else in the handler,
                // though it only draws once the main thread returns from this click.
                starView.animate().rotation(247f).setDuration(770).start();

                String text = StringDecoder.decode("", "");
                // A zero-length decoded text throws here, which skips the launch, the write and
                // the pool below while the rotation already started still plays.
                String trimmed = text.substring(1);
                String replaced = trimmed.replace('z', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // Overwrites the file on each click. The writer is released in the finally
                    // block whether or not write succeeds.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // One of the four allowed core threads is started, for a 28 ms sleep, and the pool
                // is shut down immediately afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                File lastFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View slideView = findViewById(R.id.uotctjbabvgjtvrppsxryh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three database steps run in this handler, interleaved with two moves; each step
                // closes its connection before the next opens.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = trimmed.replace('w', 'f');

                // translationX and translationY are absolute pixel offsets from the layout
                // position. This chain aims the view at (84, 145) over 237 ms.
                slideView.animate().translationX(84f).translationY(145f).setDuration(237).start();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                String text2 = StringDecoder.decode("", "");
                // substring(1) throws on a zero-length decoded text, which would skip the third
                // database step, the launch and the second move below.
                String trimmed2 = text2.substring(1);
                String replaced2 = trimmed2.replace('t', 'b');

                // The third helper follows the same lazy-open rule, so its onCreate runs only if
                // this decoded name points to a file that does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Setting translation again on the same animator cancels the move to (84, 145) for
                // those properties and continues from wherever the view is. The view therefore
                // settles at (124, 26) after 318 ms, and because both moves are started within one
                // click, the earlier target is typically never reached.
                slideView.animate().translationX(124f).translationY(26f).setDuration(318).start();

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View dimView = findViewById(R.id.epbckchnhmjmkjufdvvaxp);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is queued first, and the reader and fade below run before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader opens only an existing file and closes it at once, and any
                    // failure is printed and swallowed, so the fade still runs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.96 over 637 ms, nearly opaque, and it stays there on later
                // clicks because the target is absolute.
                dimView.animate().alpha(0.95655453f).setDuration(637).start();

            }
        });

        final View saveView = findViewById(R.id.pntcgqaazwtlmytjmsju);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File firstFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // This database write is committed before the checks and write below, so a later
                // failure in this handler does not undo it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                File secondFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter text throws here after the
                // database change has already been made, and the file write below is skipped.
                String trimmed = text.substring(2);
                String replaced = trimmed.replace('y', 'o');

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // Each click truncates and rewrites this file; a failure while opening or
                    // writing is only printed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

        final View shiftView = findViewById(R.id.rztkhbrsrwqaclora);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch happens first, so even if the SQL below fails the new activity has
                // already been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three core threads are allowed, but only one runs, for an 88 ms sleep off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // Moves the view to the absolute offset (56, 14) over 170 ms, so a second click
                // starts no visible motion.
                shiftView.animate().translationX(56f).translationY(14f).setDuration(170).start();

                File firstFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database step after the move. If it throws, the animation already started
                // keeps playing, because it was set up before the exception.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }

                File secondFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

            }
        });

        final View jsfcoin = findViewById(R.id.fdjgcqtmibxyuayv);
        jsfcoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database write comes first in this handler, and any exception from it skips
                // the rotation, the launch and the delayed visibility change.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Rotates to 261 degrees over 312 ms; repeated clicks hold that angle.
                jsfcoin.animate().rotation(261f).setDuration(312).start();

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = trimmed.replace('w', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at least 149 ms after the handler returns. The view was visible to be
                // clicked, so this only matters if something hides it within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsfcoin.setVisibility(View.VISIBLE);
                    }
                }, 149);

            }
        });

        final View BIGcoin = findViewById(R.id.xdczorlazospebdiks);
        BIGcoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File firstFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The shortest sleep in the activity, 2 ms, on a one-thread pool that ends right
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws for a text shorter than two characters, which would skip the
                // launch, the second pool and the move below.
                String trimmed = text.substring(2);
                String replaced = trimmed.replace('s', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Four threads are allowed, but one starts, for a 26 ms sleep; it is shut down at
                // once like every other pool here.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

                // Moves to the absolute offset (176, 101) over 573 ms; a later click from that
                // spot produces no motion.
                BIGcoin.animate().translationX(176f).translationY(101f).setDuration(573).start();

            }
        });

        final View BIGcccoin = findViewById(R.id.niorvrrfbfginyzv);
        BIGcccoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File oldFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, before any other step, so a failure
                // further down in this click leaves it deleted.
                if(oldFile.exists()){
                    oldFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();

                // Makes the view visible at least 876 ms after this handler returns, which is the
                // longest delay used in this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BIGcccoin.setVisibility(View.VISIBLE);
                    }
                }, 876);

                // Runs after the delete and the posted Runnable; an exception here skips the
                // launches, the file write and the move below, but the delayed visibility change
                // still fires.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // Creates or truncates the file and writes the decoded text; errors are
                    // printed, and the move and launch below still run.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // Moves to the absolute offset (40, 171) over 620 ms, using the view's shared
                // animator with this chain's own duration.
                BIGcccoin.animate().translationX(40f).translationY(171f).setDuration(620).start();

                // The second launch of this handler, started last, so its activity ends above the
                // one launched earlier in the same click.
                Intent intentBigCoin = new Intent();
                intentBigCoin.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBigCoin);

            }
        });

        // Runs after every listener is attached. If it throws, onCreate fails with the handlers in
        // place but without the SettingsHolder assignment and the toast below.
        formatLabel();

        String sampleString = StringDecoder.decode("", "");
        // Passes the decoded string to a newly made SettingsHolder through its value field. This
        // activity keeps no reference to the instance.
        new SettingsHolder().value = sampleString;

        // The toast text comes from a string resource, not the decoder, so it follows the device's
        // resource configuration. It is shown on every onCreate, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.knekzvtpcgsmjfua), Toast.LENGTH_SHORT).show();

    }

}
