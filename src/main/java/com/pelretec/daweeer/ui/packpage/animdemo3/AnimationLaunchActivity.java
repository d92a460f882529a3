/*
 * Sets up a screen whose single button, when tapped, animates itself and launches two other
 * activities in this app whose class names come from StringDecoder. Creating the activity also
 * runs prepareLabels, assigns seventeen TextBundle fields from decoded strings, and shows a short
 * toast. The click handler works alone and shares no fields with the rest of the class.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bundles.TextBundle;

import text.StringDecoder;

public class AnimationLaunchActivity extends Activity {
     /**
      * Takes the square root of 355 and squares it again, so output ends close to 355, give or
      * take floating-point rounding.
      */
     public void calcSquare() {
          double output = Math.sqrt(355);
          output = Math.pow(output, 2);
     }

     public void prepareLabels() {
          String a = StringDecoder.decode("", "");
          // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
          // three characters.
          String output = a.substring(3).toUpperCase();
          calcSquare();
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouzgtrrvzohhcrg);
        // Declared final so the anonymous click listener can capture it and animate the same view.
        final View button = findViewById(R.id.kxwamrydgmgjqhgopbbrok);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a;
a = StringDecoder.decode("", "");
a.substring(0);
a.replace('h','p');
// translationX and translationY set absolute offsets rather than adding to them, so tapping again
// does not move the button any further.
button.animate()
  .translationX(122f)
  .translationY(148f)
  .setDuration(556)
  .start();
Intent intent=new Intent();
// The target class is looked up inside this app's own package, and startActivity throws
// ActivityNotFoundException if no activity by that name is declared.
intent.setClassName(AnimationLaunchActivity.this.getPackageName(), 
StringDecoder.decode("", ""));
AnimationLaunchActivity.this.startActivity(intent);
// The sleep runs on the executor's single worker thread, so the UI thread is not blocked. shutdown
// still lets the queued task finish.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(51);
	}
});
executor.shutdown();
a = StringDecoder.decode("", "");
a.substring(0);
a.replace('s','w');
// This rotation and the later scale affect properties other than the translation, so all three
// animations run at the same time, each with its own duration.
button.animate()
  .rotation(113f)
  .setDuration(710)
  .start();
Intent intent3=new Intent();
intent3.setClassName(AnimationLaunchActivity.this.getPackageName(), 
StringDecoder.decode("", ""));
AnimationLaunchActivity.this.startActivity(intent3);
// Using the same factor for both axes keeps the button's aspect ratio.
button.animate()
  .scaleX(1.1917344f)
  .scaleY(1.1917344f)
  .setDuration(753)
  .start();

            }
        });

        prepareLabels();

     TextBundle key3 = new TextBundle();
key3.first = StringDecoder.decode("", "");
key3.second = StringDecoder.decode("", "");
key3.third = StringDecoder.decode("", "");
key3.fourth = StringDecoder.decode("", "");
key3.fifth = StringDecoder.decode("", "");
key3.sixth = StringDecoder.decode("", "");
key3.seventh = StringDecoder.decode("", "");
key3.eighth = StringDecoder.decode("", "");
key3.ninth = StringDecoder.decode("", "");
key3.tenth = StringDecoder.decode("", "");
key3.eleventh = StringDecoder.decode("", "");
key3.twelfth = StringDecoder.decode("", "");
key3.thirteenth = StringDecoder.decode("", "");
key3.fourteenth = StringDecoder.decode("", "");
key3.fifteenth = StringDecoder.decode("", "");
key3.sixteenth = StringDecoder.decode("", "");
key3.seventeenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kakurycakucnciflfjdp), Toast.LENGTH_SHORT).show();
    }
}
