/*
 * Shows a pack page with open, save, load and rotate buttons, each wired in onCreate to a click
 * handler. The handlers chain explicit launches of activities in this package, view animations,
 * delayed visibility resets posted to the main looper, and one-shot SQLite writes. The save and
 * load handlers also open an existing file under getFilesDir for reading and close it at once, and
 * save writes a decoded string to a file there. onCreate ends by calling setupTable, filling a
 * local PackData and showing a hint toast. The activity keeps no fields: the listeners share only
 * the captured context alias and button locals.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PackData;

import text.StringDecoder;

public class PackPageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alias of this activity captured by every listener below; it and PackPageActivity2.this
        // are the same object, so either serves as the Context.
        PackPageActivity2 context = this;
        this.setContentView(R.layout.layout_pack_page);
        // open_button must exist in layout_pack_page; a missing id returns null and the next call
        // throws.
        View openButton = this.findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Gives the delayed Runnable below a captured reference to the button.
                final View target = openButton;
                Intent intent = new Intent();
                // The explicit intent targets a class of this package; startActivity throws if
                // that class is not declared, which stops the rest of the handler.
                intent.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                // Math.max(63, 246) evaluates to 246 and String.valueOf(63) to "63"; they change
                // no state, so the order of the launches around them is unaffected.
                Math.max(63, 246);
                String.valueOf(63);
                PackPageActivity2.this.runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT. Because onClick already runs on the UI
                        // thread, runOnUiThread shows the toast immediately.
                        Toast.makeText(context, StringDecoder.decode("", ""), 0).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                Math.max(801, 541);
                String.valueOf(801);
                // 0x203 is 515 ms, over which the button grows to about 1.674 times its size.
                target.animate().scaleX(1.6744013f).scaleY(1.6744013f).setDuration(0x203L).start();
                Math.max(527, 485);
                String.valueOf(527);
                // After 0x379 = 889 ms on the main thread, setVisibility(0) sets View.VISIBLE,
                // whatever the button's visibility was meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        target.setVisibility(0);
                    }
                }, 0x379L);
            }
        });
        View saveButton = this.findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                File file;
                final View target = saveButton;
                // Helper at version 1 with an empty onUpgrade. getWritableDatabase creates the
                // database and runs onCreate's formatted statement only the first time; later
                // clicks reopen the existing database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1){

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
                    // The two decoded values fill the statement's bind placeholders; finally
                    // closes the database, then the helper, even if the insert throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 78% opacity over 0x275 = 629 ms.
                target.animate().alpha(0.7834687f).setDuration(0x275L).start();
                // Four-thread pool per click running one 0x63 = 99 ms sleep; shutdown lets that
                // sleep finish without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(0x63L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                // Constructing a File only builds a path and touches nothing on disk.
                File imageFile = new File(PackPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                file = new File(PackPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and both close paths skip it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e12) {
                    e12.printStackTrace();
                }
                catch (Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // Normal path: the reader is closed right after opening, so nothing is read from
                // the file.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when s has fewer than two
                // characters, which would end the handler before the file write below.
                s.substring(2);
                s.replace('b', 'w');
                file = new File(PackPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written; an IOException is printed and the handler goes on to close
                    // the writer.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                catch (Throwable throwable) {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // close flushes the written text. If FileWriter's constructor itself failed,
                // writer is still null and nothing is closed.
                if (writer != null) {
                    try {
                        writer.close();
                    }
                    catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        View loadButton = this.findViewById(R.id.load_button);
        loadButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                FileReader reader;
                File file2 = new File(PackPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    // Same check-then-open as in the save handler: with no file, reader stays null
                    // and the database step below still runs.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                catch (Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity2.this, StringDecoder.decode("", ""), null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db2.close();
                    dbHelper.close();
                }
                // After 0x6D = 109 ms the button is set VISIBLE; a second post below repeats this
                // after 0x257 = 599 ms, and the two run in the order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        loadButton.setVisibility(0);
                    }
                }, 0x6DL);
                Intent intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                // Fades the button to nearly full opacity over 0x360 = 864 ms.
                loadButton.animate().alpha(0.9974897f).setDuration(0x360L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        loadButton.setVisibility(0);
                    }
                }, 0x257L);
                intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
            }
        });
        View rotateButton = this.findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                final View target = rotateButton;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                // After 0x282 = 642 ms the button is set VISIBLE on the main thread, by which time
                // the launches below have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        target.setVisibility(0);
                    }
                }, 0x282L);
                intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                // The two time reads leave nothing behind, and no later step depends on them.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(PackPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1){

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
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation(346) is an absolute angle, so the button turns to 346 degrees over
                // 0x373 = 883 ms and stays there on repeat clicks.
                target.animate().rotation(346.0f).setDuration(0x373L).start();
            }
        });
        // setupTable runs before the PackData fields are set and the hint toast is shown.
        this.setupTable();
        // Each of the eight PackData fields takes one decode result, and the object stays local to
        // onCreate.
        PackData mDataBinding = new PackData();
        mDataBinding.firstValue = StringDecoder.decode("", "");
        mDataBinding.secondValue = StringDecoder.decode("", "");
        mDataBinding.thirdValue = StringDecoder.decode("", "");
        mDataBinding.fourthValue = StringDecoder.decode("", "");
        mDataBinding.fifthValue = StringDecoder.decode("", "");
        mDataBinding.sixthValue = StringDecoder.decode("", "");
        mDataBinding.seventhValue = StringDecoder.decode("", "");
        mDataBinding.eighthValue = StringDecoder.decode("", "");
        // Duration 0 is LENGTH_SHORT; the text comes from the page_hint resource.
        Toast.makeText(this, this.getString(R.string.page_hint), 0).show();
    }

    /**
     * Creates a TableLayout on this activity's context, visible (0) and enabled; the method
     * returns nothing and attaches the table to no parent.
     */
    public void setupTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);
        tableLayout.setEnabled(true);
    }
}
