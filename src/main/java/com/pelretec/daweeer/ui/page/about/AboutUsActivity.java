/*
 * Shows the about page: the activity creates its view model, binds it and an AboutUsActions
 * handler to the activity_about_us layout, then sets the page title and loads the logo with
 * rounded corners. The handler methods either close the page or open another screen. One opens
 * QualificationActivity, and four start AgentWebView with two string extras each taken from
 * StringDecoder.decode. The only state is the view model field, which must be set before the
 * binding config is built.
 */
package com.pelretec.daweeer.ui.page.about;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;

import binding.BindingConfig;

import com.bumptech.glide.request.RequestOptions;

import text.StringDecoder;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    @Override
    public void initViewModel() {
        // Created directly rather than through a ViewModel provider, so it is not retained when
        // the activity is recreated.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // viewModel is passed as it stands, so initViewModel must already have assigned it or the
        // layout receives null under BR.viewModel.
        return new BindingConfig(
                R.layout.activity_about_us,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, new AboutUsActions());
    }

    @Override
    public void initView() {

        setPageTitle(StringDecoder.decode("", ""));

        // The logo view is found by id on the binding root, and Glide's RoundedCorners(50) clips
        // the logo with a 50 pixel corner radius.
        ImageView civLeft = getBinding().getRoot().findViewById(R.id.civLeft);
        Glide.with(this)
                .load(R.mipmap.logo)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                .into(civLeft);

    }


    /**
     * Bound under clickProxy. As an inner class it calls finish and startActivity on the enclosing
     * activity.
     */
    public class AboutUsActions {

        public void goBack() {
            finish();
        }

        public void openQualifications() {
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }

        public void openPrivacy() {
            // The four web handlers share one pattern: two decoded key/value pairs go into a
            // Bundle, and the Bundle is passed as extras to AgentWebView.
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openAgreement() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openDisclaimer() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openLicense() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


}
