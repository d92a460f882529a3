/*
 * Sets up the notice screen. onCreate loads its layout and builds a ViewFlipper. It then fills a
 * SettingsHolder3 with seven values from StringDecoder.decode and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import settings.SettingsHolder3;

import text.StringDecoder;

public class PackNoticeActivity extends Activity {

    public void setupFlipper() {
        ViewFlipper flipperObj = new ViewFlipper(this);
        flipperObj.setVisibility(View.VISIBLE);
        flipperObj.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnhtkorcwhysrocy);
        setupFlipper();

        // value1 through value7 are each set in order from a two-argument decode call.
        SettingsHolder3 sh3 = new SettingsHolder3();
        sh3.value1 = StringDecoder.decode("",
                "");
        sh3.value2 = StringDecoder.decode("",
                "");
        sh3.value3 = StringDecoder.decode("",
                "");
        sh3.value4 = StringDecoder.decode("",
                "");
        sh3.value5 = StringDecoder.decode("",
                "");
        sh3.value6 = StringDecoder.decode("",
                "");
        sh3.value7 = StringDecoder.decode("",
                "");

        // The toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.ipgiidadvprbiiq), Toast.LENGTH_SHORT).show();
    }

}
