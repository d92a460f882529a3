/*
 * Builds the start screen: onCreate sets the layout, calls logCurrentTime, which formats the
 * current time and then runs computeLabel, fills a StringPair with two decoded strings and shows a
 * short toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.StringPair;

import text.StringDecoder;

public class DummyStartActivity extends Activity {
	public void logCurrentTime() {
		long timeStamp = System.currentTimeMillis();
		new Date(timeStamp).toString();
		computeLabel();
	}

	/**
	 * substring(1) needs the decoded text to be at least one character long, or it throws
	 * StringIndexOutOfBoundsException.
	 */
	public void computeLabel() {
		StringDecoder.decode("" //
		                     , "" //
		                    )
		             .substring(1)
		             .toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dpzfmifmhheydpmuexbtnuwqj);
		logCurrentTime();
		StringPair stringPair = new StringPair();
		stringPair.first =
				StringDecoder.decode("" //
				                     , "" //
				                    );
		stringPair.second =
				StringDecoder.decode("" //
				                     , "" //
				                    );
		Toast.makeText(this, getString(R.string.dgzgfmafykhsorqxazvgadm), Toast.LENGTH_SHORT).show();
	}
}
