package com.pelretec.daweeer.ui.page.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.databinding.ActivityContactInformationBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/** The phone-visibility switch of the contact settings. */
@RunWith(RobolectricTestRunner.class)
public class ContactInformationActivityTest {

    @Test
    public void toggleSendsTheNewState() {
        ContactInformationActivity activity = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityContactInformationBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        ResumeInfo resume = new ResumeInfo();
        resume.id = "3";
        activity.viewModel.resumeInfo.setValue(resume);
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.updateContactRequest.getLiveData().observeForever(sent::add);

        binding.switchButton.toggle(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
    }

    /** The resume request failed (no backend here), so there is nothing to send with the switch. */
    @Test
    public void toggleBeforeTheResumeLoadsSendsNothing() {
        ContactInformationActivity activity = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityContactInformationBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.updateContactRequest.getLiveData().observeForever(sent::add);

        binding.switchButton.toggle(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, sent.size());
    }
}
