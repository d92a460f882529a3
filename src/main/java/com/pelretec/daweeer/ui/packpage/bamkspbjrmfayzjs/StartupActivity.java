/*
 * Shows a layout and a short toast when the activity is created, after running a chain of stage
 * methods whose results are not kept.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.StringHolder;

import text.StringDecoder;

public class StartupActivity extends Activity {
    // The results of these stage computations are discarded.
    public void initStage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Each stage calls the next, so initStage runs checkStage, fetchStage, then finishStage.
        checkStage();
    }

    public void checkStage() {
        Math.pow(Math.sqrt(276), 2);
        fetchStage();
    }

    public void finishStage() {
        Math.pow(Math.sqrt(269), 2);
    }

    public void fetchStage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        finishStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvkxaeqbsapqoqeudx);

        // The whole stage chain finishes before the toast text is read.
        initStage();
        StringHolder str = new StringHolder();
        // The holder is local, so the stored value is unreachable once onCreate returns.
        str.value = StringDecoder.decode("", "");
        String msg = getString(R.string.eeszroiubjpyzsw);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
