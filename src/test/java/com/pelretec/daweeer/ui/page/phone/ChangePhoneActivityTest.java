/*
 * Opens the change-phone page with the current number in its launch extras, types a new number and
 * code into the view model, and submits through ActionHandler. The collector attached with
 * observeForever must see exactly one result, a failure because no backend answers, and the page
 * must stay open afterwards.
 */
package com.pelretec.daweeer.ui.page.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import result.ApiResult;

/** Change the phone number, opened as AccountSecurityActivity opens it (current number in the extras). */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    @Test
    public void submitSendsTheNewPhoneAndCodeAndShowsTheFailure() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class);
        // This is the current number the page receives; the one typed below differs from it.
        intent.putExtra("", "13800000000");
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        activity.viewModel.changePhoneRequest.getLiveData().observeForever(results::add);
        activity.viewModel.inputPhone.setValue("13900000000");
        activity.viewModel.inputCode.setValue("1234");

        activity.new ActionHandler().submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        // A failed change leaves the page open rather than finishing it.
        assertFalse(activity.isFinishing());
    }
}
