/*
 * Shows the qualification page, reusing AboutUsViewModel and binding a QualificationActions
 * handler to activity_qualification under clickProxy. initView only sets the decoded title, and
 * the handlers either close the page or open AgentWebView with two decoded string extras.
 */
package com.pelretec.daweeer.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;

import binding.BindingConfig;

import text.StringDecoder;

/**
 * 营业资质
 */
public class QualificationActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    @Override
    public void initViewModel() {
        // Constructed directly, just as on the about page, so this instance is separate from that
        // one and is not retained across recreation.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(
                R.layout.activity_qualification,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, new QualificationActions());
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
    }


    public class QualificationActions {

        public void goBack() {
            finish();
        }

        /**
         * Builds the same two-extra Bundle as the about page's handler of the same name, so both
         * screens open AgentWebView in the same way.
         */
        public void openPrivacy() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openAgreement() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


}
