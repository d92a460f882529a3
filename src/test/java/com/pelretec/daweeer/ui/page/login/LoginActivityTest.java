package com.pelretec.daweeer.ui.page.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import app.util.CountdownUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/**
 * SMS sign-in. The page stops on create at its hidden footer text (setSpan over a blank string),
 * so these drive its own methods on an attached, not created, page with the fields the layout binds
 * set on its view model. No backend answers here: a sent request comes back as a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    static List<ApiResult<JsonElement>> sent(BaseApiRequest<JsonElement> request) {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        request.getLiveData().observeForever(results::add);
        return results;
    }

    private static LoginActivity page() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).get();
        activity.viewModel = new LoginViewModel();
        activity.clickHandler = activity.new ClickHandler();
        return activity;
    }

    @Test
    public void smsLoginSendsTheTypedPhoneAndCode() {
        LoginActivity activity = page();
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.loginRequest);
        activity.viewModel.phone.setValue("13800000000");
        activity.viewModel.verifyCode.setValue("1234");
        activity.viewModel.agreed.setValue(true);

        activity.clickHandler.login();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
    }

    @Test
    public void aPhoneTypedAfterTheCodeEnablesLogin() {
        LoginActivity activity = page();
        ((LifecycleRegistry) activity.getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
        activity.observeFormState();

        activity.viewModel.verifyCode.setValue("1234");
        activity.viewModel.phone.setValue("13800000000");

        assertTrue(activity.viewModel.loginEnabled.getValue());
    }

    @Test
    public void anEmptyPhoneIsRefusedBeforeAnyCodeRequest() {
        LoginActivity activity = page();
        List<ApiResult<JsonElement>> results = sent(activity.viewModel.phoneCodeRequest);

        activity.clickHandler.sendPhoneCode();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(results.isEmpty());
        assertNull(activity.viewModel.codeButtonEnabled.getValue());
        assertFalse(CountdownUtils.isCountingDown(activity));
    }
}
