/*
 * Builds a screen from layout_wsusczuznafmbaxj and gives four of its views click listeners. Each
 * listener mixes view animations with other work: starting an activity in this app's package,
 * writing through a short-lived SQLite helper, checking a file under the app's files directory, or
 * sleeping briefly on a new thread pool. The listeners share nothing beyond the views they
 * capture, and each closes the database and helper it opens before returning. onCreate also builds
 * a disabled switch, stores a decoded string in a ValueHolder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import data.ValueHolder;

public class XwsusczuznafmbaxjActivity extends Activity {
    /**
     * Builds a Switch bound to this activity's context, marked visible but disabled so taps on it
     * have no effect.
     */
    public void addDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsusczuznafmbaxj);
        // findViewById needs the content view set first; before setContentView it would return
        // null and setOnClickListener would throw.
        final View scaleView = findViewById(R.id.tnzmualsbowhywnqftow);
        scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The class name comes from StringDecoder at click time and is paired with
                        // this app's own package, so the intent targets a component inside the
                        // app.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A new helper is built on every click at schema version 1; onCreate runs
                        // only when the database file does not yet exist, so the table statement
                        // executes on first use and later clicks reuse the existing schema.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwsusczuznafmbaxjActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty because the version stays at 1; raising the version would
                            // call this and leave the schema as it was.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                        };
                        // Opens or creates the database on the UI thread and triggers the onCreate
                        // above when needed.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The statement takes two bound arguments; the finally block closes
                            // both database and helper even if execSQL throws, so no connection
                            // outlives the click.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Shrinks the view to about 20.7% of its size over 149 ms; the animation
                        // proceeds on the UI thread while the code below continues.
                        scaleView.animate().scaleX(0.20711434f).scaleY(0.20711434f).setDuration(149).start();
                        // A one-thread pool runs the 54 ms sleep off the UI thread; shutdown right
                        // after submitting lets that task finish and then releases the thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        executor.shutdown();
                    }
                }
        );

        final View rotateView = findViewById(R.id.lnfddqjlnqbfinlwm);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // As in the first listener, the target class is decoded and combined with
                        // this app's package name.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        String text = StringDecoder.decode("", "");
                        text.substring(2);

                        text.replace('u', 'w');

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwsusczuznafmbaxjActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Rotation is set to an absolute 151 degrees, so a second click after the
                        // first animation ends produces no further turn.
                        rotateView.animate().rotation(151f).setDuration(427).start();
                        // The pool is sized for four threads; the single 7 ms task still runs to
                        // completion after shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(7);
                            }
                        });
                        executor.shutdown();
                    }
                }
        );

        final View view = findViewById(R.id.pbdtsdgigbnufdjfqe);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sleep is dispatched before the database work and runs alongside it,
                        // so its 19 ms delay does not hold up the write.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(19);
                            }
                        });
                        executor.shutdown();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                XwsusczuznafmbaxjActivity.this, StringDecoder.decode("", ""),
                                null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        final View fadeView = findViewById(R.id.qunwkhycznuhrbxa);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades the view to about 25% opacity over 80 ms.
                        fadeView.animate().alpha(0.24610865f).setDuration(80).start();

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // skips reading without an exception; the finally block closes the
                            // reader whenever it was opened.
                            if (file.exists()) {
                                reader = new FileReader(file);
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

                        // Translation values are offsets from the layout position, 133 px right
                        // and 163 px down, reached over 781 ms; repeated clicks animate to the
                        // same place rather than moving further.
                        fadeView.animate().translationX(133f).translationY(163f).setDuration(781).start();

                        SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                                XwsusczuznafmbaxjActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Posting to the main looper keeps setVisibility on the UI thread; it runs
                        // 490 ms after the click, after the 80 ms fade but before the 781 ms move
                        // ends.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 490);
                    }
                }
        );

        // Called after all listeners are registered; the switch it builds stays local to that
        // method.
        addDisabledSwitch();

        // The decoded string is assigned to the public value field of a holder local to onCreate.
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecoder.decode("", "");

        // The message text comes from string resources, and LENGTH_SHORT keeps the toast on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.vxoncbwrzzubtkjufa), Toast.LENGTH_SHORT).show();
    }
}
