/*
 * Sets up a screen of seven clickable views whose handlers mix several kinds of work: launching
 * activities in this app's package by class name, opening a SQLite database and running one
 * statement, reading, writing or deleting files in the app's private files directory, view
 * animations, short background sleeps and toasts. Every name, statement and text comes from
 * StringDecoder.decode. No state is shared between handlers: each click builds its own helper,
 * database, file and executor objects and closes or shuts them down itself. After wiring the
 * listeners, onCreate calls formatLabel, fills a Config with sixteen decoded values and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Config;

/**
 * Declares no fields, so the click handlers share nothing but the activity itself as a Context.
 */
public class WsbixurwwjzngyqxfstActivity extends Activity{


    /**
     * Decodes a value and calls toUpperCase on the part from index 3 on. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded value has fewer than 3 characters, and
     * since onCreate calls this method, that would abort onCreate.
     */
    public void formatLabel(){
        String value = StringDecoder.decode("","");
        value.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbixurwwjzngyqxfst);

        // The view is final so the anonymous listener and the delayed Runnable below can capture
        // it.
        final View zfwnwhkitseqjlzfView = findViewById(R.id.zfwnwhkitseqjlzf);
        zfwnwhkitseqjlzfView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String value=StringDecoder.decode("", "");
                value.substring(4);
                value.replace('k', 'p');

                Intent intent=new Intent();
                // Pairing getPackageName with a decoded class name targets a class inside this
                // app; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName( getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Building a File only forms a path under getFilesDir; nothing on disk is created
                // or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posting to the main looper runs the visibility change on the UI thread 401 ms
                // after the click, and the Runnable keeps the view and activity referenced until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        zfwnwhkitseqjlzfView.setVisibility(View.VISIBLE);
                    }
                }, 401);
                Intent intent1=new Intent();
                intent1.setClassName( getPackageName(), StringDecoder.decode("", "")
                );
                // Both launches happen in one click, so this second activity ends up above the
                // first on the back stack.
                startActivity(intent1);

                // With version 1, onCreate here runs only when the database file does not exist
                // yet; it builds its statement by String.format, putting the second decoded string
                // into the first, and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WsbixurwwjzngyqxfstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, triggering the helper's onCreate
                // on first use, and runs on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, filling the
                    // statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database, then the helper, even if execSQL
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        final View ylrxasjgqjqsypadView = findViewById(R.id.ylrxasjgqjqsypad);
        ylrxasjgqjqsypadView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // rotation(21) animates to an absolute angle of 21 degrees over 268 ms, so
                // repeated clicks do not add up.
                ylrxasjgqjqsypadView.animate().rotation(21).setDuration(268).start();
                int b = Math.max(144, 902);
                String s = String.valueOf(144);
                // Same open, execute and close pattern as the first handler, with a fresh helper
                // on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WsbixurwwjzngyqxfstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View hwxxtzsrhtpnhkjuuView = findViewById(R.id.hwxxtzsrhtpnhkjuu);
        hwxxtzsrhtpnhkjuuView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent intent=new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                int i = Math.max(189, 864);
                String v2 = String.valueOf(189);
                // A new pool of 4 threads is made per click; shutdown right after execute lets the
                // queued task finish without blocking the click, then the pool's threads end.
                ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run(){
                        // The 94 ms sleep happens on a pool thread, so the UI thread does not wait
                        // for it.
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WsbixurwwjzngyqxfstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String value=StringDecoder.decode("", "");
                // substring(3) throws when the decoded value is shorter than 3 characters, which
                // would skip the delayed visibility change, the file check and the second launch
                // below.
                String substring = value.substring(3);
                value.replace('h', 's');
                // Restores the view's visibility 384 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        hwxxtzsrhtpnhkjuuView.setVisibility(View.VISIBLE);
                    }
                }, 384);

                String value1=StringDecoder.decode("", "");
                // substring(0) returns the same characters and cannot throw for a non-null value.
                value1.substring(0);
                value1.replace('k', 'd');

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists and opens, which is how the finally
                // block knows whether a close is needed. An open failure is caught and printed,
                // and nothing is read in either case.
                Reader reader = null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY set absolute offsets of 100 and 164 pixels from
                // the layout position over 199 ms, so later clicks leave the view where it is.
                hwxxtzsrhtpnhkjuuView.animate().translationX(100).translationY(164).setDuration(199).start();

                Intent intent1=new Intent();
                intent1.setClassName( getPackageName(), StringDecoder.decode("", "")
                );
                // The second launch comes after the database, file and animation steps, so those
                // all run before it on the UI thread.
                startActivity(intent1);
            }
        });

        final View dnzurrhwalkctxlView = findViewById(R.id.dnzurrhwalkctxl);
        dnzurrhwalkctxlView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Only builds a path; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales the view to about 57 percent on both axes over 870 ms.
                dnzurrhwalkctxlView.animate().scaleX(0.57070446f).scaleY(0.57070446f).setDuration(870).start();

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent=new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try{
                    // new FileWriter(file1) creates the file or truncates an existing one, so the
                    // decoded text replaces any earlier content. close in the finally block
                    // flushes it, and an IOException is only printed.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View jjzivvvooverspyjtView = findViewById(R.id.jjzivvvooverspyjt);
        jjzivvvooverspyjtView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each click opens its own helper and database and closes both in the finally
                // block, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WsbixurwwjzngyqxfstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Only forms a path under getFilesDir.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                long time2 = new Date().getTime();
                String s1 = String.valueOf(time2);

                long currentTimeMillis = System.currentTimeMillis();

                Intent intent1=new Intent();
                intent1.setClassName( getPackageName(), StringDecoder.decode("", "")
                );
                // Launches after the database work, so an exception from execSQL prevents this
                // launch.
                startActivity(intent1);
            }
        });

        final View vdtwgyzoqvsgypgtmView = findViewById(R.id.vdtwgyzoqvsgypgtm);
        vdtwgyzoqvsgypgtmView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String value1=StringDecoder.decode("", "");
                value1.substring(4);
                value1.replace('e', 'z');
                // Rotates to an absolute 336 degrees over 178 ms.
                vdtwgyzoqvsgypgtmView.animate().rotation(336).setDuration(178).start();

                String value2=StringDecoder.decode("", "");
                value2.substring(4);
                value2.replace('k', 'z');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(WsbixurwwjzngyqxfstActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View ndlgbmmznwgirfzmirdiicyView = findViewById(R.id.ndlgbmmznwgirfzmirdiicy);
        ndlgbmmznwgirfzmirdiicyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same pattern as the third handler: four-thread pool, one 65 ms sleep off the UI
                // thread, then a non-blocking shutdown.
                ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();
                long time2 = new Date().getTime();
                String s2 = String.valueOf(time2);

                long currentTimeMillis1 = System.currentTimeMillis();

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 88 percent opacity over 867 ms.
                ndlgbmmznwgirfzmirdiicyView.animate().alpha(0.8798003f).setDuration(867).start();

                long time3 = new Date().getTime();
                String s3 = String.valueOf(time3);

                long currentTimeMillis3 = System.currentTimeMillis();

                // The exists check skips delete when there is no file; delete reports failure only
                // through its boolean result.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs after every listener is in place; if it throws, the Config assignments and the
        // toast below are skipped.
        formatLabel();

        // Fills value1 through value16 in order, making sixteen decode calls each time onCreate
        // runs.
        Config config = new Config();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");

        // Reads its text from a string resource and shows it on every onCreate, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.rnlsejoydfkdruulfu), Toast.LENGTH_SHORT).show();
    }
}
