/*
 * Runs after the fetched user has been saved locally: it posts an EventBus event, then starts the
 * job sign-up request through the activity's view model. The sign-up body holds the merchant and
 * job ids from the activity's job details, plus device and app details. It is the link between the
 * user-info step and the sign-up step in PerfectInforActivity.
 */
package com.pelretec.daweeer.ui.page.perfect;

import com.pelretec.daweeer.BaseApplication;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

public class SaveConsumer implements Consumer<Boolean> {

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        com.pelretec.daweeer.data.bean.EventBean<Object> event = new com.pelretec.daweeer.data.bean.EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        com.google.gson.JsonObject signUpParams = new com.google.gson.JsonObject();
        // Without job details, the request is still sent, but with an empty JSON object.
        if(activity.jobDetails != null) {
            signUpParams.addProperty(StringDecoder.decode("", ""), activity.jobDetails.merchantId);
            // 添加岗位ID
            signUpParams.addProperty(StringDecoder.decode("", ""), activity.jobDetails.id);

            signUpParams.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            signUpParams.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            signUpParams.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
            signUpParams.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            signUpParams.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            // Falls back to a decoded default string when the preference key is absent.
            signUpParams.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                    ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }
        activity.viewModel.signUpRequest.requestJson(signUpParams);
    }
    public SaveConsumer(final PerfectInforActivity activity) {
        this.activity = activity;
    }

    public final PerfectInforActivity activity;
}
