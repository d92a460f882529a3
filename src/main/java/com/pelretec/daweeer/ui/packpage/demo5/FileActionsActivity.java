/*
 * Builds a screen of four buttons whose click handlers delete or write a file in the app's private
 * files directory, start activities of the same package, animate their own button and show toasts,
 * all on the main thread. onCreate inflates the layout, finds each button and attaches its
 * listener, then calls prepareScrollView, fills a LaunchConfig and shows a message toast. The
 * listeners share no state beyond the activity; each anonymous class captures the button it
 * animates. File names, toast texts and activity class names all come from StringDecoder.decode at
 * the moment of use.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import config.LaunchConfig;

public class FileActionsActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached.
     */
    public void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_file_actions);
        // findViewById returns null when the layout has no view with this id, so
        // setOnClickListener would then throw a NullPointerException; the same holds for each
        // button lookup below.
        View deleteButton = this.findViewById(R.id.delete_file_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check makes a missing file a no-op, and the boolean returned by
                // delete is not read, so the handler goes on either way.
                File file = new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Timestamps are computed but not used.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the main thread, but posting to its looper defers the
                // visibility change by 818 ms; until then the Runnable holds a reference to the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 818L);
            }
        });
        View toastButton = this.findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so the first click shrinks the button to about 43%
                // over 430 ms and later clicks animate to the same size with no visible change.
                toastButton.animate().scaleX(0.43249738f).scaleY(0.43249738f).setDuration(430L).start();
                // Because onClick runs on the UI thread, runOnUiThread runs this Runnable at once
                // instead of queuing it.
                FileActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeButton = this.findViewById(R.id.write_file_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by class name inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the file write
                // below never happens.
                Intent intent = new Intent();
                intent.setClassName(FileActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileActionsActivity.this.startActivity(intent);
                File file = new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates any existing file; the writer is closed only if its
                // constructor succeeded, and failures in write or close are printed, not rethrown,
                // so the handler continues to the animation.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Timestamps are computed but not used.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 155% over 684 ms, replacing the scale of any earlier
                // click; repeat clicks end at the same size.
                writeButton.animate().scaleX(1.5533609f).scaleY(1.5533609f).setDuration(684L).start();
                new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both started activities are queued in order, so this later one ends up above the
                // first on the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FileActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileActionsActivity.this.startActivity(nextIntent);
            }
        });
        View launchButton = this.findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timestamps are computed but not used.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two toasts are requested back to back; the system shows them one after the
                // other.
                FileActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset from the laid-out position, in pixels: 198
                // right and 81 down, so repeat clicks leave the button where it is.
                launchButton.animate().translationX(198.0f).translationY(81.0f).setDuration(314L).start();
                FileActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(FileActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileActionsActivity.this.startActivity(intent);
                new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is also an absolute angle, 211 degrees, so only the first click turns
                // the button.
                launchButton.animate().rotation(211.0f).setDuration(272L).start();
                new File(FileActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        this.prepareScrollView();
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.first = StringDecoder.decode("", "");
        launchConfig.second = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, this.getString(R.string.file_actions_message), Toast.LENGTH_SHORT).show();
    }
}
