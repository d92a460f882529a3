/*
 * Shows a screen, runs a small layout step and fills the three string fields of a new AppConfig
 * from StringDecoder.decode calls, then shows a toast. onCreate sets the content view first, then
 * setupLayout, which calls computeSquare, then the config fields, then the toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.AppConfig;

import text.StringDecoder;

public class DsldsmssfikuthvhbgbfpoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sldsmssfikuthvhbgbfpo);
        setupLayout();
        AppConfig config=new AppConfig();
        config.firstValue = StringDecoder.decode("", "");

        config.secondValue = StringDecoder.decode("", "");

        config.thirdValue = StringDecoder.decode("", "");

        Toast.makeText(DsldsmssfikuthvhbgbfpoActivity.this, getString(R.string.ukmnwkbtqpelgggh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Makes a disabled but visible LinearLayout with this activity as context, then calls
     * computeSquare.
     */
    public void setupLayout() {
        LinearLayout linWrap=new LinearLayout(this);
        linWrap.setVisibility(View.VISIBLE);
        linWrap.setEnabled(false);
        computeSquare();
    }
    /**
     * The square root of 505 raised to the power 2 comes back to about 505, within floating point
     * rounding.
     */
    public void computeSquare(){
        double val = 505;
        double sqrt = Math.sqrt(val);
        double pow = 2;
        Math.pow(sqrt, pow);
    }
}
