/*
 * An activity shows a layout whose open button starts another activity in this app, naming its
 * class with StringDecoder, and shows a short toast once created. onCreate first runs a chain of
 * calls, squareAndLog to logDateAndSquare to logDate to showImage, each doing local work before
 * calling the next.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import model.PlaceholderHolder;

public class LaunchButtonActivity extends Activity {
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    public void logDate() {
        long startTime = System.currentTimeMillis();
        // Date.toString formats the current time using the default time zone.
        String date = new Date(startTime).toString();
        showImage();
    }

    public void logDateAndSquare() {
        // Taking the square root and squaring again yields roughly 735, within floating-point
        // rounding.
        double unused = Math.pow(Math.sqrt(735), 2.0d);
        logDate();
    }

    public void squareAndLog() {
        double unused = Math.pow(Math.sqrt(303), 2.0d);
        logDateAndSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the open_button lookup returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_launch_button);
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component must belong to this app's own package.
                intent.setClassName(LaunchButtonActivity.this.getPackageName(), 
                        StringDecoder.decode("",
                        ""));
                LaunchButtonActivity.this.startActivity(intent);
                // Building a File only names a path under the app's private files directory and
                // creates nothing on disk.
                File unused2 = 
                        new File(LaunchButtonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        squareAndLog();
        PlaceholderHolder wordData = new PlaceholderHolder();
        // The toast appears after the helper chain has finished.
        Toast.makeText(this, getString(R.string.launch_button_toast), Toast.LENGTH_SHORT).show();
    }
}
