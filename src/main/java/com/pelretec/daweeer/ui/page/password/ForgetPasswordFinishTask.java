/*
 * A Runnable that closes the given ForgetPasswrodActivity when run. It is posted 800 ms after a
 * successful submit.
 */
package com.pelretec.daweeer.ui.page.password;

/**
 * 忘记密码提交结果后的页面收尾
 */
public class ForgetPasswordFinishTask implements Runnable {
    public final ForgetPasswrodActivity activity;

    public ForgetPasswordFinishTask(ForgetPasswrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
