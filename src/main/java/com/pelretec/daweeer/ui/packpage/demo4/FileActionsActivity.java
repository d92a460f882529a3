/*
 * Wires the buttons of one screen to click handlers that animate the clicked view, launch
 * activities of this app by class name, run statements against local SQLite databases, and create,
 * read, write or delete files in the app's private files directory. All wiring happens in
 * onCreate: it inflates the layout, looks up each button, attaches its listener, then calls
 * roundTripSquare, constructs a LegacyInitializer and shows a toast. Each handler works on the UI
 * thread from start to finish, except for short sleeps handed to a thread pool that the handler
 * creates and shuts down itself. File names, database names, SQL text, toast text and target class
 * names all come from text.StringDecoder.decode, so the handlers meet only through the files and
 * databases those names point to.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import startup.LegacyInitializer;

/**
 * Activity with no fields; every handler keeps its state in locals and in the final view
 * references it captures.
 */
public class FileActionsActivity extends Activity {

    /**
     * Takes the square root of 910 and squares it again with Math.pow: sqrt(910) is about 30.1662,
     * and squaring gives back about 910, possibly off in the last binary digit because each step
     * rounds. Nothing is returned or stored.
     */
    public void roundTripSquare() {
        double x = 910;
        double root = Math.sqrt(x);
        double square = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById,
        // because every lookup below searches the inflated layout; an id missing from it yields
        // null and the setOnClickListener call on it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwybixanxdngpvfjwjtyw);

        // The listener reaches the button through this final local, since an anonymous class may
        // only capture final or effectively final locals.
        final View view0;

        final View view = findViewById(R.id.wxvhooptmogifqadepgga);
        view0 = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same clock; timestamp is
                // the decimal text of that count, so 1500 ms would become "1500".
                String timestamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();

                // rotation sets an absolute angle of 27 degrees rather than adding to the current
                // one, so a second click after the animation ends leaves the view where it is.
                view0.animate().rotation(27).setDuration(434).start();

                // A new pool of four threads is built on each click; execute hands the 13 ms sleep
                // to a worker thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService _sched =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                // shutdown lets the queued sleep finish but accepts no more tasks, after which the
                // pool's threads end; without it the core threads of each click's pool would stay
                // alive.
                _sched.shutdown();

                // Shrinks both axes to about 9.6 percent of normal size over 949 ms; this runs
                // alongside the rotation because the two animate different properties.
                view0.animate().scaleX(0.09621477f).scaleY(0.09621477f).setDuration(949).start();

                // 文件操作
                final java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });


        final View view1;

        // Looked up once in onCreate; every later click animates this same View object.
        final View view2 = findViewById(R.id.bgdcrzxtydvrztxthoi);
        view1 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().alpha(0.5164858f).setDuration(901).start();
                Intent demo2Intent = new Intent();
                // setClassName makes the intent explicit by naming one activity in this package;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                demo2Intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                {
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so every step below still runs first.
                    FileActionsActivity.this.startActivity(demo2Intent);
                }

                // Both alpha animations target the same property, so starting this one cancels the
                // 901 ms fade and the view heads to about 0.4457 over 743 ms instead of 0.5165.
                view1.animate().alpha(0.44572031f).setDuration(743).start();
                Intent demo3Intent = new Intent();
                demo3Intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // This second launch is stacked above the first, so the activity named here is the
                // one shown on top.
                FileActionsActivity.this.startActivity(demo3Intent);

                Context context = FileActionsActivity.this;
                // Local helper class that exists only inside this onClick; a new instance is built
                // on every click, and the fixed version 1 decides whether SQLiteOpenHelper calls
                // onCreate.
                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        // The null third argument selects the default cursor factory; the database
                        // name comes from the decoder.
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under that name;
                        // String.format fills the decoded template's format specifiers from the
                        // one decoded argument before the result is executed.
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    /**
                     * With the version always passed as 1 there is no schema step to apply, so
                     * this body stays empty.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(context);
                // Opening happens before the try, so if it throws there is no connection to close
                // and the exception leaves the click handler.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    // The two decoded strings bind, in order, to placeholders in the statement,
                    // which keeps their contents from being parsed as SQL.
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not pile up open handles.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Translation values are pixel offsets from the layout position, here 62 right and
                // 86 down; they are absolute, so further clicks do not push the view further away.
                view1.animate().translationX(62).translationY(86).setDuration(182).start();

                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Starts as null outside the try so finally can tell whether the writer was ever
                // created.
                java.io.FileWriter writer = null;
                try {
                    // Without an append flag FileWriter truncates an existing file, so each click
                    // replaces the content instead of adding to it; a missing file is created.
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler goes on and the user
                    // sees nothing.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so the text is only sure to reach
                            // the file once this call returns.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View view3;

        final View view4 = findViewById(R.id.rsdjgiinvodpkkr);
        view3 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = 114;
                // Math.max(114, 267) gives 267, so key is always 267 in this handler.
                int key = Math.max(id, 267);

                // uuid is the decimal text of id, "114".
                String uuid = id + "";

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Launches the named activity; the rest of this handler still runs before that
                // screen appears.
                FileActionsActivity.this.startActivity(secondIntent);

                String input = text.StringDecoder.decode("", "");

                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded text has no characters at all.
                String aesKey = input.substring(1);
                // replace returns a new string with every 'j' turned into 'r'; input itself is
                // unchanged because Java strings are immutable.
                String deAesKey = input.replace('j', 'r');

                // A 45 ms duration makes this shrink to about 70 percent look almost instant.
                view3.animate().scaleX(0.6967714f).scaleY(0.6967714f).setDuration(45).start();

                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException, so
                    // the catch below is reached only for other open failures such as a directory
                    // at that path.
                    if (file.exists()) {
                        // The reader is opened here and closed in finally; no characters are read
                        // from it in between.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }

                // Declared again because a local class is visible only inside the method that
                // declares it, so the earlier handler's DBHelper cannot be reused here.
                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // FileActionsActivity.this is needed because plain this inside the listener is the
                // listener, which is not a Context.
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(FileActionsActivity.this);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so the database is released whether or not the statement
                    // above succeeded.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 文件操作
                java.io.File licenseFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; File.delete reports failure
                // only through its boolean result.
                if (licenseFile.exists()) {
                    licenseFile.delete();
                }

                // Fades to about 0.87 opacity over 425 ms while the earlier scale animation on
                // this view keeps running, since they change different properties.
                view3.animate().alpha(0.87285566f).setDuration(425).start();

                // Two threads are allotted though only the one 44 ms sleep is submitted; shutdown
                // right after lets that task finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService _sched0 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                _sched0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });
                _sched0.shutdown();
            }
        });


        final View view5;

        final View view6 = findViewById(R.id.ljasibuksgqowaukzhfxid);
        view5 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                java.io.File infoFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // First of two helpers in this handler; it opens and fully closes its database
                // before the second helper below is created.
                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(FileActionsActivity.this);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Executed with bind arguments, so the statement text must hold exactly as
                    // many placeholders as the two strings passed.
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // A separate File object from infoFile above; only this one is opened here.
                java.io.File dataFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Typed as the Reader supertype because finally needs nothing but close from it.
                Reader infoFileReader = null;

                try {
                    if (dataFile.exists()) {
                        infoFileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (infoFileReader != null) {
                        try {
                            infoFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService _sched1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 73 ms sleep runs on a pool thread; the rotation started below does not wait
                // for it.
                _sched1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
                _sched1.shutdown();

                // Rotates to an absolute 65 degrees over 897 ms, replacing any earlier rotation of
                // this view.
                view5.animate().rotation(65).setDuration(897).start();

                // Named DBHelper1 so it can sit next to DBHelper in the same method scope; its
                // database is opened only after the first helper has been closed.
                class DBHelper1 extends SQLiteOpenHelper {

                    public DBHelper1(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new DBHelper1(FileActionsActivity.this);
                // As with the first helper, opening sits outside the try, so a failure here leaves
                // nothing to close.
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // db1 and its helper are released even when execSQL throws, matching the first
                    // helper's cleanup.
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // 文件操作
                java.io.File accountFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Skips delete when the file is already gone; no error is raised either way.
                if (accountFile.exists()) {
                    accountFile.delete();
                }
            }
        });


        final View view7;

        final View view8 = findViewById(R.id.knadrsuvhgoxulkpdunet);
        view7 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = text.StringDecoder.decode("", "");
                // substring(0) returns the whole text and replace builds a copy with 't' turned
                // into 'l'; neither call changes input.
                input.substring(0);
                input.replace('t', 'l');

                // Fades to about 0.45 opacity over 556 ms.
                view7.animate().alpha(0.44847435f).setDuration(556).start();

                // postDelayed queues the runnable on the main thread's looper; it runs no sooner
                // than 620 ms later, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does not reset alpha, so the view stays at about
                        // 0.45 opacity once the fade above completes.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 620);

                // 文件操作
                java.io.File tokenFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader tokenFileReader = null;
                try {
                    // Opened only if present, then closed in finally without any read in between.
                    if (tokenFile.exists()) {
                        tokenFileReader = new java.io.FileReader(tokenFile);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (tokenFileReader != null)
                        try {
                            tokenFileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }

                int id = 887;
                // Math.max(887, 816) is 887, so here key equals id and uuid becomes "887".
                int key = Math.max(id, 816);
                String uuid = id + "";

                // 文件操作
                java.io.File backupFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader backupFileReader = null;
                try {
                    // Same open-then-close pattern as the token file above; a missing backup file
                    // just leaves the reader null.
                    if (backupFile.exists()) {
                        backupFileReader = new java.io.FileReader(backupFile);
                    }

                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (backupFileReader != null)
                        try {
                            backupFileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Launches the third named activity; the delayed visibility post below is still
                // queued afterwards.
                FileActionsActivity.this.startActivity(thirdIntent);

                // This 160 ms post runs before the 620 ms one queued earlier, so the view is set
                // visible twice, first at about 160 ms and again at about 620 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 160);
            }
        });


        final View view9;

        final View view10 = findViewById(R.id.bchiowymculwgspjasgam);
        view9 = view10;
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 文件操作
                java.io.File uuidFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter uuidFileWriter = null;
                try {
                    // Truncates or creates the file, so its previous content is gone even if the
                    // write below fails.
                    uuidFileWriter = new java.io.FileWriter(uuidFile);
                    uuidFileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (uuidFileWriter != null)
                        try {
                            uuidFileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }

                // Rotates to an absolute 111 degrees over 846 ms.
                view9.animate().rotation(111).setDuration(846).start();

                // A single-thread pool is enough for the one 69 ms sleep; shutdown lets it finish
                // and then ends the thread.
                java.util.concurrent.ScheduledExecutorService _sched3 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                _sched3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
                _sched3.shutdown();

                // Both calls read the same epoch-millisecond clock; Long boxes the primitive from
                // currentTimeMillis.
                String.valueOf(new Date().getTime());
                Long ts = System.currentTimeMillis();

                // 文件操作
                File infoNewFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader infoNewFileReader = null;
                try {
                    // Opened only if the file exists; the reader is closed in finally without
                    // being read.
                    if (infoNewFile.exists()) {
                        infoNewFileReader = new FileReader(infoNewFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (infoNewFileReader != null) {
                        try {
                            infoNewFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String system = text.StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException and the database step below never runs.
                system.substring(4);
                system.replace('j', 'w');

                // Three threads for a single 24 ms sleep; the task runs off the UI thread and the
                // pool ends after it.
                java.util.concurrent.ScheduledExecutorService _sched4 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                _sched4.shutdown();

                // The helper is declared after the file and string steps, so the database is
                // touched only if those earlier steps did not throw.
                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(FileActionsActivity.this);
                // Opening may run the helper's onCreate first when no database with that name
                // exists yet.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Released in finally so a failing statement still closes the connection.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });


        final View view11;

        final View view12 = findViewById(R.id.qnflvpvkimjmwisl);
        view11 = view12;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new Date().getTime() + "";
                // Both values come from the same epoch clock; ts is the raw count and timestamp
                // its decimal text.
                long ts = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService _sched6 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A 79 ms sleep on a one-thread pool that is shut down right after submission.
                _sched6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                _sched6.shutdown();

                String system = text.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty; replace builds a copy with 'm' turned into 'x'.
                system.substring(1);
                system.replace('m', 'x');

                // Shrinks both axes to about 58 percent over 866 ms.
                view11.animate().scaleX(0.5813143f).scaleY(0.5813143f).setDuration(866).start();

                // The only helper in this handler, named DBHelper1; its open, execute and close
                // run after the scale animation has been started.
                class DBHelper1 extends SQLiteOpenHelper {
                    public DBHelper1(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new DBHelper1(FileActionsActivity.this);
                // Opened outside the try, so an open failure propagates before any close is
                // needed.
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = text.StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection and then the helper whether or not the statement
                    // succeeded.
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });


        final View view13;

        final View view14 = findViewById(R.id.yhtrltaumstgudcwvos);
        view13 = view14;
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 9 pixels right and 176 down from its layout position over 852 ms.
                view13.animate().translationX(9).translationY(176).setDuration(852).start();
                String timestamp1 = new Date().getTime() + "";
                // ts1 is the decimal text of the current epoch milliseconds, the same kind of
                // value as timestamp1.
                String ts1 = System.currentTimeMillis() + "";

                // Named DBHelper0, though no other helper is declared in this handler.
                class DBHelper0 extends SQLiteOpenHelper {
                    public DBHelper0(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper0 = new DBHelper0(FileActionsActivity.this);
                // If no database exists under the decoded name, this call runs DBHelper0.onCreate
                // before returning the connection.
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    String sql0 = text.StringDecoder.decode("", "");
                    db0.execSQL(sql0, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Cleanup runs in finally so the connection is released even if execSQL
                    // throws.
                    db0.close();
                    sqLiteOpenHelper0.close();
                }
            }
        });


        // No view local is kept for this button because its handler never animates it.
        findViewById(R.id.uaayvsrbowbvmjwdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                FileActionsActivity.this.startActivity(secondIntent);

                int id = 345;
                // Math.max(345, 937) is 937, so here key differs from id, while uuid becomes
                // "345".
                int key = Math.max(id, 937);
                String uuid = id + "";

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Started after the first launch above, so this activity ends up on top of it.
                FileActionsActivity.this.startActivity(thirdIntent);

                // Builds only a path; constructing a File neither creates nor opens anything on
                // disk.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });


        final View view15;

        final View view16 = findViewById(R.id.xekfhuwecuuttneqnyejq);
        view15 = view16;
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 126 pixels right and 164 down over 293 ms.
                view15.animate().translationX(126).translationY(164).setDuration(293).start();

                // First of two helpers here, each opening its own database connection in turn.
                class DBHelper1 extends SQLiteOpenHelper {
                    public DBHelper1(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new DBHelper1(FileActionsActivity.this);
                // Opened outside the try; an exception here ends the handler before the rotation
                // below starts.
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = text.StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // Rotates to an absolute 138 degrees over 498 ms, alongside the still-running
                // translation.
                view15.animate().rotation(138).setDuration(498).start();

                // Named DBHelper2 to sit next to DBHelper1 in the same scope; it is created only
                // after the first connection and helper are closed.
                class DBHelper2 extends SQLiteOpenHelper {
                    public DBHelper2(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper2 = new DBHelper2(FileActionsActivity.this);
                // At most one of this handler's two connections is open at a time, because the
                // first was closed in finally above.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql2 = text.StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The second connection is released the same way, whether or not its statement
                    // succeeded.
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });


        // Already a final local, so the listener captures view17 directly without a second alias.
        final View view17 = findViewById(R.id.rwketlvptgzltnojewfye);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();

                firstIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Launches the named activity first; the file, thread-pool and database steps
                // below still run before it appears.
                FileActionsActivity.this.startActivity(firstIntent);

                // Three threads for one 74 ms sleep, handed off so the UI thread does not pause.
                java.util.concurrent.ScheduledExecutorService _sched8 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                _sched8.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates any existing file before writing, so only the newly written text
                    // remains.
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // Errors are printed and the handler continues with the next pool and the
                    // database work.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool in the same click, this one four threads for a 58 ms sleep, also
                // shut down at once.
                java.util.concurrent.ScheduledExecutorService _sched9 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                _sched9.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
                _sched9.shutdown();

                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(FileActionsActivity.this);
                // Runs DBHelper.onCreate first when no database with that name exists.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing both in finally keeps the connection from staying open if the
                    // statement fails.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Rotates to an absolute 168 degrees over 469 ms.
                view17.animate().rotation(168).setDuration(469).start();

                String system = text.StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would stop the handler before the scale
                // animation and the second helper.
                system.substring(4);
                system.replace('j', 'q');

                // Grows both axes to about 137 percent over 345 ms, running together with the
                // rotation since they animate different properties.
                view17.animate().scaleX(1.3698775f).scaleY(1.3698775f).setDuration(345).start();

                String system1 = text.StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text; replace builds a copy with 'd' turned
                // into 'u'.
                system1.substring(1);
                system1.replace('d', 'u');

                // Second helper of this handler, named DBHelper1 so it can share the scope with
                // DBHelper; it opens only after the first connection is closed.
                class DBHelper1 extends SQLiteOpenHelper {
                    public DBHelper1(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new DBHelper1(FileActionsActivity.this);
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = text.StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Released in finally, so both of this handler's connections end closed
                    // whatever the statements do.
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });


        // No view is captured because this handler never animates its button.
        findViewById(R.id.nocanzsczzxirhstyzeujheth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Launched first, so the activity started further below ends up stacked above this
                // one.
                FileActionsActivity.this.startActivity(thirdIntent);

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader tokenFileReader = null;
                try {
                    // Only an existing file is opened; the reader is then closed in finally
                    // without a read.
                    if (file.exists()) {
                        tokenFileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally {
                    if (tokenFileReader != null)
                        try {
                            tokenFileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The second launch comes after the file step, and this activity appears above the
                // first.
                FileActionsActivity.this.startActivity(secondIntent);

                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(FileActionsActivity.this);
                // Opens the connection, running onCreate first if the named database does not
                // exist yet.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection and helper whether or not execSQL threw.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                FileActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text briefly; showing a toast must happen
                        // on the UI thread, which holds here.
                        Toast.makeText(FileActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path object only; nothing on disk is created or opened.
                File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Four threads for one 39 ms sleep; shutdown lets it finish and then releases the
                // pool.
                java.util.concurrent.ScheduledExecutorService _sched10 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                _sched10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                _sched10.shutdown();
            }
        });


        findViewById(R.id.dvbeduyusivhzpss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under the app's private files directory returned by
                // getFilesDir.
                java.io.File file0 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                java.io.FileReader tokenFileReader0 = null;
                try {
                    // Missing files are skipped, so the reader stays null and finally has nothing
                    // to close.
                    if (file0.exists()) {
                        tokenFileReader0 = new java.io.FileReader(file0);
                    }
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally {
                    if (tokenFileReader0 != null)
                        try {
                            tokenFileReader0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }

                class DBHelper extends SQLiteOpenHelper {
                    public DBHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // FileActionsActivity.this supplies the Context, since this inside the listener is
                // the listener itself.
                SQLiteOpenHelper sqLiteOpenHelper = new DBHelper(FileActionsActivity.this);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Cleanup in finally releases the connection even if the statement fails.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String timestamp0 = new Date().getTime() + "";
                // Both values are epoch milliseconds; ts0 is boxed as a Long and timestamp0 is its
                // decimal text.
                Long ts0 = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so the buttons are already wired when these three
        // calls execute.
        roundTripSquare();
        // Constructs LegacyInitializer on the UI thread during onCreate and keeps no reference to
        // it.
        new LegacyInitializer();
        // getString reads the message from the app's string resources, and the toast shows it
        // briefly as the screen opens.
        Toast.makeText(this, getString(R.string.gooxkrwleqlyiaxrytifp), Toast.LENGTH_SHORT).show();

    }
}
