package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import strings.StringDecoder;

import settings.SettingsBundle;

public class ClockLoopActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(529), 2.0);
        stampAndContinue();
    }

    public void formatTimestamp() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
    }

    public void stampAndContinue() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
        stampAndFormat();
    }

    public void stampAndFormat() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
        formatTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhpemqeijvkcowbuoeyyopx);
        warmUpMath();
        SettingsBundle signals = new SettingsBundle();
        signals.value1 = StringDecoder.decode("", "");
        signals.value2 = StringDecoder.decode("", "");
        signals.value3 = StringDecoder.decode("", "");
        signals.value4 = StringDecoder.decode("", "");
        signals.value5 = StringDecoder.decode("", "");
        signals.value6 = StringDecoder.decode("", "");
        signals.value7 = StringDecoder.decode("", "");
        signals.value8 = StringDecoder.decode("", "");
        signals.value9 = StringDecoder.decode("", "");
        signals.value10 = StringDecoder.decode("", "");
        signals.value11 = StringDecoder.decode("", "");
        signals.value12 = StringDecoder.decode("", "");
        signals.value13 = StringDecoder.decode("", "");
        signals.value14 = StringDecoder.decode("", "");
        signals.value15 = StringDecoder.decode("", "");
        signals.value16 = StringDecoder.decode("", "");
        signals.value17 = StringDecoder.decode("", "");
        signals.value18 = StringDecoder.decode("", "");
        signals.value19 = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.obohrrppnlfjnhm),Toast.LENGTH_SHORT).show();

    }

}
