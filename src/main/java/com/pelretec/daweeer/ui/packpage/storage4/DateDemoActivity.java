/*
 * Shows the date demo layout, reads the current time into a Date, fills the eight fields of a
 * local EightFieldConfig from StringDecoder.decode results and then shows a short Toast. All of
 * this runs once, in that order, within onCreate.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.EightFieldConfig;

import com.pelretec.daweeer.R;

import java.util.Date;

import text.StringDecoder;

public class DateDemoActivity extends Activity {

    public void printDate() {
        // currentTimeMillis gives milliseconds since the Unix epoch, which Date wraps; toString
        // renders that instant in the device's default time zone.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_demo);

        printDate();

        // Fields are assigned from first to eighth, one decode call each, before the toast is
        // shown.
        EightFieldConfig config = new EightFieldConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.date_demo_message), Toast.LENGTH_SHORT).show();
    }
}
