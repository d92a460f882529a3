/*
 * Shows a layout in which a click on one view writes a decoded string into a file under
 * app-private storage and posts a delayed visibility change for that view. On creation it first
 * runs a chain of calls: formatLabel calls disablePicker, which calls logTimestamp, which calls
 * enablePicker, where the chain stops. It then fills a LabelSet with ten decoded strings and shows
 * a short toast. No state is kept in fields.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.LabelSet;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

public class FileWriteActivity extends Activity {

    public void formatLabel() {
        String ign = StringDecoder.decode("", "");
        // The decoded string needs at least one character here; otherwise substring(1) throws
        // StringIndexOutOfBoundsException and disablePicker is never reached.
        String formatted = ign.substring(1).toUpperCase();
        disablePicker();
    }

    public void enablePicker() {
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void logTimestamp() {
        // Date.toString formats this instant in the default time zone.
        long now = System.currentTimeMillis();
        String msg = new Date(now).toString();
        enablePicker();
    }

    public void disablePicker() {
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmnfvbjgqxyyspacxe);
        final View view = findViewById(R.id.assikkxotomfvpon);
        // The listener runs on the main thread, so the file write below happens synchronously
        // there on every click.
        view.setOnClickListener(v -> {

            // Posting to the main looper makes the visibility change run after this click handler
            // returns, about 58 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, 58L);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter without append mode truncates the file, so each click replaces the
                // earlier content.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the file handle even when write throws; writer stays
                // null if the constructor itself failed.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs before the labels are filled, so an exception from this chain stops onCreate before
        // the toast.
        formatLabel();
        LabelSet label = new LabelSet();

        label.text1 = StringDecoder.decode("", "");

        label.text2 = StringDecoder.decode("", "");

        label.text3 = StringDecoder.decode("", "");

        label.text4 = StringDecoder.decode("", "");

        label.text5 = StringDecoder.decode("", "");

        label.text6 = StringDecoder.decode("", "");

        label.text7 = StringDecoder.decode("", "");

        label.text8 = StringDecoder.decode("", "");

        label.text9 = StringDecoder.decode("", "");

        label.text10 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.yrfjnsihzsyqcbpjqoymckgzq), Toast.LENGTH_SHORT).show();
    }
}
