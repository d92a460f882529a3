/*
 * Shows a help screen whose layout binds to a HelpViewModel taken from the activity scope. A click
 * handler lets the layout close the screen.
 */
package com.pelretec.daweeer.ui.page.help;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

import binding.BindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        // getDataBindingConfig passes this field into the binding, so it has to be set before the
        // config is built.
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 12: view model variable id, 10: action handler variable id
        return new BindingConfig(R.layout.activity_help, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new FinishHandler());
    }

    /**
     * Given to the layout as the click proxy; close ends this activity.
     */
    public class FinishHandler {
        public void close() {
            HelpActivity.this.finish();
        }
    }
}
