/*
 * Opens the scratch-ticket layout with a handler that can only close the screen. It sends one
 * reward request, an empty JSON object, as soon as the view is set up. The reply is only logged,
 * by a static method registered on the shared view model's request; the screen itself does not
 * change.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import result.ApiResult;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class ShakeAdActivity extends BaseActivity {

    /**
     * 视图模型对象
     */
    public AdvertisementViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Only clickProxy is bound here, so the layout's close action is the single handler this
        // screen provides.
        return new BindingConfig(R.layout.activity_scratch_ticket, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ShakeHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        initViews();
        observeShakeResult();
        // Observing first ensures the reply from the request sent on the next line is delivered.
        requestShakeData();
    }

    public class ShakeHandler {
        public void onClose() {
            finish();
        }
    }

    public final void initViews() {
    }

    public final void observeShakeResult() {
        viewModel.shakeTreeRewordRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                ShakeAdActivity::logShakeResult);
    }

    public final void requestShakeData() {
        HashMap<String, Object> map = new HashMap<>();
        // Gson turns the empty HashMap into an empty JSON object, so the request carries no
        // fields.
        viewModel.shakeTreeRewordRequest.requestJson(new com.google.gson.Gson().toJsonTree(map));
    }

    /**
     * Failed replies are dropped silently; a successful reply has its data logged as JSON text.
     */
    public static void logShakeResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        com.google.gson.JsonElement data = (com.google.gson.JsonElement) result.getData();
        android.util.Log.e(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + data.toString());
        data.isJsonObject();
    }
}
