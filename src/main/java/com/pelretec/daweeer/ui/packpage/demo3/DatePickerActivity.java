/*
 * On creation the activity loads its layout, builds a visible but disabled DatePicker, reads the
 * current time as a Date, fills sixteen FieldSet parts from StringDecoder.decode calls, and then
 * shows a short toast with a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.FieldSet;

import java.util.Date;

import text.StringDecoder;

public class DatePickerActivity extends Activity {

  /**
   * Creates the picker with this activity as its Context, makes it visible and disabled, then
   * calls logCurrentDate.
   */
  public void showDisabledDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(false);
    logCurrentDate();
  }

  /**
   * Wraps the current wall-clock milliseconds in a Date and formats it with toString.
   */
  public void logCurrentDate() {
    long now = System.currentTimeMillis();
    Date previous = new Date(now);
    previous.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call and throws SuperNotCalledException if it is
    // skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_pnvxuvjbcjadtttvxtklrbqd);

    showDisabledDatePicker();

    // Each of the sixteen parts gets its own decode call, made in order from part1 to part16.
    FieldSet fieldSet = new FieldSet();
    fieldSet.part1 = StringDecoder.decode("", "");
    fieldSet.part2 = StringDecoder.decode("", "");
    fieldSet.part3 = StringDecoder.decode("", "");
    fieldSet.part4 = StringDecoder.decode("", "");
    fieldSet.part5 = StringDecoder.decode("", "");
    fieldSet.part6 = StringDecoder.decode("", "");
    fieldSet.part7 = StringDecoder.decode("", "");
    fieldSet.part8 = StringDecoder.decode("", "");
    fieldSet.part9 = StringDecoder.decode("", "");
    fieldSet.part10 = StringDecoder.decode("", "");
    fieldSet.part11 = StringDecoder.decode("", "");
    fieldSet.part12 = StringDecoder.decode("", "");
    fieldSet.part13 = StringDecoder.decode("", "");
    fieldSet.part14 = StringDecoder.decode("", "");
    fieldSet.part15 = StringDecoder.decode("", "");
    fieldSet.part16 = StringDecoder.decode("", "");

    // The toast text is looked up by resource id through getString.
    Toast.makeText(this, getString(R.string.uulbdbugdtjvrzqxmr), Toast.LENGTH_SHORT).show();

  }
}
