/*
 * Used as the callback given to saveUser: accept ignores its Boolean and posts a new EventBean
 * with a decoded type string on the default EventBus, where subscribers such as
 * MyPageFragment.onMessageEvent can react.
 */
package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class LoginEventConsumer implements Consumer<Boolean> {
    public LoginEventConsumer(MyPageFragment fragment) {

    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
    }
}
