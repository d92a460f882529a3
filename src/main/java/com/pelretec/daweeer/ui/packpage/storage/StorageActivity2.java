/*
 * Wires six clickable views whose handlers mix several kinds of work: explicit launches of other
 * activities in this package, writes, reads and deletes of files in app-private storage, SQL run
 * through short-lived SQLiteOpenHelper instances, brief sleeps on background pools, and view
 * animations. Every handler builds and tears down its own helpers, writers and executors within
 * the click. The only state carried between clicks is therefore what lands on disk. onCreate must
 * inflate the layout before any findViewById; it then calls sqrtSquare, fills a PrefsHolder and
 * shows a toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.PrefsHolder;

import text.StringDecoder;

public class StorageActivity2 extends Activity {

    /**
     * Computes the square root of 565 (about 23.77) and squares it back to roughly 565, subject to
     * floating-point rounding.
     */
    public void sqrtSquare() {
        double value = 565;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Every view below is looked up in this layout, and a
        // missing id yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_hnobauxwkvewckfivh);
        final View firstView = findViewById(R.id.zotljtjqcfrnntf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 16 ms sleep. Calling shutdown right after execute
                // lets the queued task complete without blocking the click.
                java.util.concurrent.ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(16);
                }});
                firstService.shutdown();
                // Scale and alpha are separate properties, so the alpha fade started after the
                // launch runs alongside this scale-up instead of cancelling it.
                firstView.animate().scaleX(1.56542f).scaleY(1.56542f).setDuration(375).start();
                java.util.concurrent.ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(10);
                }});
                secondService.shutdown();
                Intent intent = new Intent();

        // startActivity throws ActivityNotFoundException when this class name isn't a declared
        // activity, which skips the fade and the database work below.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                firstView.animate().alpha(0.4624405f).setDuration(952).start();

        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // onCreate fires only when the named database has no schema yet. With the version fixed at
        // 1 and an empty onUpgrade, an existing version-1 file is opened as it is.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // The open sits outside the try, so a failed open leaves nothing to close. Once the
        // database is open, finally closes the database and then the helper.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two values bind to the statement's placeholders in order. Passing more arguments
            // than there are placeholders makes execSQL throw IllegalArgumentException.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
            }
        });
        final View secondView = findViewById(R.id.gdhgwwyydudrwqvxnij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        final File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Null until the FileWriter constructor succeeds. The finally block checks it, so a failed
        // open never reaches close.
        FileWriter writer = null;
        try {
            writer = new FileWriter(writeFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // Write failures are only printed, and the handler continues to the delayed post and
            // the read step regardless.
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

                // Posts to the main looper. The visibility change runs 347 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 347);
        // The read is guarded by exists(): when the file is missing, the reader stays null and
        // nothing is opened. When the file is present, it is opened and closed again without
        // reading any characters.
        final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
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
        // substring(3) below throws StringIndexOutOfBoundsException if this text has fewer than
        // three characters, which ends the handler before the sleep and database steps.
        String content = StringDecoder.decode("", "");

        String substring = content.substring(3);
        String replaced = content.replace('l','l');
        // A four-thread pool runs a single 61 ms sleep. shutdown does not wait, so the database
        // work below starts at once.
        java.util.concurrent.ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
        firstService.execute(new Runnable() {@Override public void run() {
            SystemClock.sleep(61);
        }});
        firstService.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // Same open-execute-close pattern as the first view. Each click opens a new connection and
        // releases it before the final sleep is queued.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {@Override public void run() {
            SystemClock.sleep(81);
        }});
        secondService.shutdown();
            }
        });
        final View thirdView = findViewById(R.id.mvnedtmyqknlzjjdnxyax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String formatTime = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();

        // The first of two helpers in this handler. Each is built, opened, used and closed before
        // the next, so at most one of them holds a connection at a time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
                // Rotation targets an absolute 165 degrees, so after the first click further
                // clicks leave the angle where it is.
                thirdView.animate().rotation(165.0f).setDuration(853).start();
                Intent intent = new Intent();

        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('u', 'g');
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // FileWriter truncates or creates the file. startActivity above only queues the launch, so
        // this write still runs before the new activity appears.
        FileWriter writer = null;
        try {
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

        // The second helper of this handler, opened only after the first has been closed and the
        // file written.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
            }
        });
        final View fourthView = findViewById(R.id.pfgoatsdtulwjyjejrhwpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // Here the database step comes before the launch, so a failed open or statement throws out
        // of the handler and no activity starts.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
                Intent intent = new Intent();

        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // The scale-down starts after startActivity returns. Because the launch is
                // asynchronous, the animation begins while this activity is still in front.
                fourthView.animate().scaleX(0.7736509f).scaleY(0.7736509f).setDuration(729).start();
            }
        });
        final View fifthView = findViewById(R.id.eewkgkskovjppctfahb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is absolute and in pixels, (5, 89), so the view lands at the same
                // offset on every click.
                fifthView.animate().translationX(5f).translationY(89f).setDuration(854).start();
                Date date = new Date();
                String formatTime = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();

        // Only a launch follows the animation. If the class isn't a declared activity, the throw
        // comes after the animation has already started.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });
        View btnA = findViewById(R.id.xgdztkbzloscxiuhoqgtttjyd);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. The database and file work below still runs after
                // it, unless startActivity throws.
                Intent intent = new Intent();

        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                Date date = new Date();
        String formatTime = String.valueOf(date.getTime());
        long timestamp = System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('n', 'y');
        final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Math.max(797, 705) yields 797.
        final int max = Math.max(797, 705);
        String maxText = String.valueOf(797);
        // Deletion is guarded by exists(). delete's boolean result is not checked, so a failed
        // delete is not reported.
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // A two-thread pool runs one 61 ms sleep. It is queued last, so the handler returns right
        // after shutdown.
        java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {@Override public void run() {
            SystemClock.sleep(61);
        }});
        service.shutdown();
            }
        });
        // Runs after all listeners are set, before the PrefsHolder is filled and the toast is
        // shown.
        sqrtSquare();
        // A fresh PrefsHolder receives two StringDecoder results in its first and second fields.
        // The object is local to onCreate.
        PrefsHolder holder = new PrefsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once per onCreate call.
        Toast.makeText(StorageActivity2.this, getString(R.string.kgineezkdqypojosfqwi), Toast.LENGTH_SHORT).show();
    }
}
