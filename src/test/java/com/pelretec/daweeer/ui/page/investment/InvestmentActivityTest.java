/*
 * Fills the business cooperation form through its bound views and presses the submit view twice.
 * With the name empty the press sends nothing. After the name is typed, two-way binding copies it
 * into the view model, and the press sends one request. That request fails with no server and the
 * screen stays open.
 */
package com.pelretec.daweeer.ui.page.investment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.databinding.ActivityInvestmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/** The business cooperation form. */
@RunWith(RobolectricTestRunner.class)
public class InvestmentActivityTest {

    @Test
    public void emptyNameIsRefusedAndAFilledFormIsSent() {
        InvestmentActivity activity = Robolectric.buildActivity(InvestmentActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityInvestmentBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.request.getLiveData().observeForever(sent::add);

        // Only the second text field is filled, so the name check refuses the first press.
        binding.mboundView2.setText("a franchise in Hefei");
        binding.mboundView4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, sent.size());

        binding.mboundView1.setText("Wang Lei");
        binding.mboundView4.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The typed text reached the view model's name through the binding, without any direct
        // call on the view model.
        assertEquals("Wang Lei", activity.viewModel.name.getValue());
        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
        assertFalse(activity.isFinishing());
    }
}
