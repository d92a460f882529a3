/*
 * Sets up a screen that creates a disabled TimePicker, fills a StartupTask object and shows a
 * short toast. onCreate drives it: it sets the layout, builds the picker, assigns the task's
 * fields and then shows the message.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import config.StartupTask;

public class DisabledTimePickerActivity extends Activity {

    /**
     * The picker is built with this activity as its Context and is set visible but not enabled. It
     * lives only in a local variable and is not added to any view group here.
     */
    public void addDisabledTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_noslqxsdshtuhhc);

        addDisabledTimePicker();

        // Each of the nine fields, first through ninth, gets the result of its own
        // StringDecoder.decode call. The object stays local to onCreate.
        StartupTask startupTask = new StartupTask();
        startupTask.first = StringDecoder.decode("", "");
        startupTask.second = StringDecoder.decode("", "");
        startupTask.third = StringDecoder.decode("", "");
        startupTask.fourth = StringDecoder.decode("", "");
        startupTask.fifth = StringDecoder.decode("", "");
        startupTask.sixth = StringDecoder.decode("", "");
        startupTask.seventh = StringDecoder.decode("", "");
        startupTask.eighth = StringDecoder.decode("", "");
        startupTask.ninth = StringDecoder.decode("", "");

        // Shown after the rest of onCreate has run, using the activity as the Context.
        Toast.makeText(DisabledTimePickerActivity.this, getString(R.string.kfzdtawrfmscnkqx), Toast.LENGTH_SHORT).show();
    }
}
