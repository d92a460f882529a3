package com.pelretec.daweeer.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.FragmentWelfarePageBinding;
import com.pelretec.daweeer.domain.BaseApiRequest;
import com.pelretec.daweeer.ui.page.web.AgentNoBarWebView;
import com.pelretec.daweeer.ui.page.withdraw.WithdrawActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PreferenceHelper;
import result.ApiResult;
import result.ResultStatus;

/** The welfare page (Home's welfare tab), signed in; no backend answers, so answers are handed in. */
@RunWith(RobolectricTestRunner.class)
public class WelfareFragmentTest {

    private AppCompatActivity host;
    private WelfareFragment fragment;
    private WelfareFragment.WelfareActions actions;

    @Before
    public void open() {
        // the page's keys are hidden strings, so every key is ""
        PreferenceHelper.getDefault().putString("", "token");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new WelfareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FragmentWelfarePageBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        actions = binding.getHandler();
        idle();
    }

    @Test
    public void activityInfoAnswerFillsThePageAndSigningInSendsTheSignIn() {
        List<ApiResult<JsonElement>> signIns = collect(fragment.viewModel.signInInfoRequest);

        answer(fragment.viewModel.activityInfoRequest, "{\"coin\":1234,\"adVideoViewCount\":2,\"todaySign\":false}");
        actions.onSignClick();
        idle();

        assertEquals(1234, fragment.viewModel.activityInfo.getValue().coin);
        assertEquals(1, signIns.size());
    }

    @Test
    public void signingInTwiceADayIsRefused() {
        List<ApiResult<JsonElement>> signIns = collect(fragment.viewModel.signInInfoRequest);
        answer(fragment.viewModel.activityInfoRequest, "{\"todaySign\":true}");

        actions.onSignClick();
        idle();

        assertEquals(0, signIns.size());
    }

    @Test
    public void partnerPageRecordsTheClickAndOpens() {
        List<ApiResult<JsonElement>> clicks = collect(fragment.viewModel.createClickSongRequest);

        actions.onNoBarWebClick();
        idle();

        assertEquals(1, clicks.size());
        assertEquals(AgentNoBarWebView.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void watchedRewardVideoSendsTheAdReward() {
        List<ApiResult<JsonElement>> rewards = collect(fragment.viewModel.adRewordRequest);
        answer(fragment.viewModel.activityInfoRequest, "{\"adVideoViewCount\":4}");

        actions.onWatchVideoClick();
        idle();

        assertEquals(1, rewards.size());
    }

    @Test
    public void sixthVideoOfTheDayIsRefused() {
        List<ApiResult<JsonElement>> rewards = collect(fragment.viewModel.adRewordRequest);
        answer(fragment.viewModel.activityInfoRequest, "{\"adVideoViewCount\":5}");

        actions.onWatchVideoClick();
        idle();

        assertEquals(0, rewards.size());
    }

    @Test
    public void withdrawOpensWithTheCoinBalance() {
        answer(fragment.viewModel.activityInfoRequest, "{\"coin\":1234}");

        actions.onWithdrawClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, started).setup().get();

        assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12.34", ((TextView) withdraw.findViewById(R.id.tvBalance)).getText().toString());
    }

    /** The day's info never came (its request failed): watching a video and withdrawing still work. */
    @Test
    public void watchVideoAndWithdrawBeforeTheInfoLoads() {
        List<ApiResult<JsonElement>> rewards = collect(fragment.viewModel.adRewordRequest);

        actions.onWatchVideoClick();
        actions.onWithdrawClick();
        idle();

        assertEquals(1, rewards.size());
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    static List<ApiResult<JsonElement>> collect(BaseApiRequest<JsonElement> request) {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        request.getLiveData().observeForever(results::add);
        return results;
    }

    static void answer(BaseApiRequest<JsonElement> request, String json) {
        request.liveData.setValue(new ApiResult<>(JsonParser.parseString(json), new ResultStatus("0", true, "")));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
