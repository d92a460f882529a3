/*
 * Builds an unattached date picker and shows a short message when the activity starts. onCreate
 * sets the layout, then calls prepareLayout, which calls hidePicker, which calls computeRatio.
 * After that it fills a PickerOptions with five values from StringDecoder.decode and shows a toast
 * from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.PickerOptions;

import text.StringDecoder;

public class DatePickerActivity extends Activity {

    /**
     * Makes a new DatePicker with this activity as context. It is not added to any layout here.
     * The picker is set visible but disabled, then computeRatio runs.
     */
    public void hidePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        computeRatio();
    }

    /**
     * Takes the square root of 410 and squares it again, giving a double close to 410. It changes
     * no field or view.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(410), 2.0);
    }

    public void prepareLayout() {
        Math.pow(Math.sqrt(288), 2.0);
        hidePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcnbbbetkkumeiokcfupc);
        prepareLayout();
        PickerOptions pickerOptions = new PickerOptions();
        pickerOptions.first = StringDecoder.decode("", "");
        pickerOptions.second = StringDecoder.decode("", "");
        pickerOptions.third = StringDecoder.decode("", "");
        pickerOptions.fourth = StringDecoder.decode("", "");
        pickerOptions.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ilbvwyldpqmvvcaokombb), Toast.LENGTH_SHORT).show();
    }
}
