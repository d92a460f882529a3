/*
 * Builds a screen from a layout resource and wires five views to click handlers. The handlers mix
 * property animations, short sleeps on per-click thread pools, SQLite writes through one-shot open
 * helpers, a file lookup or deletion under the app's files directory, and explicit launches of
 * other activities in the same package. At the end of onCreate it runs a fixed chain of helper
 * methods, fills a StringRecord from StringDecoder results and shows a short toast. No state is
 * kept in fields: every handler builds and closes its own helpers, executors and files.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * Holds no fields, so each click handler starts from scratch and nothing carries over between
 * clicks or when the activity is recreated.
 */
public class DemoActivity5 extends Activity {

    /**
     * Second link of the chain started by enableInputField: it turns the wall clock into a Date
     * and its text form, then hands on. A call here therefore always runs computeSquareRoot and
     * logCurrentDate as well.
     */
    public void logDateThenCompute() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        computeSquareRoot();
    }

    /**
     * Entry of a fixed call chain: enableInputField, disableInputField, logDateThenCompute,
     * computeSquareRoot, logCurrentDate. Each calls the next exactly once and none recurses, so
     * one call from onCreate runs all five in that order on the UI thread.
     */
    public void enableInputField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        disableInputField();
    }

    public void disableInputField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logDateThenCompute();
    }

    /**
     * End of the chain: it calls nothing further, so the sequence stops here.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    public void computeSquareRoot() {
        // Squares the square root of 247: sqrt gives about 15.7162, and pow(sqrt, 2) brings it
        // back to about 247.0, with any last-bit rounding left in the double.
        int value = 247;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must run before any findViewById below,
        // since those lookups search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzknbsvnthcttuxtoiok);



        // Each lookup expects its id to exist in the layout just set; a null here would throw on
        // setOnClickListener.
        View fadeView = findViewById(R.id.xcmlbctgyupojvrdg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String decoded = StringDecoder.decode("","");
                // substring(0) gives the whole string back, so it cannot throw for any length,
                // unlike the substring(3) in the rotate handler.
                String suffix = decoded.substring(0);
                decoded.replace('f','h');
                // Fades the view to about 70.7% opacity over 921 ms; start returns at once, so the
                // steps below do not wait for the animation.
                fadeView.animate().alpha(0.7068638F).setDuration(921).start();
                // A two-thread pool is created on every click. shutdown right after execute lets
                // the queued 48 ms sleep finish on a worker while refusing new tasks, and the
                // click handler never blocks on it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Helper at version 1: getWritableDatabase creates the database on first use and
                // then runs onCreate with a statement built by String.format. onUpgrade is empty,
                // so only version 1 is handled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders; the
                // finally block closes the database and then the helper even when execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent naming a class in this app's own package; startActivity throws
                // if no such activity is declared, which would end the handler there.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(),StringDecoder.decode("",""));
                DemoActivity5.this.startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.mnwcdozjwpaedbdwjfib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                final String decoded = StringDecoder.decode("","");
                // substring(3) needs the decoded string to be at least three characters long. A
                // shorter one throws StringIndexOutOfBoundsException, so the rotation and launch
                // below would not run, though the database write above already has.
                String suffix = decoded.substring(3);
                decoded.replace('t','g');
                // rotation(2) sets an absolute angle of 2 degrees, so a second click starts from 2
                // and shows no further turn.
                rotateView.animate().rotation(2).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity5.this.getPackageName(),StringDecoder.decode("",""));
                DemoActivity5.this.startActivity(intent);
                // A second helper repeats the create, insert and close cycle after the launch.
                // startActivity only queues the new screen, so this write still runs within the
                // current click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.zwmhkixvagdxnvguqe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                DemoActivity5.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity5.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleView.animate().scaleX(0.85626304F).scaleY(0.85626304F).setDuration(569).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // Issued right after the 569 ms shrink to about 0.856 on the same properties; the
                // newer animation takes over scaleX and scaleY and drives the view to about 0.218
                // within 40 ms.
                scaleView.animate().scaleX(0.21804106F).scaleY(0.21804106F).setDuration(40).start();
            }
        });

        View deleteFileView = findViewById(R.id.qkgffogunvysctngwsplufpmq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Single-thread pool with one 39 ms sleep, shut down at once so its worker ends
                // after that task.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                File file = new File(DemoActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                // The exists check skips delete when the file under getFilesDir is absent, so a
                // missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fileView = findViewById(R.id.rirfoeclamfulfqrfyimwy);
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(450, 408) yields 450, so label becomes "450"; the File below only names
                // a path and creates nothing on disk.
                int maxDimension = Math.max(450, 408);
                String label = String.valueOf(maxDimension);
                File outputFile = new File(DemoActivity5.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });

        // Runs the five-method chain described at enableInputField before the record is filled.
        enableInputField();
        // Each of the nineteen StringRecord fields gets its own StringDecoder.decode result, and
        // the record stays local to onCreate.
        StringRecord record = new StringRecord();
        record.alpha = StringDecoder.decode("","");
        record.bravo = StringDecoder.decode("","");
        record.charlie = StringDecoder.decode("","");
        record.delta = StringDecoder.decode("","");
        record.echo = StringDecoder.decode("","");
        record.foxtrot = StringDecoder.decode("","");
        record.golf = StringDecoder.decode("","");
        record.hotel = StringDecoder.decode("","");
        record.india = StringDecoder.decode("","");
        record.juliet = StringDecoder.decode("","");
        record.kilo = StringDecoder.decode("","");
        record.lima = StringDecoder.decode("","");
        record.mike = StringDecoder.decode("","");
        record.november = StringDecoder.decode("","");
        record.oscar = StringDecoder.decode("","");
        record.papa = StringDecoder.decode("","");
        record.quebec = StringDecoder.decode("","");
        record.romeo = StringDecoder.decode("","");
        record.sierra = StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown for LENGTH_SHORT once all
        // handlers are wired.
        Toast.makeText(DemoActivity5.this,DemoActivity5.this.getString(R.string.vaisonrphamjfqny),Toast.LENGTH_SHORT).show();


    }
}
