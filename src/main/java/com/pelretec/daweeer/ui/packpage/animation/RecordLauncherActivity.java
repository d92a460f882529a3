/*
 * Sets up a screen with two clickable views. Each click handler writes to SQLite databases through
 * SQLiteOpenHelper subclasses and starts other activities in the same package by class name. The
 * first handler also runs scale and rotation animations. The second handler checks whether a file
 * in the app's files directory can be opened. Database names, SQL text, bind arguments and target
 * class names all come from StringDecoder.decode. onCreate wires both listeners, runs a chain of
 * helper methods and then shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.StringPair;

import text.StringDecoder;

public class RecordLauncherActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, discarding the
     * result; substring(4) throws StringIndexOutOfBoundsException when the decoded string is
     * shorter than four characters.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The TextView is built in code and not added to any layout here, so its visibility and
     * enabled state do not reach the screen.
     */
    public void prepareLabelView() {
        final TextView statusView = new TextView(this);
        statusView.setVisibility(View.VISIBLE);
        statusView.setEnabled(false);

        formatTitle();
    }

    /**
     * Starts the helper chain prepareStatusView, refreshStatus, prepareLabelView, formatTitle, so
     * an exception from formatTitle surfaces here.
     */
    public void prepareStatusView() {
        final TextView statusView = new TextView(this);
        statusView.setVisibility(View.VISIBLE);
        statusView.setEnabled(false);

        refreshStatus();
    }

    public void refreshStatus() {
        // Squares the square root of 316, giving about 316 after floating-point rounding, and
        // discards the value.
        Math.pow(Math.sqrt(316), 2.0D);

        prepareLabelView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_avyjoxtxsdjgqqerbubngt);

        final View target = findViewById(R.id.rjoijddplvqappxr);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.96 times its size over 922 ms.
                target.animate().scaleX(1.9588192F).scaleY(1.9588192F).setDuration(922L).start();

                // Runs on the main thread 774 ms after the click, which is while the 922 ms scale
                // animation is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 774L);

                // animate() returns the same animator each time, so starting the 40-degree
                // rotation below cancels this 316-degree one; the view ends at 40 degrees after
                // 571 ms.
                target.animate().rotation(316.0F).setDuration(409L).start();

                String k = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                target.animate().rotation(40.0F).setDuration(571L).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, building its schema from a decoded format string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the UI thread. The finally block closes both
                // the database and the helper even when execSQL throws, but the exception still
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Repeats the open, write and close sequence with its own decoded database name
                // and statement.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecordLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                // An explicit intent within this app's package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(RecordLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        (findViewById(R.id.bfcwfuvyogjbodcxekbnaeiv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fio = new File(getFilesDir(), StringDecoder.decode("", ""));

                String k = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(RecordLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file check and database write below
                // still run in this handler.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                // A FileNotFoundException, for example when the file vanishes between exists() and
                // the open, is an IOException and is caught by the outer catch.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Uses the same create-on-first-open helper pattern as the first handler, followed
                // by a single bound statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent cannedVegetable = new Intent();
                cannedVegetable.setClassName(RecordLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A single click here starts two activities in order: the one above and this one.
                startActivity(cannedVegetable);
            }
        });

        // Runs the helper chain before the toast, so a failure in formatTitle stops onCreate
        // before the toast appears.
        prepareStatusView();
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.jlbfdkclxyvmxhg), Toast.LENGTH_SHORT).show();
    }

}
