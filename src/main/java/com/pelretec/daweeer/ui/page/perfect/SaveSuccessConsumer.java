/*
 * Runs after the refreshed user is saved: posts an EventBus event with a decoded type string,
 * shows a success toast, then closes the activity with result code 33.
 */
package com.pelretec.daweeer.ui.page.perfect;

import android.os.Handler;
import android.os.Looper;

import com.pelretec.daweeer.data.bean.EventBean;

import app.util.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

class SaveSuccessConsumer implements Consumer<Boolean> {

    private final PerfectInforPushActivity activity;

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        // 发送事件
        EventBean event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        // The 800 ms delay on the main looper leaves the toast visible before finish, and it makes
        // setResult and finish run on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> finishWithResult(), 800L);
    }

    private void finishWithResult() {
        activity.setResult(33);
        activity.finish();
    }

    SaveSuccessConsumer(PerfectInforPushActivity restaurantPerfectInforPushActivity) {
        this.activity = restaurantPerfectInforPushActivity;
    }
}
