/*
 * Shows the config screen: onCreate inflates the layout, wires the open button, runs a chain of
 * helpers, fills a ConfigFields object and shows a short toast. The helpers call one another in a
 * fixed order (logTimeAndDecode, decodeText, computeSquare, logTime, createSeekBar), so the single
 * call from onCreate runs all five. The open button's listener starts an activity of this app by
 * class name, opens and closes a file in the private files directory if it exists, then starts a
 * second activity.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import config.ConfigFields;

public class ConfigActivity extends Activity {

    public void logTime() {

        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateStr = date.toString();
        createSeekBar();

    }

    /**
     * Entry point of the helper chain used by onCreate; after reading the clock it hands off to
     * decodeText.
     */
    public void logTimeAndDecode() {

        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateStr = date.toString();
        decodeText();
    }

    public void computeSquare() {

        // The square root of 565 is about 23.77, and squaring it gives 565 back up to
        // floating-point rounding.
        double root = Math.sqrt(565);
        double square = Math.pow(root, 2.0);
        logTime();

    }

    public void createSeekBar() {

        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(SeekBar.VISIBLE);
        mSeekBar.setEnabled(true);

    }

    public void decodeText() {

        String s5 = StringDecoder.decode("", "");
        // substring(0) yields the whole decoded value, so toUpperCase, which uses the default
        // locale, works on all of it.
        String substring = s5.substring(0);
        String upperCase = substring.toUpperCase();
        computeSquare();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_config);

        View.OnClickListener btnLisn2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                String packageName = getPackageName();
                intent = new Intent();
                // Explicit intent for a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the stored file if present and closes it again
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking existence first skips a missing file instead of raising
                    // FileNotFoundException; an IOException from opening or closing is only
                    // printed, and the second activity still starts.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader
                            != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String packageName2 = getPackageName();
                intent = new Intent();
                intent.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent);

            }
        };
        logTimeAndDecode();
        findViewById(R.id.open_button).setOnClickListener(btnLisn2);

        ConfigFields tags = new ConfigFields();
        tags.value1 = StringDecoder.decode("", "");
        tags.value2 = StringDecoder.decode("", "");
        tags.value3 = StringDecoder.decode("", "");
        tags.value4 = StringDecoder.decode("", "");
        tags.value5 = StringDecoder.decode("", "");

        tags.value6 = StringDecoder.decode("", "");
        tags.value7 = StringDecoder.decode("", "");

        tags.value8 = StringDecoder.decode("", "");
        tags.value9 = StringDecoder.decode("", "");

        tags.value10 = StringDecoder.decode("", "");
        tags.value11 = StringDecoder.decode("", "");
        tags.value12 = StringDecoder.decode("", "");

        tags.value13 = StringDecoder.decode("", "");
        tags.value14 = StringDecoder.decode("", "");
        tags.value15 = StringDecoder.decode("", "");

        String string = getString(R.string.config_toast);
        Toast toast = Toast.makeText(this, string, Toast.LENGTH_SHORT);
        toast.show();
    }

}
