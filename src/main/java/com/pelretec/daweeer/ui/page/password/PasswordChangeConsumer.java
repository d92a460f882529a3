/*
 * Runs when UserRepository reports that saveUser has finished. It posts an EventBean with a
 * decoded type string on the default EventBus, then schedules PasswordChangeFinishTask to close
 * the activity 800 ms later. The Boolean it receives is not checked, so both values take the same
 * path.
 */
package com.pelretec.daweeer.ui.page.password;

import android.os.Handler;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

/**
 * 密码变更结果消费者
 */
public class PasswordChangeConsumer implements Consumer<Boolean> {
    public final ChangePasswordActivity activity;

    public PasswordChangeConsumer(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean event = new EventBean();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        new Handler().postDelayed(new PasswordChangeFinishTask(this), 800);
    }
}
