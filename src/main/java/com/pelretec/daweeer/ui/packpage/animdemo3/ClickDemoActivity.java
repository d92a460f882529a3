/*
 * Sets up a screen with three buttons whose clicks launch activities in this app by decoded class
 * name, run short SQLite writes through throwaway open helpers, animate the clicked button and
 * hand brief sleeps to a background pool. onCreate inflates the layout, attaches the listeners,
 * then runs a chain of helper methods (showPickerTwice into showPickerThenDecode,
 * decodeLabelThenCompute, computeSquare and logCurrentDate) before filling a local holder and
 * showing a toast. Every name, path, SQL text and message comes from StringDecoder.decode at the
 * moment of use, so nothing is cached between calls or clicks.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v5.ConfigHolder5;

import w3.StringDecoder;

public class ClickDemoActivity extends Activity {
	
	// 工具方法：创建一个时间选择器（但不实际使用它）
	public void showPickerThenDecode() {
	    // Building a TimePicker needs a Context, so this must run on the UI thread once the
	    // activity exists, as it does when called from onCreate.
	    TimePicker picker = new TimePicker(this);
	    picker.setVisibility(View.VISIBLE);
	    picker.setEnabled(true);
	    decodeLabelThenCompute();
	}
	
	// 工具方法：创建另一个时间选择器（同样不实际使用）
	public void showPickerTwice() {
	    TimePicker picker = new TimePicker(this);
	    picker.setVisibility(View.VISIBLE);
	    picker.setEnabled(true);
	    // Runs after this method's own picker is built, so each call constructs two pickers before
	    // the decode-and-compute steps start.
	    showPickerThenDecode();
	}
	
	// 工具方法：计算平方（无实际作用）
	public void computeSquare() {
	    double value = 483;
	    // sqrt(483) is about 21.977, and squaring it gives back roughly 483, subject to
	    // floating-point rounding.
	    Math.pow(Math.sqrt(value), 2);
	    logCurrentDate();
	}
	
	// 工具方法：格式化当前日期（未使用结果）
	public void logCurrentDate() {
	    long timestamp = System.currentTimeMillis();
	    // Wraps the millisecond epoch time read above; Date.toString formats it in the device's
	    // default time zone.
	    java.util.Date date = new java.util.Date(timestamp);
	    date.toString();
	}
	
	// 工具方法：执行一段无实际作用的逻辑
	public void decodeLabelThenCompute() {
	    String label = StringDecoder.decode("", "");
	    // substring(3) throws StringIndexOutOfBoundsException when the decoded label has fewer
	    // than three characters, which would abort onCreate because this runs inside it.
	    label.substring(3).toUpperCase();
	    computeSquare();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tbwvzszsfegamtwdocikhu);
        // 初始化第一个按钮
        final View firstButton = findViewById(R.id.furnjebbsrsdikjwmbaeluk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Math.max(121, 786);
                String.valueOf(121);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with the app's own package name targets an activity inside this
                // app; startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, in
                // pixels, so a second click animates to the same 136 by 195 offset and shows no
                // further movement.
                firstButton.animate().translationX(136).translationY(195).setDuration(122).start();
                // A new three-thread pool is made on each click; only one task is submitted, so
                // one thread sleeps 80 ms off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(80);
                } });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once it completes and onClick returns without waiting.
                executorService.shutdown();
            }
        });
        // 初始化第二个按钮
        final View secondButton = findViewById(R.id.lzecapjkxspmwosgavdidil);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches in a row from one click; they are started in call order, so the
                // one started last normally ends up on top.
                startActivity(intent);
                secondButton.animate().translationX(59).translationY(172).setDuration(690).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                File downloadDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // With version 1 and no stored database, getWritableDatabase below calls onCreate
                // once to run the formatted table statement; later opens of the same file skip it.
                SQLiteOpenHelper cardHelper = new SQLiteOpenHelper(
                ClickDemoActivity.this, StringDecoder.decode("", ""), null,
                1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String
                .format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                int newVersion) {
                }
                };
                SQLiteDatabase db_1 = cardHelper.getWritableDatabase();
                try {
                // Binds the two decoded strings as arguments to the placeholders of the decoded
                // statement.
                db_1.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""),
                StringDecoder.decode("", "") });
                } finally {
                // Closing in finally releases the database handle and the helper even if execSQL
                // throws an SQLException.
                db_1.close();
                cardHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, built and closed like the first, so each click opens, writes and
                // closes both databases in turn.
                SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(
                ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                int newVersion) {
                }
                };
                SQLiteDatabase db_2 = memoHelper.getWritableDatabase();
                try {
                db_2.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""),
                StringDecoder.decode("", "") });
                } finally {
                db_2.close();
                memoHelper.close();
                }
            }
        });
        // 初始化第三个按钮
        final View thirdButton = findViewById(R.id.jndhvftgysxwbzqpnkkezl);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                 String query = StringDecoder.decode("", "");
                 // substring(2) throws StringIndexOutOfBoundsException when the decoded query has
                 // fewer than two characters, ending the click before the toast is shown.
                 query.substring(2);
                 query.replace('s', 'q');
                    // Click callbacks already run on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    });
                    Math.max(822, 262);
                    String.valueOf(822);
                // Repeats the second button's open, write and close sequence, with the helper and
                // database closed in finally.
                SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(
                ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                int newVersion) {
                }
                };
                SQLiteDatabase db_2 = memoHelper.getWritableDatabase();
                try {
                db_2.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""),
                StringDecoder.decode("", "") });
                } finally {
                db_2.close();
                memoHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(57);
                } });
                executorService.shutdown();
                // rotation(42) sets an absolute angle, so repeated clicks leave the button at 42
                // degrees rather than adding more.
                thirdButton.animate().rotation(42).setDuration(866).start();
                
            }

        });
        
        // Runs the helper chain synchronously on the UI thread: two picker constructions, then the
        // decode, square and date steps, before the holder is filled.
        showPickerTwice();
        // Each of the holder's eleven fields gets its own decode call; the object lives only in
        // this method.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        // getString reads the resource for the current locale; the toast appears once per
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tlotkfglmimykun),
                Toast.LENGTH_SHORT).show();
    }
}
