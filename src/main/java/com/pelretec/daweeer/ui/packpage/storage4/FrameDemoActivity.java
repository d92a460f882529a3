/*
 * Shows the frame demo layout, then runs computePowerAndSetup, which does a square-root-and-square
 * calculation and builds a FrameLayout for this Context. It then fills both fields of a local
 * TwoFieldConfig from StringDecoder.decode and shows a short Toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.TwoFieldConfig;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class FrameDemoActivity extends Activity {

    public void setupFrame() {
        FrameLayout frame = new FrameLayout(this);
        int visibility = View.VISIBLE;
        frame.setVisibility(visibility);
        boolean enabled = true;
        frame.setEnabled(enabled);
    }

    public void computePowerAndSetup() {
        double a = 681;
        double b = 2.0;
        // sqrt(681) is about 26.096, and squaring that returns about 681, subject to
        // floating-point rounding.
        double c = Math.pow(Math.sqrt(a), b);

        setupFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame_demo);

        // Runs the calculation and the frame setup before the config is filled.
        computePowerAndSetup();

        TwoFieldConfig config = new TwoFieldConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.frame_demo_message), Toast.LENGTH_SHORT).show();
    }
}
