/*
 * An Android screen that inflates its layout, attaches click listeners to sixteen views, runs a
 * short chain of arithmetic and timestamp helpers, fills a SettingsHolder5 and shows a toast. The
 * click handlers combine the same few steps in different orders. These are launching an activity
 * in this package by a class name from StringDecoder.decode, running one SQL statement through a
 * short-lived SQLiteOpenHelper, writing, probing or deleting a file in the app's private files
 * directory, animating the clicked view, and giving a short sleep to a new thread pool. Handlers
 * share no fields, only the database and files named by decoded strings. File and database work
 * runs synchronously on the main thread inside onClick; only the pooled sleeps, animations and
 * delayed runnables finish later.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.SettingsHolder5;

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
 * Keeps no fields of its own, so all state between clicks lives in the views, the SQLite database
 * and the files under getFilesDir().
 */
public class IbxhwpzstmejokutActivity extends Activity {

    /**
     * Second link of the chain started by stampThenCompute. The square root of 411 is about
     * 20.2731, and squaring it gives back 411 within floating-point rounding. It then passes
     * control on to computeThenStampNow.
     */
    public void computeThenStamp() {
        Double v = 411.0D;
        Double sqrt = Math.sqrt(v);
        Double result = Math.pow(sqrt, 2.0);
        computeThenStampNow();
    }

    /**
     * Last link of the chain, which makes no further calls. Date.toString renders the millisecond
     * clock in the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy" using the default time zone.
     */
    public void stampNow() {
        long start = System.currentTimeMillis();
        String date = new Date(start).toString();
    }

    /**
     * Entry point of a four-step call chain: stampThenCompute, computeThenStamp,
     * computeThenStampNow, stampNow. No method calls back into an earlier one, so the chain always
     * ends after four calls and does no recursion.
     */
    public void stampThenCompute() {
        long start = System.currentTimeMillis();
        String date = new Date(start).toString();
        computeThenStamp();
    }

    /**
     * Third link. The square root of 481 is about 21.9317, and squaring it returns roughly 481
     * before control moves to stampNow.
     */
    public void computeThenStampNow() {
        Double v = 481.0D;
        Double sqrt = Math.sqrt(v);
        Double result = Math.pow(sqrt, 2.0);
        stampNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because without an inflated layout those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bxhwpzstmejokut);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeRotateView = (View) findViewById(R.id.nhpxenxmmwlzsigl);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator fades the view to about 34 percent opacity over 187 ms on
                // the UI thread, and this call returns at once, so the rest of the handler runs
                // while the fade is in progress.
                fadeRotateView.animate().alpha(0.34292185F).setDuration(187).start();
                // A new three-thread pool is made on every click; only one task is submitted, so
                // at most one of its threads is ever started.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the queued 75 ms sleep finish, after which
                // the pool's thread exits; it does not block this handler.
                service.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException and the rest of this handler
                // is skipped.
                String trimmed = decoded.substring(2);
                // Replaces every 'r' with 'k', so for example "error" would become "ekkok".
                String replaced = decoded.replace('r', 'k');
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper opens a database whose name comes from the decoder, uses the default
                // cursor factory (null) and requests schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts tableName into the decoded template. A template with
                        // more format specifiers than the single argument throws
                        // MissingFormatArgumentException, while a template with fewer simply
                        // ignores the extra argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate above the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // which keeps them out of the SQL text itself. A placeholder count other than
                    // two makes execSQL throw.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Runs even if execSQL throws, so the database and then the helper are closed
                    // on every path out of the try block.
                    database.close();
                    helper.close();
                }
                // Same pattern as above with a 42 ms sleep: a fresh pool, one task, then an
                // immediate non-blocking shutdown.
                final ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                laterService.shutdown();
                // Rotation is a different property from alpha, so this 5 ms turn to 111 degrees
                // runs alongside the fade started earlier instead of cancelling it.
                fadeRotateView.animate().rotation(111.0F).setDuration(5).start();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View toastView = (View) findViewById(R.id.fhgbyxswbxqwtxivtbxufvaon);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same millisecond wall clock, so they are equal or
                // differ by the little time that passes between the two calls.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Identical helper setup to the first handler. If the decoded name matches, this
                // click writes into the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before onClick returns, rather than queueing it.
                IbxhwpzstmejokutActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.LENGTH_SHORT shows the decoded message for about two seconds;
                        // several quick clicks queue several toasts.
                        Toast.makeText(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View slideView = (View) findViewById(R.id.yzimlblppoyychmcpd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only to confirm the file can be opened and is closed
                    // straight away without reading. A file removed between exists() and the open
                    // throws FileNotFoundException, which the catch below handles.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Any I/O failure is only printed to standard error, and the handler carries
                    // on with the intent and the animation below.
                    e.printStackTrace();
                }
                // Three-thread pool with a single 69 ms sleep, released with shutdown so the
                // thread ends once the sleep completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws. Replacing 'b' with 'g' turns "bob" into "gog".
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('b', 'g');
                // Translation values are offsets from the layout position, not increments. The
                // first click slides the view to (168, 87) over 744 ms, and later clicks find it
                // already there, so it does not move again.
                slideView.animate().translationX(168.0F).translationY(87.0F).setDuration(744).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View writeSlideView = (View) findViewById(R.id.hpbkdtppgkbfxeyz);
        writeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread at least 948 ms
                // later, after this handler and any activity it started have had time to proceed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeSlideView.setVisibility(View.VISIBLE);
                    }
                }, 948);
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, so each click replaces the earlier contents rather than
                    // appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close lives in its own try so that a close failure is reported without
                    // hiding an earlier write failure. Closing also flushes buffered text; without
                    // it the written data might never reach the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A short 44 ms move to offset (24, 146); like every translation here it is
                // absolute, so repeated clicks land on the same spot.
                writeSlideView.animate().translationX(24.0F).translationY(146.0F).setDuration(44).start();
                File staleFile = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips a pointless delete; File.delete returns false on
                // failure, and that result is ignored here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This pool has four threads, but with one submitted task only one thread is used
                // before shutdown ends it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        final View readToastView = (View) findViewById(R.id.zzdiroazdbtghpzliyfwgz);
        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 191;
                int second = 79;
                // Math.max(191, 79) yields 191, and String.valueOf turns first into the text
                // "191".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                int third = 720;
                int fourth = 37;
                // Math.max(720, 37) yields 720, and otherText becomes "720".
                int otherLarger = Math.max(third, fourth);
                String otherText = String.valueOf(third);
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-and-close probe as in slideView: a missing file yields a null
                    // reader and skips the close, while an unreadable one raises an IOException
                    // that is only printed.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs inline because the click already executes on the UI thread, so the toast is
                // queued before onClick finishes.
                IbxhwpzstmejokutActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View deleteFileView = (View) findViewById(R.id.uggjzvfacyqpvawxdqjgkoq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write runs before the file deletion below, so even if the deletion
                // fails the row work has already been done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file if present. The read handlers that target the same name
                // then find no file and skip their reader.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scaleView = (View) findViewById(R.id.qkyeoznfouzqwjy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 217 ms slide towards (106, 148), but the translation call below targets
                // the same properties and cancels it almost at once.
                scaleView.animate().translationX(106.0F).translationY(148.0F).setDuration(217).start();
                // Runs on the main thread 188 ms after the click, while the replacement
                // translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 188);
                // This later request for the same properties supersedes the one above, so the view
                // ends at offset (154, 179) after 110 ms.
                scaleView.animate().translationX(154.0F).translationY(179.0F).setDuration(110).start();
                int first = 949;
                int second = 16;
                // Math.max(949, 16) gives 949, and text becomes "949".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale runs independently of translation, growing the view to about 1.97 times
                // its size around its pivot, which is the centre by default, over 872 ms.
                scaleView.animate().scaleX(1.9708881F).scaleY(1.9708881F).setDuration(872).start();
                // A second helper is opened only after the first has been closed in the finally
                // block above, so the two never hold the database open at the same time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    otherDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View writeReadView = (View) findViewById(R.id.lpnnleeyyidscurjph);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms fade to about 80 percent opacity, quick enough to look nearly instant.
                writeReadView.animate().alpha(0.79666924F).setDuration(5).start();
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);

                    // Whatever was in the file before is lost because the FileWriter above
                    // truncated it on opening.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String decoded = StringDecoder.decode("", "");
                // substring(2) again needs at least two characters. Replacing 'z' with 'i' turns
                // "zz" into "ii".
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('z', 'i');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Executes immediately on the UI thread, so the toast appears after the database
                // write above has completed.
                IbxhwpzstmejokutActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Runs after the write at the start of this handler, so if both decoded names
                    // match, the probe finds the file that was just written.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String otherDecoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged, so otherTrimmed holds the same
                // text as otherDecoded. Replacing 'u' with 'h' turns "tun" into "thn".
                String otherTrimmed = otherDecoded.substring(0);
                String otherReplaced = otherDecoded.replace('u', 'h');
            }
        });
        final View dbWriteView = (View) findViewById(R.id.tziaccstqbfqjnnlaaedmbgog);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write happens first in this handler, before any activity is
                // started, so the write has finished before the new screen is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, this activity and the one started further below are
                // both pushed onto the task, the later one on top.
                startActivity(intent);
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text; the finally
                    // block below closes it whether or not the write succeeded.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click; both startActivity calls are queued before
                // either new screen is shown.
                startActivity(nextIntent);
            }
        });
        final View fadeReadView = (View) findViewById(R.id.cljelyoyiwtqxkqevyig);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for its one 54 ms sleep task, and shutdown lets
                // that thread end afterwards.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Fades to about 63 percent opacity over 970 ms while the activity launch below is
                // requested.
                fadeReadView.animate().alpha(0.63210267F).setDuration(970).start();
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The probe follows the launch request, and since startActivity does not
                    // block, it still runs before the new screen appears.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View fadeWriteView = (View) findViewById(R.id.oathffdmmunbjirl);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 257 ms fade to about 83 percent opacity; repeated clicks target the same
                // value, so only the first visibly changes the view.
                fadeWriteView.animate().alpha(0.82717276F).setDuration(257).start();
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(0) yields the full text. Replacing 'z' with 'd' turns "zoo" into
                // "doo".
                String trimmed = decoded.substring(0);
                String replaced = decoded.replace('z', 'd');
                // The first of three sequential database round trips in this handler. Each opens,
                // writes and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scheduled 869 ms out, so it runs after the rest of this handler, including both
                // remaining database writes, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeWriteView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file write falls between the second and third database writes. A failure
                    // here is printed and does not stop the third write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int upper = 810;
                int lower = 10;
                // Math.max(810, 10) gives 810, while text is built from lower and so becomes "10",
                // not "810".
                int larger = Math.max(upper, lower);
                String text = String.valueOf(lower);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // Third helper. It is opened only after secondHelper is closed, so the handler
                // never holds two connections at once.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View slideLaunchView = (View) findViewById(R.id.smwaxserwvutzrbuiqwiwi);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested first; the string work and the animation below still
                // run before the new screen can appear.
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. Replacing 'i' with 'x' turns
                // "hi" into "hx".
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('i', 'x');
                // A 208 ms slide to the absolute offset (162, 121); further clicks leave the view
                // in place.
                slideLaunchView.animate().translationX(162.0F).translationY(121.0F).setDuration(208).start();
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View writeFadeView = (View) findViewById(R.id.pchchcnaxlqkxystgq);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write of the decoded text, closed in the finally block so the
                    // data is flushed even when write throws.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade starts only after the file has been closed, so a slow write delays the
                // visual feedback.
                writeFadeView.animate().alpha(0.53840435F).setDuration(351).start();
            }
        });
        final View dbReadView = (View) findViewById(R.id.ocfxogxbmhbhigvtyte);
        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. Replacing 'd' with 'y' turns
                // "dad" into "yay".
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('d', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database round trip finishes before the file probe below, so both happen in
                // a fixed order within one click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The probe only confirms the file can be opened; nothing is read from it.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View dbSlideView = (View) findViewById(R.id.vgdjliiyxigspehpwzgrx);
        dbSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 90 ms sleep, shut down at once so its thread exits
                // after the sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of two database writes in this handler, separated by the animation and the
                // second sleep.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondStamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // An 88 ms slide to offset (142, 83), started between the two timestamp pairs, so
                // those timestamps bracket only the call that starts the animation.
                dbSlideView.animate().translationX(142.0F).translationY(83.0F).setDuration(88).start();
                String thirdStamp = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();
                File otherFile = new File(IbxhwpzstmejokutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A separate pool for a 13 ms sleep. It does not wait for the earlier 90 ms task,
                // so the two sleeps may overlap.
                final ScheduledExecutorService laterService = Executors.newScheduledThreadPool(1);
                laterService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                laterService.shutdown();
                // Opened after the first helper has been closed, so the two writes in this handler
                // run strictly one after the other.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(IbxhwpzstmejokutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    otherDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View fadeLaunchView = (View) findViewById(R.id.wmwworwcecdlgoj);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 475;
                int second = 71;
                // Math.max(475, 71) gives 475, and text becomes "475".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Fades to about 1.4 percent opacity over 421 ms. The view becomes nearly
                // invisible but, since alpha does not affect hit testing, it still receives
                // clicks.
                fadeLaunchView.animate().alpha(0.014119208F).setDuration(421).start();
                Intent intent = new Intent();
                intent.setClassName(IbxhwpzstmejokutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character. Replacing 'g' with 'w' turns "egg"
                // into "eww".
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('g', 'w');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the four-method chain once per onCreate, after all listeners are attached.
        stampThenCompute();
        // The seven fields are filled from the decoder one by one, in order from first to seventh.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when a configuration change such as rotation
        // recreates the activity, because the text comes from a string resource looked up at that
        // moment.
        Toast.makeText(this, getString(R.string.svqeeskxdujkbodjuxj), Toast.LENGTH_SHORT).show();
    }
}
