/*
 * Three views on this screen start a view animation when clicked, and each click also opens an
 * activity in this app's package whose class name comes from StringDecoder.decode. The scale and
 * move handlers also show a toast. The rotate handler chains two more launches, a file check and a
 * short background task. onCreate inflates the layout, attaches the three listeners, runs
 * computeSqrtPower, fills a ProductInfo and shows a toast from a string resource. Each listener
 * captures its view as a final local, so the animation targets the view that was clicked.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.ProductInfo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 *
 * 本类使用了动画效果
 *
 * 本类使用了多线程
 */
public class ActionsActivity extends Activity {
    /**
     * Squares the square root of 223, which comes back to about 223 within floating-point
     * rounding; nothing is returned or stored.
     */
    public void computeSqrtPower() {
        //测试数学运算
        {
            Math.pow(Math.sqrt(223), 2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymrxqrfnugxxmtajoruadbbey);
        final View scaleView = findViewById(R.id.jtrptinmnejskyjzrgtx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to this app's package; if no activity
                // has that class name, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY set absolute targets of about 1.139 over 807 ms, so only the
                // first click visibly grows the view and later clicks animate to the same size.
                scaleView.animate().scaleX(1.13875842f).scaleY(1.13875842f).setDuration(807).start();
            }
        });
        final View rotateView = findViewById(R.id.zgrmlkvwddeufafhd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(163) is an absolute angle: the first click turns the view from 0 to 163
                // degrees in 562 ms, and repeat clicks leave it there.
                rotateView.animate().rotation(163).setDuration(562).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File k1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    File k2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists and is closed right away.
                        // A FileNotFoundException raised between the check and the open is an
                        // IOException, so the catch below handles it.
                        if (k2.exists()) {
                            fileReader = new FileReader(k2);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The rotation started above keeps running because this animates different
                    // properties. At 49 ms the shift of 43 px right and 34 px down looks almost
                    // like a jump.
                    rotateView.animate().translationX(43).translationY(34).setDuration(49).start();
                    ScheduledExecutorService threadPool = null;
                    {
                        // Three core threads are created, but only one task is submitted; it
                        // sleeps 43 ms off the main thread.
                        threadPool = Executors.newScheduledThreadPool(3);
                        threadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);

                            }
                        });
                    }
                    // shutdown lets the queued sleep finish, then lets the pool's threads end
                    // instead of idling after every click.
                    threadPool.shutdown();
                    // This click starts three activities in the order intent, intent3, intent4, so
                    // intent4's activity ends up on top.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            }
        });
        final View moveView = findViewById(R.id.gauicaboyxajsvqe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(72, 805);
                String.valueOf(72);
                // Translation is in pixels from the layout position, an absolute offset of 54
                // right and 110 down over 453 ms, so repeat clicks do not move the view further.
                moveView.animate().translationX(54).translationY(110).setDuration(453).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File k1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        computeSqrtPower();
        ProductInfo k1 = new ProductInfo();
        k1.productId = StringDecoder.decode("", "");
        k1.productName = StringDecoder.decode("", "");
        k1.price = StringDecoder.decode("", "");
        k1.cover = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears again then.
        Toast.makeText(this, getString(R.string.zupvzjcxpdkjwttsqypsr), Toast.LENGTH_SHORT).show();

    }
}
