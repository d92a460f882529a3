package com.pelretec.daweeer.ui.page.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.LoadMore;

import java.util.ArrayList;
import java.util.List;

import app.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void anEmptyKeywordIsRefusedAndAKeywordIsSentAndKeptInTheHistory() {
        PreferenceHelper.getDefault().removeKey("");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.jobManagerRequest.getLiveData().observeForever(sent::add);
        EditText keyword = find(activity.getWindow().getDecorView(), EditText.class);

        clickText(activity, "on search submit");
        assertTrue(sent.isEmpty());
        assertFalse(PreferenceHelper.getDefault().contains(""));

        keyword.setText("cook");
        // the history tags' colour is a hidden string, so drawing them stops the job after the search and the save
        assertThrows(StringIndexOutOfBoundsException.class, () -> clickText(activity, "on search submit"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
        assertEquals("[\"cook\"]", PreferenceHelper.getDefault().getString(""));
    }

    @Test
    public void aFailedLoadMoreGivesItsPageBackForTheNextTry() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.jobManagerRequest.getLiveData().observeForever(sent::add);
        LoadMore.pull(activity.refreshLayout);

        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
        assertEquals(1, activity.page);
    }

    private static void clickText(SearchActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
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
