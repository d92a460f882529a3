/*
 * Shows a screen with a button that looks for a file, named by a decoded string, in the app's
 * private files directory, then opens the file and closes it again. onCreate first calls
 * logCurrentDate, which starts a chain: disableCheckBox, runSquareChain, showLabelChain, then
 * showShortLabel, where it stops without looping. It then assigns seven TextRecord fields and
 * shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import records.TextRecord;

import text.StringDecoder;

public class FileCheckActivity extends Activity {
     public void runSquareChain() {
          double output = Math.sqrt(753);
          output = Math.pow(output, 2);
          showLabelChain();
     }

     public void showShortLabel() {
          String a = StringDecoder.decode("", "");
          // substring(4) throws if the decoded text has fewer than four characters, and the
          // exception ends the whole chain started in onCreate.
          String output = a.substring(4).toUpperCase();
     }

     public void showLabelChain() {
          String a = StringDecoder.decode("", "");
          String output = a.substring(3).toUpperCase();
          showShortLabel();
     }

     public void logCurrentDate() {
          long time = System.currentTimeMillis();
          Date date = new Date(time);
          date.toString();
          disableCheckBox();
     }

     public void disableCheckBox() {
          // Every call creates a new CheckBox that uses this activity as its context.
          CheckBox view = new CheckBox(this);
          view.setVisibility(View.VISIBLE);
          view.setEnabled(false);
          runSquareChain();
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnhopipprojbkdxeueoa);
        findViewById(R.id.yskwufxxbjeuyqpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 685;
                int b = 450;
                Math.max(a, b);
                String output = String.valueOf(685);
                // getFilesDir() points to the app's internal storage, so the file name is resolved
                // only within this app.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only if the file exists. If not, reader stays null and
                    // the handler returns early. FileReader can still throw FileNotFoundException,
                    // for example when the path is a directory.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Any error on close is only printed, so the click never fails because of it.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        logCurrentDate();

     TextRecord key2 = new TextRecord();
key2.first = StringDecoder.decode("", "");
key2.second = StringDecoder.decode("", "");
key2.third = StringDecoder.decode("", "");
key2.fourth = StringDecoder.decode("", "");
key2.fifth = StringDecoder.decode("", "");
key2.sixth = StringDecoder.decode("", "");
key2.seventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.sqqfqdiinkclzvacpbeqdpkw), Toast.LENGTH_SHORT).show();
    }
}
