/*
 * Shows a screen whose write button, on each tap, writes one decoded string into a file in the
 * app's private files directory, replacing the file's previous contents. The same tap runs short
 * sleep tasks on throwaway thread pools and animates the button. disable, enable and
 * disableThenEnable each build a detached LinearLayout and set its enabled flag. disable calls
 * disableThenEnable, which calls enable, so the single call from onCreate runs all three in that
 * order. The layouts are never added to a window, so this changes nothing on screen.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.LabelSet;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class FileWriteActivity extends Activity {
    public void disable() {
        View view = new LinearLayout(this);
        // 0 is View.VISIBLE.
        view.setVisibility(0);
        view.setEnabled(false);
        disableThenEnable();
    }
    public void enable() {
        View view = new LinearLayout(this);
        view.setVisibility(0);
        view.setEnabled(true);
    }
    public void disableThenEnable() {
        View disable = new LinearLayout(this);
        disable.setVisibility(0);
        disable.setEnabled(false);
        enable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_write);

        View button = findViewById(R.id.write_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A two-thread pool is created for a single task. shutdown() lets the queued sleep
                // finish but accepts nothing more, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decodeString("","");
                text.substring(1);
                text.replace('c', 'd');
                // Scales the button to about 105% over 205 ms; the scale is absolute, so repeated
                // taps keep it at that size.
                button.animate().scaleX(1.050075f).scaleY(1.050075f)
                  .setDuration(205).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }});
                executor1.shutdown();

                // getFilesDir() is the app's internal storage, and the decoded name is resolved
                // under it.
                File file = new File(getFilesDir(), StringDecoder.decodeString("",""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, and encodes
                        // with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decodeString("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor failed; otherwise close flushes the
                    // buffered text and releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two runnables are posted, at 530 ms and at 1 ms; the 1 ms one runs first even
                // though it is posted later.
                Handler disable = new Handler(Looper.getMainLooper());
                disable.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(0);
                    }}, 530);
                button.animate().rotation(343)
                  .setDuration(759).start();
                disable = new Handler(Looper.getMainLooper());
                disable.postDelayed(new Runnable() {
                    @Override
                    public void run() { button.setVisibility(0); }}, 1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        disable();

        // Fourteen decoded strings fill the LabelSet; the object is dropped when onCreate returns.
        LabelSet stringLabelSet = new LabelSet();
        stringLabelSet.label1 = StringDecoder.decodeString("","");
        stringLabelSet.label2 = StringDecoder.decodeString("","");
        stringLabelSet.label3 = StringDecoder.decodeString("","");
        stringLabelSet.label4 = StringDecoder.decodeString("","");
        stringLabelSet.label5 = StringDecoder.decodeString("","");
        stringLabelSet.label6 = StringDecoder.decodeString("","");
        stringLabelSet.label7 = StringDecoder.decodeString("","");
        stringLabelSet.label8 = StringDecoder.decodeString("","");
        stringLabelSet.label9 = StringDecoder.decodeString("","");
        stringLabelSet.label10 = StringDecoder.decodeString("","");
        stringLabelSet.label11 = StringDecoder.decodeString("","");
        stringLabelSet.label12 = StringDecoder.decodeString("","");
        stringLabelSet.label13 = StringDecoder.decodeString("","");
        stringLabelSet.label14 = StringDecoder.decodeString("","");

        Toast.makeText(this, getString(R.string.file_write_message), Toast.LENGTH_SHORT).show();
    }
}
