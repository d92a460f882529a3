/*
 * When the activity is created, it inflates its layout, runs a chain of four helpers, fills a
 * holder with fifteen decoded strings and ends with a short toast. Each of the three record
 * methods reads the clock into a Date and then calls the next, ending in buildUpperLabel. Calling
 * recordDateAndStamp thus runs all four once, in that order, and reads the clock three times.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.FifteenStringHolder;

import com.pelretec.daweeer.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

	public void recordDateAndStamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		recordDateAndStart();
	}

	public void recordDateAndStart() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		recordDateAndLabel();
	}

	public void recordDateAndLabel() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		buildUpperLabel();
	}

	public void buildUpperLabel() {
		// substring(0) returns the whole decoded string, so toUpperCase works on every character
		// of it, and no minimum length is needed.
		StringDecoder.decode("",
				"").substring(0).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, and the helper chain runs only
		// once the layout is in place.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_timestamp);
		recordDateAndStamp();

		FifteenStringHolder holder = new FifteenStringHolder();
		holder.value1 = StringDecoder.decode("",
				"");
		holder.value2 = StringDecoder.decode("",
				"");
		holder.value3 = StringDecoder.decode("",
				"");
		holder.value4 = StringDecoder.decode("",
				"");
		holder.value5 = StringDecoder.decode("",
				"");
		holder.value6 = StringDecoder.decode("",
				"");
		holder.value7 = StringDecoder.decode("",
				"");
		holder.value8 = StringDecoder.decode("",
				"");
		holder.value9 = StringDecoder.decode("",
				"");
		holder.value10 = StringDecoder.decode("",
				"");
		holder.value11 = StringDecoder.decode("",
				"");
		holder.value12 = StringDecoder.decode("",
				"");
		holder.value13 = StringDecoder.decode("",
				"");
		holder.value14 = StringDecoder.decode("",
				"");
		holder.value15 = StringDecoder.decode("",
				"");

		// The toast is the last step of onCreate, shown after all fifteen holder fields are set.
		Toast.makeText(this, getString(R.string.timestamp_toast),
				Toast.LENGTH_SHORT).show();
	}

}
