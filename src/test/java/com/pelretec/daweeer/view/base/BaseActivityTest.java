/*
 * Drives CooperateActivity through Robolectric's full setup to check the base page's contract. It
 * checks three things in order. The view model must exist before the binding config is asked for.
 * The layout must be bound before initView runs. The config's variables, such as the lifecycle
 * owner, must reach the binding. The last test checks that the activity view model outlives a
 * recreation but is never shared with a separately built activity. The recording subclass logs
 * each hook into a list, and the order test compares that list whole.
 */
package com.pelretec.daweeer.view.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelretec.daweeer.databinding.ActivityCooperateBinding;
import com.pelretec.daweeer.databinding.ActivityCooperateBindingImpl;
import com.pelretec.daweeer.ui.page.cooperate.CooperateActivity;
import com.pelretec.daweeer.ui.page.cooperate.CooperateViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import binding.BindingConfig;

/** The base page's rules, through a real screen (CooperateActivity). */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** CooperateActivity, recording when the base calls its hooks and what they found. */
    public static class RecordingCooperateActivity extends CooperateActivity {
        /**
         * Filled at construction, before setup() drives onCreate, so the list exists when the
         * first hook fires; an extra or repeated hook call makes the whole-list comparison fail.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void initViewModel() {
            calls.add("initViewModel");
            super.initViewModel();
        }

        @Override
        public BindingConfig getDataBindingConfig() {
            // True here means initViewModel already ran and set viewModel before the base asked
            // for the binding config.
            calls.add("config, view model " + (viewModel != null));
            return super.getDataBindingConfig();
        }

        @Override
        public void initView() {
            // The binding is found through the content view, so true means the data-bound layout
            // was set as content before initView.
            calls.add("initView, bound " + (binding(this) != null));
            super.initView();
        }
    }

    /**
     * Reads the binding back from the first child of the content frame; gives null while nothing
     * has been set as content yet, which the recorder relies on during setup.
     */
    private static ActivityCooperateBinding binding(CooperateActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 0 ? null : DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void configVariablesReachTheBindingAndItsClickWorks() {
        CooperateActivity activity = Robolectric.buildActivity(CooperateActivity.class).setup().get();
        ActivityCooperateBinding binding = binding(activity);

        // Runs main-thread work posted during setup, so anything the page queued reaches the
        // binding before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity, binding.getLifecycleOwner());
        ((ActivityCooperateBindingImpl) binding).imageView.performClick();
        // Under Robolectric, finish() only marks the activity as finishing, so isFinishing is what
        // shows the click took effect.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hooksRunOnceInOrder() {
        RecordingCooperateActivity activity =
                Robolectric.buildActivity(RecordingCooperateActivity.class).setup().get();

        assertEquals(Arrays.asList("initViewModel", "config, view model true", "initView, bound true"),
                activity.calls);
    }

    @Test
    public void activityViewModelIsKeptWithinTheActivityAndNewOutsideIt() {
        ActivityController<CooperateActivity> controller =
                Robolectric.buildActivity(CooperateActivity.class).setup();
        // getActivityViewModel with the same class must return the very instance the base stored
        // in viewModel.
        CooperateViewModel first = controller.get().viewModel;
        assertSame(first, controller.get().getActivityViewModel(CooperateViewModel.class));

        // recreate() replaces the activity inside the controller, so get() now returns the new
        // instance; the same model means it came from the retained store.
        controller.recreate();
        assertSame(first, controller.get().viewModel);

        // A separately built activity has its own store, so it must get a new model.
        CooperateActivity other = Robolectric.buildActivity(CooperateActivity.class).setup().get();
        assertNotSame(first, other.viewModel);
    }
}
