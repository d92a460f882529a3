/*
 * Activity that, when created, inflates its layout, runs a routine that turns the current clock
 * reading into a Date string twice, creates a Placeholder object and then shows a short toast
 * taken from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import support.Placeholder;

public class DateLogActivity extends Activity {



    public void logCurrentDate()
    {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Reads the clock and builds a Date string, then calls logCurrentDate, so two separate
     * currentTimeMillis readings are taken one after the other on the UI thread.
     */
    public void logDateThenLogAgain()
    {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqwqhpydvkvmovtdn);

        // Runs once per creation, after the layout is set and before the toast appears.
        this.logDateThenLogAgain();

        Placeholder placeholder = new Placeholder();

        Toast.makeText(this, getString(R.string.tmbtvtoytdfkzrvwijhw), Toast.LENGTH_SHORT).show();
    }
}
