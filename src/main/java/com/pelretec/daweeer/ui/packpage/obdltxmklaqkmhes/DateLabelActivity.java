/*
 * On creation, the activity sets its layout, runs a fixed chain of helper calls, fills a LabelData
 * object with sixteen decoded values and shows a short toast. The chain runs showEnabledView,
 * showDisabledView, showEnabledTextView, updateCurrentDate and logCurrentDate, each calling the
 * next exactly once. Each view helper builds its own TextView and each date helper reads the clock
 * anew, so no state passes between them.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.LabelData;

import java.util.Date;

import text.StringDecoder;

public class DateLabelActivity extends Activity {

    public void showEnabledTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        updateCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqwzxwonfdjgnwnziakn);

        // Returns only after the whole five-method chain has run, so the label fields below are
        // filled afterwards.
        showEnabledView();

        // The fields are written in order, first to sixteenth, and the object is not stored beyond
        // this method.
        final LabelData labelData = new LabelData();
        labelData.first = StringDecoder.decode("", "");
        labelData.second = StringDecoder.decode("", "");
        labelData.third = StringDecoder.decode("","");
        labelData.fourth = StringDecoder.decode("","");
        labelData.fifth = StringDecoder.decode("","");
        labelData.sixth = StringDecoder.decode("","");
        labelData.seventh = StringDecoder.decode("","");
        labelData.eighth = StringDecoder.decode("","");
        labelData.ninth = StringDecoder.decode("","");
        labelData.tenth= StringDecoder.decode("","");
        labelData.eleventh = StringDecoder.decode("","");
        labelData.twelfth = StringDecoder.decode("","");
        labelData.thirteenth = StringDecoder.decode("","");
        labelData.fourteenth = StringDecoder.decode("","");
        labelData.fifteenth = StringDecoder.decode("","");
        labelData.sixteenth = StringDecoder.decode("","");
        // Shown once per onCreate, after all sixteen fields are set.
        Toast.makeText(this, getString(R.string.msbdubfuwythwzim), Toast.LENGTH_SHORT).show();
    }

    public void showEnabledView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        showDisabledView();
    }

    public void showDisabledView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        showEnabledTextView();
    }

    public void updateCurrentDate() {
        // Each date helper takes its own reading, so the two Date values may differ by the time
        // between the calls.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }
}
