/*
 * Sets up a screen with two buttons. Each button's click handler opens another activity in the
 * same package by a decoded class name, runs a short sleep on a new thread pool, and animates the
 * tapped button. The first button also writes a decoded text to a file in app-private storage and
 * sets up two SQLite databases. It runs one parameterised statement on each database and closes it
 * before going on, and posts a toast between the two. onCreate wires both listeners, then calls
 * formatCurrentTime, fills an AppInfo with twelve decoded texts and shows a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.AppInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageActivity12 extends Activity {

    // Decodes a text and upper-cases it; the result is not used.
    public void upperCaseDecodedText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    // Formats the current time; the result is not used.
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        upperCaseDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.layout_jipasupsruxmnjzamndaimq);

        View button1 = findViewById(R.id.cqiwhooqbhjzrzkqyo);
        // Click handlers run on the main thread, so the file and database work below blocks the UI
        // until it finishes.
        button1.setOnClickListener(
                new View.OnClickListener(){

                    @Override
                    public void onClick(View view){

                        // Building a File only forms a path under the app's private files
                        // directory; nothing is created on disk.
                        File firstFile =
                                new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent =
                                new Intent();

                        // Pairing the class name with getPackageName limits the target to this
                        // app. If no activity with the decoded name is declared, startActivity
                        // throws ActivityNotFoundException and the rest of the handler does not
                        // run.
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));

                        startActivity(intent);

                        // The pool has three threads but gets one task, which sleeps 72 ms off the
                        // main thread; the handler never waits for it.
                        ScheduledExecutorService executor
                                = Executors.newScheduledThreadPool(3);

                        executor.execute(
                                new Runnable(){
                                    @Override
                                    public void run(){
                                        SystemClock.sleep(72L);
                                    }
                                }
                        );

                        // shutdown lets the queued sleep finish but refuses new tasks, so the
                        // pool's threads end once it completes.
                        executor.shutdown();

                        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;

                        // FileWriter truncates an existing file. A failure to open or write is
                        // only logged, and the handler goes on to the database steps.
                        try{
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch(IOException e){
                            e.printStackTrace();
                        } finally{

                            // writer is still null when the FileWriter constructor threw, so there
                            // is nothing to close.
                            if(writer != null){
                                try{
                                    writer.close();
                                } catch(IOException e)
                                {e.printStackTrace();}
                            }
                        }

                        int maxValue = Math.max(387,542);

                        String valueText = String.valueOf(387);

                        SQLiteOpenHelper firstHelper;
                        // With version fixed at 1, onCreate runs only when getWritableDatabase
                        // finds no database file. onUpgrade is never reached, because the version
                        // never rises.
                        firstHelper = new SQLiteOpenHelper(
                                StorageActivity12.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                                String createSql;
                                createSql = StringDecoder.decode("",
                                        "");

                                // String.format puts the second decoded text into the format
                                // specifiers of the first. Too few arguments throws
                                // MissingFormatArgumentException, while extra ones are ignored.
                                db.execSQL(String.format(createSql,
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };

                        // Opening may throw SQLiteException, which escapes the click handler
                        // because only the statement below is inside try.
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        try{
                            // The two bind arguments fill the statement's ? placeholders in order;
                            // a count mismatch makes execSQL throw.
                            firstDatabase.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{

                                            StringDecoder.decode("", ""),

                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally{
                            // The database is closed before its helper, and both are closed in
                            // finally so the connection is released even if the statement fails.
                            firstDatabase.close();
                            firstHelper.close();
                        }

                        // The handler is already on the UI thread, so runOnUiThread runs this
                        // toast immediately rather than queuing it.
                        runOnUiThread(
                                new Runnable(){
                                    @Override
                                    public void run(){

                                        Toast.makeText(
                                                StorageActivity12.this,
                                                StringDecoder.decode("", ""),
                                                Toast.LENGTH_SHORT
                                        ).show();
                                    }
                                }
                        );

                        SQLiteOpenHelper secondHelper;
                        // This helper opens a separately named database with the same
                        // create-then-execute pattern; it shares nothing with the first.
                        secondHelper = new SQLiteOpenHelper(
                                StorageActivity12.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                                String createSql
                                        = StringDecoder.decode("", "");

                                db.execSQL(String.format(
                                        createSql,
                                        StringDecoder.decode("", "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try{
                            secondDatabase.execSQL(StringDecoder.decode("", "")
                                    ,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally{
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        File lastFile;
                        lastFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // translationX and translationY set absolute offsets from the layout
                        // position, so repeated taps leave the button at the same 152, 20 pixel
                        // offset after 208 ms.
                        button1.animate().translationX(152f).translationY(20f).setDuration(208
                        ).start();
                    }
                }
        );

        View button2 = findViewById(R.id.xjauuesuqfzilrwcjkajhhbgm);
        button2.setOnClickListener(
                new View.OnClickListener(){

                    @Override
                    public void onClick(View view){

                        File file =
                                new File(getFilesDir(), StringDecoder.decode("", ""));

                        // The animation is started before the activity launch and plays on the
                        // following frames.
                        button2.animate().translationX(188f).translationY(160f).setDuration(118
                        ).start();

                        Intent intent =
                                new Intent();

                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));

                        startActivity(intent);

                        // Four threads are created for one task that sleeps 95 ms, and shutdown
                        // below releases them once it ends.
                        ScheduledExecutorService executor
                                = Executors.newScheduledThreadPool(4);

                        executor.execute(
                                new Runnable(){
                                    @Override
                                    public void run(){
                                        SystemClock.sleep(95L);
                                    }
                                }
                        );

                        executor.shutdown();
                    }
                }
        );

        // formatCurrentTime also calls upperCaseDecodedText, so both run once per onCreate.
        formatCurrentTime();

        AppInfo appInfo =
                new AppInfo();

        // Each of the twelve fields gets its own decode call, in order; the object stays local to
        // onCreate.
        appInfo.text1 = StringDecoder.decode("", "");
        appInfo.text2 = StringDecoder.decode("", "");
        appInfo.text3 = StringDecoder.decode("", "");
        appInfo.text4 = StringDecoder.decode("", "");
        appInfo.text5 = StringDecoder.decode("", "");
        appInfo.text6 = StringDecoder.decode("", "");
        appInfo.text7 = StringDecoder.decode("", "");
        appInfo.text8 = StringDecoder.decode("", "");
        appInfo.text9 = StringDecoder.decode("", "");
        appInfo.text10 = StringDecoder.decode("", "");
        appInfo.text11 = StringDecoder.decode("", "");
        appInfo.text12 = StringDecoder.decode("", "");

        // getString resolves the text for the current configuration, and the toast appears on
        // every onCreate, including when the activity is recreated after a rotation.
        Toast.makeText(this,getString(R.string.zucoicjnpsuouhw),Toast.LENGTH_SHORT).show();
    }

}
