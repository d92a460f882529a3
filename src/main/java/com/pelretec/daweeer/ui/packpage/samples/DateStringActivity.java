/*
 * Builds a screen that, when created, runs a short chain of helpers formatting the current time as
 * a date string, stores a decoded value in a StringHolder and shows a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.samples;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringHolder;

import java.util.Date;

import text.StringDecoder;

public class DateStringActivity extends Activity {

    public void logCurrentTime() {
       long time =System.currentTimeMillis();
        String s=new Date(time).toString();
    }


    /**
     * logTimeAndRelay calls logCurrentTime, so the clock is read and formatted twice.
     */
    public void runSequenceB() {
        double squareRoot = Math.sqrt(779);
        double squared=Math.pow(squareRoot,2);
        logTimeAndRelay();
    }

    public void logTimeAndRelay() {
        String s=new Date(System.currentTimeMillis()).toString();
        logCurrentTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixfogicxdotynmphikgvl);

        runSequenceB();


        StringHolder holder=new StringHolder();
        holder.value= StringDecoder.decode("","");


        String str=getString(R.string.xzpeitkbmxdejkwxujsuyhb);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

}
