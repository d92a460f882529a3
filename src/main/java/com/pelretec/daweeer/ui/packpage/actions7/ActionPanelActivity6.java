/*
 * Sets up a screen with one button that runs a fixed sequence on each click. The sequence opens or
 * creates a SQLite database and runs one bound statement, re-shows the button after a delay, and
 * launches three activities of this app by class name. It also runs a short sleep on a background
 * executor and overwrites a file in private storage. During creation, onCreate wires the listener,
 * runs a chain of helper methods, fills a SettingsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

public class ActionPanelActivity6 extends Activity {
    /**
     * Called from showListView, and it hands on to logCurrentTime, so one call here also reaches
     * showEmptyListView and formatFooter. substring(2) throws StringIndexOutOfBoundsException if
     * the decoded string has fewer than two characters.
     */
    public void formatHeader() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the chain that showListView starts. substring(3) needs at least three
     * characters, or it throws.
     */
    public void formatFooter() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Builds a Date from the current epoch milliseconds, then passes control on to
     * showEmptyListView.
     */
    public void logCurrentTime() {
        long timeCurrentTime = System.currentTimeMillis();
        new Date(timeCurrentTime).toString();
        showEmptyListView();
    }

    /**
     * Entry point of the chain that onCreate runs: showListView, formatHeader, logCurrentTime,
     * showEmptyListView, formatFooter, in that order.
     */
    public void showListView() {
        final ListView listView = new ListView(ActionPanelActivity6.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        formatHeader();
    }

    public void showEmptyListView() {
        final ListView listView = new ListView(ActionPanelActivity6.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        formatFooter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttedimcpquukfsecisgakwrxd);

        final View button = findViewById(R.id.nqhgwpsgvgdzghgdqmcx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is passed, so onCreate below runs only when the database file is first
                // created. Later clicks open the existing file and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first click this creates the file, which triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'o');
                final View final_button = button;
                // 0x291 is 657 ms. The runnable runs on the main thread after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        final_button.setVisibility(View.VISIBLE);
                    }
                }, 0x291);

                Intent intent = new Intent();
                // Explicit component inside this app's own package. startActivity throws
                // ActivityNotFoundException if the class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity6.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the queued sleep finish but does not wait for it, so the click
                // handler continues at once.
                executor.shutdown();

                Intent windowIntent = new Intent();
                windowIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity6.this.startActivity(windowIntent);

                final File file = new File(ActionPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in the private files directory, or truncates an
                    // existing one.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity6.this.startActivity(logIntent);
            }

        });
        // Runs after the listener is set, so the helper chain and the toast happen at creation,
        // not on click.
        showListView();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value = StringDecoder.decode("", "");
        Toast.makeText(ActionPanelActivity6.this, this.getString(R.string.olfirmuxliihnbrjnolasy),
                Toast.LENGTH_SHORT).show();

    }
}
