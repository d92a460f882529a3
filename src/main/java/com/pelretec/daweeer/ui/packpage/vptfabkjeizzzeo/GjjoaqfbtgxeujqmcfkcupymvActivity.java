/*
 * Activity that shows its layout, squares the square root of 156 and discards the result, creates
 * a Helper and shows a short toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.Helper;

public class GjjoaqfbtgxeujqmcfkcupymvActivity extends Activity {
    public void checkRoot(){
        int value=156;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt,2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjoaqfbtgxeujqmcfkcupymv);
        checkRoot();
        Helper helper = new Helper();
        Toast.makeText(this, getString(R.string.tfqugpzziljehcnwcfhjufyd), Toast.LENGTH_SHORT).show();
    }


}
