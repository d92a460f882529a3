/*
 * Inflates a layout and wires two click handlers, builds a frame layout, fills a StringRecord and
 * shows a short toast, all during onCreate. The first handler animates the tapped view. The second
 * runs a short sleep on a background thread. Both handlers fire only on later taps, after onCreate
 * has returned.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

import text.StringDecoder;

public class TapAnimationActivity extends Activity {

    public void initFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById lookups below, or they return null
        // and setting a listener throws.
        setContentView(R.layout.layout_flmrkowhsmhsiaxrbxcuixfb);

        View target = findViewById(R.id.bldcamghakjekyvc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets, so a second tap leaves the view at
                // 90, 166 instead of moving it further.
                target.animate().translationX(90).translationY(166).setDuration(786).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale animation takes 222 ms, while the translation takes 786 ms.
                target.animate().scaleX(1.0144777f).scaleY(1.0144777f).setDuration(222).start();
            }
        });

        findViewById(R.id.gbtxyvirnuqjzxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each tap.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the queued 49 ms sleep finish without blocking onClick, and the
                // pool's threads end afterwards.
                exe.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        initFrameLayout();

        populateRecord(new StringRecord());

        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.gtouqejenmkquydrzqrzvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the eleven fields gets its own decode call with the same arguments.
     */
    private void populateRecord(StringRecord record) {
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
    }
}
