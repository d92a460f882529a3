/*
 * Covers the change-password submit and the forgotten-password page's response to a failed code
 * request. Each test subscribes to a request's LiveData with observeForever before acting, so
 * every posted result is collected; with no backend reachable, a sent request posts a failed
 * result. Matching new passwords must send exactly one request and leave the page open after the
 * failure. Differing ones must send nothing. The forgotten-password page must show one toast when
 * its code request fails.
 */
package com.pelretec.daweeer.ui.page.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import result.ApiResult;

/** Change password and the forgotten-password page's code request. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    /**
     * Same collector as LoginActivityTest.sent, kept private here. The list only grows, so its
     * size counts the results the request posted.
     */
    private static List<ApiResult<JsonElement>> sent(com.pelretec.daweeer.domain.BaseApiRequest<JsonElement> request) {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        request.getLiveData().observeForever(results::add);
        return results;
    }

    @Test
    public void matchingNewPasswordsAreSentAndTheFailureShown() {
        // no user can be read (hidden SQL), so the password flag stays blank: the set-password request
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.resetPasswordRequest);
        activity.viewModel.newPassword.setValue("secret2");
        activity.viewModel.confirmPassword.setValue("secret2");

        // onSubmitClick compares the two fields before sending; they match here, so it goes on to
        // the request.
        activity.new ChangePasswordClickHandler().onSubmitClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        // A failed reply must not close the page.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void differingNewPasswordsSendNothing() {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.resetPasswordRequest);
        activity.viewModel.newPassword.setValue("secret2");
        activity.viewModel.confirmPassword.setValue("secret3");

        activity.new ChangePasswordClickHandler().onSubmitClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Empty rather than holding one failure, because the mismatch stops the handler before any
        // request is made.
        assertTrue(results.isEmpty());
    }

    @Test
    public void aFailedCodeRequestIsShownOnTheForgottenPasswordPage() {
        ForgetPasswrodActivity activity = Robolectric.buildActivity(ForgetPasswrodActivity.class).setup().get();
        // Clears toasts shown during setup, so the count below reflects only the failed request.
        ShadowToast.reset();

        // An empty body is enough: the request still fails without a backend, and the page's
        // observer turns that failure into a toast.
        activity.viewModel.getPhoneCodeRequest.requestJson(new com.google.gson.JsonObject());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowToast.shownToastCount());
    }
}
