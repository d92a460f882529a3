/*
 * A Runnable that closes the given ChangePasswordActivity when run. It is posted 800 ms after a
 * successful change.
 */
package com.pelretec.daweeer.ui.page.password;

/**
 * 修改密码完成退出任务
 */
public class ChangePasswordFinishTask implements Runnable {
    public final ChangePasswordActivity activity;

    public ChangePasswordFinishTask(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
