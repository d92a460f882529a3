package com.pelretec.daweeer.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.ui.page.status.PositionStatusActivity;

import app.util.PreferenceHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;
import result.ResultStatus;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsActivityTest {

    private static JobDetailsActivity open(String jobId) {
        Intent intent = new Intent().putExtra("", jobId);
        intent.setClassName("com.pelretec.daweeer", JobDetailsActivity.class.getName());
        JobDetailsActivity activity = Robolectric.buildActivity(JobDetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theDetailsPageAsksForTheJobAndSimilarJobs() {
        JobDetailsActivity activity = open("5");

        assertEquals("5", activity.jobId);
        assertFalse(activity.viewModel.detailsRequest.getLiveData().getValue().getStatus().isSuccess());
        assertFalse(activity.viewModel.similarPositionsRequest.getLiveData().getValue().getStatus().isSuccess());
    }

    /** The id check's pattern is hidden, so no collect request leaves; the star must wait for an answer. */
    @Test
    public void theCollectStarFollowsTheAnswerNotTheTap() {
        PreferenceHelper.getDefault().putString("", "token");
        JobDetailsActivity activity = open("42");
        Jobdetails job = new Jobdetails();
        job.id = "42";
        activity.viewModel.jobDetails.setValue(job);

        activity.actions.toggleCollect();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.viewModel.collectRequest.getLiveData().getValue());
        assertEquals(0, activity.viewModel.jobDetails.getValue().collectStatus);

        activity.viewModel.collectRequest.liveData.setValue(new ApiResult<>(new JsonObject(), new ResultStatus("200", true, "")));
        assertEquals(1, activity.viewModel.jobDetails.getValue().collectStatus);

        activity.viewModel.cancelCollectRequest.liveData.setValue(new ApiResult<>(null, new ResultStatus("500", false, "")));
        assertEquals(1, activity.viewModel.jobDetails.getValue().collectStatus);
    }

    @Test
    public void collectAndApplyBeforeTheDetailsLoadDoNothing() {
        PreferenceHelper.getDefault().putString("", "token");
        JobDetailsActivity activity = open("42");

        activity.actions.toggleCollect();
        activity.actions.applyForJob();

        assertNull(activity.viewModel.collectRequest.getLiveData().getValue());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void applyingToAJobAlreadyAppliedForOpensItsStatusPage() {
        PreferenceHelper.getDefault().putString("", "token");
        JobDetailsActivity activity = open("42");
        Jobdetails job = new Jobdetails();
        job.id = "42";
        job.applyStatus = 1;
        activity.viewModel.jobDetails.setValue(job);

        activity.actions.applyForJob();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PositionStatusActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", ((Jobdetails) started.getSerializableExtra("")).id);
    }
}
