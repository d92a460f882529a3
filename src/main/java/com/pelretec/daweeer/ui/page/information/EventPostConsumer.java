/*
 * Posts an EventBean with a decoded type string on the default EventBus whenever it receives a
 * Boolean; the Boolean's value is ignored, so any delivered result triggers the post.
 */
package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class EventPostConsumer implements Consumer<Boolean> {
    public final UserInformaitonActivity activity;

    @Override
    public void accept(Boolean result) throws Throwable {
        EventBean messageEvent = new EventBean();
        messageEvent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(messageEvent);
    }

    public EventPostConsumer(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
