/*
 * Sets up an Activity whose layout holds a button that, when clicked, shows a toast and animates
 * itself larger and offset. After wiring the button, creation runs a chain of init methods that
 * ends by building a ScrollView, fills a TextRecord with eighteen decoded strings, and shows a
 * toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.TextRecord;

import text.StringDecoder;

public class ScrollAnimationActivity extends Activity {
    /**
     * Each init method calls the next one: initAll, then initViews, then initLayout, then
     * setupScrollView, so calling any of them runs every step after it in the chain.
     */
    public void initAll() {
        double root = Math.sqrt(725);
        double squared = Math.pow(root,2);
        initViews();
    }

    public void initLayout() {
        double root = Math.sqrt(376);
        double squared = Math.pow(root,2);
        setupScrollView();
    }

    public void initViews() {
        double root = Math.sqrt(197);
        double squared = Math.pow(root,2);
        initLayout();
    }

    public void setupScrollView() {
        // A new ScrollView is built on every call, with this Activity as its Context.
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds nothing and
        // setOnClickListener fails.
        setContentView(R.layout.layout_knaglltmpnlzxfhhtjxgz);

        View button = findViewById(R.id.hkcqytfwrvampenyfgrguwl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode(
                        "",
                        ""
                );
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('p', 'l');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScrollAnimationActivity.this,
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // The view grows to about 1.456 times its size around its pivot, which is its
                // centre by default.
                button.animate()
                    .scaleX(1.4564164f)
                    .scaleY(1.4564164f)
                    .setDuration(570)
                    .start();

                double larger = Math.max(902, 189);
                String.valueOf(902);

                // This translation runs at the same time as the scale. Its values are absolute
                // pixel offsets, so after the first click, later clicks do not move the button
                // further.
                button.animate()
                    .translationX(143f)
                    .translationY(97f)
                    .setDuration(715)
                    .start();
            }
        });

        initAll();

        TextRecord record = new TextRecord();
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
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");
        record.sixteenth = StringDecoder.decode("","");
        record.seventeenth = StringDecoder.decode("","");
        record.eighteenth = StringDecoder.decode("","");
        // The toast appears on every creation, including when the Activity is recreated.
        Toast.makeText(this,getString(R.string.hifvgexbrjwnkhndfnzdsxn),Toast.LENGTH_SHORT).show();
    }
}
