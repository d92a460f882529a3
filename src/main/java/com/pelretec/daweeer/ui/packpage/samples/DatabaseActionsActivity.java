/*
 * Shows a screen with two tappable views, each of which opens an SQLite database through its own
 * SQLiteOpenHelper, runs one statement and closes it before animating the tapped view. onCreate
 * wires both listeners, then runs the stage methods, fills a TextRecord with decoded strings and
 * shows a toast. The stages call one another in the order one, four, three, two. No state is kept
 * in fields.
 */
package com.pelretec.daweeer.ui.packpage.samples;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextRecord;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class DatabaseActionsActivity extends Activity {
    /**
     * Squaring the root of 63 gives back about 63 within floating-point rounding; the chain then
     * continues in runStageFour.
     */
    public void runStageOne() {
        double base = Math.sqrt(63);
        Math.pow(base, 2.0);
        runStageFour();
    }

    public void runStageTwo() {
        double base = Math.sqrt(726);
        Math.pow(base, 2.0);
    }

    public void runStageThree() {
        double base = Math.sqrt(830);
        Math.pow(base, 2.0);
        runStageTwo();
    }

    public void runStageFour() {
        String decoded = StringDecoder.decode("","");
        // substring(4) needs the decoded text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException.
        String stripped = decoded.substring(4);
        String result = stripped.toUpperCase();
        runStageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elsloxecwzewfzqbbti);

        View movingView = findViewById(R.id.kaoatxaplhicbopwuchronxnn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database version is fixed at 1, and a null cursor factory selects the
                // default cursors.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here runs onCreate on first use; the finally block closes the handle and
                // the helper even if the statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves the view to 185 px right and 181 px down over 450 ms; translation targets
                // are absolute, so later taps leave it in place.
                movingView.animate().translationX(185.0F).translationY(181.0F).setDuration(450L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        View scalingView = findViewById(R.id.evpzpgimkoztshxhjz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets one 70 ms sleep task; shutdown lets it finish but refuses new
                // tasks, so the tap does not wait for the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.79 times on both axes over 200 ms; the target is absolute, so
                // repeat taps do not grow it further.
                scalingView.animate().scaleX(1.7868519F).scaleY(1.7868519F).setDuration(200L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()){
                    boolean f = file.delete();
                }
            }
        });



        // Runs on the main thread after both listeners are set, so the whole stage chain finishes
        // before the record is filled and the toast appears.
        runStageOne();

        TextRecord instance = new TextRecord();
        instance.firstValue = StringDecoder.decode("","");
        instance.secondValue = StringDecoder.decode("","");
        instance.thirdValue = StringDecoder.decode("","");
        instance.fourthValue = StringDecoder.decode("","");
        instance.fifthValue = StringDecoder.decode("","");
        instance.sixthValue = StringDecoder.decode("","");
        instance.seventhValue = StringDecoder.decode("","");
        instance.eighthValue = StringDecoder.decode("","");
        instance.ninthValue = StringDecoder.decode("","");
        instance.tenthValue = StringDecoder.decode("","");
        instance.eleventhValue = StringDecoder.decode("","");
        instance.twelfthValue = StringDecoder.decode("","");
        instance.thirteenthValue = StringDecoder.decode("","");
        instance.fourteenthValue = StringDecoder.decode("","");
        instance.fifteenthValue = StringDecoder.decode("","");
        instance.sixteenthValue = StringDecoder.decode("","");
        instance.seventeenthValue = StringDecoder.decode("","");
        instance.eighteenthValue = StringDecoder.decode("","");

        String str=getString(R.string.zbvhvmiiszpifaacuwzpahotp);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }

}
