package com.pelretec.daweeer.ui.page.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.pelretec.daweeer.LoadMore;
import com.pelretec.daweeer.databinding.ActivityCustomerBindingImpl;
import com.pelretec.daweeer.domain.request.CustomerRequest;
import com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity;
import com.pelretec.daweeer.ui.page.web.AgentNoWebView;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;


import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.util.PreferenceHelper;
import result.ApiResult;
import result.ResultStatus;

/** The customer-service centre's FAQ search, online/IM service and my complaints. */
@RunWith(RobolectricTestRunner.class)
public class CustomerActivityTest {

    /** The screen's own FAQ request, keeping each query it is asked to send. */
    static class KeptCustomerRequest extends CustomerRequest {
        final List<HashMap> queries = new ArrayList<>();

        @Override
        public void requestMap(HashMap map) {
            queries.add(new HashMap(map));
            super.requestMap(map);
        }
    }

    private CustomerActivity activity;
    private ActivityCustomerBindingImpl binding;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchSendsTheKeyword() throws Exception {
        KeptCustomerRequest kept = new KeptCustomerRequest();
        Field field = CustomerViewModel.class.getField("customerRequest");
        field.setAccessible(true);
        field.set(activity.viewModel, kept);
        activity.pageNumber = 3;

        activity.viewModel.keyword.setValue("deposit");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertFalse(kept.queries.isEmpty());
        assertTrue(kept.queries.get(0).containsValue("deposit"));
        assertEquals(1, activity.pageNumber);
    }

    @Test
    public void aFailedLoadMoreGivesItsPageBackForTheNextTry() {
        LoadMore.pull(activity.refreshLayout);

        assertFalse(activity.viewModel.customerRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(1, activity.pageNumber);
    }

    @Test
    public void onlineServiceOpensTheWebAgentAlone() {
        List<ApiResult<JsonElement>> answers = new ArrayList<>();
        activity.viewModel.customerImRequest.getLiveData().observeForever(answers::add);

        binding.mboundView3.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(AgentNoWebView.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, answers.size());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void imAgentAnswerOpensTheChat() {
        activity.viewModel.customerImRequest.liveData.setValue(
                new ApiResult<>(new JsonPrimitive("service-7"), new ResultStatus("0", true, "")));

        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(TUIC2CChatActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getExtras().containsKey(""));
    }

    @Test
    public void myComplaintsOpensTheListWhenSignedIn() {
        PreferenceHelper.getDefault().putString("", "token");

        binding.mboundView10.performClick();

        assertEquals(ComplaintListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
