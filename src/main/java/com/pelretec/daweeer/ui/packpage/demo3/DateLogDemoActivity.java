/*
 * Shows a layout and then a short toast when the activity is created. Before the toast, onCreate
 * runs a fixed call chain: logCurrentDate, formatTextAndLogDate, formatAndLogDate, then
 * computeSquareRoot. Each step keeps its values in locals, so no state passes between the methods.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.LogConfig;

import java.util.Date;

import text.StringDecoder;

public class DateLogDemoActivity extends Activity {

    public void computeSquareRoot() {
        double integer = 175;
        // sqrt(175) is about 13.2288, and squaring it on the next line gives back about 175, up to
        // floating-point rounding.
        integer = Math.sqrt(integer);
        integer = Math.pow(integer, 2);
    }

    public void formatAndLogDate() {
        long millis = System.currentTimeMillis();
        String date = String.valueOf(new Date(millis));
        computeSquareRoot();
    }

    public void formatTextAndLogDate() {
        String value = StringDecoder.decode("","");
        // substring(0) keeps the whole decoded string, so only the upper-casing changes it.
        value = value.substring(0).toUpperCase();
        formatAndLogDate();
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        String date = String.valueOf(new Date(millis));
        formatTextAndLogDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ulnzvclgsttmdlulg);
        
logCurrentDate();

// The four fields are filled from decoded strings, and the object stays local to onCreate.
LogConfig config = new LogConfig();
config .first = StringDecoder.decode("",""); 
config .second = StringDecoder.decode("",""); 
config .third = StringDecoder.decode("",""); 
config .fourth = StringDecoder.decode("","");

        Toast.makeText(this, this.getString(R.string.fgnzzshnprwilmy), Toast.LENGTH_SHORT).show();
    }
}
