/*
 * Finishes a cancellation once the user store reports it cleared: it posts an EventBus event with
 * a fixed type string, then after 300 ms opens HomeActivity unless the cancel activity is already
 * finishing.
 */
package com.pelretec.daweeer.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.ui.page.HomeActivity;

import io.reactivex.rxjava3.functions.Consumer;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class CancelDoneConsumer implements Consumer<Boolean> {
    private final CancelActivity activity;

    public CancelDoneConsumer(final CancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);

        // A no-argument Handler uses the calling thread's Looper, so accept must run on a thread
        // that has one.
        new Handler().postDelayed(() -> {
            returnToHome();
        }, 300);
    }

    private void returnToHome() {
        if (!activity.isFinishing()) {
            // Navigate to home activity
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
