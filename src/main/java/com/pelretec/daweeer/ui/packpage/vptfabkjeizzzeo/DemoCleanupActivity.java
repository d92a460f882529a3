/*
 * An activity whose only click handler fades its view and deletes a file with a decoded name from
 * the app's private files directory when that file exists. During onCreate it also builds a
 * detached FrameLayout, fills a TextSettings holder from StringDecoder output and shows a toast
 * from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;

import text.StringDecoder;

import model.TextSettings;

public class DemoCleanupActivity extends Activity {

    public void prepareHiddenView() {
        // The layout is not attached to any window, so the visibility and enabled settings below
        // change nothing on screen.
        FrameLayout hidden = new FrameLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xggugeimiqnivhs);
        View actionView = findViewById(R.id.vynvygjppshlfysfngaiye);
        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // alpha sets an absolute target of about 0.89, so later clicks leave the view at
                // the same opacity.
                actionView.animate().alpha(0.8925109f).setDuration(732).start();
                File targetFile = new File(DemoCleanupActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The exists check keeps delete from running when an earlier click already removed
                // the file.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        prepareHiddenView();
        // Fill the settings holder with decoded values.
        TextSettings t = new TextSettings();
        t.firstText = StringDecoder.decode("",
                "");
        t.secondText = StringDecoder.decode("",
                "");
        t.thirdText = StringDecoder.decode("",
                "");
        t.fourthText = StringDecoder.decode("",
                "");
        t.fifthText = StringDecoder.decode("",
                "");
        t.sixthText = StringDecoder.decode("",
                "");
        t.seventhText = StringDecoder.decode("",
                "");
        t.eighthText = StringDecoder.decode("",
                "");
        t.ninthText = StringDecoder.decode("",
                "");
        t.tenthText = StringDecoder.decode("",
                "");
        t.eleventhText = StringDecoder.decode("",
                "");

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(DemoCleanupActivity.this, DemoCleanupActivity.this.getString(R.string.oezbgdexvppkrprvnlklc), Toast.LENGTH_SHORT).show();
    }
}
