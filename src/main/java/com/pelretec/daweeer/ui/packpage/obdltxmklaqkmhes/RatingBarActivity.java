/*
 * Loads the rating_bar layout on creation, runs an arithmetic step that leads into building a
 * RatingBar in code, fills a FormDataThree with eleven values from StringDecoder and shows a brief
 * toast. Control runs from onCreate to computeSquare to buildRatingBar, and then back to onCreate.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.FormDataThree;

import text.StringDecoder;

public class RatingBarActivity extends Activity {
    /**
     * Math.sqrt(324) gives 18.0, and squaring that with Math.pow gives exactly 324.0 again before
     * buildRatingBar runs.
     */
    public void computeSquare() {
        double sqrtValue = Math.sqrt(324);
        double squareValue = Math.pow(sqrtValue, 2.0);
        buildRatingBar();
    }

    /**
     * The RatingBar is visible and enabled, so it would accept user ratings if placed in a layout.
     */
    public void buildRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar);

        computeSquare();

        // Fields value1 to value11 each get one StringDecoder.decode result, assigned in order.
        FormDataThree formDataThree = new FormDataThree();
        formDataThree.value1 = StringDecoder.decode("","");
        formDataThree.value2 = StringDecoder.decode("","");
        formDataThree.value3 = StringDecoder.decode("","");
        formDataThree.value4 = StringDecoder.decode("","");
        formDataThree.value5 = StringDecoder.decode("","");
        formDataThree.value6 = StringDecoder.decode("", "");
        formDataThree.value7 = StringDecoder.decode("","");
        formDataThree.value8 = StringDecoder.decode("", "");
        formDataThree.value9 = StringDecoder.decode("","");
        formDataThree.value10 = StringDecoder.decode("","");
        formDataThree.value11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }
}
