/*
 * Sets the layout on creation, then runs the fixed chain runFirstStep, runSecondStep,
 * runThirdStep, finishSteps. Each step computes Math.pow(Math.sqrt(n), 2), about n, for its own
 * constant. It then fills ten OptionsHolder fields from StringDecoder.decode and shows a toast
 * from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import model.OptionsHolder;

public class BhlubmvpxusqnukkifjuActivity extends Activity {

    /**
     * For example, sqrt(879) is about 29.65, and squaring it gives about 879.0, with possible
     * rounding in the last bits. The steps always run in the same order, and finishSteps ends the
     * chain.
     */
    public void runFirstStep() {

        double result = Math.pow(Math.sqrt(879), 2);

        runSecondStep();
    }

    public void finishSteps() {

        double result = Math.pow(Math.sqrt(981), 2);
    }

    public void runSecondStep() {

        double result = Math.pow(Math.sqrt(316), 2);

        runThirdStep();
    }

    public void runThirdStep() {

        double result = Math.pow(Math.sqrt(192), 2);

        finishSteps();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hlubmvpxusqnukkifju);

        runFirstStep();

        // Each of the ten fields gets its own decode call before the toast appears.
        OptionsHolder optionsHolder = new OptionsHolder();
        optionsHolder.title = StringDecoder.decode("", "");
        optionsHolder.subtitle = StringDecoder.decode("", "");
        optionsHolder.summary = StringDecoder.decode("", "");
        optionsHolder.detail = StringDecoder.decode("", "");
        optionsHolder.footer = StringDecoder.decode("", "");
        optionsHolder.note = StringDecoder.decode("", "");
        optionsHolder.extra = StringDecoder.decode("", "");
        optionsHolder.hint = StringDecoder.decode("", "");
        optionsHolder.tag = StringDecoder.decode("", "");
        optionsHolder.label = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qsdavztqvrjyuvknabg), Toast.LENGTH_SHORT).show();
    }
}
