/*
 * Sets up a screen with three buttons whose click handlers animate the clicked button and run side
 * tasks. Two of them launch an activity in this app whose class name comes from
 * StringDecoder.decode, and run an 80 ms or 15 ms sleep on a short-lived two-thread pool. The
 * third also shows a toast and deletes a file in app storage if it exists. onCreate then builds a
 * ListView, fills a LabelHolder label and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelHolder;

import text.StringDecoder;

public class ListNavigationActivity extends Activity {

    /**
     * Builds a ListView on this activity's context that is visible but disabled; the view stays
     * local to the method.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmpkhupmhozpgefzqyz);

        // The lookup depends on setContentView having run first; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        final View button = findViewById(R.id.wbeebdkbipeuwex);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(77, 384) yields 384.
                int max1 = Math.max(77, 384);

                String str = String.valueOf(77);

                // Shrinks the button to about 47% on both axes over 324 ms.
                button.animate().scaleX(0.46736073f).scaleY(0.46736073f).setDuration(324L).start();
            }
        });

        final View button2 = findViewById(R.id.qnhkhjtcfwymbba);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity throws ActivityNotFoundException if the decoded class name matches
                // no activity declared in this package.
                Intent intent = new Intent();
                intent.setClassName(ListNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ListNavigationActivity.this.startActivity(intent);

                button2.animate().alpha(0.4103734f).setDuration(429L).start();

                // The sleep runs on a pool thread, not the UI thread; shutdown() lets the queued
                // task finish and returns at once, so the click handler does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View button3 = findViewById(R.id.bmwakjsctazsitursvrsnktxm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately.
                ListNavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ListNavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file lives in the app's private files directory and is removed only when
                // present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ListNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ListNavigationActivity.this.startActivity(intent);

                String str2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters.
                String substring = str2.substring(3);
                String replace = str2.replace('g', 'h');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A later alpha animation on the same view cancels this one, so the button settles
                // near 0.82 alpha after 284 ms.
                button3.animate().alpha(0.24899173f).setDuration(158L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduledExecutorService.shutdown();

                button3.animate().alpha(0.8151766f).setDuration(284L).start();

                // Math.max(368, 355) yields 368.
                int max2 = Math.max(368, 355);

                String str3 = String.valueOf(368);

            }
        });

        prepareListView();

        LabelHolder holder = new LabelHolder();
        // The label is set from a decoded string after the holder is constructed.
        holder.label = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qbpergnlrtundjqvkwwy), Toast.LENGTH_SHORT).show();
    }
}
