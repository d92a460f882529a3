package com.pelretec.daweeer.ui.page.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.LoadMore;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterJobsActivityTest {

    @Test
    public void aJobItemClickOpensItsDetailsWithThatJobsId() {
        FilterJobsActivity activity = Robolectric.buildActivity(FilterJobsActivity.class).setup().get();
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();
        job.id = "77";
        ArrayList<ItemJobBean.ListDTO> jobs = new ArrayList<>();
        jobs.add(job);
        activity.viewModel.jobList.setValue(jobs);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(list, 0);
        list.getAdapter().onBindViewHolder(row, 0);
        row.itemView.findViewById(R.id.llItems).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("77", started.getStringExtra(""));
    }

    @Test
    public void anEmptyListShowsNoJobs() {
        FilterJobsActivity activity = Robolectric.buildActivity(FilterJobsActivity.class).setup().get();
        CheckBox hasJobs = find(activity.getWindow().getDecorView(), CheckBox.class);
        assertTrue(hasJobs.isChecked());

        activity.viewModel.jobList.setValue(new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(hasJobs.isChecked());
    }

    @Test
    public void aFailedLoadMoreGivesItsPageBackForTheNextTry() {
        FilterJobsActivity activity = Robolectric.buildActivity(FilterJobsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LoadMore.pull(activity.refreshLayout);

        assertFalse(activity.viewModel.jobsRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(1, activity.page);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T child = find(group.getChildAt(i), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
