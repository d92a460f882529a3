/*
 * Shows the linear_layout screen when the activity starts, runs a short chain of helper calls,
 * fills a FormDataOne with eighteen values from StringDecoder and shows a brief toast. Control
 * runs from onCreate to showTimestamp, then buildLinearLayoutChain, then buildLinearLayout. Every
 * value lives in a local, so no state carries between calls.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.FormDataOne;

import java.util.Date;

import text.StringDecoder;

public class LinearLayoutActivity extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString in the device's default time
     * zone, then hands off to buildLinearLayoutChain.
     */
    public void showTimestamp() {
        final long timeMs = System.currentTimeMillis();
        final Date date = new Date(timeMs);
        final String formatted = date.toString();
        buildLinearLayoutChain();
    }

    /**
     * Creates a LinearLayout bound to this activity's context that is visible but disabled, so it
     * ignores touch input.
     */
    public void buildLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
    }

    /**
     * Builds one disabled LinearLayout here and a second through buildLinearLayout, so each call
     * yields two such views.
     */
    public void buildLinearLayoutChain() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        buildLinearLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before later steps put any UI over this screen.
        setContentView(R.layout.layout_linear_layout);

        // The helper chain runs synchronously on the main thread before the form is filled.
        showTimestamp();

        // Fields value1 through value18 are each set by their own StringDecoder.decode call, in
        // order.
        FormDataOne formDataOne = new FormDataOne();
        formDataOne.value1 = StringDecoder.decode("","");
        formDataOne.value2 = StringDecoder.decode("","");
        formDataOne.value3 = StringDecoder.decode("","");
        formDataOne.value4 = StringDecoder.decode("","");
        formDataOne.value5 = StringDecoder.decode("","");
        formDataOne.value6 = StringDecoder.decode("","");
        formDataOne.value7 = StringDecoder.decode("","");
        formDataOne.value8 = StringDecoder.decode("","");
        formDataOne.value9 = StringDecoder.decode("","");
        formDataOne.value10 = StringDecoder.decode("","");
        formDataOne.value11 = StringDecoder.decode("","");
        formDataOne.value12 = StringDecoder.decode("","");
        formDataOne.value13 = StringDecoder.decode("","");
        formDataOne.value14 = StringDecoder.decode("","");
        formDataOne.value15 = StringDecoder.decode("","");
        formDataOne.value16 = StringDecoder.decode("","");
        formDataOne.value17 = StringDecoder.decode("","");
        formDataOne.value18 = StringDecoder.decode("","");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
