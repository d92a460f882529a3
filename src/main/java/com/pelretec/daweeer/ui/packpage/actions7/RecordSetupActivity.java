/*
 * Sets up this activity's screen when it is created. It shows its layout, runs a label step that
 * ends by reading the clock, fills a StringRecord with decoded strings and shows a short toast
 * from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.StringRecord;

import text.StringDecoder;

public class RecordSetupActivity extends Activity {
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Decodes a label, keeps it from its third character on and upper-cases it, then calls
     * logCurrentDate. substring(2) throws StringIndexOutOfBoundsException if the decoded label has
     * fewer than two characters.
     */
    public void formatLabelAndLog() {
        String u = StringDecoder.decode("", "");
        u.substring(2).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbofgypjihhsucpi);
        formatLabelAndLog();

        // Each of the nine fields gets its own decode call, and the record stays local to
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode(
                "", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.knznyuelqxctonla), Toast.LENGTH_SHORT).show();
    }
}
