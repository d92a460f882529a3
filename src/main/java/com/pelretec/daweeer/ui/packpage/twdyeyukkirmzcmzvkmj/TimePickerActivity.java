/*
 * onCreate calls runPickerChain, which runs showDisabledPicker, runLabelChain, showLabel and
 * finally showEnabledPicker. Along the way it builds one disabled and one enabled TimePicker, then
 * creates a Record and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import records.Record;

import text.StringDecoder;

public class TimePickerActivity extends Activity {
     public void runPickerChain() {
          double output = Math.sqrt(252);
          output = Math.pow(output, 2);
          showDisabledPicker();
     }

     public void runLabelChain() {
          double output = Math.sqrt(350);
          output = Math.pow(output, 2);
          showLabel();
     }

     public void showLabel() {
          String a = StringDecoder.decode("", "");
          // substring(1) throws if the decoded text has no characters, which stops the rest of the
          // chain and the onCreate that started it.
          String output = a.substring(1).toUpperCase();
          showEnabledPicker();
     }

     public void showEnabledPicker() {
          // Each call builds a new picker that uses this activity as its context.
          TimePicker cover = new TimePicker(this);
          cover.setVisibility(View.VISIBLE);
          cover.setEnabled(true);
     }

     public void showDisabledPicker() {
          TimePicker cover = new TimePicker(this);
          cover.setVisibility(View.VISIBLE);
          cover.setEnabled(false);
          runLabelChain();
     }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtkuujheoifkcctvfgzbej);
        runPickerChain();

     Record key1 = new Record();

        Toast.makeText(this, getString(R.string.vmsflahjmjrwuvgitwojvwfuq), Toast.LENGTH_SHORT).show();
    }
}
