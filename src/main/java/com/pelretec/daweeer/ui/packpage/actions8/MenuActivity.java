/*
 * An Android activity that shows a layout with three clickable views, wires a click handler to
 * each, and finishes setup by showing a toast. The handlers start other activities in this app's
 * package, using class names returned by StringDecoder.decode. Two of them run SQL through a
 * SQLiteOpenHelper that each click builds and closes. They also create, check, delete or read
 * files under getFilesDir() and start short view animations. onCreate registers all three
 * listeners, then calls resetView, fills a ConfigHolder2 with six decoded strings and shows a
 * toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

public class MenuActivity extends Activity {
    /**
     * Called once, at the end of onCreate, after all listeners are registered; it builds a
     * RelativeLayout that is not added to the layout, then calls logCurrentDate.
     */
    public void resetView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mdrkjqfhhtnshnlkzo);
        View firstView = findViewById(R.id.catihludsmyjkxuphux);
        // startActivity returns without waiting, so the rest of this handler still runs before the
        // launched activity appears, including the second launch at the end.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers the helper's onCreate on first
                // use; an SQLiteException thrown here is not caught and would leave onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order; the
                    // finally block closes the database and helper even when the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(10, 559);
                String.valueOf(10);
                
                firstView.animate().alpha(0.9530564f).setDuration(34).start();
                
                String fileName = StringDecoder.decode("", "");
                // The file is deleted only if it already exists, and the boolean result of delete
                // is not checked.
                File tempFile = new File(getFilesDir(), fileName);
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'l');
                
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks leave the view at (3, 108), not further away.
                firstView.animate().translationX(3f).translationY(108f).setDuration(128).start();
                
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View secondView = findViewById(R.id.qmpjfznbrjzylhb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(58) targets an absolute angle, so a second click does not turn the view
                // further.
                secondView.animate().rotation(58).setDuration(899).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Same helper shape as in the first handler; it is rebuilt on every click and
                // closed in the finally block below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);
                
                secondView.animate().translationX(101f).translationY(54f).setDuration(553).start();
            }
        });
        View thirdView = findViewById(R.id.okovycjmnngngrrqtvrlwojt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent4);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                thirdView.animate().rotation(290).setDuration(226).start();
                
                // shutdown right after submitting lets the queued sleep task finish before the
                // threads end; onClick does not wait, so the handler goes on at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                
                // The reader is opened only when the file exists and is always closed in finally;
                // a FileNotFoundException is an IOException, so it is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent5);
                
                // Like the other handlers, the move targets absolute offsets (139, 160), so it
                // plays once per click but ends at the same place each time.
                thirdView.animate().translationX(139f).translationY(160f).setDuration(968).start();
            }
        });
        resetView();
        // Each of the six fields of a new ConfigHolder2 is set from its own StringDecoder.decode
        // call.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        
        // getString resolves the resource for the current locale; an id missing from the resources
        // throws Resources.NotFoundException here, before the toast is built.
        Toast toast = Toast.makeText(this, getString(R.string.jyvyxnesjsqvjtefbupfahhh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
