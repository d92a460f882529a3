/*
 * On creation, sets the layout, runs a chain of four helper methods, fills five fields of a
 * SettingsSmall from decoded values and shows a short toast. The chain runs computeAndHideLayout,
 * hideLayoutAndProcess, upperCaseAndShowLayout and showEnabledLayout, each calling the next once.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import settings.SettingsSmall;

public class VisibilityToggleActivity extends Activity {
    /**
     * Despite its name, this sets the layout VISIBLE and only disables it before moving on.
     */
    public void hideLayoutAndProcess() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        upperCaseAndShowLayout();
    }

    public void showEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    public void upperCaseAndShowLayout() {
        String text = StringDecoder
                .decode("",
                        "");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // four characters, which would abort onCreate.
        text.substring(4).toUpperCase();
        showEnabledLayout();
    }

    public void computeAndHideLayout() {
        int number = 357;
        // The square root of 357 is about 18.894, and squaring it gives back about 357 within
        // floating-point rounding.
        double root = Math.sqrt(number);
        Math.pow(root, 2.0);
        hideLayoutAndProcess();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usgztbhqzrrspqoymj);
        // Starts the four-step chain before the settings are filled.
        computeAndHideLayout();
        SettingsSmall smallSetting = new SettingsSmall();
        smallSetting.firstValue = StringDecoder
                .decode("",
                        "");
        smallSetting.secondValue = StringDecoder
                .decode("",
                        "");
        smallSetting.thirdValue = StringDecoder
                .decode("",
                        "");
        smallSetting.fourthValue = StringDecoder
                .decode("",
                        "");
        smallSetting.fifthValue = StringDecoder
                .decode("",
                        "");
        Toast.makeText(VisibilityToggleActivity.this, getString(R.string.nglaukcggpbakoemvkexsw),
                Toast.LENGTH_SHORT).show();
    }
}
