package com.pelretec.daweeer.ui.page.login;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

/**
 * Success listener for login completion - 登录完成的成功监听器
 *
 * Handles post-login actions:
 * - Posts an event to EventBus
 * - Sets activity result
 * - Finishes the activity
 */
public class LoginSuccessListener implements Consumer<Boolean> {
    public final LoginActivity activity;

    public LoginSuccessListener(final LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override public void accept(final Boolean aBoolean) throws Throwable {
        final EventBean<Object> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        activity.setResult(22);
        activity.finish();
    }
}
