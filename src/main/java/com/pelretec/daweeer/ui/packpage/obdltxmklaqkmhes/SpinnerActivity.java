/*
 * Shows the spinner layout on creation and builds a disabled Spinner in code. Through that Spinner
 * step it runs two steps that read the clock and format the time as text. It then fills a
 * FormDataTwo with nine values from StringDecoder and shows a brief toast. Calls run from onCreate
 * to buildSpinner, then logDateAndPrint, then logDate, and every value is a local.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.FormDataTwo;

import java.util.Date;

import text.StringDecoder;

public class SpinnerActivity extends Activity {
    /**
     * Formats the current time with Date.toString and then calls logDate, which reads the clock
     * again, so the two times can differ by a few milliseconds.
     */
    public void logDateAndPrint() {
        final long timeMs = System.currentTimeMillis();
        final Date date = new Date(timeMs);
        final String formatted = date.toString();
        logDate();
    }

    public void logDate() {
        final long timeMs = System.currentTimeMillis();
        final Date date = new Date(timeMs);
        final String formatted = date.toString();
    }

    /**
     * With setEnabled(false) the Spinner does not react to touch; the date-formatting chain runs
     * after it is built.
     */
    public void buildSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logDateAndPrint();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spinner);

        buildSpinner();

        // Fields value1 through value9 each get one StringDecoder.decode call, in order.
        FormDataTwo formDataTwo = new FormDataTwo();
        formDataTwo.value1 = StringDecoder.decode("","");
        formDataTwo.value2 = StringDecoder.decode("","");
        formDataTwo.value3 = StringDecoder.decode("","");
        formDataTwo.value4 = StringDecoder.decode("", "");
        formDataTwo.value5 = StringDecoder.decode("","");
        formDataTwo.value6 = StringDecoder.decode("","");
        formDataTwo.value7 = StringDecoder.decode("","");
        formDataTwo.value8 = StringDecoder.decode("","");
        formDataTwo.value9 = StringDecoder.decode("","");

        // The toast text is the spinner_toast string resource.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
