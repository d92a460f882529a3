/*
 * When the activity is created, it inflates its layout, runs a chain of helper calls, fills a
 * holder with eight decoded strings and then shows a short toast. The helpers call one another in
 * turn: logTimestamp, setupGridView, runCalculation, buildUpperLabel. Calling logTimestamp
 * therefore runs all four once, in that order, and each works only on locals.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import model.EightStringHolder;

import com.pelretec.daweeer.R;

import java.util.Date;

import text.StringDecoder;

public class GridStatusActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date day = new Date(timestamp);
        day.toString();
        setupGridView();
    }

    public void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        runCalculation();
    }

    public void runCalculation() {
        // The square root of 795 is about 28.196, so squaring it gives back roughly 795.0, give or
        // take floating-point rounding.
        Math.pow(Math.sqrt(795), 2.0);
        buildUpperLabel();
    }

    public void buildUpperLabel() {
        String z = StringDecoder.decode("",
                "");
        // substring(1) needs z to hold at least one character; a shorter string makes it throw
        // StringIndexOutOfBoundsException.
        z.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, before the content view is set and the
        // helper chain runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_status);
        logTimestamp();

        EightStringHolder holder = new EightStringHolder();
        holder.value1 = StringDecoder.decode("",
                "");
        holder.value2 = StringDecoder.decode("",
                "");
        holder.value3 = StringDecoder.decode("",
                "");
        holder.value4 = StringDecoder.decode("",
                "");
        holder.value5 = StringDecoder.decode("",
                "");
        holder.value6 = StringDecoder.decode("",
                "");
        holder.value7 = StringDecoder.decode("",
                "");
        holder.value8 = StringDecoder.decode("",
                "");

        // The toast comes only after all eight holder fields are assigned.
        Toast.makeText(this, getString(R.string.grid_status_toast),
                Toast.LENGTH_SHORT).show();
    }

}
