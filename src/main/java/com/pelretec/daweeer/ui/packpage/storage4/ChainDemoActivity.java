/*
 * Builds a screen whose button, when clicked, checks for a file in app-private storage, runs a
 * statement through a version-1 SQLite helper, launches another activity of the same package by
 * class name, then runs a statement through a second helper. onCreate first wires that listener.
 * It then runs a fixed chain of methods in which each calls the next: startDemoChain,
 * printDateAndSetup, setupSwitch, computePower, formatText. Finally it fills a local
 * SixteenFieldConfig from StringDecoder.decode results and shows a short Toast. No fields are
 * shared between the methods; each step only hands control to the next.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.SixteenFieldConfig;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

public class ChainDemoActivity extends Activity {

    /**
     * Third link of the chain started by startDemoChain; builds a Switch bound to this activity's
     * Context, then hands control to computePower.
     */
    public void setupSwitch() {
        Switch toggle = new Switch(this);
        int visibility = View.VISIBLE;
        toggle.setVisibility(visibility);
        boolean enabled = true;
        toggle.setEnabled(enabled);

        computePower();
    }

    public void printDateAndSetup() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();

        setupSwitch();
    }

    /**
     * Entry point of the synchronous chain used by onCreate; every step runs on the UI thread
     * before onCreate continues.
     */
    public void startDemoChain() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();

        printDateAndSetup();
    }

    public void computePower() {
        double a = 938;
        double b = 2.0;
        // A square root followed by squaring gives back roughly the input: sqrt(938) is about
        // 30.627, and squaring that returns about 938, up to floating-point rounding.
        double c = Math.pow(Math.sqrt(a), b);

        formatText();
    }

    public void formatText() {
        String value = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters; a shorter value
        // throws StringIndexOutOfBoundsException, which travels back through the chain and aborts
        // onCreate.
        value.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chain_demo);

        final Context context = this;

        // All disk and database work below runs inside the click handler on the main thread, not
        // during onCreate.
        findViewById(R.id.chain_demo_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's private files directory;
                // nothing is created here.
                final File testFile = new File(context.getFilesDir(), StringDecoder.decode("", ""));
                //文件存在时打开后立即关闭 - 纯Java的IO流(Reader)写法
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped; FileReader's
                    // FileNotFoundException is caught as an IOException and only logged.
                    reader = testFile.exists() ? new FileReader(testFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    //判断
                    //1.流对象存在
                    //2.IO流是需要关闭的
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate runs only when the database file does not exist yet, and it formats its
                // statement from two decoded strings; on a new file at version 1, onUpgrade is not
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //do nothing
                    }
                };
                // Opened before the try, so if opening or creating fails there is nothing for the
                // finally block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    // The two decoded values are passed as bind arguments, so the statement must
                    // contain exactly two placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                }finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // helper is closed as well because it is not reused.
                    db.close();
                    helper.close();
                }

                String className = StringDecoder.decode("", "");
                className.substring(0);
                className.replace('l', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the target class must be declared in this
                // package's manifest, otherwise ActivityNotFoundException is thrown and the second
                // database block is skipped.
                startActivity(intent);

                //再次写入数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //do nothing
                    }
                };
                // This second helper uses the same decoded name and version, so if the first block
                // already created the database, its onCreate is skipped and only the statement
                // below runs.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The chain runs before the config is filled, so an exception in formatText stops onCreate
        // here.
        startDemoChain();

        // Each of the sixteen fields, from first to sixteenth, receives its own
        // StringDecoder.decode result.
        SixteenFieldConfig config = new SixteenFieldConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // The toast text comes from string resources, not from the decoded values.
        Toast.makeText(this, getString(R.string.chain_demo_message), Toast.LENGTH_SHORT).show();
    }
}
