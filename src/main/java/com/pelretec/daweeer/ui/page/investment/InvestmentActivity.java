/*
 * A form screen that reads a name, content and optional link from its view model, validates them,
 * and submits them as one JSON object through the view model's request. getDataBindingConfig reads
 * viewModel, so initViewModel has to run before it, or the binding gets null. initView subscribes
 * to the request's LiveData. Each result hides the loading indicator, then either shows a success
 * toast and finishes after a short delay, or shows the server's error message. Along with the form
 * fields, the submitted object carries a stored preference value, manifest metadata, the app
 * label, package name, version name and device info.
 */
package com.pelretec.daweeer.ui.page.investment;

import result.ApiResult;

import android.os.Handler;

import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import binding.BindingConfig;

import text.StringDecoder;

public class InvestmentActivity extends BaseActivity {

    public InvestmentViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(InvestmentViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_investment, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new InvestmentClickHandler());
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
        // The observer is bound to the binding's lifecycle owner, so results stop arriving once
        // that owner is destroyed.
        viewModel.request.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }

    /**
     * Runs on every emission of the request LiveData. On success the 800 ms delay keeps the screen
     * open briefly after the toast instead of closing it at once.
     */
    private void handleResult(ApiResult h) {
        hideLoading();
        if (h.getStatus().isSuccess()) {
            ToastUtil.showSuccess(StringDecoder.decode("", ""));
            // LiveData delivers results on the main thread, so this Handler is bound to the main
            // Looper, and FinishRunnable also runs there.
            new Handler().postDelayed(new FinishRunnable(this), 800);
        } else {
            ToastUtil.showError(h.getStatus().getMessage());
        }
    }

    /**
     * Handed to the binding as the click proxy; close simply finishes the activity.
     */
    public class InvestmentClickHandler {

        /**
         * Stops at the first empty required field and shows a toast, so no request goes out unless
         * both name and content are non-null and non-empty.
         */
        public void submit() {
            String name = viewModel.name.getValue();
            String content = viewModel.content.getValue();
            if (name == null || name.isEmpty()) {
                ToastUtil.showMessage(StringDecoder.decode("", ""));
                return;
            }
            if (content == null || content.isEmpty()) {
                ToastUtil.showMessage(StringDecoder.decode("", ""));
                return;
            }
            String url = viewModel.url.getValue();
            JsonObject jobj = new JsonObject();
            jobj.addProperty(StringDecoder.decode("", ""), name);
            jobj.addProperty(StringDecoder.decode("", ""), content);
            // The link key is added only for a non-empty link and is otherwise absent from the
            // object.
            if (url != null && !url.isEmpty()) {
                jobj.addProperty(StringDecoder.decode("", ""), url);
            }
            jobj.addProperty(StringDecoder.decode("", ""), content);
            // Uses the stored preference when its key exists and a fallback string otherwise, so
            // this property is present in every submission.
            jobj.addProperty(StringDecoder.decode("", ""),
                    PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            jobj.addProperty(StringDecoder.decode("", ""),
                    MetaDataReader.readMetaData(BaseApplication.getContext()));
            jobj.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            jobj.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            jobj.addProperty(StringDecoder.decode("", ""),
                    AppContext.getVersionName(BaseApplication.getContext()));

            jobj.addProperty(StringDecoder.decode("", ""),
                    DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

            // The response comes back through the LiveData observed in initView, and handleResult
            // processes it.
            viewModel.request.requestJson(jobj);
        }

        public void close() {
            finish();
        }
    }
}
