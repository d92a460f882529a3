/*
 * An Activity that inflates one layout, attaches click handlers to seventeen views found in it,
 * then runs formatTitle, fills a local StringConfig and shows a toast from a string resource. The
 * handlers mix the same few actions in different orders: file checks, deletes, reads and writes
 * under the app's private files directory; SQLite work through anonymous SQLiteOpenHelper
 * instances that open, execute one statement and close; explicit intents to other activities in
 * this package; property animations on the clicked view; delayed visibility changes on the main
 * looper; toasts; and short sleeps on throwaway thread pools. Every literal string is obtained
 * from StringDecoder.decode, and the handlers share no fields, only whatever files and databases
 * they touch on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so nothing persists between clicks except what reaches disk; every helper,
 * file handle, pool and intent is created inside the handler that uses it and dropped when that
 * handler returns.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Decodes a string, strips its first character and upper-cases the rest, keeping the result
     * only in a local variable, so the call has no effect visible to the caller besides a possible
     * exception from substring.
     */
    public void formatTitle() {
        String resultString = StringDecoder.decode("", "");

        // substring(1) needs a decoded string of at least one character, otherwise Java throws
        // StringIndexOutOfBoundsException inside onCreate; for "ab" the result is "B", and
        // toUpperCase uses the device's default locale.
        resultString = resultString.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below, because those lookups
        // search only the current content view and return null when it is missing.
        setContentView(R.layout.layout_qottfwvonwklgjzqowkrym);

        // The reference is final so the anonymous listener can capture it; if this id is absent
        // from the inflated layout, findViewById returns null and the next line throws
        // NullPointerException.
        final View view0 = findViewById(R.id.fyasvebtvvttkbwyemqw);
        // Click callbacks arrive on the main thread, so every database open, file operation and
        // startActivity in this handler runs on the UI thread and holds it until the handler
        // returns.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Constructing a File only builds a path object under getFilesDir(); nothing is
            // created, opened or checked on disk by this line.
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File xmlValid2023 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // The exists() check skips delete() when there is no file; File.delete reports failure
            // through a boolean return value, not an exception, so a failed deletion does not stop
            // the handler.
            if (xmlValid2023.exists()) {
              xmlValid2023.delete();
            }
            // Version 1 and a null CursorFactory mean the default cursor type; the helper opens
            // nothing until getWritableDatabase is called below.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

              @Override
              public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file does not exist yet, on the first
                // getWritableDatabase call; String.format inserts the second decoded string into
                // the first, for example a template "CREATE TABLE %s (...)" with a table name.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              // Stays empty because the version passed to the constructor is fixed at 1; raising
              // that number would make SQLite call this method and leave the existing schema
              // unchanged.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            // Creates the database file on first use, which triggers onCreate; throws
            // SQLiteException if the file cannot be opened for writing, in which case the try
            // block below is never reached.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
              // The two array elements are bound in order to the first two ? placeholders of the
              // statement; execSQL with bind arguments is meant for statements that return no rows
              // and throws SQLException on invalid SQL.
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              // Runs even when execSQL throws, so the connection is released before the exception
              // leaves the handler; the database is closed first, then the helper that owns it.
              database.close();
              dbHelper.close();
            }
            // The same exists-then-delete pattern as above, applied to a second decoded file name
            // inside the same private directory.
            File file2023 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file2023.exists()) {
              file2023.delete();
            }
            // Math.max(637, 952) evaluates to 952, and the following String.valueOf(637) produces
            // "637"; neither value is stored.
            Math.max(637, 952);
            String.valueOf(637);
            /**属性动画使用*/
            view0.animate().alpha(0.8324453F).setDuration(799).start();
            /**使用线程池*/
            ScheduledExecutorService examlevel1 = Executors.newScheduledThreadPool(2);
            // execute submits the Runnable once for immediate running on a pool thread; because
            // core threads start on demand, a pool of two with a single task starts only one
            // thread.
            examlevel1.execute(new Runnable() {

              @Override
              public void run() {
                // 0x48 is 72, so the pool thread sleeps about 72 ms; SystemClock.sleep keeps
                // sleeping through interrupts, and because it runs off the main thread the UI is
                // not blocked.
                SystemClock.sleep((long) 0x48);
              }
            });
            // shutdown accepts no new tasks but lets the sleeping task finish, after which the
            // pool's thread ends; the handler itself returns without waiting.
            examlevel1.shutdown();
            }
        });

        // Same capture and null rules as view0; this handler shows a toast first and then does one
        // database open, execute and close cycle.
        final View view1 = findViewById(R.id.wuitonyjrsvfshqstvbjxqgyt);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file2024 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // Because click handlers already run on the UI thread, runOnUiThread executes this
            // Runnable immediately and synchronously instead of queuing it.
            AnimationDemoActivity3.this.runOnUiThread(new Runnable() {

              @Override
              public void run() {
                Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            String fileValidityReader = StringDecoder.decode("", "");
            // substring(2) needs at least two characters or it throws; like replace on the next
            // line, it returns a new String and leaves the decoded value unchanged, since Java
            // strings are immutable.
            fileValidityReader.substring(2);
            fileValidityReader.replace('f', 'j');
            // If the decoded name matches a database opened by another handler, both open the same
            // file, and onCreate runs only for whichever open first finds no file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            // Date().getTime() and System.currentTimeMillis() both read the wall-clock time in
            // milliseconds since the epoch.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        });

        // Deletes up to two files, fades the view, then runs one database cycle; the fade starts
        // asynchronously and keeps running while the database work below blocks the main thread.
        final View view2 = findViewById(R.id.fsnagfjigbbmzboymyykg);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file2024 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // Checked before deleting so a missing file is skipped; if both decoded names in this
            // handler match, the second exists() check finds nothing left to delete.
            if (file2024.exists()) {
              file2024.delete();
            }
            /**属性动画使用*/
            view2.animate().alpha(0.9393388F).setDuration(949).start();
            File xmlValid2024 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (xmlValid2024.exists()) {
              xmlValid2024.delete();
            }
            // A fresh helper instance per click means nothing is cached between clicks; each click
            // pays the full open and close cost.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            // Only a path object is built here; no read, write or delete follows on it.
            File resultString2024 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        });

        // Opens and uses the database first, then starts a background sleep, so the sleep begins
        // only after the database has been closed again.
        final View view3 = findViewById(R.id.jwttrknzigxobdlmxussuhe);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            /**使用线程池*/
            ScheduledExecutorService grficatevalidator2024 = Executors.newScheduledThreadPool(4);
            // A pool sized for four threads with one submitted task still starts only one thread,
            // because threads are created as tasks arrive.
            grficatevalidator2024.execute(new Runnable() {

              @Override
              public void run() {
                // 0x49 is 73, so this pool thread sleeps about 73 ms before the pool shuts itself
                // down.
                SystemClock.sleep((long) 0x49);
              }
            });
            grficatevalidator2024.shutdown();
        }
        });

        // Runs one database cycle, starts another activity, runs a second cycle, then schedules a
        // visibility change; the order matters because startActivity does not pause this handler.
        final View view4 = findViewById(R.id.dwbdzdcucztzjnkspl);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            Intent intent2023 = new Intent();
            // An explicit intent naming a class in this app's own package; if that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the handler is skipped.
            intent2023.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Returns immediately, so the new activity appears only after this handler finishes;
            // the database work that follows still runs in this activity first.
            startActivity(intent2023);
            // A second helper, separate from the first; if both decoded names match, it reopens
            // the same file, and onCreate is skipped because the file now exists.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database2.close();
              dbHelper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            /**Handler(Looper.getMainLooper())*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

              @Override
              public void run() {
                // Runs on the main thread no sooner than 993 ms after the click;
                // setVisibility(VISIBLE) leaves alpha and transforms unchanged, and the view is
                // still referenced even if the activity has finished by then.
                view4.setVisibility(View.VISIBLE);
              }
            }, 993);
        }
        });

        // The longest handler: database cycle, intent, optional file open, second database cycle,
        // file write, a fade, an optional delete and a move, in that order.
        final View view5 = findViewById(R.id.wtyzrrchavdupmpmn);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            Intent intent2021 = new Intent();
            intent2021.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2021);
            String filecertificatevalidator = StringDecoder.decode("", "");
            // substring(1) requires at least one character; the new Strings from substring and
            // replace are not kept.
            filecertificatevalidator.substring(1);
            filecertificatevalidator.replace('x', 'c');
            File xmlvalidityreader2023 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            // Initialized to null so the finally block can tell whether a reader was actually
            // opened before calling close.
            FileReader fileReader = null;
            try {
              // Opens a reader only when the file exists, which avoids FileNotFoundException for
              // the common missing-file case; the reader is closed in finally without any
              // characters being read.
              if (xmlvalidityreader2023.exists()) {
                fileReader = new FileReader(xmlvalidityreader2023);
              }
            } catch (IOException e) {
              // Catches IOException, which includes FileNotFoundException from the constructor,
              // prints the trace and lets the handler continue to the database work.
              e.printStackTrace();
            } finally {
              // Closing is guarded by the null check and has its own try, so a failing close is
              // printed and does not skip the steps below.
              if (fileReader != null) {
                try {
                  fileReader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database2.close();
              dbHelper2.close();
            }
            File resultString2020 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
              // FileWriter creates the file or truncates an existing one to zero length before
              // writing, using the platform default charset; it throws IOException if the files
              // directory cannot be written.
              fileWriter = new FileWriter(resultString2020);
              fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fileWriter != null) {
                try {
                  // Closing flushes any buffered characters to disk; if close fails the exception
                  // is printed and the file may keep only part of the text.
                  fileWriter.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            /**使用属性动画*/
            view5.animate()
                   /**属性动画使用*/
                   .alpha(0.69634503F)
                   .setDuration(14)
                   .start();
            File xmlValid2023 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (xmlValid2023.exists()) {
              xmlValid2023.delete();
            }
            // Moves the view to 69 px right and 197 px down of its layout position over 611 ms;
            // the alpha animation started above with its 14 ms duration runs alongside because it
            // targets a different property.
            view5.animate()
                   .translationX(69.0F)
                   .translationY(197.0F)
                   .setDuration(611)
                   .start();
        }

        });

        // Starts three animations on different properties, two activities and two database cycles;
        // the animations overlap because each animate() call reuses the view's single
        // ViewPropertyAnimator.
        final View view6 = findViewById(R.id.dtaclcmmehjnqvxdej);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Translation targets are absolute, not added on each click: the first click moves the
            // view to (158, 65) px over 167 ms, and later clicks leave it there.
            view6.animate()
                   .translationX(158.0F)
                   .translationY(65.0F)
                   .setDuration(167)
                   .start();
            Intent intentValid42019 = new Intent();
            intentValid42019.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            // The first of two activities started in this handler; both are queued, and the one
            // started second ends up on top of the back stack.
            startActivity(intentValid42019);
            /**属性动画使用*/
            view6.animate()
            .scaleX(1.480533F).scaleY(1.480533F)
            .setDuration(131).start();
            Intent intent2020 = new Intent();
            intent2020.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2020);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            // Rotates to an absolute 314 degrees around the view's pivot, the centre by default,
            // over 243 ms; a second click finds it already there and shows no change.
            view6.animate()
                   .rotation(314.0F)
                   .setDuration(243)
                   .start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database2.close();
              dbHelper2.close();
            }
          }
        });

        // Starts a background sleep first, then opens and closes a file if present, then runs a
        // database cycle; the sleep and the main-thread work overlap.
        final View view13 = findViewById(R.id.pmvmhvyjdalagaidprzsfkp);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            /**使用线程池*/
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
            sleepService.execute(new Runnable() {

              @Override
              public void run() {
                // 0x41 is 65, so the pool thread sleeps about 65 ms while the handler continues on
                // the main thread.
                SystemClock.sleep((long) 0x41);
              }
            });
            sleepService.shutdown();
            File readFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
              if (readFile.exists()) {
                fileReader = new FileReader(readFile);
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
            String decodedText = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, otherwise
            // StringIndexOutOfBoundsException ends the handler before the database work below
            // runs.
            decodedText.substring(3);
            decodedText.replace('l', 'h');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
          }
        });

        // Starts two activities with a database cycle between them, schedules a visibility change
        // and starts a background sleep.
        final View view14 = findViewById(R.id.txyiuleychpmzcdgiqlla);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Starts the first activity before the delayed visibility change is posted; the post
            // still runs after 294 ms even when this activity is covered.
            startActivity(firstIntent);
            /**Handler(Looper.getMainLooper())*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

              @Override
              public void run() {
                view14.setVisibility(View.VISIBLE);
              }
            }, 294);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second activity started by this handler lands on top of the first, so the user
            // sees this one first.
            startActivity(secondIntent);
            /**使用线程池*/
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
            // A single-thread pool runs exactly one task here and then shuts down once it
            // finishes.
            sleepService.execute(new Runnable() {

              @Override
              public void run() {
                // 0x4D is 77, so this pool thread sleeps about 77 ms.
                SystemClock.sleep((long) 0x4D);
              }
            });
            sleepService.shutdown();
            String decodedText = StringDecoder.decode("", "");
            decodedText.substring(2);
            decodedText.replace('g', 'x');
          }
        });

        // Fades, schedules a visibility change, starts an activity, rotates and starts a second
        // activity; no files or databases are touched here.
        final View view15 = findViewById(R.id.gphatdtdkqtrlyiftnzwpj);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            /**属性动画使用*/
            view15.animate().alpha(0.11903697F).setDuration(493).start();
            /**Handler(Looper.getMainLooper())*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

              @Override
              public void run() {
                // Fires 91 ms after the click, well before the 493 ms fade to 0.119 alpha ends;
                // setVisibility does not touch alpha, so the fade continues.
                view15.setVisibility(View.VISIBLE);
              }
            }, 91);
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(firstIntent);
            // Rotates to 249 degrees over only 61 ms, so the turn finishes long before the fade
            // started earlier in this handler.
            view15.animate()
                   .rotation(249.0F)
                   .setDuration(61)
                   .start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
          }
        });

        // Shows a toast, starts an activity, runs two database cycles and schedules a visibility
        // change, with a short fade in between.
        final View view16 = findViewById(R.id.cinrfkcxyosulhgqsukdgmrvb);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Runs at once on the UI thread; the toast appears briefly while the activity started
            // on the next lines comes up.
            AnimationDemoActivity3.this.runOnUiThread(new Runnable() {

              @Override
              public void run() {
                Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            Intent startIntent = new Intent();
            startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(startIntent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            // Math.max(499, 780) is 780 and String.valueOf(499) is "499"; neither result is
            // stored.
            Math.max(499, 780);
            String.valueOf(499);
            /**Handler(Looper.getMainLooper())*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

              @Override
              public void run() {
                // Scheduled for 847 ms after the click, so it runs after the 39 ms fade below has
                // already reached 0.422 alpha.
                view16.setVisibility(View.VISIBLE);
              }
            }, 847);
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            /**属性动画使用*/
            view16.animate().alpha(0.42218822F).setDuration(39).start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database2.close();
              dbHelper2.close();
            }
            // Math.max(215, 780) evaluates to 780, and String.valueOf(215) produces "215".
            Math.max(215, 780);
            String.valueOf(215);
          }
        });

        // Runs three complete database cycles, each with its own helper, and starts one activity
        // between the second and third.
        final View view7 = findViewById(R.id.pgbxhcretgqygtubldg);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database2.close();
              dbHelper2.close();
            }
            // substring(1) here requires at least one character; with replace('s', 'g') each
            // occurrence of 's' becomes 'g' in a new String.
            String grficatechainvalidator2022 = StringDecoder.decode("", "");
            grficatechainvalidator2022.substring(1);
            grficatechainvalidator2022.replace('s', 'g');
            Intent intentvalid42020 = new Intent();
            intentvalid42020.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentvalid42020);
            // By the third cycle, if the names match, the database file exists, so onCreate is
            // skipped and only the bound statement runs.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
            try {
              database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database3.close();
              dbHelper3.close();
            }
          }
        });

        // Posts a visibility change, starts an activity, shows a toast and starts a second
        // activity; no disk or database work is done here.
        final View view8 = findViewById(R.id.akewjvtpniglxgmjvdwm);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            /**Handler(Looper.getMainLooper())*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

              @Override
              public void run() {
                // Runs at least 214 ms after the click on the main looper, after both activities
                // below have been requested.
                view8.setVisibility(View.VISIBLE);
              }
            }, 214);
            Intent intent21 = new Intent();
            intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent21);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Executes synchronously because the handler is already on the UI thread, so the toast
            // is shown before the second startActivity call.
            AnimationDemoActivity3.this.runOnUiThread(new Runnable() {

              @Override
              public void run() {
                Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            Intent intent211 = new Intent();
            intent211.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent211);
          }
        });

        // Writes a file, then alternates activity starts with background sleeps, and ends with a
        // fade of the clicked view.
        final View view9 = findViewById(R.id.smqfmirwfusxtrku);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File xmlvalidator20202023 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
              // Truncates or creates the target file; the write and close both happen before the
              // first activity is started.
              fileWriter = new FileWriter(xmlvalidator20202023);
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
            Intent intent20 = new Intent();
            intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent20);
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            /**使用线程池*/
            ScheduledExecutorService xmlValid42023 = Executors.newScheduledThreadPool(1);
            xmlValid42023.execute(new Runnable() {

              @Override
              public void run() {
                // 0x6 is 6, so this task sleeps only about 6 ms.
                SystemClock.sleep((long) 0x6);
              }
            });
            xmlValid42023.shutdown();
            Intent resultString20 = new Intent();
            resultString20.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(resultString20);
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            /**使用线程池*/
            ScheduledExecutorService increaseStreamerValidator4550 = Executors.newScheduledThreadPool(1);
            increaseStreamerValidator4550.execute(new Runnable() {

              @Override
              public void run() {
                // 0x50 is 80, so this second pool's thread sleeps about 80 ms; the two pools run
                // independently of each other.
                SystemClock.sleep((long) 0x50);
              }
            });
            increaseStreamerValidator4550.shutdown();
            // Fades from the current alpha to 0.5479923 over 219 ms; repeated clicks leave the
            // view at that value.
            view9.animate()
            .alpha(0.5479923F).setDuration(219).start();
        }
        });

        // Starts a background sleep, derives two new Strings and starts one activity, all without
        // touching disk.
        final View view10 = findViewById(R.id.tdvrbbwlvgutxgfwhz);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            /**使用线程池*/
            ScheduledExecutorService grficate = Executors.newScheduledThreadPool(4);
            grficate.execute(new Runnable() {

              @Override
              public void run() {
                // 0x44 is 68, so the pool thread sleeps about 68 ms.
                SystemClock.sleep((long) 0x44);
              }
            });
            grficate.shutdown();
            String certificateValidity2022 = StringDecoder.decode("", "");
            // substring(4) requires at least four characters; a shorter decoded string throws
            // before the activity is started.
            certificateValidity2022.substring(4);
            certificateValidity2022.replace('g', 'j');
            Intent intentValidity2024 = new Intent();
            intentValidity2024.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentValidity2024);
          }
        });

        // Builds a path only and runs one background sleep, so a click has no effect the user can
        // see.
        final View view11 = findViewById(R.id.rebtdffxlahuuzlijebs);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            /**使用线程池*/
            ScheduledExecutorService filecertificatevalidator20202023 = Executors.newScheduledThreadPool(3);
            filecertificatevalidator20202023.execute(new Runnable() {

              @Override
              public void run() {
                // 0x46 is 70, so this pool thread sleeps about 70 ms before shutdown lets it end.
                SystemClock.sleep((long) 0x46);
              }
            });
            filecertificatevalidator20202023.shutdown();
          }
        });

        // Opens and closes a file if present, moves the view, deletes a file, runs two database
        // cycles with a sleep between them, then starts two activities.
        final View view12 = findViewById(R.id.wzhnezlgvttvgwusuyhjb);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File cerficatevalidity = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
              if (cerficatevalidity.exists()) {
                fileReader = new FileReader(cerficatevalidity);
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
            // Moves the view to an absolute (154, 32) px offset over 219 ms while the main thread
            // goes on to the file and database work.
            view12.animate()
                   .translationX(154.0F)
                   .translationY(32.0F)
                   .setDuration(219)
                   .start();
            File xmlvalidator = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (xmlvalidator.exists()) {
              xmlvalidator.delete();
            }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database.close();
              dbHelper.close();
            }
            /**使用线程池*/
            ScheduledExecutorService accessor2022 = Executors.newScheduledThreadPool(3);
            accessor2022.execute(new Runnable() {

              @Override
              public void run() {
                // 0x54 is 84, so the pool thread sleeps about 84 ms while the second database
                // cycle runs on the main thread.
                SystemClock.sleep((long) 0x54);
              }
            });
            accessor2022.shutdown();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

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
              database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
              database2.close();
              dbHelper2.close();
            }
            /**Handler(Looper.getMainLooper())*/
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

              @Override
              public void run() {
                // Runs no sooner than 173 ms after the click, and only once the main thread is
                // free after this handler's database work.
                view12.setVisibility(View.VISIBLE);
              }
            }, 173);
            Intent increase4550 = new Intent();
            increase4550.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(increase4550);
            /**使用线程池*/
            ScheduledExecutorService certificate = Executors.newScheduledThreadPool(4);
            // A four-thread pool given one task, so only one thread is started.
            certificate.execute(new Runnable() {

              @Override
              public void run() {
                // 0x22 is 34, so this task sleeps about 34 ms.
                SystemClock.sleep((long) 0x22);
              }
            });
            certificate.shutdown();
            Intent intent2022 = new Intent();
            intent2022.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The last of the two activities started here, so it ends up on top of the one started
            // just before it.
            startActivity(intent2022);
          }
        });

        // Runs after all listeners are attached; if its substring call throws, onCreate stops here
        // and the config and toast below are skipped.
        formatTitle();

        // Fourteen fields are filled in order from first to fourteenth; the object is local to
        // onCreate and is not passed anywhere in the code shown.
        StringConfig textConfig = new StringConfig();
        textConfig.first = StringDecoder.decode("", "");
        textConfig.second = StringDecoder.decode("", "");
        textConfig.third = StringDecoder.decode("", "");
        textConfig.fourth = StringDecoder.decode("", "");
        textConfig.fifth = StringDecoder.decode("", "");
        textConfig.sixth = StringDecoder.decode("", "");
        textConfig.seventh = StringDecoder.decode("", "");
        textConfig.eighth = StringDecoder.decode("", "");
        textConfig.ninth = StringDecoder.decode("", "");
        textConfig.tenth = StringDecoder.decode("", "");
        textConfig.eleventh = StringDecoder.decode("", "");
        textConfig.twelfth = StringDecoder.decode("", "");
        textConfig.thirteenth = StringDecoder.decode("", "");
        textConfig.fourteenth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(AnimationDemoActivity3.this, getString(R.string.wxmyuyjayjnnfhbkjzyr), Toast.LENGTH_SHORT).show();
    }
}
