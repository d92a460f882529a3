/*
 * Sets the toggle-button layout and then builds a ToggleButton in code, making it visible and
 * enabled. It then reads the clock, fills five SettingsBasic fields with StringDecoder.decode
 * results and shows a short toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.SettingsBasic;

import text.StringDecoder;

public class ToggleButtonActivity extends Activity {

    public void logTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button);
        // The button is built after setContentView, using this activity as its Context.
        showToggleButton();

        // Each of the five fields gets its own decode result.
        SettingsBasic settings = new SettingsBasic();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");

        // A duration of 0 is Toast.LENGTH_SHORT, and the text is the toggle_button_toast string
        // resource.
        Toast toast = Toast.makeText(ToggleButtonActivity.this, getString(R.string.toggle_button_toast), 0);
        toast.show();
    }
}
