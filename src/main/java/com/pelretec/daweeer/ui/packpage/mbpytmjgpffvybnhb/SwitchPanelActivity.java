/*
 * Activity that inflates its layout, calls prepareLabel, which builds a disabled Switch, then
 * fills a local FiveStringBean with five decoded strings and shows a short toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.FiveStringBean;

import text.StringDecoder;

public class SwitchPanelActivity extends Activity {
    public void prepareLabel() {
        // substring(0) returns the whole decoded string, so this cannot throw for length; the
        // result is discarded.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledSwitch();
    }

    public void createDisabledSwitch() {
        // The Switch is created in code and not added to the layout, so it never appears on
        // screen.
        Switch switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
        switch2.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_valdwvysmpaxkfdydmyeeyj);

        prepareLabel();
        // The bean is held only in this local variable and is not passed on.
        FiveStringBean fiveStringBean = new FiveStringBean();
        fiveStringBean.firstText = StringDecoder.decode("", "");
        fiveStringBean.secondText = StringDecoder.decode("", "");
        fiveStringBean.thirdText = StringDecoder.decode("", "");
        fiveStringBean.fourthText = StringDecoder.decode("", "");
        fiveStringBean.fifthText = StringDecoder.decode("", "");

        Toast.makeText(SwitchPanelActivity.this, getString(R.string.dtsydhneozccxbhj), Toast.LENGTH_SHORT).show();
    }
}
