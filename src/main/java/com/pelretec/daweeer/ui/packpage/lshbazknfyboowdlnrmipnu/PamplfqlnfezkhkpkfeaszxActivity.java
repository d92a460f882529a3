/*
 * Sets up a screen whose one tappable view launches two activities of this app by class name and
 * scales itself up. While the screen is created, a helper cycle builds two detached GridViews and
 * uppercases decoded labels. That cycle runs createDisabledGrid, uppercaseTrimmedLabel,
 * uppercaseShortLabel, formatCurrentTime and createEnabledGrid, in that order. Creation then fills
 * a StringRecord with seventeen decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.lshbazknfyboowdlnrmipnu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringRecord;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

public class PamplfqlnfezkhkpkfeaszxActivity extends Activity {

    public void formatCurrentTime() {

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createEnabledGrid();
    }

    public void uppercaseTrimmedLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, which stops the remaining helpers.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        uppercaseShortLabel();
    }

    public void createEnabledGrid() {
        // The grid is never added to a layout, so the visibility and enabled settings have no
        // effect on screen.
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void uppercaseShortLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatCurrentTime();
    }

    public void createDisabledGrid() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        uppercaseTrimmedLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_amplfqlnfezkhkpkfeaszx);

        View view = findViewById(R.id.jldhrjfxxjncjsohddtjxbsgi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The class name is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // A scale of about 1.66 over 208 ms is relative to the original size, so later
                // taps do not grow the view further.
                view.animate().scaleX(1.6586522f).scaleY(1.6586522f).setDuration(208).start();

                // A fresh Intent is built so the second launch carries nothing over from the
                // first.
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts the helper cycle on the main thread before the record is filled.
        createDisabledGrid();

        StringRecord p = new StringRecord();
        p.first = StringDecoder.decode("", "");
        p.second = StringDecoder.decode("", "");
        p.third = StringDecoder.decode("", "");
        p.fourth = StringDecoder.decode("", "");
        p.fifth = StringDecoder.decode("", "");
        p.sixth = StringDecoder.decode("", "");
        p.seventh = StringDecoder.decode("", "");
        p.eighth = StringDecoder.decode("", "");
        p.ninth = StringDecoder.decode("", "");
        p.tenth = StringDecoder.decode("", "");
        p.eleventh = StringDecoder.decode("", "");
        p.twelfth = StringDecoder.decode("", "");
        p.thirteenth = StringDecoder.decode("", "");
        p.fourteenth = StringDecoder.decode("", "");
        p.fifteenth = StringDecoder.decode("", "");
        p.sixteenth = StringDecoder.decode("", "");
        p.seventeenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zbpgjajxysbpusy), Toast.LENGTH_SHORT).show();
    }
}
