package com.pelretec.daweeer.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pelretec.daweeer.LoadMore;
import com.pelretec.daweeer.domain.BaseApiRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;
import result.ResultStatus;

/** No backend answers here, and Room holds no cache (its SQL is hidden): the page must still ask for all three lists. */
@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    @Test
    public void theHomePageAsksForTheCentreIconsBesidesTheBannerAndTabLists() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomePageFragment fragment = new HomePageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertAnsweredWithFailure(fragment.viewModel.topIndexRequest);
        assertAnsweredWithFailure(fragment.viewModel.midIndexRequest);
        assertAnsweredWithFailure(fragment.viewModel.botIndexRequest);
    }

    @Test
    public void theBannerShowsTheHotListOnceItArrives() {
        HomePageFragment fragment = addToActivity(new HomePageFragment());

        answer(fragment.viewModel.midIndexRequest, "[{\"id\":\"5\",\"name\":\"Cooks\",\"bg1\":\"\"},{\"id\":\"6\",\"name\":\"Drivers\",\"bg1\":\"\"}]");

        assertEquals(2, fragment.bannerAdapter.getRealCount());
    }

    @Test
    public void theCompanyTabsShowTheNewListAfterARefresh() {
        HomePageFragment fragment = addToActivity(new HomePageFragment());

        answer(fragment.viewModel.botIndexRequest, "[{\"id\":\"1\",\"name\":\"Shops\"},{\"id\":\"2\",\"name\":\"Farms\"}]");
        answer(fragment.viewModel.botIndexRequest, "[{\"id\":\"3\",\"name\":\"Banks\"},{\"id\":\"4\",\"name\":\"Docks\"}]");

        Fragment page = (Fragment) fragment.pagerAdapter.instantiateItem(fragment.viewPager, fragment.viewPager.getCurrentItem());
        assertEquals("3", page.getArguments().getString(""));
    }

    @Test
    public void aCompanyTabGivesBackItsPageWhenALoadMoreFails() {
        CompanyFragment fragment = addToActivity(new CompanyFragment());
        LoadMore.pull(fragment.refreshLayout);

        assertFalse(fragment.viewModel.listRequest.getLiveData().getValue().getStatus().isSuccess());
        assertEquals(1, fragment.pageIndex);
    }

    private static <F extends Fragment> F addToActivity(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static void answer(BaseApiRequest<JsonElement> request, String json) {
        request.liveData.setValue(new ApiResult<>(JsonParser.parseString(json), new ResultStatus("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertAnsweredWithFailure(BaseApiRequest<?> request) {
        assertNotNull("request never sent", request.getLiveData().getValue());
        assertFalse(request.getLiveData().getValue().getStatus().isSuccess());
    }
}
