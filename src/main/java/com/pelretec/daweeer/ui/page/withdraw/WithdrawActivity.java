/*
 * Shows a balance string read from the launching Intent's extras. initViewModel is empty and the
 * binding config passes null in place of a view model, so the layout's view model variable is
 * given no object.
 */
package com.pelretec.daweeer.ui.page.withdraw;

import android.os.Bundle;
import android.widget.TextView;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

import binding.BindingConfig;

import text.StringDecoder;

/**
 * 提现: shows the coin balance that the welfare page passes in its extras.
 */
public class WithdrawActivity extends BaseActivity {

    @Override
    public void initViewModel() {
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // the layout binds no view model
        return new BindingConfig(R.layout.activity_withdraw, BR.viewModel, null);
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        // Without extras, the balance view keeps whatever text the layout gives it.
        if (extras != null) {
            // The key comes from StringDecoder.decode. getString returns null if the extras lack
            // that key.
            TextView balance = findViewById(R.id.tvBalance);
            // 余额
            balance.setText(extras.getString(StringDecoder.decode("", "")));
        }
    }
}
