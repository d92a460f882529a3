/*
 * Builds the job-progress activity and lets its main looper settle so that the tab fragments are
 * attached. It then checks three things about the first two tabs. Each tab holds a non-null view
 * model. The base's getFragmentViewModel returns that same instance for the same fragment. The two
 * tabs never share one model.
 */
package com.pelretec.daweeer.view.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.pelretec.daweeer.ui.page.progress.JobListViewModel;
import com.pelretec.daweeer.ui.page.progress.JobProgressActivity;
import com.pelretec.daweeer.ui.page.progress.JobProgressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The base fragment's view-model scope, through the job-progress tabs: each tab is a
 * JobProgressFragment that keeps its own list. Runs once the build includes the job-progress
 * screen, its adapter and the refresh and tab libraries.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void eachTabKeepsItsOwnViewModel() {
        JobProgressActivity activity = Robolectric.buildActivity(JobProgressActivity.class).setup().get();
        // Runs the fragment work posted during setup, so both tabs have created their view models
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        JobProgressFragment first = (JobProgressFragment) activity.fragments.get(0);
        JobProgressFragment second = (JobProgressFragment) activity.fragments.get(1);

        assertNotNull(first.viewModel);
        assertSame(first.viewModel, first.getFragmentViewModel(JobListViewModel.class));
        assertNotSame(first.viewModel, second.viewModel);
    }
}
