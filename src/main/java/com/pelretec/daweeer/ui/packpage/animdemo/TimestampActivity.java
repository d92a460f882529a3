/*
 * On creation this screen runs a chain of clock helpers, fills a fourteen-field ProductDetail from
 * StringDecoder.decode, then shows a toast. The chain is recordTimeThenD, then formatThenA,
 * recordTimeThenE, recordTimeThenB and recordTime. Each helper reads the clock and formats it as
 * Date text, and all of this runs synchronously on the main thread.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.ProductDetail;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * The end of the chain. Date.toString formats in the default time zone, like "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void recordTime() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String str = date.toString();
    }

    public void formatThenA() {
        // substring(0) yields the whole string, and toUpperCase follows the default locale's case
        // rules.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        recordTimeThenE();
    }

    public void recordTimeThenB() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String str = date.toString();
        recordTime();
    }

    public void recordTimeThenD() {
        // Each helper reads the clock separately, so the five timestamps in one chain can differ
        // by a few milliseconds.
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String str = date.toString();
        formatThenA();
    }

    public void recordTimeThenE() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String str = date.toString();
        recordTimeThenB();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqvgtmafjrzljwaezibn);

        // The chain finishes before the model fields are set.
        recordTimeThenD();

        //十四个参数模型
        ProductDetail k1 = new ProductDetail();
        // value1 through value14 are assigned in order.
        k1.value1 = StringDecoder.decode("", "");

        k1.value2 = StringDecoder.decode("", "");

        k1.value3 = StringDecoder.decode("", "");

        k1.value4 = StringDecoder.decode("", "");

        k1.value5 = StringDecoder.decode("", "");

        k1.value6 = StringDecoder.decode("", "");

        k1.value7 = StringDecoder.decode("", "");

        k1.value8 = StringDecoder.decode("", "");

        k1.value9 = StringDecoder.decode("", "");

        k1.value10 = StringDecoder.decode("", "");

        k1.value11 = StringDecoder.decode("", "");

        k1.value12 = StringDecoder.decode("", "");

        k1.value13 = StringDecoder.decode("", "");

        k1.value14 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rpasfjtnkizkzcugdtbo), Toast.LENGTH_SHORT).show();

    }


}
