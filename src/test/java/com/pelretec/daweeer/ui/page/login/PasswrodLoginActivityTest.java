/*
 * Checks that the password sign-in page sends one login request for a typed phone and password
 * with agreement ticked, and that the single result it posts, with no backend, is a failure. As in
 * the SMS test, the activity is built without running onCreate, a fresh view model is injected,
 * and LoginActivityTest.sent collects the results.
 */
package com.pelretec.daweeer.ui.page.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/** Password sign-in; like the SMS page it stops on create at its hidden privacy text. */
@RunWith(RobolectricTestRunner.class)
public class PasswrodLoginActivityTest {

    @Test
    public void passwordLoginSendsTheTypedPassword() {
        PasswrodLoginActivity activity = Robolectric.buildActivity(PasswrodLoginActivity.class).get();
        activity.viewModel = new LoginViewModel();
        List<ApiResult<JsonElement>> results = LoginActivityTest.sent(activity.viewModel.passwordLoginRequest);
        activity.viewModel.phone.setValue("13800000000");
        activity.viewModel.password.setValue("secret1");
        activity.viewModel.agreed.setValue(true);

        // LoginActions is an inner class, so it is created on the activity; submitLoginAction
        // reads the values set on the view model above.
        activity.new LoginActions().submitLoginAction();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
    }
}
