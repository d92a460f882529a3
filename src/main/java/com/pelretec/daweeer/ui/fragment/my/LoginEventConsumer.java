package com.pelretec.daweeer.ui.fragment.my;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import yb.c_2;

public class LoginEventConsumer implements Consumer<Boolean> {
    public LoginEventConsumer(MyPageFragment fragment) {

    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        c_2.f().q(eventBean);
    }
}
