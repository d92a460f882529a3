/*
 * Opens the profile-completion page with a job passed as JSON in the launch intent, then submits
 * the form twice. With the name blank, nothing must be sent. With a name and birth date filled,
 * the update request must be sent and its failure posted. The first check reads the request's
 * current LiveData value, which stays null until something is sent.
 */
package com.pelretec.daweeer.ui.page.perfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelretec.daweeer.data.bean.Jobdetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerfectInforActivityTest {

    @Test
    public void theProfileFormRefusesABlankNameAndSendsAFilledOne() {
        Jobdetails job = new Jobdetails();
        job.id = "42";
        job.merchantId = "9";
        // The job travels as a Gson JSON string, so the page has to parse it; the id check below
        // confirms that it did.
        Intent intent = new Intent().putExtra("", new Gson().toJson(job));
        // The intent is built without a context, so an explicit component names the activity it
        // targets.
        intent.setClassName("com.pelretec.daweeer", PerfectInforActivity.class.getName());
        PerfectInforActivity activity = Robolectric.buildActivity(PerfectInforActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42", activity.jobDetails.id);
        PerfectInforActivity.ClickHandler form = activity.new ClickHandler();

        form.submitForm();
        shadowOf(Looper.getMainLooper()).idle();
        // null means the blank name stopped submitForm before the request was made.
        assertNull(activity.viewModel.updateInfoRequest.getLiveData().getValue());

        activity.viewModel.userName.setValue("Li");
        activity.viewModel.birthDate.setValue("2000-01-01");
        form.submitForm();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModel.updateInfoRequest.getLiveData().getValue().getStatus().isSuccess());
    }
}
