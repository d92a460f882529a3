/*
 * Shows the disabled-button layout, then runs resetButton, constructs a PreloadTask and shows a
 * toast from string resources.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import tasks.PreloadTask;

public class DisabledButtonActivity extends Activity {

    /**
     * Changes only a Button created here, not the buttons in layout_disabled_button.
     */
    public void disableButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    public void resetButton() {
        double base = 131;
        double number = Math.sqrt(base);
        // sqrt(131) is about 11.4455, and squaring it returns about 131, up to floating-point
        // rounding.
        double result = Math.pow(number, 2);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_disabled_button);
        resetButton();
        new PreloadTask();
        Toast.makeText(this,getString(R.string.disabled_button_toast), Toast.LENGTH_SHORT).show();
    }

}
