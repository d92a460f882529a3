package com.pelretec.daweeer.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonParser;
import com.pelretec.daweeer.view.widget.ProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import result.ApiResult;
import result.ResultStatus;

/** My complaints, from the answered page to one complaint's progress. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListActivityTest {

    @Test
    public void pickedComplaintOpensWithItsProgress() {
        ComplaintListActivity list = Robolectric.buildActivity(ComplaintListActivity.class).setup().get();
        list.viewModel.request.liveData.setValue(new ApiResult<>(JsonParser.parseString(
                "{\"list\":[{\"typeName\":\"fake job\",\"content\":\"asked for a deposit\",\"status\":1}]}"),
                new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.adapter.getItemCount());

        list.adapter.itemClickListener.onItemClick(null, 0);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ComplaintContentActivity.class.getName(), opened.getComponent().getClassName());

        ComplaintContentActivity content = Robolectric.buildActivity(ComplaintContentActivity.class, opened).setup().get();
        assertEquals("asked for a deposit", content.viewModel.complaintDetail.getValue().content);
        // status 1: two steps reached (143), the last still waiting (144)
        assertEquals(ProgressView.ProgressItem.REACHED, content.viewModel.progressSteps.getValue().get(1).state);
        assertEquals(144, content.viewModel.progressSteps.getValue().get(2).state);
    }

    @Test
    public void complaintPageWithoutAReadableComplaintOpensEmpty() {
        Intent none = new Intent(RuntimeEnvironment.getApplication(), ComplaintContentActivity.class);
        for (Intent intent : new Intent[] {none, new Intent(none).putExtra("", "not json")}) {
            ComplaintContentActivity content = Robolectric.buildActivity(ComplaintContentActivity.class, intent).setup().get();
            assertNull(content.viewModel.complaintDetail.getValue());
        }
    }
}
