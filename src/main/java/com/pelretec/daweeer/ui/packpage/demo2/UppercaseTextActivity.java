/*
 * Sets up the uppercase-text screen, runs two text-formatting helpers, fills a TextHolder with
 * fifteen decoded strings and shows a short toast. onCreate calls runTextFormatting, which calls
 * formatText after its own pass.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import data.TextHolder;

public class UppercaseTextActivity extends Activity {

    public void formatText() {
        String input = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so only the uppercase step changes it; for "ab"
        // the result is "AB".
        String result = input.substring(0);
        String capitalized = result.toUpperCase();
    }

    public void runTextFormatting() {
        String input = StringDecoder.decode("",
                "");
        // substring(1) drops the first character, so "abc" becomes "bc" and then "BC"; an empty
        // decoded string makes it throw StringIndexOutOfBoundsException.
        String result = input.substring(1);
        String capitalized = result.toUpperCase();

        formatText();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_uppercase_text);

		runTextFormatting();

		TextHolder textHolder = new TextHolder();

    // Fields are filled in order from first to fifteenth, each from its own decode call, before
    // the toast is shown.
    textHolder.first = StringDecoder.decode("", "");
    textHolder.second = StringDecoder.decode("", "");
    textHolder.third = StringDecoder.decode("", "");
    textHolder.fourth = StringDecoder.decode("", "");
    textHolder.fifth = StringDecoder.decode("", "");
    textHolder.sixth = StringDecoder.decode("", "");
    textHolder.seventh = StringDecoder.decode("", "");
    textHolder.eighth = StringDecoder.decode("", "");
    textHolder.ninth = StringDecoder.decode("", "");
    textHolder.tenth = StringDecoder.decode("", "");
    textHolder.eleventh = StringDecoder.decode("", "");
    textHolder.twelfth = StringDecoder.decode("", "");
    textHolder.thirteenth = StringDecoder.decode("", "");
    textHolder.fourteenth = StringDecoder.decode("", "");
    textHolder.fifteenth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.uppercase_text_message), Toast.LENGTH_SHORT).show();
	}

}
