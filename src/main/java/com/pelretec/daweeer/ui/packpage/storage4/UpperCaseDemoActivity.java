/*
 * Shows the upper-case demo layout, runs formatText on a decoded string, fills the five fields of
 * a local SettingsHolder from StringDecoder.decode and shows a short Toast, in that order within
 * onCreate.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.SettingsHolder;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class UpperCaseDemoActivity extends Activity {

    public void formatText() {
        String value = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so "abcdefg" becomes "efg" and then "EFG";
        // text shorter than four characters throws StringIndexOutOfBoundsException and aborts
        // onCreate.
        value.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upper_case_demo);

        formatText();

        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.upper_case_demo_message), Toast.LENGTH_SHORT).show();
    }
}
