/*
 * Builds a screen with two clickable views and wires each to a click handler that animates the
 * clicked view, runs one bound SQL statement through a helper created on the spot, and starts
 * another activity of this package chosen by a decoded class name. The second handler also writes
 * a file in app storage, shows a toast, runs a short sleep on a one-thread pool and starts a
 * second activity. onCreate sets the layout first because both lookups need it, then attaches the
 * listeners, runs the initViews call chain, fills a SettingsBundle3 and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsBundle3;

public class PackEntryActivity
        extends Activity {

    /**
     * Creates a disabled LinearLayout bound to this activity, then starts the chain initLayout,
     * logTimestamp, computeFirst, computeSecond; each step calls the next as its last action, so
     * one initViews call runs all five in that order.
     */
    public void initViews() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        initLayout();
    }

    public void computeFirst() {
        // The square root of 895 squared returns about 895 again, up to floating-point rounding.
        double x = Math.sqrt(895);
        double y = Math.pow(x, 2);
        computeSecond();
    }

    public void logTimestamp() {
        long l = System.currentTimeMillis();
        // Date.toString formats the instant in the JVM's default time zone.
        String s = new Date(l).toString();
        computeFirst();
    }

    public void initLayout() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the chain: it calls nothing further, so the sequence started by initViews stops
     * here.
     */
    public void computeSecond() {
        double x = Math.sqrt(468);
        double y = Math.pow(x, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.layout_vpxmkeadxpemfvhuk);

        final View button = findViewById(R.id.yrmkffdbpdxhgezmhsaxiv);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 11.8% of its size on both axes over 319 ms; each
                // setter returns the same animator, so both scales run together.
                ViewPropertyAnimator animation1 = button.animate();
                ViewPropertyAnimator scale = animation1.scaleX(0.117880106F);
                float scaleY = 0.117880106F;
                ViewPropertyAnimator animation = scale.scaleY(scaleY);
                long duration = 319;
                animation.setDuration(duration).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the table setup happens once per install.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(
                                PackEntryActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };
                // Opens or creates the database on the UI thread, calling the helper's onCreate on
                // first use.
                final SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes database and helper even if execSQL throws; the
                // exception still leaves onClick, skipping the fade and the activity launch.
                try {
                    // The two decoded strings are bound to placeholders in the statement.
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewPropertyAnimator animation2 = button.animate();
                // Fades the button to about 6.5% opacity over 163 ms.
                animation2.alpha(0.0654304F).setDuration(163).start();

                Intent intent = new Intent();
                // Explicit intent by class name in this package; startActivity throws
                // ActivityNotFoundException if no such component is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        final View view1 = findViewById(R.id.cxcfigaiwseavzgpuxu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces what an
                    // earlier click wrote.
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is tried only on an
                    // opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackEntryActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                File f = new File(getFilesDir(), StringDecoder.decode("",""));


                int A = 175;
                int B = 170;
                // max(175, 170) gives 175, so C2S is "175".
                int C = Math.max(A, B);
                String C2S = String.valueOf
                        (C);

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                // shutdown lets the queued 36 ms sleep finish but rejects new tasks, so the pool
                // thread ends afterwards.
                scheduledThreadPool.shutdown();


                // Same one-time setup and single bound statement as the first handler, with the
                // same close-in-finally ordering.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(
                                PackEntryActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Moves the view 38 px right and 51 px down from its layout position over 428 ms;
                // translation values are absolute, so repeated clicks do not add up.
                final ViewPropertyAnimator animator = view1.animate();
                final float offsetX = 38.0F;
                final ViewPropertyAnimator translationX = animator.translationX(offsetX);
                final float offsetY = 51.0F;
                final ViewPropertyAnimator translationY = translationX.translationY(offsetY);
                final long durationMs = 428;
                final ViewPropertyAnimator duration = translationY.setDuration(durationMs);
                duration.start();



            }
        });


        // Runs after both listeners are set, so the chain executes once per onCreate, including
        // recreation after rotation.
        initViews();


        // Eight string fields are filled from decoded values; the object is local to onCreate.
        final SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.value1 = StringDecoder.decode("","");
        settingsBundle3.value2 = StringDecoder.decode("","");
        settingsBundle3.value3 = StringDecoder.decode("","");
        settingsBundle3.value4 = StringDecoder.decode("","");
        settingsBundle3.value5 = StringDecoder.decode("","");
        settingsBundle3.value6 = StringDecoder.decode("","");
        settingsBundle3.value7 = StringDecoder.decode("","");
        settingsBundle3.value8 = StringDecoder.decode("","");

         // Shown once each time onCreate runs, text from a string resource.
         Toast.makeText(PackEntryActivity.this, getString(R.string.tmqeusslxzdownvijs),
                Toast.LENGTH_SHORT).show();
    }
}
