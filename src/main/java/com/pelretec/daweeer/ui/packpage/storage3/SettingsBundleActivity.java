/*
 * Sets the layout, runs an arithmetic check, fills a SettingsBundle with sixteen decoded strings
 * and shows a short toast. All of this happens in onCreate, in this order: content view,
 * verifySquare, the field assignments, then the toast built from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import model3.SettingsBundle;

public class SettingsBundleActivity extends Activity{

    /**
     * Takes the square root of 676 and raises it to the power 51 - 49 = 2, so 676 gives 26.0 and
     * then 676.0. The result stays in a local variable.
     */
    public void verifySquare(){
        int number =676;
        double squareRoot = Math.pow(Math.sqrt(number), 51 - 49);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_ktsdzeefelahzfjpoybphbf);
      
        	verifySquare();
   // Each field gets its own StringDecoder.decode call, made in field order from first to
   // sixteenth before the toast is shown.
   SettingsBundle settingsBundle = new SettingsBundle();
    settingsBundle.firstValue = StringDecoder.decode("","");
    settingsBundle.secondValue = StringDecoder.decode("","");
    settingsBundle.thirdValue = StringDecoder.decode("","");
    settingsBundle.fourthValue = StringDecoder.decode("","");
    settingsBundle.fifthValue = StringDecoder.decode("","");
    settingsBundle.sixthValue = StringDecoder.decode("","");
    settingsBundle.seventhValue = StringDecoder.decode("","");
    settingsBundle.eighthValue = StringDecoder.decode("","");
    settingsBundle.ninthValue = StringDecoder.decode("","");
    settingsBundle.tenthValue = StringDecoder.decode("","");
    settingsBundle.eleventhValue = StringDecoder.decode("","");
    settingsBundle.twelfthValue = StringDecoder.decode("","");
    settingsBundle.thirteenthValue = StringDecoder.decode("","");
    settingsBundle.fourteenthValue = StringDecoder.decode("","");
    settingsBundle.fifteenthValue = StringDecoder.decode("","");
    settingsBundle.sixteenthValue = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.gyscklqvudmuwvtc),Toast.LENGTH_SHORT).show();

  }
}
