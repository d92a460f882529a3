/*
 * Shows a layout, runs the logCurrentDate then buildLabel chain, fills a local AppConfig with
 * eighteen decoded values and ends with a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model3.AppConfig;

import text.StringDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated first so the screen exists before the later steps and the toast.
        setContentView(R.layout.layout_akctohbuqgrircvisge);

        // The chain also runs buildLabel, so a decoded label shorter than four characters would
        // make onCreate throw before AppConfig is filled.
        logCurrentDate();

        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");
        appConfig.eighteenthValue = StringDecoder.decode("", "");

        // Shown from onCreate on the main thread, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.tvykybzzihfisypjeectadsq), Toast.LENGTH_SHORT).show();
    }

    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();

        buildLabel();
    }

    /**
     * substring(4) drops the first four characters, so a decoded "ABCDEFG" leaves "EFG" and
     * becomes "EFG" after uppercasing; shorter input throws StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        String bc = s.substring(4);
        s = bc.toUpperCase();
    }
}
