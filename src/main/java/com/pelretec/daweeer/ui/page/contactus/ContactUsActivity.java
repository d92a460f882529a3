/*
 * Displays the activity_contact_us layout. The only behaviour is the back action; initView does no
 * work.
 */
package com.pelretec.daweeer.ui.page.contactus;

import binding.BindingConfig;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

public class ContactUsActivity extends BaseActivity {
    public ContactUsViewModel viewModel;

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

        return new BindingConfig(R.layout.activity_contact_us, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickProxy());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ContactUsViewModel.class);

    }
}
