/*
 * Sets up a screen whose button shows a toast and rotates itself when tapped. On creation it also
 * runs a chain of numeric and formatting steps, fills a ConfigHolder with decoded strings and
 * shows a toast. onCreate calls verifySecondSquare, which calls verifyFirstSquare, then
 * verifyThirdSquare, formatTitle and logTimestamp in that order, so one call runs all five.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import config.ConfigHolder;

import text.StringDecoder;

public class RotateAnimationActivity extends Activity {
    public void verifyFirstSquare() {
        // Taking the square root and squaring again gives 756 back, up to floating-point rounding.
        double realNumber = 756;
        double sqrtNumber = Math.sqrt(realNumber);
        double ans = Math.pow(sqrtNumber,2);
        verifyThirdSquare();
    }

    public void formatTitle() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        // Converts the current epoch-millisecond time to a Date string in the device's default
        // time zone.
        long timeCurrentTime = System.currentTimeMillis();
        new Date(timeCurrentTime).toString();
    }

    public void verifySecondSquare() {
        double realNumber = 296;
        double sqrtNumber = Math.sqrt(realNumber);
        double ans = Math.pow(sqrtNumber,2);
        verifyFirstSquare();
    }

    public void verifyThirdSquare() {
        double realNumber = 342;
        double sqrtNumber = Math.sqrt(realNumber);
        double ans = Math.pow(sqrtNumber,2);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vsijvbkeoslgrlrwnhw);

        // Declared final so the anonymous listener can capture it. The layout must contain this
        // id, or findViewById returns null and setOnClickListener throws.
        final View button = findViewById(R.id.wnqxutasxsudcfxrngzee);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String text = StringDecoder.decode("", "");

                text.substring(0);
                text.replace('m', 'd');

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                RotateAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RotateAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, so the first tap turns the button to 42 degrees
                // over 890 ms and later taps find it already at that angle.
                button.animate().rotation(42).setDuration(890).start();


            }
        });
        // Runs the whole five-method chain before the config fields are filled.
        verifySecondSquare();
        // Each of the seventeen fields below gets its own decode call, in source order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.appKey = StringDecoder.decode("", "");
        configHolder.token = StringDecoder.decode("", "");
        configHolder.address = StringDecoder.decode("", "");
        configHolder.endpoint = StringDecoder.decode("", "");
        configHolder.book = StringDecoder.decode("", "");
        configHolder.category = StringDecoder.decode("", "");
        configHolder.header = StringDecoder.decode("", "");
        configHolder.description = StringDecoder.decode("", "");
        configHolder.updateTime = StringDecoder.decode("", "");
        configHolder.status = StringDecoder.decode("", "");
        configHolder.mode = StringDecoder.decode("", "");
        configHolder.timestamp = StringDecoder.decode("", "");
        configHolder.response = StringDecoder.decode("", "");
        configHolder.request = StringDecoder.decode("", "");
        configHolder.version = StringDecoder.decode("", "");
        configHolder.format = StringDecoder.decode("", "");
        configHolder.extra = StringDecoder.decode("", "");

        Toast.makeText(RotateAnimationActivity.this, this.getString(R.string.dypfluzwtcmniovjstztmul),
                Toast.LENGTH_SHORT).show();

    }
}
