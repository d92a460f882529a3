/*
 * Closes the login screen after a user save reports back. It posts an EventBean through the
 * default EventBus, sets result code 22 on the held activity, and finishes it. The Boolean passed
 * in is ignored.
 */
package com.pelretec.daweeer.ui.page.login;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class UserSavedConsumer implements Consumer<Boolean> {
    public final PasswrodLoginActivity activity;

    public UserSavedConsumer(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        this.activity.setResult(22);
        this.activity.finish();
    }
}
