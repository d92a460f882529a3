package com.pelretec.daweeer.ui.page.prevention;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pelretec.daweeer.LoadMore;
import com.pelretec.daweeer.R;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;
import result.ResultStatus;

/** The anti-fraud tips list. */
@RunWith(RobolectricTestRunner.class)
public class PreventionActivityTest {

    /** The real screen, listening to its tips request from the moment its view model exists. */
    public static class ListeningPreventionActivity extends PreventionActivity {
        final List<ApiResult<JsonElement>> answers = new ArrayList<>();

        @Override
        public void initViewModel() {
            super.initViewModel();
            viewModel.request.getLiveData().observeForever(answers::add);
        }
    }

    @Test
    public void opensWithItsTipsRequestAndShowsTheAnsweredTips() {
        ListeningPreventionActivity activity =
                Robolectric.buildActivity(ListeningPreventionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.answers.size());

        activity.viewModel.request.liveData.setValue(new ApiResult<>(JsonParser.parseString(
                "{\"list\":[{\"title\":\"Never pay a deposit\",\"content\":\"No real job asks for money.\"}]}"),
                new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(1, activity.viewModel.list.getValue().size());
        RecyclerView list = findRecycler(activity.findViewById(R.id.refreshLayout));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ViewGroup item = (ViewGroup) list.getChildAt(0);
        assertEquals("Never pay a deposit", ((TextView) item.getChildAt(0)).getText().toString());
    }

    @Test
    public void aLoadMoreThatFailsOrBringsNoObjectGivesItsPageBack() {
        ListeningPreventionActivity activity =
                Robolectric.buildActivity(ListeningPreventionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LoadMore.pull(activity.refreshLayout);
        assertEquals(2, activity.answers.size());
        assertEquals(1, activity.page);

        activity.page = 2;
        activity.viewModel.request.liveData.setValue(new ApiResult<>(JsonParser.parseString("[]"),
                new ResultStatus("0", true, "")));
        assertEquals(1, activity.page);
    }

    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
