/*
 * Runs once the user record from AddQualificationActivity has been saved. It posts an EventBean
 * with a type string on the default EventBus, then finishes that activity. The Boolean it receives
 * is not read.
 */
package com.pelretec.daweeer.ui.page.information;

import com.pelretec.daweeer.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class QualificationSuccessConsumer implements Consumer<Boolean> {
    public final AddQualificationActivity activity;

    @Override
    public void accept(Boolean value) throws Throwable {
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);
        this.activity.finish();
    }

    public QualificationSuccessConsumer(final AddQualificationActivity activity) {
        this.activity = activity;
    }
}
