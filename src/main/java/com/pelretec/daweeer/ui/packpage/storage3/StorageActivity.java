/*
 * Builds one screen from a layout resource and attaches a click listener to a series of views
 * found by id. Each listener runs a fixed, straight-line mix of steps on the main thread: starting
 * in-package activities by class name, opening a SQLite database through a one-off
 * SQLiteOpenHelper and executing one statement with two bound arguments, checking, opening or
 * deleting files in the app's private files directory, showing toasts, posting delayed visibility
 * changes and starting view animations. Database names, SQL text, file names and class names are
 * all produced by StringDecoder.decode where they are used, so nothing is cached between clicks.
 * After wiring the listeners, onCreate runs the refreshTimestamp chain once and then fills an
 * AppSettings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.AppSettings;

/**
 * Extends the framework Activity directly and declares no fields, so every listener rebuilds its
 * helpers, files, intents and executors on each click and no state carries from one click to the
 * next.
 */
public class StorageActivity extends Activity {
    
    /**
     * Takes the square root of 689 (about 26.2488) and squares it again with Math.pow, which gives
     * roughly 689 but not necessarily exactly, because each double operation rounds; both results
     * stay in locals, and the method then hands control to disableToggle.
     */
    public void calibrate() {
        double value = 689;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2);
        // Last link of the chain refreshTimestamp, enableToggle, calibrate, disableToggle;
        // disableToggle calls nothing further, so the chain ends here without recursion.
        disableToggle();
    }
    
    /**
     * Creates a fresh ToggleButton with this activity as its context; the widget is not added to
     * any view hierarchy here, so the visibility and enabled changes apply only to this new
     * instance and nothing on screen changes.
     */
    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        // Calling calibrate last means enableToggle ends by running disableToggle, which works on
        // its own separate ToggleButton, so the enabled and disabled states are never set on the
        // same widget.
        calibrate();
    }
    
    /**
     * Builds another detached ToggleButton, makes it VISIBLE and disables it; because it is a new
     * instance on each call, repeated calls never see or undo each other's changes.
     */
    public void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
    
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, then continues into enableToggle.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String format = date.toString();
        // Starts the chain enableToggle, then calibrate, then disableToggle; onCreate calls this
        // once per activity creation, so a recreated activity runs it again.
        enableToggle();
    }
    
    /**
     * Everything below runs on the main thread during creation; the listeners it attaches also run
     * on the main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the view is set up; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

    
    // The view ids looked up below must exist in this layout; findViewById returns null for a
    // missing id, and the following setOnClickListener would then throw a NullPointerException.
    setContentView(R.layout.layout_zaomgtsarrrlfhtdsuwdn);

    
        
        // The explicit type argument fixes the generic return type of findViewById to View. This
        // variable is not declared final but is used inside the delayed Runnable, which Java
        // allows because it is never reassigned.
        View root1236 = this.<View>findViewById(R.id.qtnauzjkntilhkd);
        root1236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory; it
                // does not create, open or check anything on disk.
                File file967 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final View view = v;
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 362 ms after the click; it is not tied to the activity lifecycle and still
                // runs if the user has left this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this step only has an effect if something else has hidden the view in
                        // the meantime.
                        root1236.setVisibility(View.VISIBLE);
                    }
                }, 362);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: the first click moves the view 62 px right and 53 px
                // down over 535 ms, and later clicks animate to the same offsets, so the view does
                // not drift further.
                view.animate().translationX(62).translationY(53).setDuration(535).start();
            	}
        });
        
        
    
        
        View root1644 = this.<View>findViewById(R.id.thtnpfmcspztzzznpgu);
        root1644.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names a class inside this package; the target must be
                // declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the toast and database work below still run first.
                startActivity(intent4);
                final Activity ctx1900 = StorageActivity.this;
                // runOnUiThread executes the Runnable immediately when it is called from the UI
                // thread, as it is here, so the toast is queued before the database is opened.
                ctx1900.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade means the schema is only ever created, never
                // migrated; onCreate runs just when the database file does not exist yet and
                // builds its statement by inserting the second decoded value into the first with
                // String.format.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ctx1900, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the database file, running onCreate on
                // first creation; this disk I/O happens on the main thread and blocks drawing and
                // input until it returns.
                SQLiteDatabase db602 = helper3.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two strings to the statement's
                    // placeholders in order; execSQL returns nothing, so this path suits
                    // statements such as inserts or updates, not queries whose rows are needed.
                    db602.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle and the helper even when
                    // execSQL throws; the exception itself still propagates out of onClick, since
                    // nothing here catches it.
                    db602.close();
                    helper3.close();
                	}
        	}
        });
        
        
    
        
        // Declared final so the listener body could refer to it; the handler itself works only
        // through the clicked view v, which is this same view.
        final View root3184 = this.<View>findViewById(R.id.xirebvoxnmizuqfv);
        root3184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file937 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String val937 = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) leaves val937 unchanged; only the value
                // returned by replace on the next line is kept.
                val937.substring(0);
                // replace swaps every occurrence of the character, not just the first; for example
                // "dad" would become "pap".
                String parsed937 = val937.replace('d', 'p');
                final View view = v;
                final Activity ctx2421 = StorageActivity.this;
                ctx2421.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1123 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts shrinking the clicked view to about 0.217 of its size over 512 ms; the
                // scale animation further down targets the same properties and replaces this one.
                view.animate().scaleX(0.21657634f).scaleY(0.21657634f).setDuration(512).start();
                File file1930 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists followed by delete removes the file only when it is there; delete reports
                // failure through a boolean that is not checked, and it can only remove plain
                // files or empty directories.
                if (file1930.exists()) {
                    file1930.delete();
                }
                // Each click creates a new two-thread pool; execute runs the task with no delay on
                // one of its threads, so the sleep never blocks the UI.
                ScheduledExecutorService ses1621 = Executors.newScheduledThreadPool(2);
                ses1621.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the worker thread and ignores interrupts,
                        // so the task always lasts at least 4 ms.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; without it the core threads would stay alive after the click. It does not
                // wait, so onClick continues at once.
                ses1621.shutdown();
                String val933 = StringDecoder.decode("", "");
                val933.substring(0);
                String parsed933 = val933.replace('j', 'y');
                // A second one-off helper; it follows the same open, execute and close sequence as
                // the first, and is opened and closed completely before the handler moves on.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1098 = helper2.getWritableDatabase();
                try {
                    db1098.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1098.close();
                    helper2.close();
                	}
                // Starting a new scale animation on the same view cancels the pending scale toward
                // about 0.217; because the database work above runs synchronously on the UI
                // thread, the view ends up animating toward about 1.398 times its size over 596
                // ms.
                view.animate().scaleX(1.3982882f).scaleY(1.3982882f).setDuration(596).start();
            	}
        });
        
        
    
        
        // The listener performs four complete database round trips, each with its own helper and
        // decoded database name, interleaved with file checks, an alpha change and an activity
        // start; every handle is closed before the next one opens.
        final View root4452 = this.<View>findViewById(R.id.sgeznguusxsmzxqmgkiqrruy);
        root4452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3669 = helper1.getWritableDatabase();
                try {
                    db3669.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3669.close();
                    helper1.close();
                	}
                // The file is removed only if present; a missing file simply skips the delete, so
                // repeated clicks are harmless at this step.
                File file671 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file671.exists()) {
                    file671.delete();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1666 = helper4.getWritableDatabase();
                try {
                    db1666.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1666.close();
                    helper4.close();
                	}
                // root4452 is the view this listener is attached to, so this fades the clicked
                // view to about 46 percent opacity over 670 ms; the value is absolute, so repeat
                // clicks keep it at the same alpha.
                root4452.animate().alpha(0.46080327f).setDuration(670).start();
                String val4974 = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, otherwise it
                // throws StringIndexOutOfBoundsException and the rest of the handler does not run.
                val4974.substring(1);
                // Every 'g' in the decoded text becomes 'x'; the result is held in a local.
                String parsed4974 = val4974.replace('g', 'x');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2219 = helper2.getWritableDatabase();
                try {
                    db2219.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2219.close();
                    helper2.close();
                	}
                File file2318 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2544 = new Intent();
                intent2544.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is only queued here; the file deletion and the last database
                // round trip below still complete on this activity before the new screen appears.
                startActivity(intent2544);
                File file3399 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3399.exists()) {
                    file3399.delete();
                }
                // The final round trip uses yet another helper, so even if several helpers name
                // the same database file, each open and close pair is finished before the next
                // begins.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1190 = helper0.getWritableDatabase();
                try {
                    db1190.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1190.close();
                    helper0.close();
                	}
        	}
        });
        
        
    
        
        View root3911 = this.<View>findViewById(R.id.afkafauettjfzchbgijwsiukz);
        root3911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for the one task; as in the other handlers, it is
                // created per click and shut down right after submission.
                ScheduledExecutorService ses5063 = Executors.newScheduledThreadPool(1);
                ses5063.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses5063.shutdown();
                final int num3494 = 202;
                // Math.max(202, 707) yields 707, and String.valueOf on the next line turns 202
                // into the text "202".
                final int big3494 = Math.max(num3494, 707);
                String s3494 = String.valueOf(num3494);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4346 = helper2.getWritableDatabase();
                try {
                    db4346.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4346.close();
                    helper2.close();
                	}
                // A four-thread pool for one task; only one thread is started for it, and shutdown
                // below lets that thread end after the 17 ms sleep.
                ScheduledExecutorService ses4038 = Executors.newScheduledThreadPool(4);
                ses4038.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ses4038.shutdown();
                // StringDecoder.decode is called with two arguments each time; its result is then
                // passed through substring and replace, where 'q' becomes 'k'.
                String val2225 = StringDecoder.decode("", "");
                val2225.substring(0);
                String parsed2225 = val2225.replace('q', 'k');
                Intent intent5647 = new Intent();
                intent5647.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching the target activity is the handler's last step, so all database and
                // executor work is done before the launch.
                startActivity(intent5647);
            	}
        });
        
        
    
        
        View root2932 = this.<View>findViewById(R.id.osoulvlbudddtbxkmebakvhm);
        root2932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2090 = new Intent();
                // This activity is launched first; the database round trips and rotations below
                // still run before the new screen takes over.
                intent2090.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2090);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4263 = helper1.getWritableDatabase();
                try {
                    db4263.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4263.close();
                    helper1.close();
                	}
                // rotation is an absolute angle in degrees; this request for 137 degrees is
                // replaced a few steps later by the rotation to 230 degrees on the same view.
                v.animate().rotation(137).setDuration(196).start();
                ScheduledExecutorService ses504 = Executors.newScheduledThreadPool(3);
                ses504.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ses504.shutdown();
                // Replaces the pending rotation, so the view turns to 230 degrees over 461 ms; on
                // later clicks it is already at 230, so nothing visibly turns.
                v.animate().rotation(230).setDuration(461).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4084 = helper2.getWritableDatabase();
                try {
                    db4084.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4084.close();
                    helper2.close();
                	}
        	}
        });
        
        
    
        
        // Declared final because the two delayed Runnables below refer to it; it is also the view
        // passed in as v.
        final View root4627 = this.<View>findViewById(R.id.uiyiheezrjpzbugdl);
        root4627.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2834 = helper3.getWritableDatabase();
                try {
                    db2834.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2834.close();
                    helper3.close();
                	}
                // Two independent delayed posts, at 332 ms and 852 ms, each set the view VISIBLE;
                // neither cancels the other, so both run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        root4627.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // Math.max(908, 40) yields 908, and the next lines turn 908 into the text "908".
                int check4064a = Math.max(908, 40);
                final View view = v;
                String nstr = String.valueOf(908);
                // Three scale requests follow on the same view (about 0.752 over 6 ms, 0.896 over
                // 535 ms, 0.651 over 979 ms); each replaces the one before, so the view ends at
                // about 0.651 of its size.
                view.animate().scaleX(0.7521659f).scaleY(0.7521659f).setDuration(6).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db989 = helper4.getWritableDatabase();
                try {
                    db989.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db989.close();
                    helper4.close();
                	}
                final Activity ctx2790 = StorageActivity.this;
                Intent intent4631 = new Intent();
                intent4631.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Goes through the ctx2790 alias, which is this same activity, so the launch
                // behaves exactly like calling startActivity directly.
                ctx2790.startActivity(intent4631);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        root4627.setVisibility(View.VISIBLE);
                    }
                }, 852);
                view.animate().scaleX(0.89569676f).scaleY(0.89569676f).setDuration(535).start();
                File file4669 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4669.exists()) {
                    try {
                        // Opening and immediately closing a FileReader only tests that the file
                        // can be opened for reading; nothing is read. A failure to open, such as
                        // FileNotFoundException, is caught by the outer catch and printed.
                        FileReader fr = new FileReader(file4669);
                        // The inner try covers only close, so a failure there is printed
                        // separately and does not reach the outer catch.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final View viewtmp3538 = view;
                viewtmp3538.animate().scaleX(0.6509074f).scaleY(0.6509074f).setDuration(979).start();
        	}
        });
        
        
    
        
        View root126 = this.<View>findViewById(R.id.lzjctzyqiilufnnsx);
        root126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 14 ms sleep task; it is shut down right away, so
                // its threads end once the task completes.
                ScheduledExecutorService ses4404 = Executors.newScheduledThreadPool(3);
                ses4404.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                ses4404.shutdown();
                File file4768 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4768.exists()) {
                    try {
                        FileReader fr = new FileReader(file4768);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the clicked view to about 0.936 over 431 ms; the rotation at the end of
                // this handler targets a different property, so both animations run together.
                v.animate().scaleX(0.9356575f).scaleY(0.9356575f).setDuration(431).start();
                Intent intent6107 = new Intent();
                intent6107.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is queued between two file checks; both checks still run
                // before the new screen appears.
                startActivity(intent6107);
                File file5653 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5653.exists()) {
                    try {
                        FileReader fr = new FileReader(file5653);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int num4104 = 287;
                // Math.max(287, 4) yields 287, and String.valueOf gives "287".
                int big4104 = Math.max(num4104, 4);
                String s4104 = String.valueOf(num4104);
                // Rotates the clicked view to an absolute 25 degrees over 736 ms; repeated clicks
                // leave it at 25 degrees.
                v.animate().rotation(25).setDuration(736).start();
        	}
        });
        
        
    
        
        // Declared final because the listener animates root5303 directly; it is the same object as
        // the v passed to onClick.
        final View root5303 = this.<View>findViewById(R.id.zlocdbyqfajgifsjkncak);
        root5303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation toward 247 degrees that the request for 52 degrees two steps
                // later replaces, because both target the rotation of the same view; the view ends
                // at 52 degrees.
                root5303.animate().rotation(247).setDuration(773).start();
                Intent intent6732 = new Intent();
                intent6732.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6732);
                v.animate().rotation(52).setDuration(651).start();
                final int num2903 = 466;
                // Math.max(466, 786) yields 786, while String.valueOf below formats 466 as "466".
                final int big2903 = Math.max(num2903, 786);
                String s2903 = String.valueOf(num2903);
        	}
        });
        
        
    
        
        View root4449 = this.<View>findViewById(R.id.pthvgrujfockriei);
        root4449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String val1323 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters, otherwise
                // it throws StringIndexOutOfBoundsException and the file check, launches and
                // database work below are skipped.
                val1323.substring(3);
                // Every 't' becomes 's'; for example "text" would become "sexs".
                String parsed1323 = val1323.replace('t', 's');
                File file571 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file571.exists()) {
                    try {
                        FileReader fr = new FileReader(file571);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6271 = new Intent();
                intent6271.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; both are queued, and the one started
                // later ends up on top of the back stack.
                startActivity(intent6271);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1051 = helper1.getWritableDatabase();
                try {
                    db1051.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1051.close();
                    helper1.close();
                	}
                Intent intent1796 = new Intent();
                intent1796.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1796);
        	}
        });
        
        
    
        
        final View root4606 = this.<View>findViewById(R.id.xaykchetdkucmwpvxqxvkg);
        root4606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int num255 = 184;
                // Math.max(184, 76) yields 184, and String.valueOf formats 184 as "184".
                final int big255 = Math.max(num255, 76);
                String s255 = String.valueOf(num255);
                // rootxabc is just another reference to the clicked view; the rotation to 216
                // degrees over 334 ms is the only animation in this handler.
                final View rootxabc = v;
                rootxabc.animate().rotation(216).setDuration(334).start();
                // The first of two delete-if-present steps around the database work; each uses its
                // own decoded file name.
                File file4436 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4436.exists()) {
                    file4436.delete();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db219 = helper4.getWritableDatabase();
                try {
                    db219.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db219.close();
                    helper4.close();
                	}
                File file1476 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1476.exists()) {
                    file1476.delete();
                }
                String val3834 = StringDecoder.decode("", "");
                // Same three-character minimum as the other substring(3) call; on shorter input
                // the final database round trip does not run.
                val3834.substring(3);
                String parsed3834 = val3834.replace('t', 'q');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2198 = helper2.getWritableDatabase();
                try {
                    db2198.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2198.close();
                    helper2.close();
                	}
        	}
        });
        
        
    
        
        // The listener runs three database round trips, two read-open checks, one activity launch,
        // a translation and a closing toast, all in sequence on the main thread.
        final View root1597 = this.<View>findViewById(R.id.zgtjawemzupoqdgsvxs);
        root1597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5479 = helper4.getWritableDatabase();
                try {
                    db5479.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5479.close();
                    helper4.close();
                	}
                Intent intent3175 = new Intent();
                intent3175.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3175);
                File file1464 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1464.exists()) {
                    try {
                        FileReader fr = new FileReader(file1464);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the clicked view to fixed offsets of 170 px right and 164 px down over 352
                // ms; the values are absolute, so repeat clicks do not move it further.
                v.animate().translationX(170).translationY(164).setDuration(352).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2378 = helper2.getWritableDatabase();
                try {
                    db2378.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2378.close();
                    helper2.close();
                	}
                File file1667 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1667.exists()) {
                    try {
                        FileReader fr = new FileReader(file1667);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db812 = helper0.getWritableDatabase();
                try {
                    db812.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db812.close();
                    helper0.close();
                	}
                final int numa87 = 810;
                // Math.max(810, 657) yields 810, and String.valueOf formats 810 as "810".
                final int bigb87 = Math.max(numa87, 657);
                String sc87 = String.valueOf(numa87);
                final Activity ctx188 = StorageActivity.this;
                // Runs immediately because the handler is already on the UI thread, so the toast
                // is shown as the last step of the click.
                ctx188.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        	}
        });
        
        
    
        
        View root2117 = this.<View>findViewById(R.id.bardgotiypygnoyizr);
        root2117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4497 = new Intent();
                intent4497.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4497);
                // After launching the activity, the handler only submits a 79 ms sleep to a new
                // two-thread pool and shuts the pool down; nothing waits for it.
                ScheduledExecutorService ses1290 = Executors.newScheduledThreadPool(2);
                ses1290.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                ses1290.shutdown();
        	}
        });
        
        
    
        
        final View root1917 = this.<View>findViewById(R.id.jzaizxispjxhudlkxiadgx);
        root1917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // given, like rootrot345 below, refers to the clicked view, which is root1917
                // itself.
                final View given = v;
                // After 523 ms the view is set VISIBLE; this does not touch alpha, so the fade
                // below still leaves it at about 15 percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        root1917.setVisibility(View.VISIBLE);
                    }
                }, 523);
                // Fades the clicked view to about 0.153 alpha over 151 ms; alpha is absolute, so
                // later clicks keep the same level.
                given.animate().alpha(0.15288746f).setDuration(151).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2434 = helper4.getWritableDatabase();
                try {
                    db2434.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2434.close();
                    helper4.close();
                	}
                final View rootrot345 = given;
                // The rotation to 116 degrees is replaced by the request for 233 degrees a few
                // steps later, so the view ends at 233 degrees.
                rootrot345.animate().rotation(116).setDuration(553).start();
                Intent intent5293 = new Intent();
                intent5293.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5293);
                File file4412 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset; write errors are printed rather
                // than rethrown, and the finally block closes the writer only if it was created.
                try { fw = new FileWriter(file4412); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                rootrot345.animate().rotation(233).setDuration(787).start();
                // Two-thread pool for one 70 ms sleep; shutdown lets the pool's threads end once
                // that task finishes.
                ScheduledExecutorService sesrot481 = Executors.newScheduledThreadPool(2);
                sesrot481.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sesrot481.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db518 = helper0.getWritableDatabase();
                try {
                    db518.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db518.close();
                    helper0.close();
                	}
                // The second launch in this handler; it goes through an alias of this activity and
                // is queued after the first.
                final Activity ctx1736 = StorageActivity.this;
                Intent intent367 = new Intent();
                intent367.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ctx1736.startActivity(intent367);
        	}
        });
        
        
    
        
        // Declared final because the alpha step refers to it directly; it is the same view as the
        // v passed to onClick.
        final View root4945 = this.<View>findViewById(R.id.rlaaszzfapewsonuzuvvbredh);
        root4945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db831 = helper4.getWritableDatabase();
                try {
                    db831.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db831.close();
                    helper4.close();
                	}
                // The read check sits between two database round trips; if the file is missing,
                // the check is skipped and the handler goes straight to the next helper.
                File file4741 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4741.exists()) {
                    try {
                        FileReader fr = new FileReader(file4741);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3346 = helper1.getWritableDatabase();
                try {
                    db3346.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3346.close();
                    helper1.close();
                	}
                // Fades the clicked view to about 0.618 alpha over 741 ms; the two pool tasks that
                // follow do not touch the view.
                root4945.animate().alpha(0.61807585f).setDuration(741).start();
                // A one-thread pool for a 24 ms sleep; like the three-thread pool further down, it
                // is shut down straight after submission, so neither delays the rest of the
                // handler.
                ScheduledExecutorService ses1208 = Executors.newScheduledThreadPool(1);
                ses1208.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ses1208.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2096 = helper0.getWritableDatabase();
                try {
                    db2096.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2096.close();
                    helper0.close();
                	}
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(3);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ses9.shutdown();
        	}
        });
        
        
    
        
        final View root3146 = this.<View>findViewById(R.id.rrfmygpbmwglqzntydbyttbh);
        root3146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5552 = new Intent();
                intent5552.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in this handler, one before and one after the first database round
                // trip; both are queued, and the later one ends up on top.
                startActivity(intent5552);
                // Only a path is built here; no file operation follows for it in this handler.
                File file3051 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1732 = helper2.getWritableDatabase();
                try {
                    db1732.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1732.close();
                    helper2.close();
                	}
                Intent intent1991 = new Intent();
                intent1991.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1991);
                ScheduledExecutorService ses5098 = Executors.newScheduledThreadPool(4);
                ses5098.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ses5098.shutdown();
                // root3146 and v are the same view, so the scale toward about 0.574 is replaced by
                // the final scale request, leaving the view at about 1.757 times its size after
                // 108 ms.
                root3146.animate().scaleX(0.5741664f).scaleY(0.5741664f).setDuration(143).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5724 = helper0.getWritableDatabase();
                try {
                    db5724.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5724.close();
                    helper0.close();
                	}
                v.animate().scaleX(1.757172f).scaleY(1.757172f).setDuration(108).start();
        	}
        });
        
        
    
    
        
        // Runs after all listeners are attached, so the toggle chain never runs during a click; it
        // runs once each time onCreate is called, including after the activity is recreated.
        refreshTimestamp();
        
        
    
        
        // AppSettings exposes key and value as assignable fields; this instance is a local of
        // onCreate and both fields receive decoded strings.
        AppSettings settings = new AppSettings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        // getString looks up the text in the current locale's resources; this toast appears once
        // per creation, in addition to any shown by the click handlers.
        Toast.makeText(this, getString(R.string.ybgniutzzeyugjauwc), Toast.LENGTH_SHORT).show();
    }
}
