/*
 * Sets up a screen whose three views each animate and start activities of this app when tapped,
 * then fills a config object and shows a short toast. Each target class name comes from
 * StringDecoder.decode at click time, so which activity opens depends only on that decoder's
 * output. The handlers run on the UI thread. The third handler also hands a brief sleep to a
 * two-thread pool and shuts it down right away.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

public class LaunchActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString; the text is not returned.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlnvmskabgitdvvflbuy);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call below would then throw a NullPointerException, so the id must
        // stay in the layout.
        final View scaleButton = findViewById(R.id.lkpqegpjkslbhfd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The scale animation runs asynchronously for 830 ms, so the activity
                        // starts below happen while it is still playing.
                        scaleButton.animate().scaleX(0.2937386f).scaleY(0.2937386f).setDuration(830).start();
                        Math.max(896, 262);
                        String.valueOf(896);
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(466, 306);
                        String.valueOf(466);
                        Intent intent = new Intent();
                        // Using this app's package name limits the target to its own components;
                        // if the decoded name matches no declared activity, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(935, 593);
                        String.valueOf(935);
                        // A second activity is started straight after the first, so the later one
                        // ends up on top of the stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                });

        final View openButton = findViewById(R.id.kkbdygnolmgdcji);
        openButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        final View rotateButton = findViewById(R.id.hquitfmkgttzjidh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rotateButton.animate().scaleX(0.81244886f).scaleY(0.81244886f).setDuration(763).start();

                        // shutdown lets the single 1 ms task finish but accepts no new tasks, and
                        // neither call blocks the click handler.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(1);
                                    }
                                });
                        service.shutdown();

                        // Rotation and the later fade animate different properties from the scale
                        // above, so all three run together, each over its own duration.
                        rotateButton.animate().rotation(122.0f).setDuration(978).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        rotateButton.animate().alpha(0.6823267f).setDuration(881).start();
                    }
                });
        logTimestamp();
        StringConfig config = new StringConfig();

        // Each of the six StringConfig fields gets its own decode call, evaluated in field order.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.nbzwqycbvaoudgoeyxctg), Toast.LENGTH_SHORT).show();

    }

}
