package com.pelretec.daweeer.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.ActivityHomeBindingImpl;
import com.pelretec.daweeer.databinding.ItemAdvertisementBindingImpl;
import com.pelretec.daweeer.ui.adapter.AdvertisementAdapter;
import com.pelretec.daweeer.ui.fragment.message.MessagePageFragment;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.PreferenceHelper;
import result.ApiResult;
import result.ResultStatus;
import text.StringDecoder;

/**
 * The home shell. Its start stops on hidden preference keys: signed in (a token under the blank
 * key), initPrivacyState reads that key as a boolean. The tests start Home that far, give it the
 * fragment manager that initView would have set next, and go on from there.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void startSignedInHome() {
        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), "token", true);
        controller = Robolectric.buildActivity(HomeActivity.class);
        assertThrows(ClassCastException.class, controller::create);
        home = controller.get();
        home.fragmentManager = home.getSupportFragmentManager();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityHomeBindingImpl binding() {
        return DataBindingUtil.findBinding(home.findViewById(R.id.flContent));
    }

    private Fragment shown() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void messageTabClickShowsMessagePageAndHighlightsIt() {
        ActivityHomeBindingImpl binding = binding();
        int unselected = binding.tvLabel1.getCurrentTextColor();

        binding.rlTop.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Integer.valueOf(HomeActivity.TAB_MESSAGE), home.viewModel.counter.getValue());
        assertTrue(shown() instanceof MessagePageFragment);
        assertNotEquals(unselected, binding.tvLabel1.getCurrentTextColor());
    }

    @Test
    public void pushedJobListIsCachedAndCountedAsUnread() {
        JsonArray offers = JsonParser.parseString("[{\"id\":\"7\"},{\"id\":\"8\"}]").getAsJsonArray();

        home.viewModel.chatPushListRequest.liveData.setValue(new ApiResult<>(offers, new ResultStatus("0", true, "")));

        assertEquals("2", home.viewModel.title.getValue());
        assertEquals(offers.toString(), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
    }

    @Test
    public void jobPopupShowsTheLoadedJobsAndOpensOne() {
        JsonObject page = JsonParser.parseString("{\"list\":[{\"id\":\"41\",\"jobName\":\"Packer\"}]}").getAsJsonObject();

        home.viewModel.homePopListRequest.liveData.setValue(new ApiResult<>(page, new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(home.advertisementPopup.isShowing());
        RecyclerView list = findList(home.advertisementPopup.getContentView());
        AdvertisementAdapter adapter = (AdvertisementAdapter) list.getAdapter();
        assertEquals("41", adapter.getItems().get(0).id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Packer", ((ItemAdvertisementBindingImpl) DataBindingUtil.getBinding(list.getChildAt(0))).mboundView1.getText().toString());
        list.getChildAt(0).findViewById(R.id.tvbaoming).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(home.advertisementPopup.isShowing());
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
