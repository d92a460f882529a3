/*
 * An activity whose onCreate sets its layout and runs three helper methods in a fixed order:
 * logCurrentDate calls decodeAndUppercase, which calls computePower. It then fills both fields of
 * a TextPair and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.TextPair;

import text.StringDecoder;

public class DateLogActivity extends Activity {
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        decodeAndUppercase();
    }

    public void decodeAndUppercase() {
        String info = StringDecoder.decode("", "");
        // substring(0) keeps the whole text, and toUpperCase uses the default locale, so in
        // Turkish "i" becomes a dotted capital İ.
        String sub = info.substring(0);
        String result = sub.toUpperCase();
        computePower();
    }

    public void computePower() {
        double value = 124;
        // The square root of 124 is about 11.14, and squaring it gives back 124 within rounding.
        double root = Math.sqrt(value);
        double powered = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_knygdskwmvmawcyoxq);

        // This call starts the three-method chain before the TextPair is filled.
        logCurrentDate();

        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.uafxoxvrauetbwz), Toast.LENGTH_SHORT).show();
    }
}
