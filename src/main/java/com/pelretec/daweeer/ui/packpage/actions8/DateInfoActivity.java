/*
 * An activity that, on creation, sets its layout, turns the current time into a date string, fills
 * all eight fields of a ValueRecord with decoded strings and shows a short toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.ValueRecord;

import text.StringDecoder;

public class DateInfoActivity extends Activity {
    public void logCurrentDate() {
        // The current time in milliseconds is turned into a Date whose toString uses the default
        // time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the toast, which needs a live activity context.
        setContentView(R.layout.layout_ffojjeuhwihgtqtazueot);

        logCurrentDate();

        ValueRecord record = new ValueRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zwjhvuapudyqpqwgklrefk), Toast.LENGTH_SHORT).show();
    }
}
