/*
 * Displays the activity_cooperate layout. The only behaviour is the back action; initView does no
 * work.
 */
package com.pelretec.daweeer.ui.page.cooperate;

import binding.BindingConfig;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

public class CooperateActivity extends BaseActivity {
    public CooperateViewModel viewModel;

    /**
     * Bound as clickProxy so the layout's back control can call onBack, which finishes the
     * activity.
     */
    public class ClickProxy {
        public void onBack() {
            finish();
        }
    }
    @Override
    public BindingConfig getDataBindingConfig() {

        return new BindingConfig(R.layout.activity_cooperate, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickProxy());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CooperateViewModel.class);

    }
}
