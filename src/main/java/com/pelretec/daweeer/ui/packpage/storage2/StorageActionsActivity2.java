/*
 * Wires the buttons of one layout to storage and navigation actions. Each click handler runs its
 * own fixed sequence drawn from a small set of steps: explicit launches of activities in this
 * app's package, single SQLite statements through open helpers created and closed within the
 * click, file writes, opens or deletes under the app's private files directory, view animations,
 * and short sleeps on background pools made for that one click. No state is shared between
 * handlers, and every database, file handle and executor is released before the click ends. All
 * strings come from StringDecoder at the moment they are needed. After the listeners are attached,
 * onCreate calls logTime, fills a local SettingsHolder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder;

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

import strings.StringDecoder;

/**
 * All behaviour starts in onCreate and the listeners it registers, so nothing here runs until the
 * system creates this activity.
 */
public class StorageActionsActivity2 extends Activity {
    /**
     * Drops the first four characters of a decoded string and upper-cases the rest. substring(4)
     * needs the decoded text to be at least four characters long, or it throws
     * StringIndexOutOfBoundsException.
     */
    public void shortLabel() {
        StringDecoder.decode("",
            "").substring(4).toUpperCase();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the device's
     * default time zone, then calls shortLabel. onCreate invokes this once, after every listener
     * is in place.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        shortLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it returns null, and
        // the setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.layout_djxywhrkppolfwksvbfb);
        // This handler fades, launches, shrinks, runs two database writes and moves the view, then
        // sleeps briefly in the background. All of it except the sleep runs in that order on the
        // main thread.
        View animatedButton = findViewById(R.id.wmfqahborclfzllnltpoetvck);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Fades the view to about 23% opacity over 692 ms. The animator runs on its own,
                // so the steps below start at once instead of waiting for the fade.
                animatedButton.animate().alpha(0.22744614f).setDuration(692).start();
                
                // Fully qualified activity class name. setClassName pairs it with getPackageName,
                // so the intent can only target a component of this app.
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    // startActivity returns at once, and the new activity appears only after this
                    // handler returns. If no activity with this class name is declared, it throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    startActivity(intent);
                };
                // Shrinks the view to about 1.85% of its size on both axes over 457 ms. Scale and
                // alpha are separate properties, so this runs alongside the fade above rather than
                // replacing it.
                animatedButton.animate().scaleX(0.018536806f).scaleY(0.018536806f).setDuration(457).start();
                // Opens the local database and runs a statement with arguments
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    // Called only when getWritableDatabase finds no database file with this name
                    // yet. Later clicks reuse the existing file and skip this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded schema template with one decoded
                        // argument. A specifier that does not match a string argument throws
                        // IllegalFormatException when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    // Called only when the stored version is lower than the version passed to the
                    // constructor. A database created by this helper at version 1 does not trigger
                    // it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate on first use. This is
                // synchronous disk work on the main thread, and it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values bind, in order, to the statement's ? placeholders.
                try {
                    database.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The helper is a new object on every click, so nothing stays
                    // open between clicks.
                    database.close();
                    helper.close();
                }
                
                // Moves the view 174 px right and 196 px down over 387 ms. This runs together with
                // the fade and the shrink because each animation targets different properties.
                animatedButton.animate().translationX(174f).translationY(196f).setDuration(387).start();
                // A second, separate helper with its own decoded file name repeats the create,
                // bind and close steps. If that name equals the first one, both statements go to
                // the same database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // A one-thread pool is created for this click. execute queues the 15 ms sleep with
                // no delay. shutdown, called right after, lets that task finish, rejects any new
                // ones, and lets the thread end, so the click never waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });
        // This handler checks for a file, launches an activity, sleeps briefly in the background
        // and shrinks the button.
        View readFileButton = findViewById(R.id.cpmahzudazumffehhwgdfe);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The decoded name is resolved inside the app's private files directory, so it is
                // a name relative to that directory.
                File file = new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException that FileReader throws for a missing file. The reader
                    // is closed again without reading any characters.
                    if (file.exists()){
                        reader = new FileReader(file);
                    };
                } catch(IOException readError){
                    readError.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor failed, and
                    // this check covers both cases. An IOException from close is printed and
                    // swallowed, so the launch below still runs.
                    if (reader != null){
                        try {
                            reader.close();
                        } catch(IOException closeError){
                            closeError.printStackTrace();
                        };
                    };
                }
                
                
                // This launch happens whatever the file check found, because every exception above
                // is caught.
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    startActivity(intent);
                };
                new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                // A 55 ms sleep runs on a fresh one-thread pool. shutdown lets it complete, and
                // the handler moves on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 93% over only 32 ms, so the change looks almost
                // instant.
                readFileButton.animate().scaleX(0.9314892f).scaleY(0.9314892f).setDuration(32).start();
            }
        });
        // This handler launches an activity and then overwrites a file in the private files
        // directory.
        View writeFileButton = findViewById(R.id.drcuunjyyxbggefksvjcyz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The launch is requested before the write. startActivity returns immediately, so
                // the write still completes within this click, before the launched screen appears.
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    startActivity(intent);
                };
                File file = new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                Writer writer = null;
                try {
                    // FileWriter with a single argument truncates an existing file or creates a
                    // new one, so each click replaces the content rather than appending to it. It
                    // throws IOException if the path cannot be opened for writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                        ""));
                } catch(IOException writeError){
                    writeError.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. A null writer means the
                    // constructor failed, so there is nothing to close.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch(IOException closeError){
                            closeError.printStackTrace();
                        };
                    };
                }
                
            }
        });
        // This handler launches one activity, deletes a file if it is present, launches a second
        // activity and sleeps briefly in the background.
        View deleteFileButton = findViewById(R.id.nneoawpwcvzblrbnqm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    startActivity(intent);
                };
                
                int larger = Math.max(424,634);
                String countText = String.valueOf(424);
                File targetFile = new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                // Deletion is tried only when the file exists. Its boolean result is discarded, so
                // the handler goes on whether or not the file was removed.
                if (targetFile.exists()){
                    targetFile.delete();
                };
                // The two launch requests are handled in order, so this one, started later, ends
                // up in front of the one started above.
                String nextClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),nextClass);
                    startActivity(intent);
                };
                // A 35 ms background sleep. shutdown lets it complete and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
            }
        });
        // This handler makes three launches, with one database write and a shrink animation
        // between them.
        View launchButton = findViewById(R.id.gaqpknhvfytxfxss);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    startActivity(intent);
                };
                // The database is opened and closed between the first and second launch. All of
                // this finishes before the handler returns, so the write is complete before any
                // launched activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String secondClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),secondClass);
                    startActivity(intent);
                };
                // Shrinks the view to about 45% on both axes over 200 ms.
                launchButton.animate().scaleX(0.45035648f).scaleY(0.45035648f).setDuration(200).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the third and last launch of the click, so its activity is the one left
                // in front.
                String thirdClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),thirdClass);
                    startActivity(intent);
                };
            }
        });
        // This handler makes four launches, with a decoded-string step and a database write
        // between the third and the fourth.
        View launchSequenceButton = findViewById(R.id.lrvgodaxuwlymxgru);
        launchSequenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    startActivity(intent);
                };
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                String secondClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),secondClass);
                    startActivity(intent);
                };
                // substring(2) needs at least two characters, or it throws before the third
                // launch. replace swaps every 'x' for 'a' into a new string and leaves the
                // original unchanged.
                String text = StringDecoder.decode("",
                    "");
                text.substring(2);
                text.replace('x','a');
                String thirdClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),thirdClass);
                    startActivity(intent);
                };
                // This write runs after three launches have been requested and before the fourth,
                // all on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                String fourthClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),fourthClass);
                    startActivity(intent);
                };
                
                
            }
        });
        // This handler runs a background sleep, a fade, and two database writes with a toast
        // between them.
        View toastButton = findViewById(R.id.vcygcpsxklweltnyzmquxzq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // A two-thread pool runs a single 32 ms sleep off the main thread. shutdown lets
                // that sleep finish before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                
                // Fades the view to about 66% opacity over 679 ms.
                toastButton.animate().alpha(0.6584183f).setDuration(679).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Click handlers already run on the main thread, so runOnUiThread executes this at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(StorageActionsActivity2.this,StringDecoder.decode("",
                            ""),0).show();
                    }
                });
                // A second helper repeats the same create, bind and close steps after the toast
                // call has returned.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        // This handler writes a file, runs two database writes with background sleeps around them,
        // then opens a file and starts a final sleep.
        View fileAndDatabaseButton = findViewById(R.id.ebekcstfsjdiyxw);
        fileAndDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                File file = new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                // Declared as FileWriter rather than Writer. It truncates, writes and closes in
                // finally, the same as the write handler above.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                        ""));
                } catch(IOException writeError){
                    writeError.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch(IOException closeError){
                            closeError.printStackTrace();
                        };
                    };
                }
                
                
                // Database work starts only after the writer has been closed in the finally block
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(107,868);
                int count = 107;
                String countText = String.valueOf(count);
                
                // A three-thread pool runs a single 55 ms sleep. The second helper below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // A separate three-thread pool for a 72 ms sleep. It is shut down right after its
                // task is queued, so its thread ends once the sleep finishes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondService.shutdown();
                // If this decoded name is the same as the one written above, the file exists here
                // unless that write failed.
                File readFile = new File(getFilesDir(),StringDecoder.decode("",
                    ""));
                Reader reader = null;
                try {
                    if (readFile.exists()){
                        reader = new FileReader(readFile);
                    };
                } catch(IOException readError){
                    readError.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch(IOException closeError){
                            closeError.printStackTrace();
                        };
                    };
                }
                
                
                // A last two-thread pool for a 21 ms sleep, shut down the same way.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                thirdService.shutdown();
                
            }
        });
        // This handler runs a database write, an activity launch, a background sleep and a second
        // database write.
        View databaseButton = findViewById(R.id.yagztdgbawseussmxeflym);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The launch sits between the two writes. Both writes still finish before the
                // handler returns, and so before the launched activity runs.
                String targetClass = StringDecoder.decode("",
                    "");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),targetClass);
                    startActivity(intent);
                };
                
                // A 62 ms sleep on a three-thread pool. The second write below does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity2.this,StringDecoder.decode("",
                    ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),StringDecoder.decode("",
                            "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                        ""),new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                
            }
        });
        // Runs once, after every listener has been set, so nothing it does depends on a click.
        logTime();
        // A local SettingsHolder is filled field by field with fifteen decoded strings. It lives
        // only for the rest of onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("",
            "");
        settings.second = StringDecoder.decode("",
            "");
        settings.third = StringDecoder.decode("",
            "");
        settings.fourth = StringDecoder.decode("",
            "");
        settings.fifth = StringDecoder.decode("",
            "");
        settings.sixth = StringDecoder.decode("",
            "");
        settings.seventh = StringDecoder.decode("",
            "");
        settings.eighth = StringDecoder.decode("",
            "");
        settings.ninth = StringDecoder.decode("",
            "");
        settings.tenth = StringDecoder.decode("",
            "");
        settings.eleventh = StringDecoder.decode("",
            "");
        settings.twelfth = StringDecoder.decode("",
            "");
        settings.thirteenth = StringDecoder.decode("",
            "");
        settings.fourteenth = StringDecoder.decode("",
            "");
        settings.fifteenth = StringDecoder.decode("",
            "");
        // A short toast shows a string resource once the screen is set up. The duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.nwckkowqkeldknrbgubmpgz),0).show();
    }
}
