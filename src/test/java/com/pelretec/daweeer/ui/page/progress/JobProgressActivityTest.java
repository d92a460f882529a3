package com.pelretec.daweeer.ui.page.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.pelretec.daweeer.LoadMore;
import com.pelretec.daweeer.domain.request.CareerProgressRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobProgressActivityTest {

    static class SentProgress extends CareerProgressRequest {
        final List<HashMap> queries = new ArrayList<>();

        @Override
        public void requestMap(HashMap map) {
            queries.add(map);
        }
    }

    @Test
    public void aTabReloadAsksForThatTabsStatus() throws Exception {
        Intent intent = new Intent().putExtra("", 2);
        intent.setClassName("com.pelretec.daweeer", JobProgressActivity.class.getName());
        JobProgressActivity activity = Robolectric.buildActivity(JobProgressActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.viewPager.getCurrentItem());
        JobProgressFragment tab = (JobProgressFragment) activity.fragments.get(2);
        JobProgressFragment neighbour = (JobProgressFragment) activity.fragments.get(1);
        assertNotSame(neighbour.viewModel, tab.viewModel);

        SentProgress sent = new SentProgress();
        Field request = JobListViewModel.class.getField("request");
        request.setAccessible(true);
        request.set(tab.viewModel, sent);
        tab.new JobProgressReloadHandler().reload();

        // every key of the query is hidden (blank), so the one entry left is the last put: the status
        assertEquals(1, sent.queries.size());
        assertEquals(2, sent.queries.get(0).get(""));
    }

    @Test
    public void aFailedLoadMoreGivesTheTabsPageBackForTheNextTry() {
        JobProgressActivity activity = Robolectric.buildActivity(JobProgressActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JobProgressFragment tab = (JobProgressFragment) activity.fragments.get(0);
        LoadMore.pull(tab.refreshLayout);

        assertFalse(tab.viewModel.request.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(1, tab.pageIndex);
    }
}
