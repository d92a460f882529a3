/*
 * A Runnable that closes the activity held by the given PasswordChangeConsumer, 800 ms after the
 * user save completes.
 */
package com.pelretec.daweeer.ui.page.password;

/**
 * 密码变更完成任务
 */
public class PasswordChangeFinishTask implements Runnable {
    public final PasswordChangeConsumer consumer;

    public PasswordChangeFinishTask(PasswordChangeConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.activity.finish();
    }
}
