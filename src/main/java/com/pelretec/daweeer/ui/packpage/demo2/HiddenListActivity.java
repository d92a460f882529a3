/*
 * Sets up the activity screen, runs a chain of helper calls, fills a StringHolder with eighteen
 * decoded strings and then shows a short toast. onCreate calls logCurrentDate, which calls
 * checkPower, which calls setupHiddenList, so each helper runs once per creation before the holder
 * is filled.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import text.StringDecoder;

import data.StringHolder;

public class HiddenListActivity extends Activity {

    public void checkPower() {
		double number = 133;
		double square = 2.0;

		// The square root of 133 is about 11.53, and raising it to the power 2.0 gives back
		// roughly 133, subject to floating-point rounding.
		Math.pow(Math.sqrt(number), square);

		setupHiddenList();
	}

	public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();

        checkPower();
    }

	public void setupHiddenList() {
		// The list view is built with this activity as its context; it is set visible but
		// disabled, so it does not respond to clicks.
		final ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called and throws SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_hidden_list);

		logCurrentDate();

		StringHolder holder = new StringHolder();

    // Each of the eighteen holder fields gets its own decode call with a pair of arguments, in
    // field order.
    holder.first = StringDecoder.decode("",
                "");
    holder.second = StringDecoder.decode("", "");
    holder.third = StringDecoder.decode("", "");
    holder.fourth = StringDecoder.decode("", "");
    holder.fifth = StringDecoder.decode("", "");
    holder.sixth = StringDecoder.decode("", "");
    holder.seventh = StringDecoder.decode("", "");
    holder.eighth = StringDecoder.decode("", "");
    holder.ninth = StringDecoder.decode("", "");
    holder.tenth = StringDecoder.decode("",
                "");
    holder.eleventh = StringDecoder.decode("", "");
    holder.twelfth = StringDecoder.decode("", "");
    holder.thirteenth = StringDecoder.decode("", "");
    holder.fourteenth = StringDecoder.decode("", "");
    holder.fifteenth = StringDecoder.decode("", "");
    holder.sixteenth = StringDecoder.decode("", "");
    holder.seventeenth = StringDecoder.decode("", "");
    holder.eighteenth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.hidden_list_message), Toast.LENGTH_SHORT).show();
	}

}
