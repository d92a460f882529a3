/*
 * Applies a layout, runs a chain of three string-formatting steps, stores decoded text in a new
 * AccountHolder and shows a short toast when the activity is created.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.AccountHolder;

import text.StringDecoder;

public class CaptionActivity extends Activity {
    /**
     * Starts the chain formatBanner, formatLabel, formatCaption; each decodes text and upper-cases
     * a substring before calling the next.
     */
    public void formatBanner() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatLabel();
    }

    public void formatLabel() {
        // substring(2) requires at least two decoded characters, else it throws
        // StringIndexOutOfBoundsException and the rest of the chain does not run.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatCaption();
    }

    public void formatCaption() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejexmtaeqdlifvj);
        formatBanner();

        AccountHolder accountHolder = new AccountHolder();

        accountHolder.value = StringDecoder.decode("", "");
        Toast.makeText(CaptionActivity.this, this.getString(R.string.luesqeuokpdtyujvvifhxq),
                Toast.LENGTH_SHORT).show();
    }

}
