package com.pelretec.daweeer.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.data.bean.ActivityInfoBean;
import com.pelretec.daweeer.databinding.ActivityReceiveRedBinding;
import com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity;
import com.pelretec.daweeer.ui.page.withdraw.WithdrawActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PreferenceHelper;
import result.ApiResult;

/** The welfare page as an activity (Me → ReceiveRed): the scratch card opens with the day's count, as from the tab. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    @Test
    public void scratchCardOpensWithTheDaysCount() {
        PreferenceHelper.getDefault().putString("", "token");
        ReceiveRedActivity activity = Robolectric.buildActivity(ReceiveRedActivity.class).setup().get();
        ActivityReceiveRedBinding binding =
                DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ActivityInfoBean info = new ActivityInfoBean();
        info.scratchCardCount = 3;
        activity.viewModel.activityInfo.setValue(info);

        binding.getClick().onGuaguaClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuagualeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("", -1));
    }

    /** The day's info never came (its request failed): watching an ad and withdrawing still work. */
    @Test
    public void watchAdAndWithdrawBeforeTheInfoLoads() {
        PreferenceHelper.getDefault().putString("", "token");
        ReceiveRedActivity activity = Robolectric.buildActivity(ReceiveRedActivity.class).setup().get();
        ActivityReceiveRedBinding binding =
                DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        List<ApiResult<JsonElement>> rewards = new ArrayList<>();
        activity.viewModel.adRewordRequest.getLiveData().observeForever(rewards::add);

        binding.getClick().onWatchAdClick();
        binding.getClick().onWithdrawClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, rewards.size());
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
