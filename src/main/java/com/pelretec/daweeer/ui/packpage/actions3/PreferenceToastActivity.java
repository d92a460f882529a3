/*
 * Sets a layout, runs a square-root round trip, fills all nine fields of a PreferenceBundle from
 * StringDecoder.decode and shows a short toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.PreferenceBundle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class PreferenceToastActivity extends Activity {

	/**
	 * Squares the square root of 445, giving about 445 (21.095... squared) up to floating-point
	 * rounding.
	 */
	public void checkSquareRoot() {
		Math.

		pow(

		Math.sqrt(445)

		, 2.0d);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		// The layout is set before the toast so the screen is in place when it appears.
		setContentView(R.layout.layout_ofozlkkixtzuljv);
		checkSquareRoot();
		PreferenceBundle preferences = new PreferenceBundle();
		preferences.firstValue = StringDecoder.decode("","");
		preferences.secondValue = StringDecoder.decode("","");
		preferences.thirdValue = StringDecoder.decode("","");
		preferences.fourthValue = StringDecoder.decode("","");
		preferences.fifthValue = StringDecoder.decode("","");
		preferences.sixthValue = StringDecoder.decode("","");
		preferences.seventhValue = StringDecoder.decode("","");
		preferences.eighthValue = StringDecoder.decode("","");
		preferences.ninthValue = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.mdndtljgsuoxuijykbcokvpg),
				Toast.LENGTH_SHORT).show();
	}

}
