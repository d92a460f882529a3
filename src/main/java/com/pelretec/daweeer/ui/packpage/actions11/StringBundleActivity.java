package com.pelretec.daweeer.ui.packpage.actions11;

import model.StringBundle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class StringBundleActivity extends Activity
{

    // Decodes a value and discards the result
    public void prepareStrings() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_eatqhvwjfarlnwvsp);

        prepareStrings();

        StringBundle bundle = new StringBundle();
        bundle.firstValue = StringDecoder.decode("",
                "");
        bundle.secondValue = StringDecoder.decode("",
                "");
        bundle.thirdValue = StringDecoder.decode("",
                "");
        bundle.fourthValue = StringDecoder.decode("",
                "");
        bundle.fifthValue = StringDecoder.decode("",
                "");
        bundle.sixthValue = StringDecoder.decode("",
                "");
        bundle.seventhValue = StringDecoder.decode("",
                "");
        bundle.eighthValue = StringDecoder.decode("",
                "");
        bundle.ninthValue = StringDecoder.decode("",
                "");
        bundle.tenthValue = StringDecoder.decode("",
                "");
        bundle.eleventhValue = StringDecoder.decode("",
                "");
        bundle.twelfthValue = StringDecoder.decode("",
                "");
        bundle.thirteenthValue = StringDecoder.decode("",
                "");
        bundle.fourteenthValue = StringDecoder.decode("",
                "");
        bundle.fifteenthValue = StringDecoder.decode("",
                "");
        bundle.sixteenthValue = StringDecoder.decode("",
                "");
        bundle.seventeenthValue = StringDecoder.decode("",
                "");
        bundle.eighteenthValue = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.tuidehxexvgbsyxjhdlhn), Toast.LENGTH_SHORT).show();

    }

}
