/*
 * Sets up a screen that shows a toast once it is created. onCreate sets the layout, then calls
 * formatText, which runs a chain of helpers: formatText calls printCurrentDate, and
 * printCurrentDate calls computeSquare. It then fills a UserInfo2 with three decoded strings and
 * shows a toast taken from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.UserInfo2;

import text.StringDecoder;

public class FormatDateActivity extends Activity {
    
    /**
     * Each helper calls the next one at its end, so one call from onCreate runs all three in a
     * fixed order.
     */
    public void formatText() {
        String text = StringDecoder.decode("", "");
        // substring(1) drops the first character before uppercasing, so "abc" becomes "bc" and
        // then "BC".
        String upperCase = text.substring(1).toUpperCase();
        printCurrentDate();
    }
    
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the JVM's default time zone.
        String dateStr = new Date(timestamp).toString();
        computeSquare();
    }
    
    public void computeSquare() {
        double num = 31;
        // Taking the square root and then squaring gives back 31 up to floating-point rounding, so
        // the result can differ from 31.0 in its last bits.
        double result = Math.pow(Math.sqrt(num), 2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mjvpvedrokkijvu);
        // The helper chain runs after setContentView, so the layout is already in place when it
        // executes.
        formatText();
        UserInfo2 userInfo = new UserInfo2();
        userInfo.item1 = StringDecoder.decode("", "");
        userInfo.item2 = StringDecoder.decode("", "");
        userInfo.item3 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zzxbrpkfvyazdzeenbqi), Toast.LENGTH_SHORT).show();
    }
}
