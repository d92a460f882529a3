/*
 * Shows a layout, runs buildLabel, creates a PlaceholderData and then shows a short toast from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.PlaceholderData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class ToastActivity extends Activity {

    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        // The decoded string needs at least four characters; a shorter one makes substring(4)
        // throw and aborts onCreate before the toast.
        String sub = raw.substring(4);
        String upper = sub.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpgadspvqbmnqqltdzbua);
        buildLabel();
        PlaceholderData data = new PlaceholderData();

        Toast.makeText(this, getString(R.string.pnvazdxlphzptnd), Toast.LENGTH_SHORT).show();
    }
}
