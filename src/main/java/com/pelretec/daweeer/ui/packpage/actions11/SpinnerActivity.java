/*
 * Shows a layout, then runs hideSpinner, fills an OptionSet with seventeen decoded strings and
 * shows a short toast from a string resource. Each step runs once, in that order, within onCreate.
 * No state is kept in fields.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.OptionSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class SpinnerActivity extends Activity {

    /**
     * The code sets the new Spinner visible and only disables it; a fresh instance is built on
     * each call.
     */
    public void hideSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvlptplfybtbtbv);
        hideSpinner();
        // Fields text1 through text17 each get their own decode call, in ascending order; an
        // exception from any decode stops onCreate before the toast.
        OptionSet option = new OptionSet();

        option.text1 = StringDecoder.decode("", "");

        option.text2 = StringDecoder.decode("", "");

        option.text3 = StringDecoder.decode("", "");

        option.text4 = StringDecoder.decode("", "");

        option.text5 = StringDecoder.decode("", "");

        option.text6 = StringDecoder.decode("", "");

        option.text7 = StringDecoder.decode("", "");

        option.text8 = StringDecoder.decode("", "");

        option.text9 = StringDecoder.decode("", "");

        option.text10 = StringDecoder.decode("", "");

        option.text11 = StringDecoder.decode("", "");

        option.text12 = StringDecoder.decode("", "");

        option.text13 = StringDecoder.decode("", "");

        option.text14 = StringDecoder.decode("", "");

        option.text15 = StringDecoder.decode("", "");

        option.text16 = StringDecoder.decode("", "");

        option.text17 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.curwzjqrnibebvwvyyaky), Toast.LENGTH_SHORT).show();
    }
}
