/*
 * Sets up a screen with two clickable views, then calls logCurrentDate, builds a PlaceholderModel
 * and shows a toast from a resource while onCreate runs. The launch view starts four activities of
 * this package by decoded class name and inserts into SQLite twice through two separate version-1
 * helpers. It also slides itself to a fixed offset and runs a short sleep on a new thread pool.
 * The other view deletes a named file from app-private storage and then slides. Names and SQL text
 * all come from StringDecoder.decode at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PlaceholderModel;

import text.StringDecoder;

public class JmtvzqlwgepgipopActivity extends Activity {

    /**
     * Builds a Date from the current clock, then calls computeSquare.
     */
    public void logCurrentDate(){
        final Date date = new Date(System.currentTimeMillis());
        date.toString();
        computeSquare();
    }

    /**
     * sqrt and then pow with exponent 2 gives back about 920, give or take floating-point
     * rounding.
     */
    public void computeSquare(){
        Math.pow(Math.sqrt(920), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtvzqlwgepgipop);
        // Declared final so the click listener can capture it and animate it.
        final View launchView = findViewById(R.id.nskgepsknwqywltyvbewc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                final Intent intent = new Intent();
                // getPackageName limits the target to this app; an undeclared class name makes
                // startActivity throw.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {

                    // This block scopes intent2, dbHelper and db, so the same names can be
                    // declared again further down in the handler.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // With version 1 and an empty onUpgrade, the CREATE runs only when this
                    // database file is new.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmtvzqlwgepgipopActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // getWritableDatabase creates the file on first use, and that is what calls
                    // onCreate above.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Math.max(79, 203);
                String.valueOf(79);

                // The offsets are absolute, so each click animates to 25, 134 px over 853 ms and
                // never goes further.
                launchView.animate().translationX(25).translationY(134).setDuration(853).start();

                // This helper is separate from the one in the block above; if both decoded names
                // are the same, they share one file and this onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmtvzqlwgepgipopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Three threads for a single 89 ms sleep; shutdown lets the sleep finish and then
                // ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // The fourth startActivity in this handler; each call asks for its own launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View animatedView = findViewById(R.id.uqmetzhgkzpdcmzchbhkn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Deletes the file before the animation starts, and only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Absolute offsets of 179, 94 px over 197 ms, so repeated clicks leave the view in
                // the same place.
                animatedView.animate().translationX(179).translationY(94).setDuration(197).start();
            }
        });
        // Runs once for each onCreate, before PlaceholderModel is built.
        logCurrentDate();

        new PlaceholderModel();

        // This toast text comes from a string resource, not from decode.
        Toast.makeText(this, getString(R.string.kcwezdptdjxkyslvsldhpnju), Toast.LENGTH_SHORT).show();

    }
}
